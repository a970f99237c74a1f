package unnamed;

import com.goyav.mypapang.R;

public final class ErrorBanner implements x32 {

    public final d73 modifier;
    public final bj0 icon;
    public final boolean isError;
    public final fc5 colors;
    public final ud5 shape;
    public final t32 onDismiss;
    public final boolean enabled;
    public final af5 textStyle;
    public final ql2 elevation;
    public final ol2 border;
    public final boolean dismissible;
    public final int maxLines;
    public final boolean centered;
    public final gw5 contentColor;
    public final p93 padding;
    public final bj0 trailing;
    public final bj0 action;
    public final gw4 animation;

    public ErrorBanner(d73 modifier, bj0 icon, boolean isError, fc5 colors, ud5 shape,
            t32 onDismiss, boolean enabled, af5 textStyle,
            ql2 elevation, ol2 border, boolean dismissible,
            int maxLines, int centeredFlag, gw5 contentColor, p93 padding,
            bj0 trailing, bj0 action, gw4 animation) {
        this.modifier = modifier;
        this.icon = icon;
        this.isError = isError;
        this.colors = colors;
        this.shape = shape;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.elevation = elevation;
        this.border = border;
        this.dismissible = dismissible;
        this.maxLines = maxLines;
        // Any non-zero centeredFlag means centered; it is turned back into 1 or 0 when passed to
        // q33.h.
        this.centered = centeredFlag != 0;
        this.contentColor = contentColor;
        this.padding = padding;
        this.trailing = trailing;
        this.action = action;
        this.animation = animation;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        q42 composer = (q42) composerArg;
        int changed = ((Number) changedArg).intValue();
        // N gets changed & 1 and whether changed & 3 differs from 2; when it returns false, Q is
        // called and nothing is drawn.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            bj0 icon = this.icon;
            d73 base = a73.a;
            if (icon != null) {
                // Both branches open a group with W and close it with p(false), so the group
                // structure is the same with and without an icon.
                composer.W(-1901539802);
                Object remembered = composer.K();
                // The yb3 is created and stored with g0 only when K returns the vk0.a marker;
                // after that the stored one is reused.
                if (remembered == vk0.a) {
                    remembered = new yb3((byte) 20);
                    composer.g0(remembered);
                }
                // With an icon, base gets fu4.a with true and the remembered callback, then hl.C
                // with s33.H in its second float slot.
                base = hl.C(fu4.a(base, true, (t32) remembered), 0.0F, s33.H(composer), 0.0F, 0.0F, 13);
                composer.p(false);
            } else {
                composer.W(-1901156115);
                composer.p(false);
            }
            // The caller's modifier comes first and the icon-derived base is chained after it.
            d73 combined = modifier.g(base);
            // The message is loaded on every call but only used when isError is true.
            String errorMessage = b43.B(R.string.default_error_message, composer);
            boolean isError = this.isError;
            // Error state adds the error message to the modifier chain
            d73 sized = vx4.a(isError ? fu4.a(combined, false, new j55(errorMessage, (byte) 3)) : combined,
                    280.0F, 56.0F);
            fc5 colors = this.colors;
            // Error state uses colors.j and otherwise colors.i; either is a packed colour long
            // wrapped in m05.
            long colorBits = isError ? colors.j : colors.i;
            m05 color = new m05(colorBits);
            // The am3 content gets the same shape, flags, colours, slots and animation as the
            // outer call, so the inner content matches the outer state.
            bj0 content = o50.P(674541106, new am3(shape, enabled, dismissible, contentColor, padding,
                    isError, icon, trailing, action, colors, animation), composer);
            q33.h(shape, onDismiss, sized, enabled, textStyle, elevation, border, dismissible, maxLines,
                    centered ? 1 : 0, contentColor, null, padding, color, content, composer, 0);
        } else {
            composer.Q();
        }
        return zp5.a;
    }

}
