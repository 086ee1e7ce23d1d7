/*
 * Shows the about panel on each action if the shared aboutIsOpen flag is false, otherwise hides
 * it, then flips the flag.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

// aboutPanel's appearance.
class About implements ActionListener{
    @Override
    public void actionPerformed(ActionEvent e) {
        if(Solution.getNya.aboutIsOpen ==false){
            Solution.getNya.aboutPanel.setVisible(true);
            Solution.getNya.aboutIsOpen =true;
        }
        else{
            Solution.getNya.aboutPanel.setVisible(false);
            Solution.getNya.aboutIsOpen =false;
        }
    }
}
