package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import platform.BaseRandomProvider;
import util.Checks;

public final class RandomProvider extends BaseRandomProvider {
    @Override
    public final Random getRandom() {
        // Fetched on each call because the instance belongs to the calling thread; never share it.
        ThreadLocalRandom random = ThreadLocalRandom.current();
        Checks.checkExpression(random, "current()");
        return random;
    }
}
