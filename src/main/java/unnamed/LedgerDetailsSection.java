/*
 * A three-argument composable lambda that draws the ledger-details filter section for one
 * LedgerDetails entry. Mode 0 draws a full-width container whose content is a second instance
 * built with the same fields and mode 1, so one instance draws the frame and the other the inside.
 * Mode 1 draws a title selector over the entry's accounts, a row holding the from and to date
 * fields, and a show button. The callbacks passed in are wrapped in handler objects kept in the
 * composer and rebuilt only when the callback changes.
 */
package unnamed;

import com.goyav.mypapang.R;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LedgerDetailsSection implements Function3 {
    public final LedgerDetails entry;
    public final Function1 onSelect;
    public final Function0 icon;
    public final Function1 onFromDateChange;
    public final Function1 onToDateChange;
    // 0 renders the outer container, any other value renders the section content
    public final byte mode;

    public LedgerDetailsSection(LedgerDetails entry, Function1 onSelect, Function0 icon, Function1 onFromDateChange, Function1 onToDateChange, byte mode) {
        this.mode = mode;
        this.entry = entry;
        this.onSelect = onSelect;
        this.icon = icon;
        this.onFromDateChange = onFromDateChange;
        this.onToDateChange = onToDateChange;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        a73 modifier = a73.a;
        boolean z = false;
        float f = 1.0F;
        switch (mode) {
            case 0: {
                q42 composer = (q42) p2;
                int changed = (Integer) p3;
                // The second argument is true unless changed & 17 equals 16: changed 16 gives
                // false, while 17 or 0 give true. When N returns false, only Q() runs.
                if (composer.N(changed & 1, (changed & 17) != 16 ? true : z)) {
                    b63.m(vx4.c(modifier, 1.0F), null, 0L, null,
                            o50.P(1867759686, new LedgerDetailsSection(entry, onSelect, icon, onFromDateChange, onToDateChange, (byte) 1), composer),
                            composer, 24582, 14);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                q42 composer = (q42) p2;
                int changed = (Integer) p3;
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    LedgerDetails details = entry;
                    String title = details.title;
                    List accounts = details.accounts;
                    Money open = details.openingBalance;
                    String closingTier = null;
                    String openTier;
                    // Without an opening balance the composer still gets W and p(false) under a
                    // fixed key, and null goes to i60.a. With a balance, ck3.m turns it into the
                    // text passed instead.
                    if (open == null) {
                        composer.W(1127590386);
                        composer.p(false);
                        openTier = null;
                    } else {
                        openTier = ck3.m(composer, -379268113, open, composer, false);
                    }
                    i60.a(title, onSelect, accounts, null, openTier, null, null, composer, 0, 104);
                    km4 rowPolicy = jm4.a(new sv(8.0F, new mg((byte) 6)), ai4.r, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    nu3 locals = composer.l();
                    d73 materialized = i60.T(composer, modifier);
                    composer.Z();
                    // When composer.S is set, k receives un2.V; otherwise j0 runs. Either way the
                    // row policy, locals, key hash and modifier are written next, and both date
                    // fields are emitted before composer.p(true).
                    if (composer.S) {
                        composer.k(un2.V);
                    } else {
                        composer.j0();
                    }
                    tk5.j(ai4.L, composer, rowPolicy);
                    tk5.j(ai4.K, composer, locals);
                    tk5.j(ai4.M, composer, Integer.valueOf(keyHash));
                    tk5.i(composer);
                    tk5.j(ai4.J, composer, materialized);
                    String fromLabel = v73.G(R.string.ledger_common_from, composer);
                    LocalDate fromDate = details.fromDate;
                    Function1 fromChange = onFromDateChange;

                    // The stored handler is reused unless f reports a different fromChange or the
                    // slot still holds the vk0.a marker. In either of those cases a new
                    // ValueChangeHandler is built and stored with g0.
                    boolean dirty = composer.f(fromChange);
                    Object it = composer.K();
                    fw5 empty = vk0.a;
                    if (dirty || it == empty) {
                        it = new ValueChangeHandler(fromChange, (byte) 24);
                        composer.g0(it);
                    }
                    Function1 fromCallback = (Function1) it;
                    // The weight is the constant 1.0, so this check never fails and the clamp to
                    // Float.MAX_VALUE leaves the weight at 1.0.
                    if (!(1.0F > 0.0)) {
                        xd2.a("invalid weight; must be greater than zero");
                    }
                    ko2 weight = new ko2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    Money closing = details.closingBalance;
                    // The closing balance, when present, is formatted and passed to the from-date
                    // field; the to-date field gets null in that position.
                    if (closing == null) {
                        composer.W(767700430);
                        composer.p(false);
                    } else {
                        closingTier = ck3.m(composer, 1133143187, closing, composer, false);
                    }
                    boolean dirty2 = composer.f(fromChange);
                    Object it2 = composer.K();
                    if (dirty2 || it2 == empty) {
                        it2 = new FieldChangeHandler(fromChange, (byte) 13);
                        composer.g0(it2);
                    }
                    u50.m(fromLabel, fromDate, fromCallback, weight, closingTier, false, (Function0) it2, composer, 0, 32);
                    String toLabel = v73.G(R.string.ledger_common_to, composer);
                    LocalDate toDate = details.toDate;
                    Function1 toChange = onToDateChange;

                    // The to-date field repeats the same caching with onToDateChange, using kinds
                    // 25 and 14 where the from field used 24 and 13.
                    boolean dirty3 = composer.f(toChange);
                    Object to = composer.K();
                    if (dirty3 || to == empty) {
                        to = new ValueChangeHandler(toChange, (byte) 25);
                        composer.g0(to);
                    }
                    Function1 toCallback = (Function1) to;
                    if (!(1.0F > 0.0)) {
                        xd2.a("invalid weight; must be greater than zero");
                    }
                    ko2 weight2 = new ko2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
                    boolean dirty4 = composer.f(toChange);
                    Object to2 = composer.K();
                    if (dirty4 || to2 == empty) {
                        to2 = new FieldChangeHandler(toChange, (byte) 14);
                        composer.g0(to2);
                    }
                    u50.m(toLabel, toDate, toCallback, weight2, null, false, (Function0) to2, composer, 0, 48);
                    composer.p(true);
                    String showLabel = v73.G(R.string.ledger_gl_show, composer);
                    // Any status other than SessionStateDefault.INSTANCE, null included, shows the
                    // button as inactive.
                    boolean isActive = Intrinsics.areEqual(details.status, SessionStateDefault.INSTANCE);
                    q50.s(showLabel, icon, null, false, isActive, composer, 0, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
