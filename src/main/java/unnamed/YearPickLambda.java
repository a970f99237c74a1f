/*
 * A fiscal year's chip in the management period (ComposeScreenLambda3 kind 5): the year chosen
 * through the screen's actions.
 */
package unnamed;

public final class YearPickLambda implements Action {
    public final ManagementActions editor;
    public final Option year;
    public final byte kind;

    public YearPickLambda(ManagementActions editor, Option year, byte kind) {
        this.editor = editor;
        this.year = year;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return editor.selectYear.invoke(year);
    }
}
