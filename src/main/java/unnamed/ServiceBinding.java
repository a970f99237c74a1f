/*
 * Pairs a ChannelTransport with a JobHandle; both are set at construction and never change.
 */
package unnamed;

public final class ServiceBinding {
    public final JobHandle callback;
    public final ChannelTransport handle;

    public ServiceBinding(ChannelTransport channelTransport, JobHandle ipcTransportFactory) {
        this.handle = channelTransport;
        this.callback = ipcTransportFactory;
    }
}
