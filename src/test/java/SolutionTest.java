/*
 * Each test starts the real app through main, waits until the frame has focus, drives it by
 * clicking title-bar buttons by index or dispatching synthetic mouse events, then disposes it;
 * waitFor covers window changes that arrive asynchronously.
 */
import static org.junit.Assert.*;
import java.awt.*;
import java.awt.event.MouseEvent;
import java.security.Permission;
import java.util.function.BooleanSupplier;
import javax.swing.*;
import org.junit.*;

public class SolutionTest{
    Solution nya;

    @Before
    public void start() throws Exception {
        Solution.main(null);
        nya =Solution.getNya;
        waitFor(nya::isFocused);
    }

    @After
    public void stop() {
        nya.dispose();
    }

    void waitFor(BooleanSupplier condition) throws Exception {
        // Polls at most 50 times, 100 ms apart (about five seconds), then checks once more so a
        // condition that is still false fails the test.
        for(int i =0; i <50 && !condition.getAsBoolean(); i++) Thread.sleep(100);
        assertTrue(condition.getAsBoolean());
    }

    JPanel titleBar() {
        // The title bar was added to the content pane first, so it is component 0.
        return (JPanel) nya.getContentPane().getComponent(0);
    }

    void press(int button) {
        ((JButton) titleBar().getComponent(button)).doClick();
    }

    void mouse(int id, int x, int y) {
        // Arguments are source, id, time, modifiers, x, y, one click and no popup trigger;
        // dispatchEvent runs the title bar's listeners synchronously.
        titleBar().dispatchEvent(new MouseEvent(titleBar(), id, 0, 0, x, y, 1, false));
    }

    void toggles(int button, JPanel panel) {
        press(button);
        // isShowing also needs the frame and every ancestor to be visible, unlike isVisible.
        assertTrue(panel.isShowing());
        press(button);
        assertFalse(panel.isShowing());
    }

    @Test
    public void startOpensUndecorated() {
        assertTrue(nya.isUndecorated());
        assertFalse(nya.aboutPanel.isVisible() || nya.settingsPanel.isVisible());
    }

    @Test
    public void closeExitsWithZero() {
        // Permits everything but turns System.exit into an exception carrying the exit status, so
        // the close button's exit can be checked without ending the test run.
        System.setSecurityManager(new SecurityManager(){
            public void checkPermission(Permission permission) {}
            public void checkExit(int status) {
                throw new SecurityException("" +status);
            }
        });
        try{
            assertEquals("0", assertThrows(SecurityException.class, () -> press(4)).getMessage());
        }finally{
            System.setSecurityManager(null);
        }
    }

    @Test
    public void minimizeIconifies() throws Exception {
        press(2);
        waitFor(() -> nya.getExtendedState() ==JFrame.ICONIFIED);
    }

    @Test
    public void maximizeHoldsAgainstDragThenRestores() throws Exception {
        Rectangle screen =nya.getGraphicsConfiguration().getBounds();
        press(3);
        waitFor(() -> nya.getExtendedState() ==JFrame.MAXIMIZED_BOTH && nya.getBounds().equals(screen));
        // A drag with no prior press, while maximized; the bounds must still equal the screen.
        mouse(MouseEvent.MOUSE_DRAGGED, 300, 300);
        assertEquals(screen, nya.getBounds());
        press(3);
        waitFor(() -> nya.getExtendedState() ==JFrame.NORMAL && nya.getWidth() ==400);
    }

    @Test
    public void dragMovesWindow() throws Exception {
        Point start =nya.getLocation();
        mouse(MouseEvent.MOUSE_PRESSED, 10, 5);
        // Moving from (10,5) to (60,45) is a shift of (50,40), which matches the translate below.
        mouse(MouseEvent.MOUSE_DRAGGED, 60, 45);
        start.translate(50, 40);
        waitFor(() -> nya.getLocation().equals(start));
    }

    @Test
    public void aboutTogglesPanel() {
        toggles(1, nya.aboutPanel);
    }

    @Test
    public void settingsTogglesPanel() {
        toggles(0, nya.settingsPanel);
    }
}
