/*
 * Stands in for Compose material's buttons under this name (a Button, h and j the other button
 * styles): each adds a "Button" node that keeps its click handler and enabled state, with its
 * content (a row: the texts that it shows) inside. a reruns through
 * DateFilterCallback and h through its ComposableCallWrapper, which replay the call.
 */
package unnamed;

public final class e60 {
    public static void a(Function0 onClick, d73 modifier, boolean enabled, gw4 shape, v50 colors, a60 elevation, h30 border,
            dn3 contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2116133464);
        button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DateFilterCallback(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                    content, changed, defaults);
        }
    }

    public static void h(Function0 onClick, d73 modifier, boolean enabled, gw4 shape, v50 colors, h30 border, dn3 contentPadding,
            bj0 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1776134358);
        button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableCallWrapper(onClick, modifier, enabled, shape, colors, border, contentPadding, content,
                    changed, defaults);
        }
    }

    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer composer, int changed, int defaults) {
        button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    static void button(Composer composer, Object onClick, Object modifier, boolean enabled, Object content) {
        LayoutNode node = LayoutNode.open(composer, "Button", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        if (content != null) {
            ComposableLambda.call(content, new Object[]{ColumnScopes.INSTANCE, composer, 0});
        }
        LayoutNode.close(composer);
    }

    /** Compose ui's Modifier.clip: the shape is kept with the element (nothing is drawn). */
    public static ModifierChain q(d73 modifier, Object shape) {
        return ModifierValue.add(modifier, "clip", shape, null);
    }

    /** Kotlin's Char.isWhitespace (kotlin.text.CharsKt), which the same renamed name also stands for. */
    public static boolean N(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
