/*
 * Stands in for the shapes that material3's date picker content is handed (nothing is drawn in the
 * stand-in, so it holds none).
 */
package unnamed;

public final class wt0 {
}
