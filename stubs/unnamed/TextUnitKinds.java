/*
 * The text unit types in their order (TextUnitType's), as ScreenHelpers reads them.
 */
package unnamed;

public final class TextUnitKinds {
    public static final TextUnitKind[] ALL = TextUnitKind.values();
}
