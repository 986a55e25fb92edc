/*
 * Loads a class by name twice, then checks the clock values left by its one-time static
 * initialization.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ImagePipelineInitTest {
	@Test
	public void loadingRunsEachClockCallOnceInOrder() throws Exception {
		Class.forName("com.facebook.imagepipeline.core.ImagePipelineInit");
		// The class is already initialized, so this second load runs no static code again.
		Class.forName("com.facebook.imagepipeline.core.ImagePipelineInit");
		assertEquals(32, ClockSupport.time);
		assertEquals(29, ClockSupport.settled);
	}
}
