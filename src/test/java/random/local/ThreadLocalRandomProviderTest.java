/*
 * Checks that the provider returns the calling thread's own ThreadLocalRandom.
 */
package random.local;

import static org.junit.Assert.assertSame;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;
import org.junit.Test;
import random.RandomProvider;

public class ThreadLocalRandomProviderTest {
    @Test
    public void newRandomIsTheThreadsRandom() {
        RandomProvider provider = new ThreadLocalRandomProvider();
        Random random = provider.newRandom();
        // assertSame compares identity, so a separate but equal generator would fail.
        assertSame(ThreadLocalRandom.current(), random);
    }
}
