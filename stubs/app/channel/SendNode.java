// Stand-in for kotlinx.coroutines.channels.Send (old queued send node), a linked-list node.
package app.channel;

public class SendNode extends kotlinx.coroutines.internal.h_2 {
}
