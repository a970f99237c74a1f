/*
 * Stand-in for Compose foundation's TextFieldPreparedSelection: a key command's working copy of a
 * field's value, g its text and f its selection, which the key input compares with the field's.
 */
package unnamed;

public final class wc5 {
    public rr g;
    public long f;

    public wc5(ud5 value, Object offsetMapping, Object layout, re5 state) {
        this.g = new rr(value.text);
        this.f = value.selection;
    }
}
