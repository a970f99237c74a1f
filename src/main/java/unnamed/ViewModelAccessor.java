/*
 * A holder of a component that is made on first use: getViewModel gives it.
 */
package unnamed;

public interface ViewModelAccessor {
    Object getViewModel();
}
