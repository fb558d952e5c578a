/*
 * Hands out the calling thread's ThreadLocalRandom as this provider's Random, with a null check on
 * what current() returns.
 */
package random.local;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import internal.NullChecks;
import random.RandomProvider;

/** Random source backed by the calling thread's {@link ThreadLocalRandom}. */
public final class ThreadLocalRandomProvider extends RandomProvider {
    @Override
    public final Random newRandom() {
        // Each thread gets its own instance, so the result shouldn't be shared across threads.
        ThreadLocalRandom random = ThreadLocalRandom.current();
        NullChecks.checkExpressionNotNull(random, "current()");
        return random;
    }
}
