/*
 * A chart ruler's value label: the label's text at the given offset along the ruler and across it
 * (in pixels). Nothing is laid out, so only the text shows; TitledContentLambda restarts it.
 */
package unnamed;

public final class RulerFormatter {
    private RulerFormatter() {
    }

    public static void ValueLabel(float offset, float crossOffset, String label, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1786241530);
        fe5.b(label, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TitledContentLambda(offset, crossOffset, label, modifier, changed);
        }
    }
}
