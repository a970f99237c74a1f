/*
 * material3's FilledIconButton: a button around its icon content, calling onClick.
 */
package unnamed;

public final class FilledIconButtons {
    public static void show(Object onClick, Object modifier, boolean loading, Object shape, Object colors, Object border,
            Object interactionSource, Object elevation, Object content, Composer composer, int changed, int defaults) {
        e60.button(composer, onClick, modifier, !loading, content);
    }
}
