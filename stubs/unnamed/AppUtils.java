/*
 * Stand-in for Compose's outlined size checks (merged helpers under one name): `validate` refuses
 * a negative size with an IllegalArgumentException; `isWhitespaceOrSpace` is Kotlin's Char.isWhitespace.
 */
package unnamed;

public abstract class AppUtils {
    /** material3's TextButton under the name that ComposeScreenLambda3 gives it. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, border, content, composer, changed,
                defaults);
    }

    /** Compose ui's Modifier.clip(shape) under the name that HomeScreens gives it (nothing is drawn). */
    public static ModifierChain withBrush(d73 modifier, Object shape) {
        return ModifierValue.add(modifier, "clip", shape, null);
    }

    public static void validate(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Size must be non-negative: " + value);
        }
    }

    /** True for a whitespace character or a no-break space, as Kotlin's isWhitespace. */
    public static boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /** A module's icon (Compose material's rounded Link, known by its name; nothing is drawn). */
    public static ic2 getLinkIcon() {
        return new ic2("Rounded.Link");
    }

    /** Compose ui's Density(1f): the unit scale that a graphics layer starts with. */
    public static u91 createUnitScale() {
        return new UnitScale();
    }

    /** Compose's invalidateDraw(node): nothing is drawn here, so there is nothing to draw again. */
    public static void handle(qo node) {
    }

    /** Kotlin's string concatenation of two texts (ComposableSection). */
    public static String p(String first, String second) {
        return first + second;
    }

    /** material3's Button (h): its content, its click, disabled when not enabled. */
    public static void h(Object onClick, d73 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        LayoutNode button = LayoutNode.container(composer, "Button", modifier, content, ColumnScopes.INSTANCE);
        button.onClick = onClick;
        button.enabled = enabled;
    }

    /** A clickable surface around its content (a button, h), disabled when not enabled. */
    public static void SurfaceContainer(Object onClick, d73 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer composer, int changed, int defaults) {
        h(onClick, modifier, enabled, shape, colors, null, border, content, composer, changed, defaults);
    }

    /** A clickable card around its content (a button, h), disabled when not enabled. */
    public static void CardContainer(Object onClick, d73 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        h(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
