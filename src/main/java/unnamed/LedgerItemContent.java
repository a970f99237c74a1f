/*
 * Emits one ledger deadline entry inside a card, given the card scope, the composer and a flags
 * int. An outer layout node holds a weighted inner node of text lines: item.c, the kind with its
 * formatted date, a status line, and a note when one is set. After the inner node come the amount,
 * when present, and, if showActions is set, one action button. The done flag on item decides both
 * the status text and which of the two actions the button fires. Everything comes from the
 * constructor fields, and every path returns zp5.a.
 */
package unnamed;

import com.goyav.mypapang.R;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.FormatStyle;
import java.util.Locale;

public final class LedgerItemContent implements y32 {
    public final boolean showActions;
    public final va5 item;
    public final boolean isEnabled;
    public final i32 primaryAction;
    public final i32 secondaryAction;
    public final AppTheme textStyles;
    public final Locale locale;
    public final boolean useAlternateColor;

    public LedgerItemContent(boolean showActions, va5 item, boolean isEnabled, i32 primaryAction, i32 secondaryAction, AppTheme textStyles, Locale locale, boolean useAlternateColor) {
        this.showActions = showActions;
        this.item = item;
        this.isEnabled = isEnabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.textStyles = textStyles;
        this.locale = locale;
        this.useAlternateColor = useAlternateColor;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        oh0 Card = (oh0) obj;
        q42 composer = (q42) obj2;
        int intValue = ((Integer) obj3).intValue();
        a20 horizontalBias = Constants.w;
        // getClass only forces a NullPointerException when the card scope is null.
        Card.getClass();
        // When the caller left the low flag bits empty, they are filled with 4 or 2 according to
        // composer.f(Card). The combined flags then decide at composer.N whether the body is
        // skipped after composer.Q.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(Card) ? 4 : 2;
        }
        if (!composer.N(intValue & 1, (intValue & 19) != 18)) {
            composer.Q();
            return zp5.a;
        }
        // Both nodes are set up the same way: measure policy, composer hash, local map and
        // modifier are gathered first, then stored through tk5.j under Constants.L, K and M in
        // that order.
        km4 rowMeasurePolicy = jm4.a(uv.a, Constants.s, composer, 48);
        int i = Long.hashCode(composer.T);
        nu3 localMap = composer.l();
        d73 rowModifier = i60.T(composer, a73.a);
        pk0.d.getClass();
        composer.Z();
        if (composer.S) {
            composer.k(un2.V);
        } else {
            composer.j0();
        }
        tk5.j(Constants.L, composer, rowMeasurePolicy);
        tk5.j(Constants.K, composer, localMap);
        tk5.j(Constants.M, composer, Integer.valueOf(i));
        tk5.i(composer);
        // The inner node's modifier is derived from the outer node's modifier with weight 1.0f and
        // a true flag.
        ko2 weightModifier = StringBuilderUtil.h(composer, rowModifier, Constants.J, 1.0f, true);
        nh0 columnMeasurePolicy = lh0.a(uv.c, Constants.u, composer, 0);
        int i2 = Long.hashCode(composer.T);
        nu3 localMap2 = composer.l();
        d73 columnModifier = i60.T(composer, weightModifier);
        composer.Z();
        if (composer.S) {
            composer.k(un2.V);
        } else {
            composer.j0();
        }
        tk5.j(Constants.L, composer, columnMeasurePolicy);
        tk5.j(Constants.K, composer, localMap2);
        MiscHelpers.callJAndI(i2, composer, Constants.M, composer);
        tk5.j(Constants.J, composer, columnModifier);
        va5 item = this.item;
        fe5.b(item.c, null, this.textStyles.h, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ko5) composer.j(mo5.a)).j, composer, 0, 0, 131066);
        String strDeadlineKindLabel = LedgerScreensKt.deadlineKindLabel(item.b, composer);
        LocalDate localDate = item.d;
        // Joins the kind label and the date, formatted with FormatStyle.MEDIUM for this.locale,
        // around a middle dot.
        String strConcatStrings = MiscHelpers.concatStrings(strDeadlineKindLabel, " \u00b7 ", StringBuilderUtil.s(FormatStyle.MEDIUM, this.locale, localDate));
        ko5 typography = (ko5) composer.j(mo5.a);
        AppTheme appTheme = this.textStyles;
        fe5.b(strConcatStrings, null, appTheme.i, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 131066);
        boolean done = item.f;
        // Done items show the done-by string with item.j when it is set, and the generic done
        // string otherwise. Every branch pairs one composer.W with one composer.p(false), so both
        // sides stay balanced.
        if (done) {
            composer.W(-443536570);
            String doneBy = item.j;
            String string;
            if (doneBy == null) {
                composer.W(-443500983);
                composer.p(false);
                string = null;
            } else {
                composer.W(-443500982);
                string = v73.H(R.string.ledger_dl_done_by, new Object[]{doneBy}, composer);
                composer.p(false);
            }
            if (string == null) {
                string = StringBuilderUtil.l(composer, -707041303, R.string.ledger_dl_done, composer, false);
            } else {
                composer.W(-707043504);
                composer.p(false);
            }
            fe5.b(string, null, appTheme.l, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ko5) composer.j(mo5.a)).n, composer, 0, 0, 131066);
            composer.p(false);
        } else {
            composer.W(-443207877);
            // item.g drives the pending status: 0 gives the today string, a positive value the
            // days-left plural and a negative value the days-late plural of its magnitude. For
            // example, 3 gives days left with 3, and -2 gives days late with 2. The count is
            // bounded to 0..2147483647 before the int cast, so large values do not wrap.
            long j = item.g;
            String str;
            if (j == 0) {
                str = StringBuilderUtil.l(composer, 1110479911, R.string.ledger_deadline_today, composer, false);
            } else if (j > 0) {
                composer.W(1110482112);
                str = v73.D(R.plurals.ledger_deadline_days_left, (int) kotlin.ranges.RangesKt.coerceIn(j, 0L, 2147483647L), new Object[]{Integer.valueOf((int) kotlin.ranges.RangesKt.coerceIn(j, 0L, 2147483647L))}, composer);
                composer.p(false);
            } else {
                composer.W(1110485830);
                str = v73.D(R.plurals.ledger_deadline_days_late, (int) kotlin.ranges.RangesKt.coerceIn(-j, 0L, 2147483647L), new Object[]{Integer.valueOf((int) kotlin.ranges.RangesKt.coerceIn(-j, 0L, 2147483647L))}, composer);
                composer.p(false);
            }
            // useAlternateColor takes precedence over item.h; without it, item.h picks appTheme.k
            // instead of the default appTheme.i.
            fe5.b(str, null, this.useAlternateColor ? appTheme.n : item.h ? appTheme.k : appTheme.i, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ko5) composer.j(mo5.a)).n, composer, 0, 0, 131066);
            composer.p(false);
        }
        String str2 = item.i;
        // A note that is null, or for which t65.u0 holds, counts as absent, so t50.p is not called
        // for it.
        String note = (str2 == null || t65.u0(str2)) ? null : str2;
        if (note == null) {
            composer.W(-442759029);
        } else {
            composer.W(-442759028);
            t50.p(note, null, 0L, composer, 0, 6);
        }
        composer.p(false);
        composer.p(true);
        // The amount goes to q50.c only when item.e is non-null, coloured with field f of the
        // un5.b value.
        BigDecimal bigDecimal = item.e;
        if (bigDecimal == null) {
            composer.W(-1553786160);
        } else {
            composer.W(-1553786159);
            q50.c(bigDecimal, null, ((hi) composer.j(un5.b)).f, false, null, null, composer, 0, 58);
        }
        composer.p(false);
        composer.p(true);
        // With showActions set, the button fires primaryAction for pending items and
        // secondaryAction for done ones. Each uses its own yd content (byte 11 or 12) and is
        // placed with Constants.w through Card.a, and !isEnabled is passed as the third argument.
        if (this.showActions) {
            composer.W(2014302675);
            boolean z2 = this.isEnabled;
            if (!done) {
                composer.W(2014340526);
                d73 buttonModifier = Card.a(a73.a, horizontalBias);
                bj0 content = o50.P(1003051497, new yd(this.textStyles, (byte) 11), composer);
                e60.j(this.primaryAction, buttonModifier, !z2, null, null, null, content, composer, 805306368, 504);
                composer.p(false);
            } else {
                composer.W(2014592153);
                d73 buttonModifier2 = Card.a(a73.a, horizontalBias);
                bj0 content2 = o50.P(-955188992, new yd(this.textStyles, (byte) 12), composer);
                e60.j(this.secondaryAction, buttonModifier2, !z2, null, null, null, content2, composer, 805306368, 504);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.W(2014812966);
            composer.p(false);
        }
        return zp5.a;
    }
}
