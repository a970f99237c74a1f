/*
 * A choice among options (a filter chip, see w53.o) under the name that ScreenHelpers gives it:
 * its label, whether it is the one selected, and its click.
 */
package unnamed;

public final class ScreenHelpersLabel {
    public static void renderOption(String label, boolean selected, Function0 onClick, Object modifier, int icon, Composer composer,
            int changed, int defaults) {
        w53.o(label, selected, onClick, modifier, icon, composer, changed, defaults);
    }
}
