/*
 * The components that a view-model factory builds view models from: the application's singleton
 * component and the activity's retained component.
 */
package unnamed;

public final class FactoryParams {
    public final AppComponents appComponent;
    public final RetainedComponents retainedComponent;
    public final boolean assisted;
    public final byte kind;

    public FactoryParams(AppComponents appComponent, RetainedComponents retainedComponent, boolean assisted, byte kind) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
        this.assisted = assisted;
        this.kind = kind;
    }
}
