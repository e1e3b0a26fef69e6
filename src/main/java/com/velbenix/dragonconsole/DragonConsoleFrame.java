/*
 * Wraps a DragonConsole in a fixed-size window that exits the program when closed. Each of the
 * four constructors stores or creates the console, sets the title, adds the console and packs the
 * frame, then gives the console input focus and centers the window. When no title is passed, it is
 * "DragonConsole " followed by the console's version.
 */
package com.velbenix.dragonconsole;

import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.JFrame;

public class DragonConsoleFrame extends JFrame{
    
    private DragonConsole console;
    
    public DragonConsoleFrame(String title, DragonConsole console) {
        this.console = console;
        this.setDefaultCloseOperation(EXIT_ON_CLOSE);
        this.setTitle(title);
        this.setResizable(false);
        this.add(console);
        this.pack();
        this.console.setInputFocus();
        centerWindow();
    }
    
    public DragonConsoleFrame() {
        this.console = new DragonConsole();
        this.setDefaultCloseOperation(EXIT_ON_CLOSE);
        this.setTitle("DragonConsole " + console.getVersion());
        this.setResizable(false);
        this.add(console);
        this.pack();
        this.console.setInputFocus();
        centerWindow();
    }
    
    public DragonConsoleFrame(DragonConsole console) {
        this.console = console;
        this.setDefaultCloseOperation(EXIT_ON_CLOSE);
        this.setTitle("DragonConsole " + console.getVersion());
        this.setResizable(false);
        this.add(console);
        this.pack();
        this.console.setInputFocus();
        centerWindow();
    }
    
    public DragonConsoleFrame(String title) {
        this.console = new DragonConsole();
        this.setDefaultCloseOperation(EXIT_ON_CLOSE);
        this.setTitle(title);
        this.setResizable(false);
        this.add(console);
        this.pack();
        this.console.setInputFocus();
        centerWindow();
    }
    
    /**
     * Centers the window on the screen
     */
    private void centerWindow() {
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // Must run after pack, since an unpacked frame has zero width and height. Example: a
        // 1920x1080 screen and an 800x600 frame give location (560, 240).
        this.setLocation((int) (screenSize.getWidth() / 2 - this.getWidth() / 2), (int) (screenSize.getHeight() / 2 - this.getHeight() / 2));
    }

    public DragonConsole getConsole() {
        return console;
    }
}
