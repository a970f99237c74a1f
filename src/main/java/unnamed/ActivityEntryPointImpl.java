/*
 * The activity's dependency component: it reaches the application's singleton component and the
 * activity's retained component, and tells which view models the app builds itself.
 */
package unnamed;

public final class ActivityEntryPointImpl extends ComponentsHolder implements ActivityEntryPoint, ComponentRoot {
    public final AppComponents appComponent;
    public final RetainedComponents retainedComponent;

    public ActivityEntryPointImpl(AppComponents appComponent, RetainedComponents retainedComponent) {
        super(appComponent, retainedComponent);
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public final ViewModelKeys buildOptions() {
        return new ViewModelKeys(ViewModelComponents.KEYS);
    }
}
