// Stand-in for kotlinx.coroutines.channels.AbstractSendChannel (old buffered channel) as SendPrepareOp reads it.
package app.channel;

public interface ChannelState {
    boolean isBufferFull();
}
