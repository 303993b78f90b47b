// Adapter: invented name for kotlin.random.AbstractPlatformRandom; getImpl hands on to the copy's getRandom.
package rng;

public abstract class PlatformRandomBase extends kotlin.random.AbstractPlatformRandom {
    public abstract java.util.Random getRandom();

    @Override
    public java.util.Random getImpl() {
        return getRandom();
    }
}
