/*
 * Stand-in for Compose ui's FontFamily.Resolver: resolves a system family, a weight and a style to
 * an Android typeface at once (no downloadable fonts), so each result is a LoadedFont.
 */
package unnamed;

import android.graphics.Typeface;

public class FontLoader {
    public FontResult load(FontFamilySpec family, FontWeightSpec weight, int style, int synthesis) {
        Typeface base = family == null || family.name == null ? Typeface.DEFAULT : Typeface.create(family.name, Typeface.NORMAL);
        return new LoadedFont(Typeface.create(base, weight.weight, style == 1));
    }
}
