/*
 * Checks the circle count for a fixed canvas and radius, and that empty radius text is rejected.
 */
package sphp;

import static org.junit.Assert.assertEquals;

import java.awt.event.KeyEvent;
import org.junit.Test;

public class SpherePackingTest {
    @Test
    public void enterPacksHexagonally() {
        SpherePacking p = new SpherePacking();
        p.view.setSize(100, 100);
        p.setParameters("10");
        new EnterKeyListener(p).keyPressed(new KeyEvent(p.view, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'));
        // On a 100x100 canvas with r=10, rows fall at y≈0, 17, 35, 52, 69. Even rows fit x=0..80
        // (5 circles) and odd rows fit x=10..70 (4), giving 5+4+5+4+5=23.
        assertEquals(23, p.spheres.size());
    }

    @Test(expected = NumberFormatException.class)
    public void emptyRadiusThrows() {
        new SpherePacking().setParameters("");
    }
}
