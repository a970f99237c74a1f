/*
 * Stands in for material3's ButtonColors as the payroll dues' pay button names its default: the
 * container and content colours.
 */
package unnamed;

public class ButtonColorsSpec {
    public final long container;
    public final long content;

    public ButtonColorsSpec(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
