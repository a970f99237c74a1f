/*
 * Stands in for Compose foundation's TextFieldPreparedSelection: a key command's working copy of a
 * field's value, g its text and f its selection (start and end packed as TextRange packs them),
 * which the command changes before the key input compares them with the field's.
 */
package unnamed;

public final class wc5 {
    public rr g;
    public long f;
    public final Object offsetMapping;
    public final Object layout;
    public final re5 state;

    public wc5(ud5 value, Object offsetMapping, Object layout, re5 state) {
        this.g = new rr(value.text);
        this.f = value.selection;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
    }

    public int start() {
        return (int) (f >> 32);
    }

    public int end() {
        return se5.e(f);
    }
}
