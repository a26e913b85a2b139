/*
 * Checks that RandomProvider gives each thread its own ThreadLocalRandom. It compares getImpl()
 * with ThreadLocalRandom.current() on the test thread and on a second thread. It also checks that
 * nextInt draws from a half-open range.
 */
package app.random;

import static org.junit.Assert.assertSame;

import java.util.concurrent.ThreadLocalRandom;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Kotlin's Random looks up android.os.Build when Android is on the class path, so it runs in the host.
@RunWith(RobolectricTestRunner.class)
public class RandomProviderTest {
    @Test
    public void handsOutTheCallingThreadsRandom() throws Exception {
        RandomProvider provider = new RandomProvider();
        assertSame(ThreadLocalRandom.current(), provider.getImpl());
        Object[] other = new Object[2];
        // The lambda cannot assign locals, so its results go into an array. join() makes them
        // visible to the test thread before the assert.
        Thread thread = new Thread(() -> {
            other[0] = provider.getImpl();
            other[1] = ThreadLocalRandom.current();
        });
        thread.start();
        thread.join();
        assertSame(other[1], other[0]);
        // nextInt(5, 8) must give 5, 6 or 7: the upper bound is excluded.
        int drawn = provider.nextInt(5, 8);
        org.junit.Assert.assertTrue(drawn >= 5 && drawn < 8);
    }
}
