/*
 * Supplies two three-argument content callbacks from one class, chosen by the selector byte. Both
 * read their colors from the shared TextStyles and show the stored label. Selector 0 builds a
 * padded container tinted with the surface color, holding a row with the label, an 8-unit gap and
 * an icon. Any other value emits the notes title from the string resources, a 6-unit gap and then
 * the label in the body color. Each branch first asks the composer whether to emit, and otherwise
 * calls Q.
 */
package unnamed;

import com.goyav.mypapang.R;

public final class TextBlockContent implements y32 {
    public final String label;

    /**
     * Only 0 selects the row layout; every other byte value falls through to the default
     * title-and-body branch.
     */
    public final byte selector;
    public final TextStyles params;

    public TextBlockContent(TextStyles textStyles, String str, byte b) {
        this.selector = b;
        this.params = textStyles;
        this.label = str;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        Object unit = zp5.a;
        a73 a73Var = a73.a;
        TextStyles textStyles = this.params;
        switch (this.selector) {
            case 0:
                lm4 lm4Var = (lm4) obj;
                q42 composer2 = (q42) obj2;
                int intValue2 = (Integer) obj3;
                lm4Var.getClass();
                // N receives the lowest bit of the flags and whether bits 0 and 4 differ from the
                // pattern 16. For example, flags 16 give low bit 0 and a second argument of false,
                // while 17 gives low bit 1 and true. When N returns false, nothing is emitted and
                // Q is called instead.
                if (composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The container modifier applies the surface color and is then passed 20f and
                    // 0f, with 2 as the last argument.
                    d73 extensions2 = hl.B(tn5.B(e60.q(vx4.c, do3.d), textStyles.surfaceColor, gh2.O), 20.0f, 0.0f, 2);
                    y33 c = x30.c(ai4.n, false);
                    int hashCode = Long.hashCode(composer2.T);
                    nu3 r = composer2.l();
                    d73 resolveModifierWithGroup = i60.T(composer2, extensions2);
                    pk0.d.getClass();
                    composer2.Z();
                    // S chooses between k(un2.V) and j0, and this choice must follow the Z call
                    // that opens the group.
                    if (composer2.S) {
                        composer2.k(un2.V);
                    } else {
                        composer2.j0();
                    }
                    // These four writes, with i before the modifier write, must stay in this order
                    // after the open call so each ai4 key gets its value; the row below repeats
                    // the same sequence.
                    tk5.j(ai4.L, composer2, c);
                    tk5.j(ai4.K, composer2, r);
                    tk5.j(ai4.M, composer2, Integer.valueOf(hashCode));
                    tk5.i(composer2);
                    tk5.j(ai4.J, composer2, resolveModifierWithGroup);
                    // Row holding the label followed by the icon
                    km4 rowPolicy = jm4.a(uv.a, ai4.s, composer2, 48);
                    int rowHashCode = Long.hashCode(composer2.T);
                    nu3 rowLocals = composer2.l();
                    d73 rowModifier = i60.T(composer2, a73Var);
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(un2.V);
                    } else {
                        composer2.j0();
                    }
                    tk5.j(ai4.L, composer2, rowPolicy);
                    tk5.j(ai4.K, composer2, rowLocals);
                    // h70.u performs the hash-code write that the outer block does with tk5.j and
                    // Integer.valueOf.
                    h70.u(rowHashCode, composer2, ai4.M, composer2);
                    tk5.j(ai4.J, composer2, rowModifier);
                    fe5.b(this.label, null, textStyles.contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ko5) composer2.j(mo5.a)).m, composer2, 0, 0, 131066);
                    z53.s(composer2, vx4.o(a73Var, 8.0f));
                    bc2.a(t50.S(), null, null, textStyles.contentColor, composer2, 48, 4);
                    // The first p(true) closes the row opened at the second Z, and the next closes
                    // the outer container; dropping either leaves the groups unbalanced.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return unit;
            default:
                oh0 columnScope = (oh0) obj;
                q42 composer = (q42) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // The title text comes from the document_notes string resource, so it changes
                    // with the device locale, not with the label.
                    String str = v73.G(R.string.document_notes, composer);
                    bm1 localTypography = mo5.a;
                    af5 titleStyle = ((ko5) composer.j(localTypography)).i;
                    fe5.b(str, null, textStyles.titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    // A 6-unit gap is made with vx4.d here, while the row branch uses vx4.o with 8
                    // units.
                    z53.s(composer, vx4.d(a73Var, 6.0f));
                    fe5.b(this.label, null, textStyles.bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ko5) composer.j(localTypography)).k, composer, 0, 0, 131066);
                } else {
                    composer.Q();
                }
                return unit;
        }
    }
}
