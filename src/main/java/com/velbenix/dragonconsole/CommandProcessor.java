package com.velbenix.dragonconsole;

/**
 * Takes each line entered into a DragonConsole; output appends to that console.
 */
public abstract class CommandProcessor {

    DragonConsole console;

    public abstract void processCommand(String input);

    public void output(String s) {
        console.append(s);
    }
}
