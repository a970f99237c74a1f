/*
 * Stands in for foundation's LocalTextSelectionColors under the name that MaterialTheme
 * (LocalProvidersKt) provides it by: the selection colours' local of TextFieldParts.kt.
 */
package unnamed;

public final class LocalContentColor {
    public static final bm1 INSTANCE = SelectionColorLocals.local;

    private LocalContentColor() {
    }
}
