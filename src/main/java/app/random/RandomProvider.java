/*
 * Backs Kotlin's platform random with the calling thread's ThreadLocalRandom, fetched again on
 * each getImpl call.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import kotlin.jvm.internal.Intrinsics;
import kotlin.random.AbstractPlatformRandom;

public final class RandomProvider extends AbstractPlatformRandom {
    @Override
    public final Random getImpl() {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        // Kotlin null assertion that throws, naming current(), if null comes back.
        Intrinsics.checkNotNullExpressionValue(random, "current()");
        return random;
    }
}
