/*
 * Ends the whole program with status zero whenever its action fires.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CloseNya implements ActionListener{
    @Override
    public void actionPerformed(ActionEvent e) {
        System.exit(0);
    }
}
