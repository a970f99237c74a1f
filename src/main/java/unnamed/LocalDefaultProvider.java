/*
 * Produces the default value for one composition local, chosen by the byte id given at
 * construction. Each call to a() works out the value again, so the cases that allocate return a
 * new object every time. Some ids give a fixed value or null, and some build an object. Most named
 * locals have no default: their case hands the local's name to ql0.b and then throws.
 */
package unnamed;

/** Default value factories for composition locals, selected by {@link #id}. */
public final class LocalDefaultProvider implements i32 {
    public final byte id;

    public LocalDefaultProvider(byte id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        // Any id not listed below, including negative ones, falls to the default case and reports
        // LocalTextToolbar.
        switch (this.id) {
            // Ids 0 and 1 differ only in the argument handed to f43.S: null for 0 and false for 1.
            case 0:
                return f43.S(null);
            case 1:
                return f43.S(Boolean.FALSE);
            case 2:
                return new co3();
            case 3:
                // the first token value is passed again as the twentieth argument
                return new ch0(zg0.z, zg0.j, zg0.A, zg0.k, zg0.e, zg0.E, zg0.n, zg0.F, zg0.o, zg0.R, zg0.t,
                        zg0.S, zg0.u, zg0.a, zg0.g, zg0.I, zg0.r, zg0.Q, zg0.s, zg0.z, zg0.f, zg0.d, zg0.b,
                        zg0.h, zg0.c, zg0.i, zg0.x, zg0.y, zg0.D, zg0.J, zg0.P, zg0.K, zg0.L, zg0.M, zg0.N,
                        zg0.O, zg0.B, zg0.C, zg0.l, zg0.m, zg0.G, zg0.H, zg0.p, zg0.q, zg0.T, zg0.U, zg0.v,
                        zg0.w);
            case 4:
                return Boolean.TRUE;
            case 5:
                return zp5.a;
            case 6:
                return new un2(2);
            // Ids 7 to 9, 13, 27 and 28 default to null, so readers of those locals must accept
            // null.
            case 7:
            case 8:
            case 9:
                return null;
            case 10:
                // If ql0.b returns, throw null raises a NullPointerException, so reading any of
                // these locals without a provided value ends in an exception.
                ql0.b("LocalViewConfiguration");
                throw null;
            case 11:
                ql0.b("LocalWindowInfo");
                throw null;
            case 12:
                return new pl0();
            case 13:
                return null;
            case 14:
                ql0.b("LocalAutofillTree");
                throw null;
            case 15:
                ql0.b("LocalAutofillManager");
                throw null;
            case 16:
                ql0.b("LocalClipboardManager");
                throw null;
            case 17:
                ql0.b("LocalClipboard");
                throw null;
            case 18:
                ql0.b("LocalGraphicsContext");
                throw null;
            case 19:
                ql0.b("LocalFontFamilyResolver");
                throw null;
            case 20:
                ql0.b("LocalDensity");
                throw null;
            case 21:
                ql0.b("LocalFocusManager");
                throw null;
            case 22:
                ql0.b("LocalFontLoader");
                throw null;
            case 23:
                ql0.b("LocalHapticFeedback");
                throw null;
            case 24:
                ql0.b("LocalInputManager");
                throw null;
            case 25:
                ql0.b("LocalLayoutDirection");
                throw null;
            case 26:
                ql0.b("LocalProvidableLocaleList");
                throw null;
            case 27:
            case 28:
                return null;
            default:
                ql0.b("LocalTextToolbar");
                throw null;
        }
    }
}
