/*
 * What the activity's component hands out to the activity: the keys of the view models that the
 * app builds itself.
 */
package unnamed;

public interface ActivityEntryPoint {
    ViewModelKeys buildOptions();
}
