/*
 * Computes a hexagonal packing of equal circles inside the canvas and draws it. setParameters sets
 * the radius, apply rebuilds the shared list of bounding squares from the canvas's current size,
 * and paint draws one oval per square. main shows the canvas and a radius text field in separate
 * frames.
 */
package sphp;

import java.awt.*;
import java.util.ArrayList;

public class SpherePacking {
    int radius = 20;
    ArrayList<Rectangle> spheres = new ArrayList<>();
    final PackingView view = new PackingView();

    class PackingView extends Canvas {
        final SpherePacking packing = SpherePacking.this;
        public void paint(Graphics g) {
            for (Rectangle s : spheres) g.drawOval(s.x, s.y, s.width, s.height);
        }
    }

    void setParameters(String text) {
        // parseInt throws NumberFormatException on non-numeric text and leaves radius unchanged;
        // the floor of 1 keeps the loop steps in apply above zero.
        radius = Math.max(1, Integer.parseInt(text));
    }

    void apply() {
        // hexagonal close packing: rows sqrt(3)*r apart, every other row shifted by r
        ArrayList<Rectangle> s = new ArrayList<>();
        int r = radius, i = 0;
        // Reads the canvas's current size, so a zero-sized canvas gets no circles; y stays a
        // double so row-pitch rounding does not accumulate.
        for (double y = 0; y + 2 * r <= view.getHeight(); y += Math.sqrt(3) * r, i++)
            for (int x = i % 2 * r; x + 2 * r <= view.getWidth(); x += 2 * r)
                s.add(new Rectangle(x, (int) y, 2 * r, 2 * r));
        // The list is built locally and swapped in whole, so paint only sees a complete packing.
        spheres = s;
        view.repaint();
    }

    public static void main(String[] args) {
        SpherePacking p = new SpherePacking();
        Frame f = new Frame("Sphere packing");
        f.add(p.view);
        f.setSize(400, 400);
        f.addWindowListener(new WindowCloser(f));
        p.view.addKeyListener(new EnterKeyListener(p));
        f.setVisible(true);
        p.apply();
        Frame r = new Frame("Radius");
        TextField t = new TextField(5);
        t.addActionListener(new RadiusListener(p.view, t, r));
        r.add(t);
        r.addWindowListener(new WindowCloser(r));
        r.pack();
        r.setVisible(true);
    }
}
