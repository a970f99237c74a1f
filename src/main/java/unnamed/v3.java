/*
 * Two contents under one merged name: the content of a load state once loaded (ComposableSection
 * kind 8, with its chart) and the third-party form's fourth card (kind 10, ScreenLambda4's kind 10:
 * the notes and the active switch). They show nothing until ScreenLambda4 compiles.
 */
package unnamed;

public final class v3 implements y32 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public v3(i32 onAction, boolean editable, ChartView chart, t32 onChange) {
        this(onAction, editable, chart, onChange, (byte) 0);
    }

    public v3(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return zp5.a;
    }
}
