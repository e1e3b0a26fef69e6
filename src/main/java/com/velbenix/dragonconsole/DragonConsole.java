/*
 * Builds a small Swing console: a read-only output area fills the centre and one input line sits
 * below it. Pressing Enter echoes the line and passes it to the processor set through
 * setCommandProcessor; before one is set, lines are only echoed. CommandProcessor.output leads
 * back to append.
 */
package com.velbenix.dragonconsole;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * An output area above an input line. On Enter the typed line is echoed
 * to the output area and handed to the command processor.
 */
public class DragonConsole extends JPanel {

    private JTextArea output = new JTextArea(24, 80);
    private JTextField input = new JTextField();
    private CommandProcessor commandProcessor;

    public DragonConsole() {
        super(new BorderLayout());
        output.setEditable(false);
        add(new JScrollPane(output), BorderLayout.CENTER);
        add(input, BorderLayout.SOUTH);
        // The field is cleared before the echo and dispatch, so a processor that writes output
        // never sees stale input text.
        input.addActionListener(e -> {
            String line = input.getText();
            input.setText("");
            append(line + "\n");
            if (commandProcessor != null) commandProcessor.processCommand(line);
        });
    }

    public String getVersion() {
        return "1.0";
    }

    public void setInputFocus() {
        input.requestFocusInWindow();
    }

    public void setCommandProcessor(CommandProcessor commandProcessor) {
        this.commandProcessor = commandProcessor;
        // The processor needs this back-reference for its output calls to reach this console.
        commandProcessor.console = this;
    }

    public void append(String s) {
        output.append(s);
        // Moving the caret to the end keeps the newest text scrolled into view.
        output.setCaretPosition(output.getDocument().getLength());
    }
}
