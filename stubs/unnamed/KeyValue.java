/*
 * Stands in for Compose foundation's row measure policy under the name that ComposeScreenLambda3
 * gives it: its arrangement and alignment (nothing is measured).
 */
package unnamed;

public final class KeyValue {
    public final Object arrangement;
    public final Object alignment;

    public KeyValue(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
