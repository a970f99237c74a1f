/*
 * The end of a row that ScreenHelpers opens itself: its trailing content composed on the row's
 * scope with the given flags, then the row's node closed.
 */
package unnamed;

public final class ColoredLabelHelpers {
    public static void applyAndSet(int changed, Object content, Composer composer, boolean isNode) {
        ComposableLambda.call(content, new Object[]{ColumnScopes.INSTANCE, composer, changed});
        composer.end(isNode);
    }
}
