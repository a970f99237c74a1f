/*
 * Stands in for an entry of the navigation-event history (NavigationEventHistory's current entry).
 * The name is shared by other merged classes (Retrofit's parameter handlers, composables), whose
 * parts add their members here.
 */
package unnamed;

public class t73 {
}
