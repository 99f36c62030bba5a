package sphp;

import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

final class SpherePackingClosure extends WindowAdapter {
    private final Frame frame;
    SpherePackingClosure(Frame frame) { this.frame = frame; }
    public void windowClosing(WindowEvent e) { 
        frame.dispose(); 
    }
}
