/*
 * Shows OpenCV frames in a Swing window and hands key presses to a polling caller. viewImage
 * converts each Mat to a BufferedImage and keeps it in gimg, which the anonymous panel paints at
 * the top-left corner. The first viewImage call sizes the panel to that image, wraps it in a
 * scroll pane and shows the frame; later calls only repaint. Key presses on the frame are queued
 * and read back one per waitKey call.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.image.BufferedImage;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org.opencv.core.Mat;

public class ImageViewer implements KeyListener {
    private JFrame frame;
    private BufferedImage gimg = null;
    private JPanel panel;
    private JScrollPane scroll;
    /**
     * Stays true until the first viewImage call builds the window, so the panel size is fixed by
     * the first image.
     */
    private boolean first = true;

    public void viewImage(Mat image) {
        BufferedImage img = Convert.convert(image);
        gimg = img;
        if (first) {
            panel.setPreferredSize(new Dimension(img.getWidth(), img.getHeight()));
            scroll = new JScrollPane(panel);

            frame.getContentPane().add(scroll);

            frame.pack();
            frame.setVisible(true);
            first = false;
        } else {
            panel.repaint();
        }



    }

    public ImageViewer() {
        frame = new JFrame();
        frame.setTitle("camera image");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setResizable(false);

        frame.addKeyListener(this);
        frame.setFocusable(true);
        frame.setFocusTraversalKeysEnabled(false);

        panel = new JPanel() {

            @Override
            protected void paintComponent(Graphics grphcs) {
                super.paintComponent(grphcs);
                grphcs.setColor(Color.RED);


                if (gimg != null) {
                    grphcs.drawImage(gimg, 0, 0, this);
                }
            }
        };

    }
    /**
     * Holds at most 32 unread keys in arrival order; add on a full queue throws
     * IllegalStateException, so callers must keep draining it with waitKey.
     */
    private ArrayBlockingQueue<Integer> keyPressed = new ArrayBlockingQueue<>(32, true);
    private boolean shift = false;
    @Override
    public void keyPressed(final KeyEvent e) {
        int key = e.getKeyCode();

        if (key == KeyEvent.VK_SHIFT) {
            shift = true;
        } else {
            // letters without shift are reported in lower case
            if (KeyEvent.VK_A <= key && key <= KeyEvent.VK_Z) {
                if (!shift) {
                    // Example: VK_S is 83, the code of 'S'; adding 32 gives 115, the code of 's'.
                    key += ('a' - 'A');
                }
            }
            keyPressed.add(key);
        }
    }

    @Override
    public void keyReleased(final KeyEvent e) {
        if (e.getKeyCode() == KeyEvent.VK_SHIFT) {
            shift = false;
        }
    }

    @Override
    public void keyTyped(final KeyEvent e) {
        //NOP
    }

    /**
     * Returns 0 both when no key arrives within timeout milliseconds and when the wait is
     * interrupted.
     */
    public int waitKey(int timeout) {
        try {
            Integer key = keyPressed.poll(timeout, TimeUnit.MILLISECONDS);
            if (key == null) {
                return 0;
            }
            return key;
        } catch (InterruptedException e) {
            return 0;
        }
    }

    public void dispose() {
        frame.dispose();
    }

    @Override
    protected void finalize() throws Throwable {
        frame.dispose();
    }
}
