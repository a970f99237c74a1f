/*
 * The transform screen's lines card (OtpScreenContent's transform body, kind 0: the target kind's
 * label, the colours, the preview, the state and the change callback); no file holds its body, so
 * it shows nothing (the lines and their quantities are in UiContentLambda's transform panel).
 */
package unnamed;

public final class TransformLinesContent implements ComposeLambda3 {
    public final String label;
    public final AppTheme colors;
    public final TransformPreview preview;
    public final TransformState state;
    public final Callback onChange;
    public final byte kind;

    public TransformLinesContent(String label, AppTheme colors, TransformPreview preview, TransformState state, Callback onChange, byte kind) {
        this.label = label;
        this.colors = colors;
        this.preview = preview;
        this.state = state;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return zp5.a;
    }
}
