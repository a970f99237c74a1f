/*
 * The view model that keeps an activity's retained component in the activity's view-model store,
 * so the component lives as long as the activity's view models.
 */
package unnamed;

public class RetainedComponentViewModel extends iv5 {
    public final RetainedComponent component;

    public RetainedComponentViewModel(RetainedComponent component) {
        this.component = component;
    }
}
