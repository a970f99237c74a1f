/*
 * The retained component's view model as the view-model factory makes it: the component, with the
 * holder of the extras it was made from.
 */
package unnamed;

public final class i6 extends RetainedComponentViewModel {
    public final wk0 extras;

    public i6(RetainedComponents component, wk0 extras) {
        super(component);
        this.extras = extras;
    }
}
