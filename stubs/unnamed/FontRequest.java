/*
 * Stand-in for Compose ui's span style as its typeface applier reads it: the font family, weight,
 * style and synthesis of a run of text, each null when the style does not set it.
 */
package unnamed;

public final class FontRequest {
    public final FontFamilySpec family;
    public final FontWeightSpec weight;
    public final FontStyleSpec style;
    public final FontSynthesisSpec synthesis;

    public FontRequest(FontFamilySpec family, FontWeightSpec weight, FontStyleSpec style, FontSynthesisSpec synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
