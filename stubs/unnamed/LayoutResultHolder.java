/*
 * Stands in for Compose foundation's TextLayoutResultProxy: the text layout result in value.
 */
package unnamed;

public class LayoutResultHolder {
    public final Object value;

    public LayoutResultHolder(Object value) {
        this.value = value;
    }
}
