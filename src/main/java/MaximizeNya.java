/*
 * Switches the window Solution.getNya between maximized and normal size on each action.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import javax.swing.JFrame;

// maximizes or restores the window.
class MaximizeNya implements ActionListener{
    @Override
    public void actionPerformed(ActionEvent e) {
        // Any state other than NORMAL, including iconified, goes back to NORMAL.
        if(Solution.getNya.getExtendedState() ==JFrame.NORMAL){
            Solution.getNya.setExtendedState(JFrame.MAXIMIZED_BOTH);
        }else{
            Solution.getNya.setExtendedState(JFrame.NORMAL);
        }
    }
}
