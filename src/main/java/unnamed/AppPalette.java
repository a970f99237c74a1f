/*
 * The app's colour palette as its cards read it from the composition (AppLocals.palette):
 * background is the tint of a card that stands out (a total, a balance).
 */
package unnamed;

public final class AppPalette {
    public final long background = wg0.i;
}
