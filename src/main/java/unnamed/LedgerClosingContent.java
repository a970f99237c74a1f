/*
 * Draws a ledger period card. A row holds a weighted column with the month title and the period
 * dates, with a status badge beside it. Below the row come the closed-by or lock-date line, the
 * list of items, and then either the close button or a hint saying why closing is not offered.
 * Every input is captured once in final fields and only read by c. Each branch pairs every W(key)
 * group start with a p(false) end, and each node opened through k or j0 is later closed with
 * p(true), so the composer sees the same group shape on every path.
 */
package unnamed;

import com.goyav.mypapang.R;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Card content showing the closing state of a ledger period and, when allowed, the close action.
 */
public final class LedgerClosingContent implements y32 {
    public final LedgerClosingPeriod ledger;
    public final boolean canClose;
    public final boolean showCloseAction;
    /**
     * Passed unchanged to the close button as its click action; it is used only when canClose and
     * showCloseAction hold and the ledger is not closed.
     */
    public final i32 onClose;
    /**
     * Inverted into the button's enabled flag, so true greys the button out without hiding it.
     */
    public final boolean closeDisabled;
    public final boolean closeHintEnabled;
    /**
     * Independent of ledger.isBlocked(): the badge reads the ledger's own check, while this field
     * only picks the hint when the close action is hidden.
     */
    public final boolean isBlocked;
    public final co3 colors;
    public final Locale locale;

