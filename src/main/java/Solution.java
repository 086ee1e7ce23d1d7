/*
 * Builds an undecorated 400 by 300 window whose top panel of five buttons replaces the system
 * title bar, with two hidden labelled panels; main creates, stores and shows it.
 */
import java.awt.BorderLayout;
import java.awt.event.ActionListener;
import javax.swing.*;

class Solution extends JFrame{
    /**
     * Holds the frame that main creates, so code outside the class can reach it; the tests read it
     * here.
     */
    static Solution getNya;
    int positionX, positionY;
    JPanel aboutPanel =new JPanel(), settingsPanel =new JPanel();
    boolean aboutIsOpen, settingsIsOpen;

    Solution(){
        super("Nya");
        // Swing allows this only before the frame is displayable, so it must run before
        // setVisible.
        setUndecorated(true);
        setSize(400, 300);
        JPanel titleBar =new JPanel();
        String[] names ={"Settings", "About", "_", "[ ]", "X"};
        // Paired with names by index, so both arrays keep the same length and order; button i
        // becomes titleBar component i, which the tests rely on.
        ActionListener[] actions ={new Settings(), new About(), new MinimizeNya(), new MaximizeNya(), new CloseNya()};
        for(int i =0; i <names.length; i++){
            JButton button =new JButton(names[i]);
            button.addActionListener(actions[i]);
            titleBar.add(button);
        }
        titleBar.addMouseListener(new MouseMoveListener());
        titleBar.addMouseMotionListener(new MouseDragListener());
        aboutPanel.add(new JLabel("About Nya"));
        settingsPanel.add(new JLabel("Nya's settings"));
        aboutPanel.setVisible(false);
        settingsPanel.setVisible(false);
        add(titleBar, BorderLayout.NORTH);
        add(aboutPanel, BorderLayout.CENTER);
        add(settingsPanel, BorderLayout.SOUTH);
    }

    public static void main(String[] args) {
        getNya =new Solution();
        getNya.setVisible(true);
    }
}
