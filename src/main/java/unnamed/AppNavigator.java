/*
 * The switch between the app's top-level sections (home, tracking, sales, accounting) that the root
 * content gives the Home route and the section routes; the route graph only holds it and hands it on.
 */
package unnamed;

public class AppNavigator {
}
