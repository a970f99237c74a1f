/*
 * Compose foundation's padding modifiers under this name (see hl): the sides kept as plain values;
 * and the forgotten-password screen's e-mail label, which the first commit names here.
 */
package unnamed;

import java.util.Arrays;

public final class Paddings {
    public static ModifierChain padding(d73 modifier, float horizontal, float vertical, int defaults) {
        return hl.B(modifier, horizontal, vertical, defaults);
    }

    public static ModifierChain padding(d73 modifier, float start, float top, float end, float bottom, int defaults) {
        return hl.C(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierChain symmetric(d73 modifier, float horizontal, float vertical, int defaults) {
        return hl.B(modifier, horizontal, vertical, defaults);
    }

    public static ModifierChain symmetric(d73 modifier, float horizontal, float vertical) {
        return hl.B(modifier, horizontal, vertical, 0);
    }

    public static ModifierChain paddingSymmetric(d73 modifier, float horizontal, float vertical, int defaults) {
        return hl.B(modifier, horizontal, vertical, defaults);
    }

    public static ModifierChain symmetricDefault(d73 modifier, float horizontal, float vertical, int defaults) {
        return hl.B(modifier, horizontal, vertical, defaults);
    }

    public static ModifierChain horizontalVertical(d73 modifier, float horizontal, float vertical) {
        return hl.B(modifier, horizontal, vertical, 0);
    }

    public static ModifierChain paddingAxes(d73 modifier, float horizontal, float vertical) {
        return hl.B(modifier, horizontal, vertical, 0);
    }

    public static ModifierChain edges(d73 modifier, float start, float top, float end, float bottom, int defaults) {
        return hl.C(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierChain all(d73 modifier, float all) {
        return ModifierValue.add(modifier, "padding", Arrays.asList(all), null);
    }

    public static ModifierChain paddingAll(d73 modifier, float all) {
        return all(modifier, all);
    }

    /** The forgotten-password screen's e-mail field label: the e-mail label text. */
    public static final KeyedComposableLambda EMAIL_LABEL = new KeyedComposableLambda(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Composer c = (Composer) composer;
                fe5.b(ResultUtils.getStringRes(com.goyav.mypapang.R.string.register_email, c), null, 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
                return kotlin.Unit.INSTANCE;
            });
}
