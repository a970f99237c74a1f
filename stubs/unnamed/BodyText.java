/*
 * A line of body text under the name that ContentLambda4 gives it.
 */
package unnamed;

public final class BodyText {
    private BodyText() {
    }

    public static void render(String text, Object modifier, Composer composer, int changed, int defaults) {
        z53.d(text, modifier, composer, changed, defaults);
    }
}
