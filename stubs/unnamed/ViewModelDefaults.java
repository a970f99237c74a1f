/*
 * Stands in for lifecycle-viewmodel-compose's default factory and extras of an owner under this
 * name.
 */
package unnamed;

public final class ViewModelDefaults {
    private ViewModelDefaults() {
    }

    public static androidx.lifecycle.ViewModelProvider.Factory defaultFactory(ViewModelOwner owner) {
        return owner.defaultFactory();
    }

    public static ViewModelExtras defaultExtras(ViewModelOwner owner) {
        return new ViewModelExtras(owner.defaultExtras());
    }
}
