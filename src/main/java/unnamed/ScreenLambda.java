/*
 * Captures up to four arguments plus change flags, and when f is called with a composer it
 * forwards them to one of eleven composable calls chosen by kind. The slots first to fourth are
 * untyped, and each kind casts them back to the types its target expects, in that target's
 * argument order. A constructor and the branch for its kind must therefore agree on which slot
 * holds what. Every branch returns zp5.a and only unboxes changedArg.
 */
package unnamed;

import java.util.Locale;

import kotlin.Unit;

public final class ScreenLambda implements x32 {
    /**
     * Selects the branch in f. The first three constructors fix it at 2, 3 and 1, the last two
     * take it as an argument, and values outside 0 to 9 reach the default branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Flags captured at construction; each branch passes them on through f73.O instead of using
     * the changedArg given to f.
     */
    public final int changedFlags;

    /**
     * Kind 2 constructor: the branch calls content.e on the bj0 in first, with second and third as
     * its leading arguments.
     */
    public ScreenLambda(bj0 first, u00 second, lb5 third, i32 fourth, int changedFlags) {
        kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    /**
     * changedArg is only unboxed, which throws if it is not an Integer; the forwarded flags always
     * come from changedFlags.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Object second = this.second;
        Unit unit = zp5.a;
        int changedFlags = this.changedFlags;
        Object first = this.first;
        Object fourth = this.fourth;
        Object third = this.third;
        // Slot order differs by kind: most targets take fourth, second, third, first, the default
        // and kind 6 take second, third, fourth, first, and kind 2 calls a method on first itself.
        switch (kind) {
            case 0:
                {
                    i32 callback = (i32) fourth;
                    d73 modifier = (d73) second;
                    yb1 value = (yb1) third;
                    bj0 content = (bj0) first;
                    q42 composer = (q42) composerArg;
                    ((Integer) changedArg).getClass();
                    ph.d(callback, modifier, value, content, composer, f73.O(changedFlags | 1));
                    return unit;
                }
            case 1:
                {
                    bj5 value = (bj5) fourth;
                    wa3 state = (wa3) third;
                    d73 modifier = (d73) second;
                    bj0 content = (bj0) first;
                    q42 composer = (q42) composerArg;
                    ((Integer) changedArg).getClass();
                    je4.L(value, state, modifier, content, composer, f73.O(changedFlags | 1));
                    return unit;
                }
            case 2:
                {
                    bj0 content = (bj0) first;
                    u00 value = (u00) second;
                    lb5 style = (lb5) third;
                    i32 callback = (i32) fourth;
                    q42 composer = (q42) composerArg;
                    ((Integer) changedArg).getClass();
                    content.e(value, style, callback, composer, f73.O(changedFlags) | 1);
                    return unit;
                }
            case 3:
                {
                    ff4 value = (ff4) third;
                    t32 content = (t32) first;
                    i32 callback = (i32) fourth;
                    d73 modifier = (d73) second;
                    q42 composer = (q42) composerArg;
                    ((Integer) changedArg).getClass();
                    q33.q(value, content, callback, modifier, composer, f73.O(changedFlags | 1));
                    return unit;
                }
            case 4:
                {
                    Boolean flag = (Boolean) fourth;
                    vv2 value = (vv2) third;
                    t32 content = (t32) first;
                    q42 composer = (q42) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = f73.O(changedFlags | 1);
                    // Kind 4 forwards second without a cast, so any object type is accepted in
                    // that slot.
                    RepositoryUtils.y(flag, this.second, value, content, composer, flags);
                    return unit;
                }
            case 5:
                {
                    ch0 value = (ch0) fourth;
                    f83 locals = (f83) second;
                    lw4 layout = (lw4) third;
                    ko5 typography = (ko5) first;
                    q42 composer = (q42) composerArg;
                    ((Integer) changedArg).getClass();
                    // Kind 5 forwards to LocalProvidersKt.ProvideLocals with fourth as a ch0,
                    // second as an f83, third as an lw4 and first as a ko5.
                    LocalProvidersKt.ProvideLocals(value, locals, layout, typography, composer, f73.O(changedFlags | 1));
                    return unit;
                }
            case 6:
                {
                    String text = (String) second;
                    String text1 = (String) third;
                    i32 callback = (i32) fourth;
                    i32 callback1 = (i32) first;
                    q42 composer = (q42) composerArg;
                    ((Integer) changedArg).getClass();
                    f73.c(text, text1, callback, callback1, composer, f73.O(changedFlags | 1));
                    return unit;
                }
            case 7:
                {
                    oh0 column = (oh0) fourth;
                    lc4 value = (lc4) second;
                    Locale locale = (Locale) third;
                    t32 content = (t32) first;
                    q42 composer = (q42) composerArg;
                    ((Integer) changedArg).getClass();
                    // Kind 7 gives GalleryScreensKt.ThumbnailCard the oh0 held in fourth as its
                    // first argument.
                    GalleryScreensKt.ThumbnailCard(column, value, locale, content, composer, f73.O(changedFlags | 1));
                    return unit;
                }
            case 8:
                {
                    i35 value = (i35) fourth;
                    ry4 state = (ry4) second;
                    x9 alignment = (x9) third;
                    w25 content = (w25) first;
                    q42 composer = (q42) composerArg;
                    ((Integer) changedArg).getClass();
                    q50.x(value, state, alignment, content, composer, f73.O(changedFlags | 1));
                    return unit;
                }
            case 9:
                {
                    t45 value = (t45) fourth;
                    ry4 state = (ry4) second;
                    x9 alignment = (x9) third;
                    j45 content = (j45) first;
                    q42 composer = (q42) composerArg;
                    ((Integer) changedArg).getClass();
                    PurchaseUiUtils.y(value, state, alignment, content, composer, f73.O(changedFlags | 1));
                    return unit;
                }
            // Any kind outside 0 to 9 makes the LedgerScreensKt.TwoFactorContent call, with first
            // cast to tq1; a wrongly typed slot fails with ClassCastException here rather than at
            // construction.
            default:
                {
                    ln5 value = (ln5) second;
                    ry4 state = (ry4) third;
                    i32 callback = (i32) fourth;
                    tq1 content = (tq1) first;
                    q42 composer = (q42) composerArg;
                    ((Integer) changedArg).getClass();
                    LedgerScreensKt.TwoFactorContent(value, state, callback, content, composer, f73.O(changedFlags | 1));
                    return unit;
                }
        }
    }

    /**
     * Kind 3 constructor; its parameters follow the argument order of the q33.q call in case 3
     * rather than the slot order.
     */
    public ScreenLambda(ff4 third, t32 first, i32 fourth, d73 second, int changedFlags) {
        kind = 3;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1 constructor; its parameters follow the order in which case 1 passes them to je4.L.
     */
    public ScreenLambda(bj5 fourth, wa3 third, d73 second, bj0 first, int changedFlags) {
        kind = 1;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
        this.first = first;
        this.changedFlags = changedFlags;
    }

    /**
     * Parameter order second, third, fourth, first matches the targets of kind 6 and the default
     * branch, both of which cast fourth to i32.
     */
    public ScreenLambda(Object second, Object third, i32 fourth, Object first, int changedFlags, byte kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.changedFlags = changedFlags;
    }

    /**
     * Parameter order fourth, second, third, first matches the targets of kinds 0, 4, 5, 7, 8 and
     * 9.
     */
    public ScreenLambda(Object fourth, Object second, Object third, Object first, int changedFlags, byte kind) {
        this.kind = kind;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.first = first;
        this.changedFlags = changedFlags;
    }
}
