/*
 * Lifecycle holder that creates its service from the provider on start, and closes and drops it on
 * dispose; stopping leaves it running.
 */
package unnamed;

public final class ServiceHolder implements ServiceLifecycle {
    public ManagedService service;
    public final Callback provider;

    public ServiceHolder(Callback callback) {
        this.provider = callback;
    }

    @Override
    public final void onStart() {
        this.service = (ManagedService) this.provider.invoke(ComposableHelpersKt.CONTEXT);
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onDispose() {
        // A dispose without a prior start finds null and only clears the field.
        ManagedService managedService = this.service;
        if (managedService != null) {
            managedService.close();
        }
        this.service = null;
    }
}
