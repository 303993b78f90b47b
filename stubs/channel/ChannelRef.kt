// Adapter: invented name of kotlinx.coroutines.channels.Channel; ChannelRefImpl hands every call on to a real Channel.
package channel

import kotlinx.coroutines.channels.Channel

interface ChannelRef<E> : Channel<E>

class ChannelRefImpl<E>(private val channel: Channel<E>) : ChannelRef<E>, Channel<E> by channel
