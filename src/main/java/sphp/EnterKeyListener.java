/*
 * Calls apply on the packing passed at construction whenever the Enter key is pressed in a
 * component it listens to.
 */
package sphp;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

final class EnterKeyListener extends KeyAdapter {

    private final SpherePacking packing;

    EnterKeyListener(SpherePacking packing) {
        this.packing = packing;
    }
    
    public void keyPressed(KeyEvent e) {
        // Every other key is ignored.
        if (e.getKeyCode() == KeyEvent.VK_ENTER)
            packing.apply();
    }

}
