/*
 * material3's ButtonColors under the name that PageContent gives it: a button's container and
 * content colours (packed).
 */
package unnamed;

public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
