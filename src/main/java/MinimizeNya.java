/*
 * Sets the extended state of Solution.getNya to ICONIFIED, replacing a maximized state, when its
 * action fires.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import javax.swing.JFrame;

class MinimizeNya implements ActionListener{
    @Override
    public void actionPerformed(ActionEvent e) {
        // this function  minimizes the window.
        Solution.getNya.setExtendedState(JFrame.ICONIFIED);
    }
}
