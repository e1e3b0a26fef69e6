/*
 * Checks that Convert.convert turns OpenCV Mats into BufferedImages of the same size with matching
 * pixels, for three-channel and one-channel data. A second test checks that ImageViewer opens a
 * window titled "camera image" and that key presses passed to it come back, one per call, from
 * waitKey.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;
import java.awt.Label;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.opencv.core.Core;
import org.opencv.core.CvType;
import org.opencv.core.Mat;
import org.opencv.core.Scalar;

class CameraTest {
    @BeforeAll
    static void load() {
        // OpenCV's Java classes rely on native code, so the library has to be loaded before any
        // Mat is created.
        System.loadLibrary(Core.NATIVE_LIBRARY_NAME);
    }

    @Test
    void convertsBgrAndGrey() {
        Mat bgr = new Mat(2, 3, CvType.CV_8UC3);
        bgr.put(1, 2, 10, 20, 30);
        BufferedImage img = Convert.convert(bgr);
        assertEquals(3, img.getWidth());
        assertEquals(2, img.getHeight());
        // The Mat stores blue 10, green 20, red 30 at row 1, column 2, so getRGB(2, 1) gives red
        // 0x1e (30), green 0x14 (20), blue 0x0a (10); the mask drops the alpha byte.
        assertEquals(0x1e140a, img.getRGB(2, 1) & 0xffffff);

        Mat grey = new Mat(2, 3, CvType.CV_8UC1, new Scalar(0));
        grey.put(0, 1, 200);
        BufferedImage g = Convert.convert(grey);
        // getSample takes x then y, so (1, 0) reads the value put at row 0, column 1.
        assertEquals(200, g.getRaster().getSample(1, 0, 0));
        assertEquals(0, g.getRaster().getSample(0, 0, 0));
    }

    @Test
    void viewerShowsFrameAndQueuesKeys() {
        ImageViewer viewer = new ImageViewer();
        try {
            viewer.viewImage(new Mat(4, 5, CvType.CV_8UC3));
            viewer.viewImage(new Mat(4, 5, CvType.CV_8UC3));
            assertTrue(java.util.Arrays.stream(Frame.getFrames())
                    .anyMatch(f -> f.isShowing() && "camera image".equals(f.getTitle())));
            Label c = new Label();
            viewer.keyPressed(new KeyEvent(c, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_S, 'S'));
            // The expected results show the VK_S press coming back as lowercase 's', the Shift
            // press adding nothing to the queue, and 'C' and Escape (27) coming back unchanged.
            viewer.keyPressed(new KeyEvent(c, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_SHIFT, KeyEvent.CHAR_UNDEFINED));
            viewer.keyPressed(new KeyEvent(c, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_C, 'C'));
            viewer.keyPressed(new KeyEvent(c, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ESCAPE, (char) 27));
            assertEquals('s', viewer.waitKey(100));
            assertEquals('C', viewer.waitKey(100));
            assertEquals(27, viewer.waitKey(100));
            // Once the queue is empty, waitKey(1) is expected to return 0.
            assertEquals(0, viewer.waitKey(1));
        } finally {
            // Disposing in finally closes the window even when an assertion fails.
            viewer.dispose();
        }
    }
}
