package app.channel;

import app.compose.util.ComposeUtils;

import kotlinx.coroutines.internal.h_2;
import kotlinx.coroutines.internal.u_2;

/**
 * Guards adding a send node with a check of the owner's buffer state.
 */
public final class SendPrepareOp extends h_2.a_2 {
    public final ChannelState owner;

    public SendPrepareOp(SendNode queue, ChannelState owner) {
        super(queue);
        this.owner = owner;
    }

    // The node may be added only while the owner's buffer is full.
    @Override
    public final u_2 c(Object affectedNode) {
        if (this.owner.isBufferFull()) {
            return null;
        }
        // When the buffer has room, the failure marker is returned and the node is not added.
        return ComposeUtils.CONDITION_FALSE_STATE;
    }
}
