/*
 * Disposes the frame passed at construction when a window this listener watches is being closed.
 */
package sphp;

import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

final class WindowCloser extends WindowAdapter {
    private final Frame frame;
    WindowCloser(Frame frame) { this.frame = frame; }
    public void windowClosing(WindowEvent e) { 
        frame.dispose(); 
    }
}
