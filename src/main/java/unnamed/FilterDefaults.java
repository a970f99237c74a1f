/*
 * Session helpers: isExpired reads the expiry ("exp", epoch seconds) from a JWT access token's
 * payload; a token that cannot be read counts as expired. KEY is the key of Compose's motion
 * duration scale in a coroutine context.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class FilterDefaults {
    /** The value of a lazy value that is not computed yet (SynchronizedLazy). */
    public static final FilterDefaults UNINITIALIZED = new FilterDefaults();

    /** The selection adjustment of a pointer drag over a text field (ComposableSwitchLambda kind 9). */
    public static final Object DEFAULT = new Object();

    /** An amount in euros in the locale, a positive one signed when asked (a bank line's caption). */
    public static String formatAmount(java.math.BigDecimal amount, boolean signed, java.util.Locale locale, int digits,
            int defaults) {
        String text = Widgets.formatMoney(amount, "EUR", locale);
        return signed && amount.signum() > 0 ? "+" + text : text;
    }

    /** The slot reuse policy that a subcompose layout's state starts with (it keeps no slot). */
    public static final Object SLOT_DEFAULTS = new Object();

    /** The coroutine context key of Compose's motion duration scale (KeyedFloatValue). */
    public static final ContextKey KEY = new ContextKey() {
    };

    /** Shows a drawable as an image (a row's leading image). */
    public static final DrawableImage DRAWABLE = new DrawableImage();

    /** The tracking screen's default filter (PointerInputUtil.DEFAULT_FILTER). */
    public static final FilterType D = FilterType.All;

    /** The selection adjustment of a selection handle's drag (character, accelerated to words). */
    public static final ss4 F = o62.F;

    /** The selection adjustments of a press-and-drag over a text field: none, and by words. */
    public static final ss4 STANDARD = o62.C;
    public static final ss4 EXPANDED = new ss4("Word");

    /** The never-equal mutation policy (a state that every write changes), as FlippablePainter names it. */
    public static final FilterDefaults q = new FilterDefaults();

    private FilterDefaults() {
    }

    public static boolean isExpired(String token, long nowSeconds) {
        try {
            String payload = new String(Base64.getUrlDecoder().decode(token.split("\\.")[1]), StandardCharsets.UTF_8);
            JsonElement exp = ((JsonObject) Json.Default.parseToJsonElement(payload)).get("exp");
            return Long.parseLong(((JsonPrimitive) exp).getContent()) <= nowSeconds;
        } catch (RuntimeException e) {
            return true;
        }
    }
}
