package random;

import java.util.Random;

/** Source of {@link Random} generators. */
public abstract class RandomProvider {
    public abstract Random newRandom();
}