    public LedgerClosingContent(LedgerClosingPeriod ledger, boolean canClose, boolean showCloseAction, i32 onClose,
            boolean closeDisabled, boolean closeHintEnabled, boolean isBlocked, co3 colors, Locale locale) {
        this.ledger = ledger;
        this.canClose = canClose;
        this.showCloseAction = showCloseAction;
        this.onClose = onClose;
        this.closeDisabled = closeDisabled;
        this.closeHintEnabled = closeHintEnabled;
        this.isBlocked = isBlocked;
        this.colors = colors;
        this.locale = locale;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        LedgerClosingPeriod ledger = this.ledger;
        LocalDate startDate = ledger.startDate;
        oh0 columnScope = (oh0) scope;
        q42 composer = (q42) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        // Renders only when N allows it; otherwise Q at the bottom skips the body. With changed =
        // 0x10 the masked value is 16 and the second argument is false; with changed = 0x11 it is
        // 0x11 and the argument is true.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            b20 verticalAlignment = ai4.s;
            km4 rowPolicy = jm4.a(uv.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            nu3 rowLocals = composer.l();
            a73 emptyModifier = a73.a;
            d73 rowModifier = i60.T(composer, emptyModifier);
            pk0.d.getClass();
            composer.Z();
            boolean inserting = composer.S;
            ns1 nodeFactory = un2.V;
            // A fresh node is created through the factory only while the composer is inserting;
            // otherwise the existing node is reused through j0 and the setters below update it.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            uj0 setPolicy = ai4.L;
            tk5.j(setPolicy, composer, rowPolicy);
            uj0 setLocals = ai4.K;
            tk5.j(setLocals, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            uj0 setKeyHash = ai4.M;
            tk5.j(setKeyHash, composer, rowKeyHashValue);
            tk5.i(composer);
            uj0 setModifier = ai4.J;
            // The column receives this modifier with weight 1.0, so it shares the row's width with
            // the badge that follows.
            ko2 weightedModifier = ck3.h(composer, rowModifier, setModifier, 1.0F, true);
            a20 horizontalAlignment = ai4.u;
            nh0 columnPolicy = lh0.a(uv.c, horizontalAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            nu3 columnLocals = composer.l();
            d73 columnModifier = i60.T(composer, weightedModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            tk5.j(setPolicy, composer, columnPolicy);
            tk5.j(setLocals, composer, columnLocals);
            h70.u(columnKeyHash, composer, setKeyHash, composer);
            tk5.j(setModifier, composer, columnModifier);
            ArrayList items = ledger.items;
            boolean closed = ledger.closed;
            // The title uses only the start date's month, so a period from the 20th of one month
            // to the 5th of the next is titled by the first month.
            YearMonth month = YearMonth.from(startDate);
            month.getClass();
            Object[] periodArgs = new Object[2];
            Locale locale = this.locale;
            String monthLabel = ai4.i(month, locale);
            af5 titleStyle = ((ko5) composer.j(mo5.a)).h;
            co3 colors = this.colors;
            fe5.b(monthLabel, null, colors.h, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            periodArgs[0] = ai4.k(startDate, locale);
            periodArgs[1] = ai4.k(ledger.endDate, locale);
            t50.p(v73.H(R.string.ledger_closing_period, periodArgs, composer), null, 0L, composer, 0, 6);
            // Closes the column opened above, so the badge that follows sits in the row beside it
            // rather than under the dates.
            composer.p(true);
            // Badge precedence is closed, then blocked, then open: a ledger that is closed and
            // also reports blocked still shows the positive closed badge.
            if (closed) {
                composer.W(-968595977);
                v73.j(v73.G(R.string.ledger_closing_status_closed, composer), BadgeTone.Positive, null, composer, 48);
                composer.p(false);
            } else if (ledger.isBlocked()) {
                composer.W(-968592144);
                v73.j(v73.G(R.string.ledger_closing_blocked, composer), BadgeTone.Warning, null, composer, 48);
                composer.p(false);
            } else {
                composer.W(-968588815);
                v73.j(v73.G(R.string.ledger_closing_status_open, composer), BadgeTone.Info, null, composer, 48);
                composer.p(false);
            }
            // Closes the row, so the closed-by or lock-date line and everything after it is laid
            // out below the title row.
            composer.p(true);
            // A closed ledger shows who closed it, and an open one shows its lock date; either
            // line is left out when its value is null, but the group is still opened and closed.
            if (closed) {
                composer.W(192796864);
                String closedBy = ledger.closedBy;
                if (closedBy == null) {
                    composer.W(192796863);
                } else {
                    composer.W(192796864);
                    t50.p(v73.H(R.string.ledger_closing_closed_by, new Object[]{closedBy}, composer),
                            hl.C(emptyModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, composer, 48, 4);
                }
                composer.p(false);
                composer.p(false);
            } else {
                composer.W(192941479);
                LocalDate lockDate = ledger.lockDate;
                if (lockDate == null) {
                    composer.W(192941478);
                    composer.p(false);
                } else {
                    composer.W(192941479);
                    t50.p(v73.H(R.string.ledger_closing_lock_on, new Object[]{ai4.k(lockDate, locale)}, composer),
                            hl.C(emptyModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, composer, 48, 4);
                    composer.p(false);
                }
                composer.p(false);
            }
            // With no items, neither the 10-unit spacer nor the list column is emitted, only an
            // empty group.
            if (!items.isEmpty()) {
                composer.W(193117280);
                z53.s(composer, vx4.d(emptyModifier, 10.0F));
                nh0 listPolicy = lh0.a(new sv(8.0F, new mg((byte) 6)), horizontalAlignment, composer, 6);
                int listKeyHash = Long.hashCode(composer.T);
                nu3 listLocals = composer.l();
                d73 listModifier = i60.T(composer, emptyModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                tk5.j(setPolicy, composer, listPolicy);
                tk5.j(setLocals, composer, listLocals);
                h70.u(listKeyHash, composer, setKeyHash, composer);
                tk5.j(setModifier, composer, listModifier);
                composer.W(1370480285);
                int size = items.size();
                int index = 0;
                // Items render in list order, each one through l20.e, inside a column that spaces
                // them 8 units apart.
                while (index < size) {
                    Object item = items.get(index);
                    index++;
                    l20.e((LedgerClosingItem) item, composer, 0);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(193275845);
                composer.p(false);
            }
            // The close area appears only for a ledger the user can close that is still open. For
            // example, canClose true, showCloseAction false and isBlocked false shows the "only
            // oldest" message.
            if (this.canClose && !closed) {
                // Adds the 12-unit gap and opens the group that the p(false) after the three-way
                // choice closes.
                ck3.t(12.0F, 193328731, composer, composer, emptyModifier);
                if (this.showCloseAction) {
                    composer.W(421881030);
                    String closeLabel = v73.G(R.string.ledger_closing_close, composer);
                    boolean enabled = !closeDisabled;
                    q50.s(closeLabel, onClose, null, enabled, closeHintEnabled, composer, 0, 4);
                    composer.p(false);
                } else if (isBlocked) {
                    composer.W(421885427);
                    // The blocked hint is tinted with colors.n, while the "only oldest" hint below
                    // uses the default color 0L.
                    t50.p(v73.G(R.string.ledger_closing_blocked_hint, composer), null, colors.n, composer, 0, 2);
                    composer.p(false);
                } else {
                    composer.W(421888954);
                    t50.p(v73.G(R.string.ledger_closing_only_oldest, composer), null, 0L, composer, 0, 6);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.W(193738117);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        // Both the rendering path and the skip path return the shared unit value.
        return zp5.a;
    }
}
