/*
 * Shared defaults for a button-like component: two padding sets, three size constants, and
 * factories for its four-color v50 sets. Each factory first reads a v50 cached on the ch0 color
 * scheme; on the first call it builds the set from scheme roles and stores it back, and later
 * calls reuse it. The overloads that take a composer look up the scheme through eh0.a and then let
 * v50.a replace chosen colors with the caller's arguments.
 */
package unnamed;

public abstract class w50 {
    public static final dn3 a;
    public static final dn3 b;
    public static final float c;
    public static final float d;
    public static final float e;

    static {
        float start = gh2.U;
        float end = gh2.V;
        a = new dn3(start, 8.0F, end, 8.0F);
        if (!(end >= 0.0F)) {
            xd2.a("Padding must be non-negative");
        }
        b = new dn3(12.0F, 8.0F, 12.0F, 8.0F);
        if (!(8.0F >= 0.0F & 8.0F >= 0.0F)) {
            xd2.a("Padding must be non-negative");
        }
        c = 58.0F;
        d = 40.0F;
        e = p30.f;
    }

    public static v50 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, q42 composer, int defaults) {
        // Bits 4 and 8 of defaults mark the disabled colors as not given, so they become wg0.h.
        // For example, defaults 12 replaces both disabled colors, while 4 keeps the caller's
        // disabled content color.
        long disabledContainer = (defaults & 4) != 0 ? wg0.h : disabledContainerColor;
        long disabledContent = (defaults & 8) != 0 ? wg0.h : disabledContentColor;
        ch0 scheme = (ch0) composer.j(eh0.a);
        v50 colors = scheme.W;
        if (colors == null) {
            long container = eh0.b(scheme, w16.z);
            long content = eh0.b(scheme, w16.F);
            long disabledContainerBase = eh0.b(scheme, w16.A);
            // Disabled colors are not read directly: wg0.b combines a second constant with the
            // base role color.
            long disabledContainerDefault = wg0.b(w16.B, disabledContainerBase);
            long disabledContentBase = eh0.b(scheme, w16.C);
            long disabledContentDefault = wg0.b(w16.D, disabledContentBase);
            colors = scheme.W = new v50(container, content, disabledContainerDefault, disabledContentDefault);
        }
        return colors.a(containerColor, contentColor, disabledContainer, disabledContent);
    }

    public static v50 b(ch0 scheme) {
        v50 colors = scheme.X;
        if (colors == null) {
            long transparent = wg0.g;
            long content = eh0.b(scheme, rz5.Z);
            long disabledContentBase = eh0.b(scheme, rz5.X);
            long disabledContent = wg0.b(rz5.Y, disabledContentBase);
            // The new set is stored in scheme.X before it is returned, so later calls with the
            // same scheme reuse it.
            return scheme.X = new v50(transparent, content, transparent, disabledContent);
        }
        return colors;
    }

    public static v50 c(ch0 scheme) {
        v50 colors = scheme.Y;
        if (colors == null) {
            long transparent = wg0.g;
            long content = eh0.b(scheme, dh0.Primary);
            long disabledContentBase = eh0.b(scheme, tn5.B0);
            long disabledContent = wg0.b(tn5.C0, disabledContentBase);
            return scheme.Y = new v50(transparent, content, transparent, disabledContent);
        }
        return colors;
    }

    /**
     * Only bit 8 is honored here; the container colors are always passed as wg0.h.
     */
    public static v50 d(long contentColor, long disabledContentColor, q42 composer, int defaults) {
        long unspecified = wg0.h;
        long disabledContent = (defaults & 8) != 0 ? unspecified : disabledContentColor;
        return b((ch0) composer.j(eh0.a)).a(unspecified, contentColor, unspecified, disabledContent);
    }

    public static v50 e(long contentColor, q42 composer) {
        long unspecified = wg0.h;
        return c((ch0) composer.j(eh0.a)).a(unspecified, contentColor, unspecified, unspecified);
    }
}
