/*
 * material3's IconButton under the name the merged screens give it.
 */
package unnamed;

public final class IconButtons {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        e60.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
