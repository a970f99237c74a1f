/*
 * Stands in for Compose foundation's TextLayoutResultProxy: the text layout result in value.
 */
package unnamed;

public class LayoutResultHolder {
    public final TextLayoutData value;

    public LayoutResultHolder(TextLayoutData value) {
        this.value = value;
    }
}
