/*
 * The app's card under this name (Compose material's Card): its content in a card node (see b63).
 */
package unnamed;

public final class Cards {
    public static void card(d73 modifier, Object onClick, long color, Object shape, Object content, Composer composer,
            int changed, int defaults) {
        b63.m(modifier, onClick, color, shape, content, composer, changed, defaults);
    }
}
