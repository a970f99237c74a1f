/*
 * Stands in for material3's text field semantics blocks that take a text, by kind: 3 marks the
 * field in error with its message (the receiver, a ChartSeries, gets Error = the text).
 */
package unnamed;

public final class j55 implements t32 {
    public final String text;
    public final byte kind;

    public j55(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver) {
        ((ChartSeries) receiver).set(ChartAxes.ERROR, text);
        return zp5.a;
    }
}
