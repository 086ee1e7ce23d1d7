import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class MouseMoveListener extends MouseAdapter{
    /**
     * Offsets are relative to the pressed component, not the screen.
     */
    @Override
    public void mousePressed(MouseEvent e) {
        // remembers where the window was grabbed, for dragging it.
        Solution.getNya.positionX =e.getX();
        Solution.getNya.positionY =e.getY();
    }
}
