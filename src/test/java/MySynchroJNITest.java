/*
 * Checks that readMySynchro on a name blocks until writeMySynchro runs on the same name. The
 * nanoTime suffix gives each test instance a name that no earlier run has used.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.time.Duration;
import org.junit.jupiter.api.Test;

class MySynchroJNITest {
	private final MySynchroJNI m = new MySynchroJNI();
	private final String name = "MySynchroTest" + System.nanoTime();

	@Test
	void writeThenReadReturns() {
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> {
			m.writeMySynchro(name);
			m.readMySynchro(name);
		});
	}

	@Test
	void readWaitsForWrite() throws Exception {
		Thread reader = new Thread(() -> m.readMySynchro(name));
		reader.setDaemon(true);
		reader.start();
		// A reader that is still alive after 300 ms shows that it is blocked; the daemon flag
		// keeps a stuck reader from holding the JVM open.
		reader.join(300);
		assertTrue(reader.isAlive(), "read returned before any write");
		m.writeMySynchro(name);
		reader.join(5000);
		assertFalse(reader.isAlive(), "read did not return after the write");
	}
}
