/*
 * Moves the window with a mouse drag so the grabbed point stays under the cursor.
 */
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import javax.swing.JFrame;

class MouseDragListener extends MouseAdapter{
    @Override
    public void mouseDragged(MouseEvent e) {
        // Only a NORMAL-state window moves; a maximized one ignores drags.
        if(Solution.getNya.getExtendedState()==JFrame.NORMAL) {
            Solution.getNya.setLocation(e.getXOnScreen() - Solution.getNya.positionX, e.getYOnScreen() - Solution.getNya.positionY);
        }
    }
}
