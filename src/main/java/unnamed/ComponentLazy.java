/*
 * Holds the application's singleton component: the supplier builds it on the first getValue,
 * under a lock, and every later call returns the same component.
 */
package unnamed;

public final class ComponentLazy {
    public final ComponentSupplier supplier;
    public volatile Object component;
    public final Object lock = new Object();

    public ComponentLazy(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    public final Object getValue() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = this.supplier.get();
                }
            }
        }
        return this.component;
    }
}
