/*
 * material3's checkbox CheckDrawingCache: the paths of a check mark, kept between draws (nothing is
 * drawn in the stand-in).
 */
package unnamed;

public final class CheckDrawCache {
}
