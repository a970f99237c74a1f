/*
 * Compose foundation's CircleShape under the name that HomeScreens gives it (AppUtils.withBrush
 * clips to it; nothing is drawn).
 */
package unnamed;

public final class Brushes {
    public static final Brushes INSTANCE = new Brushes();
}
