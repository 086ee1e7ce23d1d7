/**
 * An empty class that declares no fields, methods or constructors.
 */
class Listeners {
}
