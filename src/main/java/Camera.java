import java.awt.event.KeyEvent;
import java.io.FileOutputStream;
import java.util.Base64;

import org.opencv.core.Core;
import org.opencv.core.Mat;
import org.opencv.core.MatOfByte;
import org.opencv.imgcodecs.Imgcodecs;
import org.opencv.videoio.VideoCapture;
import org.opencv.videoio.Videoio;

/**
 * Test program based on OpenCV that shows the camera image in a window.
 */
public class Camera {
	/**
	 * main loop, press ESC to exit, s to save image, c to save image in base64 encoding
	 */
	public static void main(String[] args) throws Exception {
        // The native library has to be loaded before any OpenCV class such as Mat or VideoCapture
        // is used.
        System.loadLibrary(Core.NATIVE_LIBRARY_NAME);

        ImageViewer imageViewer = new ImageViewer();

        VideoCapture camera = new VideoCapture();
	     
        camera.open(0, Videoio.CAP_DSHOW);
        //0 is the index of the camera, CAP_DSHOW is the capture API to use
        
        Mat image = new Mat();

        while (true) {
            // The loop ends when a frame can't be read, for example if the camera did not open.
            boolean ret = camera.read(image);

            if (!ret) {
                break;
            }

            imageViewer.viewImage(image);

            // This waits at most 1 ms, so the camera read sets the loop's pace. It returns 0 when
            // no key is queued.
            int key = imageViewer.waitKey(1);//imageViewer has a queue of size greater than 1

            if (key > 0) {
                System.out.println("pressed " + key);		
            }

            if (key == KeyEvent.VK_ESCAPE) {
                //exit if ESC is pressed
                break;
            } else if (key == 's') {
            	// saves the current image to image.jpg
            	Imgcodecs.imwrite("image.jpg", image);
            } else if (key == 'c') {
            	// saves the current image as base64 encoded jpg to image.txt
            	MatOfByte mb = new MatOfByte();
            	Imgcodecs.imencode(".jpg", image, mb);
            	byte[] bi = Base64.getEncoder().encode(mb.toArray());
            	
            	// Each press overwrites image.txt.
            	FileOutputStream fos = new FileOutputStream("image.txt");
            	fos.write(bi);
            	fos.close();
            }
        }

        imageViewer.dispose();
    }
}
