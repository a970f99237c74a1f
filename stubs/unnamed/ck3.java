/*
 * Runs of composer calls that the code shares under this name: closing a node and adding a spacer
 * (w, C), a spacer in a new group (t), a string resource in its own group (l), a group that ends in
 * an error (e), writing the key hash (u), writing the modifier and giving a row weight (h), and a
 * localized date (s).
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

public final class ck3 {
    public static String s(FormatStyle style, Locale locale, LocalDate date) {
        return DateTimeFormatter.ofLocalizedDate(style).withLocale(locale).format(date);
    }

    public static ko2 h(Composer composer, d73 modifier, Object setModifier, float weight, boolean fill) {
        composer.apply(modifier, setModifier);
        return new ko2(weight, fill);
    }

    public static void w(Composer composer, boolean isNode, d73 modifier, float height, Composer spacerComposer) {
        composer.p(isNode);
        z53.s(spacerComposer, vx4.d(modifier, height));
    }

    public static void C(Composer composer, boolean isNode, d73 modifier, float height, Composer spacerComposer) {
        w(composer, isNode, modifier, height, spacerComposer);
    }

    public static void t(float height, int key, Composer composer, Composer spacerComposer, d73 modifier) {
        composer.W(key);
        z53.s(spacerComposer, vx4.d(modifier, height));
    }

    public static String l(Composer composer, int key, int id, Composer stringComposer, boolean isNode) {
        composer.W(key);
        String text = v73.G(id, stringComposer);
        composer.p(isNode);
        return text;
    }

    public static IllegalStateException e(int key, Composer composer, boolean isNode) {
        composer.W(key);
        composer.p(isNode);
        return new IllegalStateException("no branch for this value");
    }

    public static void u(int keyHash, Composer composer, int value, Object setter) {
        composer.g0(keyHash);
        composer.apply(value, setter);
    }

    /** A value as text in its own group: a field error or a form's message (Money) as its message, anything else as its text. */
    public static String m(Composer composer, int key, Object value, Composer textComposer, boolean isNode) {
        composer.W(key);
        String text = value instanceof FieldError
                ? v73.H(((FieldError) value).messageRes, ((FieldError) value).args, textComposer)
                : value instanceof Money
                ? v73.H(((Money) value).resId, ((Money) value).args.toArray(), textComposer)
                : String.valueOf(value);
        composer.p(isNode);
        return text;
    }

    /** The provided value of a colour local (LocalContentColor provides a boxed colour). */
    public static b24 i(long color, bm1 local) {
        return local.a(new wg0(color));
    }
}
