/*
 * Compose foundation's padding modifiers under this name (see hl): the sides kept as plain values.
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

    /** An e-mail field's keyboard options (an e-mail address, then done). */
    public static final Object EMAIL_LABEL = null;
}
