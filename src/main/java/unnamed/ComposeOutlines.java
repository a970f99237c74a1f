/*
 * A string resource read inside its own replaceable group (the group's key, then the text, then
 * the group's end).
 */
package unnamed;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static String stringInGroup(Composer composer, int key, int id, Composer reader, boolean isNode) {
        composer.W(key);
        String text = v73.G(id, reader);
        composer.p(isNode);
        return text;
    }
}
