// Adapter: invented facade coroutineutil.CoroutineFunctions; hands on to kotlinx.coroutines.channels.ChannelKt.Channel and kotlinx.coroutines.BuildersKt.launch.
package coroutineutil;

import channel.ChannelRefImpl;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class CoroutineFunctions {
    private CoroutineFunctions() {
    }

    // Channel(capacity, onBufferOverflow, onUndeliveredElement) with Kotlin's default mask (1, 2, 4)
    public static ChannelRefImpl Channel$default(int capacity, BufferOverflow onBufferOverflow, int mask) {
        int cap = (mask & 1) != 0 ? 0 : capacity;
        BufferOverflow overflow = (mask & 2) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow;
        return new ChannelRefImpl(ChannelKt.Channel(cap, overflow, (Function1) null));
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return builders.CoroutineBuildersKt.launch$default(scope, context, start, block, mask);
    }
}
