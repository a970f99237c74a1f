/*
 * Describes a font by name, style, weight and variation settings, with value equality, hashing and
 * a readable form.
 */
package unnamed;

public final class GoogleFontSpec {
    public final l12 resolvedVariationSettings;
    public final l12 variationSettings;
    public final String fontName;
    public final f62 style;
    public final m12 weight;

    public GoogleFontSpec(String fontName, f62 style, m12 weight, l12 variationSettings) {
        this.variationSettings = variationSettings;
        this.fontName = fontName;
        this.style = style;
        this.weight = weight;
        // resolvedVariationSettings refers to the same object as variationSettings; equals,
        // hashCode and toString use only the resolved field.
        this.resolvedVariationSettings = variationSettings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoogleFontSpec)) {
            return false;
        }
        GoogleFontSpec googleFontSpec = (GoogleFontSpec) obj;
        // Two specs are equal only when the name, style, weight and resolved settings all match.
        return this.fontName.equals(googleFontSpec.fontName) && this.style.equals(googleFontSpec.style) && qo4.q(this.weight, googleFontSpec.weight) && this.resolvedVariationSettings.equals(googleFontSpec.resolvedVariationSettings);
    }

    @Override
    public final int hashCode() {
        int i = this.fontName.hashCode() * 31;
        // weight.g serves as the weight's hash, 961 is 31 squared, and 1231 is
        // Boolean.hashCode(true), so a constant true slot is folded in ahead of the settings.
        int i1 = (((this.style.hashCode() + i) * 31 + this.weight.g) * 961 + 1231) * 31;
        return this.resolvedVariationSettings.a.hashCode() + i1;
    }

    @Override
    public final String toString() {
        // bestEffort=true is fixed text and does not come from any field.
        return "Font(GoogleFont(\"" + this.fontName + "\", bestEffort=true), weight=" + this.weight + ", style=Normal, fontVariationSettings=" + this.resolvedVariationSettings + ")";
    }
}
