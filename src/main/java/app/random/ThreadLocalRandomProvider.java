/*
 * Supplies the Random from ThreadLocalRandom.current(). Each call returns the generator bound to
 * the calling thread rather than one shared instance.
 */
package app.random;

import rng.PlatformRandomBase;
import kotlin.jvm.internal.Intrinsics;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomProvider extends PlatformRandomBase {

    @Override
    public final Random getRandom() {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(random, "current()");
        return random;
    }
}
