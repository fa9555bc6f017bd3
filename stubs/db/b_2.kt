// Stands in for kotlinx.coroutines.flow's ChannelAsFlow (shrunk db.b_2): consumeAsFlow, or receiveAsFlow when
// consume is false; hands on to the real library.
package db

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

class b_2(channel: ReceiveChannel<Any?>, consume: Boolean) :
    Flow<Any?> by (if (consume) channel.consumeAsFlow() else channel.receiveAsFlow())
