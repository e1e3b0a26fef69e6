import java.awt.image.BufferedImage;
import java.awt.image.DataBufferByte;

import org.opencv.core.Mat;

/**
 * Converts OpenCV frames to images Swing can draw.
 */
public class Convert {
    /**
     * Returns a BufferedImage of an 8-bit BGR (3 channels) or grey (1 channel) Mat.
     */
    public static BufferedImage convert(Mat image) {
        int type = image.channels() == 1 ? BufferedImage.TYPE_BYTE_GRAY : BufferedImage.TYPE_3BYTE_BGR;
        BufferedImage img = new BufferedImage(image.cols(), image.rows(), type);
        byte[] data = ((DataBufferByte) img.getRaster().getDataBuffer()).getData();
        image.get(0, 0, data);
        return img;
    }
}
