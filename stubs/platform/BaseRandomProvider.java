// Stand-in for Kotlin's platform Random base; the real kotlin.random.AbstractPlatformRandom draws from getRandom().
package platform;

import java.util.Random;

public abstract class BaseRandomProvider extends kotlin.random.AbstractPlatformRandom {
    public abstract Random getRandom();

    @Override
    public Random getImpl() {
        return getRandom();
    }
}
