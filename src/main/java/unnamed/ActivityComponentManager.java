/*
 * Builds and keeps MainActivity's dependency component on first use. The component reaches the
 * application's singleton component and the retained component kept in the activity's view-model
 * store. extrasHolder is the holder that initExtrasHolder bound, extrasProvider gives the
 * activity's creation extras.
 */
package unnamed;

import fr.telsaria.app.MainActivity;

public final class ActivityComponentManager {
    public final MainActivity activity;
    public final MainActivity extrasProvider;
    public final RetainedComponentManager retainedComponentManager;
    public ViewModelExtrasHolder extrasHolder;
    public volatile ActivityEntryPointImpl component;
    public final Object lock = new Object();

    public ActivityComponentManager(MainActivity activity) {
        this.activity = activity;
        this.extrasProvider = activity;
        this.retainedComponentManager = new RetainedComponentManager(activity);
    }

    public final Object generatedComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    AppComponents appComponents = (AppComponents) ((ComponentProvider) this.activity.getApplication()).getComponentInstance();
                    this.component = new ActivityEntryPointImpl(appComponents, this.retainedComponentManager.retainedComponent());
                }
            }
        }
        return this.component;
    }
}
