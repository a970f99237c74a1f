/*
 * Stands in for a draw context under this name: a plain holder (nothing is drawn).
 */
package unnamed;

public class ZoneScope {
}
