/*
 * When an action fires, the text field's contents go to the view's packing as parameters, and then
 * the frame passed in is disposed.
 */
package sphp;

import java.awt.Frame;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class RadiusListener implements ActionListener {
    private final TextField field;
    private final SpherePacking.PackingView view;
    private final Frame frame;

    RadiusListener(SpherePacking.PackingView view,TextField field,Frame frame) {
        this.view = view; this.field = field; this.frame = frame;
    }

    public void actionPerformed(ActionEvent e) {
        // pass the entered text to the packing that owns the view
        view.packing.setParameters(field.getText());
        // Disposal comes only after setParameters returns, so if that call throws, the frame stays
        // open.
        frame.dispose();
    }
}
