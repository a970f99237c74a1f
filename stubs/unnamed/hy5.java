/*
 * Stands in for Compose foundation's WindowInsetsHolder's cache: w, the holders of the views that
 * asked for insets (none in the stand-in, where ck5 gives one holder).
 */
package unnamed;

import java.util.WeakHashMap;

public final class hy5 {
    public static final WeakHashMap w = new WeakHashMap();
}
