/*
 * Compose foundation's legacy text field state under the name that the text field's decoration
 * reads (see zt2): the field's minimum height for one line (heightState, a Dimension; 0 until a
 * line is measured, and nothing is measured here).
 */
package unnamed;

public class ScrollerState extends zt2 {
    public final MutableValue heightState = new MutableValue(new Dimension(0.0F));
}
