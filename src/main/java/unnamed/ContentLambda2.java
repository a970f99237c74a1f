/*
 * Dispatches one two-argument callback, f, over seventeen behaviours chosen by the kind byte,
 * using two Object slots and a boolean captured at construction. Each constructor either fixes
 * kind or takes it from the caller. f casts first and second to the types its branch expects, so a
 * kind paired with the wrong slot types fails with ClassCastException at that branch's first
 * casts. Branches given a q42 and an Integer either forward the slots to one rendering call or
 * gate that call on N. Branches given a wq2 add keyed and unkeyed entries to it in a fixed order,
 * and every branch returns zp5.a.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

public final class ContentLambda2 implements x32 {
    /**
     * Values 0 to 15 have their own case; any other value falls to the default branch, which
     * expects a FormState in first and a TwoFactorSetup in second.
     */
    public final byte kind;
    /**
     * What this holds depends on kind: a LocalDate or null for 12, the selected Integer for 8, a
     * String for 4.
     */
    public final Object first;
    public final Object second;
    /**
     * Most branches pass this on as flag != 0, while kinds 4 and 8 read the boolean field and kind
     * 14 passes the int form.
     */
    public final boolean flag;

    /**
     * Fixes kind 12 and stores the date in first and the callback in second, the reverse of the
     * parameter order; either may be null because branch 12 checks both.
     */
    public ContentLambda2(i32 second, LocalDate first, boolean flag) {
        this.kind = 12;
        this.second = second;
        this.first = first;
        this.flag = flag;
    }

    @Override
    public final Object f(Object arg, Object arg1) {
        byte kind = this.kind;
        // Branch 8 falls back to this null when there is no pending entry.
        Integer missing = null;
        // true becomes 1 and false 0, and the branches test this int instead of the field.
        int flag = this.flag ? 1 : 0;
        Unit unit = zp5.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                CardButtonState cardState = (CardButtonState) first;
                i32 onClick = (i32) second;
                q42 composer = (q42) arg;
                int changedFlags = (Integer) arg1;
                // Worked values: changedFlags 2 gives N(0, false), 3 gives N(1, true) and 0 gives
                // N(0, true). Whenever N returns false, only Q runs and nothing is emitted;
                // branches 7, 12 and 13 use the same gate.
                if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The button appears only while the card is enabled and flag is false; the
                    // else path still calls W with its own constant and closes with p(false), like
                    // the button path.
                    if (cardState.enabled && flag == 0) {
                        composer.W(-265074009);
                        o50.d(onClick, null, null, ((co3) composer.j(yg0.a)).j, 0L, null, CardComposables.buttonContent, composer, 12582912, 118);
                        composer.p(false);
                    } else {
                        composer.W(-264857784);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                i32 onFirst = (i32) second;
                i32 onSecond = (i32) first;
                q42 composer = (q42) arg;
                ((Integer) arg1).getClass();
                // arg1 is only null-checked by getClass. onFirst comes from second and onSecond
                // from first, matching the constructor that stores its first i32 parameter in
                // second.
                tn5.z(flag != 0, onFirst, onSecond, composer, f73.O(1));
                return unit;
            }
            case 2: {
                String text = (String) first;
                d73 modifier = (d73) second;
                q42 composer = (q42) arg;
                ((Integer) arg1).getClass();
                qo4.g(text, flag != 0, modifier, composer, f73.O(1));
                return unit;
            }
            case 3: {
                SettleState settlementState = (SettleState) first;
                CardSettlementActions settlementActions = (CardSettlementActions) second;
                q42 composer = (q42) arg;
                ((Integer) arg1).getClass();
                CardSettlementScreen.CardSettlementSection(settlementState, flag != 0, settlementActions, composer, f73.O(9));
                return unit;
            }
            case 4: {
                String str = (String) first;
                ShapeState shapeState = (ShapeState) second;
                wq2 lazyScope = (wq2) arg;
                WeekListState listState = (WeekListState) arg1;
                lazyScope.getClass();
                listState.getClass();
                // The item rows come from listState.items, while the notices and weeks come from
                // its overview.
                List items = listState.items;
                ComposableSwitchLambda summary = new ComposableSwitchLambda(listState, (byte) 6);
                // Entries are added in a fixed order: summary, one entry per notice, the weeks
                // header and rows, the items header, the empty marker, the item rows, then
                // fab-space. Every p0 call in f passes 2 with a string key and 3 with a null key.
                wq2.p0(lazyScope, "summary", new bj0(-1908869309, true, summary), 2);
                WeekOverview overview = listState.overview;
                // The cast is unchecked, so a notice that is not a String fails with
                // ClassCastException when the loop reads it.
                for (String notice : (List<String>) overview.notices) {
                    TextItemLambda noticeItem = new TextItemLambda(notice, (byte) 1);
                    wq2.p0(lazyScope, null, new bj0(-837690475, true, noticeItem), 3);
                }
                wq2.p0(lazyScope, "weeks-header", tn5.i, 2);
                ArrayList weeks = overview.weeks;
                ItemKeyLambda weekKey = new ItemKeyLambda((byte) 19);
                int weekCount = weeks.size();
                ItemKeyLambda weekKeys = new ItemKeyLambda(weekKey, weeks, (byte) 18);
                ContentTypeLambda weekTypes = new ContentTypeLambda(weeks, (byte) 11);
                ItemContentLambda weekContent = new ItemContentLambda(weeks, (byte) 4);
                // The key, type and content factories are all built over the same weeks list, so a
                // row index resolves to the same element in each.
                lazyScope.q0(weekCount, weekKeys, weekTypes, new bj0(802480018, true, weekContent));
                wq2.p0(lazyScope, "items-header", tn5.j, 2);
                if (items.isEmpty()) {
                    // This marker is added only for an empty list; q0 below still runs, with a
                    // count of zero.
                    wq2.p0(lazyScope, "items-empty", tn5.l, 2);
                }
                ItemKeyLambda itemKey = new ItemKeyLambda((byte) 20);
                int itemCount = items.size();
                ItemKeyLambda itemKeys = new ItemKeyLambda(itemKey, items, (byte) 19);
                ContentTypeLambda itemTypes = new ContentTypeLambda(items, (byte) 7);
                WeekItemContent itemContent = new WeekItemContent(items, this.flag, str, shapeState, (byte) 1);
                lazyScope.q0(itemCount, itemKeys, itemTypes, new bj0(802480018, true, itemContent));
                wq2.p0(lazyScope, "fab-space", tn5.m, 2);
                return unit;
            }
            case 5: {
                CatalogState catalogState = (CatalogState) first;
                CatalogItemActions catalogActions = (CatalogItemActions) second;
                q42 composer = (q42) arg;
                ((Integer) arg1).getClass();
                i60.d(catalogState, flag != 0, catalogActions, composer, f73.O(1));
                return unit;
            }
            case 6: {
                List list = (List) first;
                t32 onSelect = (t32) second;
                wq2 lazyScope = (wq2) arg;
                // itemList is only null-checked; the rows are built from list, the value held in
                // first.
                List itemList = (List) arg1;
                lazyScope.getClass();
                itemList.getClass();
                // The placeholder goes before the rows only when list is empty, while
                // trailingItems is appended after them in every case.
                if (list.isEmpty()) {
                    wq2.p0(lazyScope, null, PrimitiveRegistry.emptyItems, 3);
                }
                ItemKeyLambda key = new ItemKeyLambda((byte) 21);
                int size = list.size();
                ItemKeyLambda keys = new ItemKeyLambda(key, list, (byte) 20);
                ContentTypeLambda types = new ContentTypeLambda(list, (byte) 8);
                SelectableItemContent content = new SelectableItemContent(list, flag != 0, onSelect);
                lazyScope.q0(size, keys, types, new bj0(802480018, true, content));
                wq2.p0(lazyScope, null, PrimitiveRegistry.trailingItems, 3);
                return unit;
            }
            case 7: {
                co3 colors = (co3) first;
                i32 onClick = (i32) second;
                q42 composer = (q42) arg;
                int changedFlags = (Integer) arg1;
                if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The action button is emitted only when flag is true, with colors.j as its
                    // colour and wg0.d as its content colour.
                    if (flag != 0) {
                        composer.W(-1053978102);
                        long color = colors.j;
                        long contentColor = wg0.d;
                        o50.c(PrimitiveRegistry.actionText, PrimitiveRegistry.actionIcon, onClick, null, false, null, color, contentColor, null, composer, 12582966);
                        composer.p(false);
                    } else {
                        composer.W(-1053621137);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                Integer selected = (Integer) first;
                ShapeState shapeState = (ShapeState) second;
                wq2 lazyScope = (wq2) arg;
                // Unlike branch 6, the rows here come from arg1; selected and shapeState from the
                // slots go straight to EntryItemContent.
                List entries = (List) arg1;
                lazyScope.getClass();
                entries.getClass();
                Integer firstIndex = i60.z(entries);
                ArrayList pending = new ArrayList<>();
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    Object entry = iterator.next();
                    if (!((EntryDate) entry).completed) {
                        pending.add(entry);
                    }
                }
                // Earliest entry by date among those not completed
                Iterator pendingIterator = pending.iterator();
                Object earliest;
                if (!pendingIterator.hasNext()) {
                    earliest = null;
                } else {
                    earliest = pendingIterator.next();
                    // Dates are read only when at least two pending entries exist, so a single
                    // pending entry is chosen even with a null date; with two or more, a null date
                    // throws NullPointerException in compareTo.
                    if (pendingIterator.hasNext()) {
                        LocalDate earliestDate = ((EntryDate) earliest).date;
                        do {
                            Object candidate = pendingIterator.next();
                            LocalDate candidateDate = ((EntryDate) candidate).date;
                            // The test is strictly greater, so among equal dates the first in list
                            // order is kept. Example: pending B (id 7) then C (id 3), with C dated
                            // earlier, gives earliest C and nextId 3.
                            if (earliestDate.compareTo(candidateDate) > 0) {
                                earliest = candidate;
                                earliestDate = candidateDate;
                            }
                        } while (pendingIterator.hasNext());
                    }
                }
                EntryDate entryDate = (EntryDate) earliest;
                // An empty list, or one where every entry is completed, leaves nextId null.
                Integer nextId = entryDate != null ? Integer.valueOf(entryDate.id) : missing;
                ItemKeyLambda key = new ItemKeyLambda((byte) 25);
                int size = entries.size();
                ItemKeyLambda keys = new ItemKeyLambda(key, entries, (byte) 21);
                ContentTypeLambda types = new ContentTypeLambda(entries, (byte) 9);
                EntryItemContent content = new EntryItemContent(entries, this.flag, firstIndex, nextId, selected, shapeState);
                lazyScope.q0(size, keys, types, new bj0(802480018, true, content));
                return unit;
            }
            case 9: {
                EmailForm emailForm = (EmailForm) first;
                EmailActions emailActions = (EmailActions) second;
                wq2 lazyScope = (wq2) arg;
                EmailListState itemState = (EmailListState) arg1;
                lazyScope.getClass();
                itemState.getClass();
                // The message entry is added only for a non-null message, and always before any
                // other entry.
                String message = itemState.message;
                if (message != null) {
                    TextItemLambda messageItem = new TextItemLambda(message, (byte) 2);
                    wq2.p0(lazyScope, null, new bj0(1862633422, true, messageItem), 3);
                }
                // An unavailable state adds the unavailable entry and never the slot entry; an
                // available state adds the slot entry only when flag is also true.
                if (!itemState.available) {
                    wq2.p0(lazyScope, null, EmailComposables.unavailableItem, 3);
                } else if (flag != 0) {
                    SlotCallback slotCallback = new SlotCallback(itemState, emailForm, emailActions);
                    wq2.p0(lazyScope, null, new bj0(1548432710, true, slotCallback), 3);
                }
                ArrayList items = itemState.items;
                // The header is always added; the empty marker follows it only when items has no
                // elements.
                wq2.p0(lazyScope, null, EmailComposables.itemsHeader, 3);
                if (items.isEmpty()) {
                    wq2.p0(lazyScope, null, EmailComposables.itemsEmpty, 3);
                }
                // This branch's key selector is kind 14.
                ItemKeyLambda key = new ItemKeyLambda((byte) 14);
                int size = items.size();
                ItemKeyLambda keys = new ItemKeyLambda(key, items, (byte) 23);
                ContentTypeLambda types = new ContentTypeLambda(items, (byte) 12);
                ItemContentLambda content = new ItemContentLambda(items, (byte) 5);
                lazyScope.q0(size, keys, types, new bj0(802480018, true, content));
                return unit;
            }
            case 10: {
                ai4 router = (ai4) first;
                d73 modifier = (d73) second;
                q42 composer = (q42) arg;
                ((Integer) arg1).getClass();
                router.f(flag != 0, modifier, composer, f73.O(385));
                return unit;
            }
            case 11: {
                UserAccount userAccount = (UserAccount) first;
                StepHandler stepHandler = (StepHandler) second;
                q42 composer = (q42) arg;
                ((Integer) arg1).getClass();
                HomeScreens.ProfileHeader(userAccount, flag != 0, stepHandler, (ComposerImpl) composer, f73.O(9));
                return unit;
            }
            case 12: {
                i32 onClick = (i32) second;
                LocalDate localDate = (LocalDate) first;
                q42 composer = (q42) arg;
                int changedFlags = (Integer) arg1;
                if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // All three must hold for the button. A null onClick, a null date or a false
                    // flag each leads to the bc2.a call with o50.t().
                    if (onClick != null && localDate != null && flag != 0) {
                        composer.W(1914921902);
                        u50.i(onClick, null, false, null, null, PrimitiveRegistry.buttonIcon, composer, 1572864, 62);
                        composer.p(false);
                    } else {
                        composer.W(1915060038);
                        bc2.a(o50.t(), null, null, 0L, composer, 48, 12);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 13: {
                LocalDate localDate = (LocalDate) first;
                t32 onSelect = (t32) second;
                q42 composer = (q42) arg;
                int changedFlags = (Integer) arg1;
                if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Needs a true flag and a non-null date; otherwise the same bc2.a fallback as
                    // branch 12 runs.
                    if (flag != 0 && localDate != null) {
                        composer.W(-512821329);
                        boolean changed = composer.f(onSelect);
                        Object rememberedValue = composer.K();
                        // A new ActionCallback wrapping onSelect is built only when
                        // composer.f(onSelect) is true or K() returns vk0.a, and it is then stored
                        // with g0. In every other call the object from K() is reused, so u50.i
                        // gets the same callback.
                        if (changed || rememberedValue == vk0.a) {
                            rememberedValue = new ActionCallback(onSelect, (byte) 15);
                            composer.g0(rememberedValue);
                        }
                        u50.i((i32) rememberedValue, null, false, null, null, ProtoComposeSupport.clearIcon, composer, 1572864, 62);
                        composer.p(false);
                    } else {
                        composer.W(-512664934);
                        bc2.a(o50.t(), null, null, 0L, composer, 48, 12);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 14: {
                d73 modifier = (d73) first;
                bj0 content = (bj0) second;
                q42 composer = (q42) arg;
                ((Integer) arg1).getClass();
                // Unlike the other forwarding branches, flag goes through as the int, last in the
                // argument list.
                p30.i(modifier, content, composer, f73.O(49), flag);
                return unit;
            }
            case 15: {
                FieldValue fieldValue = (FieldValue) first;
                FocusableLabel focusableLabel = (FocusableLabel) second;
                q42 composer = (q42) arg;
                ((Integer) arg1).getClass();
                // Here the boolean comes before the two slots, as it also does in the default
                // branch.
                PurchaseLineSelector.LineSelector(flag != 0, fieldValue, focusableLabel, composer, f73.O(7));
                return unit;
            }
            default: {
                FormState formState = (FormState) first;
                TwoFactorSetup twoFactorSetup = (TwoFactorSetup) second;
                q42 composer = (q42) arg;
                ((Integer) arg1).getClass();
                LedgerScreensKt.TwoFactorSection(flag != 0, formState, twoFactorSetup, composer, f73.O(1));
                return unit;
            }
        }
    }

    /**
     * Fixes kind 14 and ignores changed; flag is stored as flag != 0, so 2 and -1 both become
     * true.
     */
    public ContentLambda2(d73 first, bj0 second, int changed, int flag) {
        this.kind = 14;
        this.first = first;
        this.second = second;
        this.flag = flag != 0;
    }

    /**
     * The caller picks kind and must supply the slot types that kind's branch casts to.
     */
    public ContentLambda2(Object first, Object second, boolean flag, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    public ContentLambda2(Object first, boolean flag, ActionHandler handler, byte kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = handler;
    }

    public ContentLambda2(Object first, boolean flag, Object second, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Fixes kind 1: the first i32 parameter goes to second and the other to first, and changed is
     * ignored.
     */
    public ContentLambda2(boolean flag, i32 second, i32 first, int changed) {
        this.kind = 1;
        this.flag = flag;
        this.second = second;
        this.first = first;
    }

    /**
     * Gives the same result as the general constructor; only the parameter order differs, and
     * changed is ignored.
     */
    public ContentLambda2(boolean flag, Object first, Object second, int changed, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
