/*
 * Stand-in for the app theme's composition local of its typography (the AppTypography that the
 * theme provides, a Typography by default), under the name RulesSheetContent reads.
 */
package unnamed;

public final class Typographies {
    public static final bm1 LOCAL_TYPOGRAPHY = TypographyLocals.CURRENT;

    private Typographies() {
    }
}
