/*
 * The management period's date fields (ComposeScreenLambda3 kind 5): kind 0 sets the start, 1 the
 * end, through the screen's actions.
 */
package unnamed;

public final class DateChangeLambda implements ValueCallback {
    public final ManagementActions editor;
    public final byte kind;

    public DateChangeLambda(ManagementActions editor, byte kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object date) {
        return (kind == 0 ? editor.setFrom : editor.setTo).invoke(date);
    }
}
