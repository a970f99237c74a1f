/*
 * Stands in for Compose ui's legacy text input request under its short name: what the IME session
 * reads, set on each update of the text field. h the value, i the input observer, c the layout
 * result callback, d the offset mapping, e and f the field's and decoration box's coordinates, g the
 * view configuration.
 */
package unnamed;

public class bu2 {
    public a2 c;
    public uo0 d;
    public Object e;
    public Object f;
    public cv5 g;
    public ud5 h;
    public nc2 i;
}
