/*
 * Stands in for kotlinx.coroutines' channel-as-flow under its short name: each value sent to the
 * channel is received by one collector (receiveAsFlow).
 */
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class jc0(channel: ReceiveChannel<Any?>) : Flow<Any?> by channel.receiveAsFlow()
