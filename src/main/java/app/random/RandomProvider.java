package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import kotlin.jvm.internal.Intrinsics;

import platform.BaseRandomProvider;

public final class RandomProvider extends BaseRandomProvider {
    @Override
    public final Random getRandom() {
        // Fetched on each call because the instance belongs to the calling thread; never share it.
        ThreadLocalRandom random = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(random, "current()");
        return random;
    }
}
