/*
 * An activity's dependency component as the view-model factory reads it: h is the application's
 * singleton component, i the activity's retained component.
 */
package unnamed;

public abstract class ComponentsHolder {
    public final Object h;
    public final Object i;

    protected ComponentsHolder(AppComponents h, RetainedComponents i) {
        this.h = h;
        this.i = i;
    }
}
