/*
 * Stands in for Compose material's ButtonColors: container and content colours, enabled and
 * disabled, kept as plain values.
 */
package unnamed;

public final class v50 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public v50(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy: the colours given, each one that is unspecified (wg0.h) left as it is. */
    public v50 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new v50(containerColor != wg0.h ? containerColor : this.containerColor,
                contentColor != wg0.h ? contentColor : this.contentColor,
                disabledContainerColor != wg0.h ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != wg0.h ? disabledContentColor : this.disabledContentColor);
    }
}
