/*
 * Stands in for Compose foundation's Spacer under the name that ComposeScreenLambda3 gives it (a
 * spacer node), with the label of a closing section's kind that its chips show.
 */
package unnamed;

public final class Spacer {
    /** A section's chip label (ComposeScreenLambda3 kind 0): its name, as no file gives the sections' texts. */
    public static String kindLabel(SectionKind kind, Composer composer) {
        return kind.name();
    }

    private Spacer() {
    }

    public static void add(Composer composer, d73 modifier) {
        Layouts.spacer(composer, modifier);
    }
}
