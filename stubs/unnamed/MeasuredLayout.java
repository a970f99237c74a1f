/*
 * A row's measure policy as a plain value: its arrangement and alignment.
 */
package unnamed;

public final class MeasuredLayout {
    public final Object arrangement;
    public final Object alignment;

    public MeasuredLayout(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
