/*
 * Holds one de value in a final field.
 */
package unnamed;

public final class ValueHolder2 {
    public final de value;

    public ValueHolder2(de value, int i) {
        this.value = value;
    }
}
