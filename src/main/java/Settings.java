/*
 * Shows the settings panel on each action if the shared settingsIsOpen flag is false, otherwise
 * hides it, then flips the flag.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

// settingsPanel's appearance.
class Settings implements ActionListener{
    @Override
    public void actionPerformed(ActionEvent e) {
        if(!Solution.getNya.settingsIsOpen){
            Solution.getNya.settingsPanel.setVisible(true);
            Solution.getNya.settingsIsOpen =true;
        }
        else{
            Solution.getNya.settingsPanel.setVisible(false);
            Solution.getNya.settingsIsOpen =false;
        }
    }
}
