/*
 * A coroutine state machine for a flow body that emits the source's item list to its collector
 * once. c builds a fresh instance bound to a collector, c0 builds one and runs it, and n executes
 * the body. label records how far the body has got, so a resumed call finishes rather than
 * emitting again.
 */
package app.media;

import bb.p_2;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;

import pa.k_2;

import ta.d_2;

/**
 * Body of ResourceMediaSource.streamItems(): emits the sound list once.
 */
final class ItemsFlowBlock extends va.i_2 implements p_2 {
    public final ResourceMediaSource source;
    public Object collector;
    public int label;

    public ItemsFlowBlock(ResourceMediaSource source, d_2 continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final d_2 c(Object obj, d_2<?> continuation) {
        ItemsFlowBlock copy = new ItemsFlowBlock(this.source, continuation);
        copy.collector = obj;
        return copy;
    }

    @Override
    public final Object c0(Object obj, Object obj2) {
        return ((ItemsFlowBlock) c(obj, (d_2) obj2)).n(k_2.a);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first run. Label 1 means emit suspended and the caller resumed, and
        // throwOnFailure rethrows if emit failed. Any other label is rejected.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // The label is set before emit so that a resume after suspension lands in case 1.
                this.label = 1;
                if (((FlowCollector) this.collector).emit(this.source.getItems(), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return k_2.a;
    }
}
