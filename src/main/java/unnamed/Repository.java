/*
 * The data source that the root content gives the Home route's screen; the route graph only holds
 * it and hands it on.
 */
package unnamed;

public class Repository {
}
