/*
 * The content of a form's padded container (ScreenLambda4 kind 7, kind 29): the form content
 * (FormContent) with the callback that it reports to; it shows nothing.
 */
package unnamed;

public final class ColumnContentLambda implements y32 {
    public final FormContent content;
    public final Callback onChange;
    public final byte kind;

    public ColumnContentLambda(FormContent content, Callback onChange, byte kind) {
        this.content = content;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return zp5.a;
    }
}
