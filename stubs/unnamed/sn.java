/*
 * Stands in for Compose ui's ParagraphIntrinsics (Android's) under its short name: a text with its
 * style, span styles, placeholders, font resolver and density, kept as given. Nothing is measured
 * in the stand-in.
 */
package unnamed;

import java.util.List;

public final class sn {
    public final String text;
    public final TextStyle style;
    public final List spanStyles;
    public final List placeholders;
    public final k02 fontFamilyResolver;
    public final x91 density;
    public final boolean flag;

    public sn(String text, TextStyle style, List spanStyles, List placeholders, k02 fontFamilyResolver, x91 density, boolean flag) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.flag = flag;
    }
}
