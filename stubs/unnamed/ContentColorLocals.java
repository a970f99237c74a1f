/*
 * Stands in for material3's LocalContentColor under the purchase screens' name (gn0.a).
 */
package unnamed;

public final class ContentColorLocals {
    public static final z14 LOCAL_CONTENT_COLOR = gn0.a;
}
