/*
 * Collects this stream in the given scope by passing every argument to ChannelCollectorHelper.
 */
package unnamed

suspend fun <T> EventStream<T>.collect(
    scope: TaskScope,
    source: SourceRepository,
    config: ConfigProvider,
    block: Callback2<T, Unit>
) {
    ChannelCollectorHelper.collect(this, scope, source, config, block)
}
