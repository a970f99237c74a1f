/*
 * Renders one of ten screen sections through the single callback c. The byte kind is fixed by
 * whichever constructor built the object, and it picks a switch branch. That branch casts the five
 * shared Object slots (first, second, third, fourth and locale) to the types it expects. Kinds 6
 * and 7 delegate to renderSaveForm and renderCostPriceSection, while kind 9 and any value without
 * a case label fall into the default third-party form. Every branch first tests the changed bits
 * through composer.N and calls Q instead of drawing when that test fails. Callers must pair each
 * constructor with slot contents that match its kind, or the casts throw ClassCastException.
 */
package unnamed;

import com.goyav.mypapang.R;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Several composable content lambdas grouped into one class; {@link #kind} selects the body that runs.
 */
public final class ComposableSection implements y32 {
    /**
     * Selects the branch that c runs. Each typed constructor hard-codes it (0 to 5, 7 and 9),
     * while the ListState constructor takes it as a parameter. Branches 6 and 8 are the only ones
     * that cast second to ListState, so that constructor is the way to reach them.
     */
    public final byte kind;
    /**
     * Meaning depends on kind. It is an i32 handler in kinds 0, 2, 7, 8 and the default branch,
     * CatalogActions in kind 1, a wa3 state in kinds 3 and 4, an icon in kind 5, and a
     * PurchaseCustomsFormState in kind 6.
     */
    public final Object first;
    /**
     * Holds the pending-action string in kinds 0, 2, 3 and 7, where a null value is what those
     * branches pass as their button flag. It holds the CatalogItem in kind 1, the OrderLine in
     * kind 4, the title in kind 5, a ListState in kinds 6 and 8, and a ThirdPartyState in the
     * default branch.
     */
    public final Object second;
    /**
     * One flag shared by every branch, but each uses it differently. Kind 1 passes it straight to
     * each field, kind 4 passes its negation, kind 5 uses it to switch colors to theme.error, and
     * kinds 0, 1, 3 and 7 use it to decide whether an action control is drawn at all.
     */
    public final boolean editable;
    /**
     * Holds the SaveForm in kind 0, the CatalogField error map in kind 1, and the last run in kind
     * 2, which may be null. It is the tolerance state in kind 3, the CustomerForm actions in kind
     * 4, and the value text in kind 5, where null shows the placeholder. It is a wa3 in kind 6,
     * the LabelView in kind 7, the action handler in kind 8 and the PartyFormState in the default
     * branch.
     */
    public final Object third;
    /**
     * Usually the AppTheme that supplies text, divider, error and icon colors. The exceptions are
     * the x32 save callback in kinds 3 and 6, the due-date picker state in kind 4, and a ChartView
     * in kind 8.
     */
    public final Object fourth;
    /**
     * Usually the Locale used for dates, money, quantities and percentages. Kind 3 stores the
     * AutoCloseSettingsErrors state here, kind 5 the placeholder string, and kind 8 and the
     * default branch a t32 change callback.
     */
    public final Object locale;

    /**
     * Builds the third-party form section. Kind 9 has no case label, so c handles it in the
     * default branch. The i32 is the save handler and the t32 is the change callback forwarded
     * into every card.
     */
    public ComposableSection(PartyState second, i32 first, AppTheme fourth, PartyFormState third, boolean editable, t32 locale) {
        kind = 9;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.editable = editable;
        this.locale = locale;
    }

    /**
     * Kind 6 body. It requires second to be a ListLoaded whose value is a CustomsFormEvent; any
     * other ListState fails the cast and throws ClassCastException. It
     * draws two full-width section cards that share first.errors, an optional customs note hint,
     * an error banner when that map is not empty, the save button with its hint, and a final
     * 16-unit spacer.
     */
    private final Object renderSaveForm(Object scope, Object composer, Object changed) {
        ListState second = (ListState) this.second;
        PurchaseCustomsFormState first = (PurchaseCustomsFormState) this.first;
        wa3 third = (wa3) this.third;
        x32 fourth = (x32) this.fourth;
        Locale locale = (Locale) this.locale;
        oh0 columnScope = (oh0) scope;
        q42 composerLocal = (q42) composer;
        int intValue = (Integer) changed;
        // getClass on the scope throws NullPointerException when scope is null, before anything is
        // drawn. The same check opens every branch.
        columnScope.getClass();
        // When N returns false, the body is skipped and only Q runs. N receives bit 0 of changed
        // and the result of comparing changed & 0x11 with 16. Branches that never read their scope
        // use this form.
        if (composerLocal.N(intValue & 1, (intValue & 0x11) != 16)) {
            CustomsFormEvent result = (CustomsFormEvent) ((ListLoaded) second).value;
            Map errors = first.errors;
            a73 modifier = a73.a;
            // Both cards receive the same errors map, the fourth callback and the loaded result or
            // locale. The two ScreenBlocks differ in argument order and trailing byte, 22 and 23,
            // and each is wrapped by o50.P under its own int key.
            CardComponents.SectionCard(vx4.c(modifier, 1.0F), null, 0L, null, o50.P(-1158850075, new ScreenBlocks(first, errors, fourth, result, (byte) 22), composerLocal), composerLocal, 24582, 14);
            CardComponents.SectionCard(vx4.c(modifier, 1.0F), null, 0L, null, o50.P(961077198, new ScreenBlocks(first, fourth, errors, locale, (byte) 23), composerLocal), composerLocal, 24582, 14);
            PurchaseSettings note = result.settings;
            // Each branch calls W with its own key and then shares the single p(false) below. The
            // call sequence therefore has the same shape whether or not a customs note exists.
            if (note == null) {
                composerLocal.W(-685254075);
            } else {
                composerLocal.W(-685254074);
                TextComponents.HintText(AppScreens.customsHint(note, composerLocal), null, composerLocal, 0, 2);
            }
            composerLocal.p(false);
            // The banner reads the same map given to both cards, so it appears exactly when at
            // least one field error is recorded, whichever card that field belongs to.
            if (!errors.isEmpty()) {
                composerLocal.W(-1961765041);
                MaterialComponents.ErrorBanner(v73.G(R.string.purchase_form_has_errors, composerLocal), null, composerLocal, 0);
            } else {
                composerLocal.W(-685114543);
            }
            composerLocal.p(false);
            String saveLabel = v73.G(R.string.purchase_customs_save, composerLocal);
            // The save handler is rebuilt only when f(third) is true or K returns the vk0.a value.
            // Otherwise the object from K is reused. A newly built ah3 over third, tagged 23, is
            // handed to g0 so a later pass can reuse it.
            boolean stateChanged = composerLocal.f(third);
            Object onSave = composerLocal.K();
            if (stateChanged || onSave == vk0.a) {
                onSave = new ah3(third, (byte) 23);
                composerLocal.g0(onSave);
            }
            // editable goes to the button as its loading flag (a save running), its enabled flag left
            // to its default by bit 8 of the defaults. This section applies no pending-action
            // check, unlike kinds 0, 2, 3 and 7.
            MaterialComponents.PrimaryButton(saveLabel, (i32) onSave, null, false, editable, composerLocal, 0, 12);
            TextComponents.HintText(v73.G(R.string.purchase_customs_save_hint, composerLocal), null, composerLocal, 0, 2);
            TextComponents.s(composerLocal, vx4.d(modifier, 16.0F));
        } else {
            composerLocal.Q();
        }
        return zp5.a;
    }

    /**
     * Kind 7 body. Each cost-price line of the LabelView gets a row with two parts. A weighted
     * left column shows the label and a hint with reference, quantity, purchase amount and
     * allocated costs. A right column shows the unit cost and unit quantity. Rows are separated by
     * dividers, followed by a totals check and, when allowed, a revalue button. Every amount is
     * formatted as EUR with the stored locale.
     */
    private final Object renderCostPriceSection(Object scope, Object composer, Object changed) {
        CostPriceSummary costPrice = (CostPriceSummary) this.third;
        Locale locale = (Locale) this.locale;
        i32 onRevalue = (i32) this.first;
        String pendingAction = (String) this.second;
        AppTheme theme = (AppTheme) this.fourth;
        oh0 columnScope = (oh0) scope;
        q42 composerLocal = (q42) composer;
        int intValue = (Integer) changed;
        columnScope.getClass();
        if (composerLocal.N(intValue & 1, (intValue & 0x11) != 16)) {
            TextComponents.SectionTitle(v73.G(R.string.purchase_cost_price_title, composerLocal), composerLocal, 0);
            ArrayList lines = costPrice.lines;
            // An empty list shows the empty hint instead. The loop below then runs zero times, but
            // the totals check is still drawn from costPrice.
            if (lines.isEmpty()) {
                composerLocal.W(2130581496);
                TextComponents.HintText(v73.G(R.string.purchase_cost_price_empty, composerLocal), null, composerLocal, 0, 2);
            } else {
                composerLocal.W(1623574598);
            }
            composerLocal.p(false);
            composerLocal.W(2130585140);
            // position walks the list, and index counts rendered rows. Both advance once per
            // element; index only drives the divider test and the negative-index guard.
            int size = lines.size();
            int index = 0;
            int position = 0;
            a73 modifier;
            while (true) {
                modifier = a73.a;
                if (position >= size) {
                    break;
                }
                Object item = lines.get(position);
                position++;
                int nextIndex = index + 1;
                // index can only become negative if the int counter overflows. That path calls
                // ListFactory.r0 and then throw null, which raises NullPointerException.
                if (index < 0) {
                    ListFactory.r0();
                    throw null;
                }
                CostPriceLine line = (CostPriceLine) item;
                // A divider with 6 units of vertical padding goes before every row except the
                // first. Three lines therefore produce two dividers and none above the first row.
                if (index > 0) {
                    composerLocal.W(1802467908);
                    long dividerColor = theme.divider;
                    SectionLines.a(hl.B(modifier, 0.0F, 6.0F, 1), 0.0F, dividerColor, composerLocal, 6, 2);
                } else {
                    composerLocal.W(1802551515);
                }
                composerLocal.p(false);
                // The row node is set up in a fixed order. First k(nodeFactory) or j0 runs,
                // depending on composer.S. Then tk5.j applies the measure policy, local map and
                // composite key through Constants L, K and M, and finally the modifier through J.
                // The same sequence repeats for every nested layout in this file.
                km4 rowPolicy = jm4.a(uv.a, Constants.r, composerLocal, 0);
                // The composite key is Long.hashCode of composer.T, read before Z is called for
                // this node.
                int hashCode = Long.hashCode(composerLocal.T);
                nu3 localMap = composerLocal.l();
                d73 materialized = ComposeLambda.T(composerLocal, modifier);
                pk0.d.getClass();
                composerLocal.Z();
                boolean inserting = composerLocal.S;
                ns1 nodeFactory = un2.V;
                if (inserting) {
                    composerLocal.k(nodeFactory);
                } else {
                    composerLocal.j0();
                }
                uj0 setMeasurePolicy = Constants.L;
                tk5.j(setMeasurePolicy, composerLocal, rowPolicy);
                uj0 setLocalMap = Constants.K;
                tk5.j(setLocalMap, composerLocal, localMap);
                Integer hashCodeValue = hashCode;
                uj0 setCompositeKey = Constants.M;
                tk5.j(setCompositeKey, composerLocal, hashCodeValue);
                tk5.i(composerLocal);
                uj0 setModifier = Constants.J;
                // CoroutineException.h receives the materialized modifier, the J setter, weight
                // 1.0 and true, and returns a ko2. The left column uses it, so it takes the width
                // the unweighted right column leaves.
                ko2 weighted = CoroutineException.h(composerLocal, materialized, setModifier, 1.0F, true);
                a20 start = Constants.u;
                qv top = uv.c;
                nh0 columnPolicy = lh0.a(top, start, composerLocal, 0);
                int columnHashCode = Long.hashCode(composerLocal.T);
                nu3 columnLocalMap = composerLocal.l();
                d73 columnModifier = ComposeLambda.T(composerLocal, weighted);
                composerLocal.Z();
                if (composerLocal.S) {
                    composerLocal.k(nodeFactory);
                } else {
                    composerLocal.j0();
                }
                tk5.j(setMeasurePolicy, composerLocal, columnPolicy);
                tk5.j(setLocalMap, composerLocal, columnLocalMap);
                HashBuilderUtils.u(columnHashCode, composerLocal, setCompositeKey, composerLocal);
                tk5.j(setModifier, composerLocal, columnModifier);
                // lineArgs fills the four placeholders of purchase_cost_price_line in this order:
                // reference, quantity, purchase amount and allocated costs. The line label is
                // drawn as its own text before the array is filled.
                Object[] lineArgs = new Object[4];
                String label = line.label;
                af5 bodyStyle = ((ko5) composerLocal.j(mo5.a)).k;
                fe5.b(label, null, theme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerLocal, 0, 0, 131066);
                lineArgs[0] = line.reference;
                lineArgs[1] = PurchaseUiUtils.formatQuantity(line.quantity, locale);
                lineArgs[2] = PurchaseUiUtils.formatMoney(line.purchaseAmount, "EUR", locale);
                lineArgs[3] = PurchaseUiUtils.formatMoney(line.allocatedCosts, "EUR", locale);
                TextComponents.HintText(v73.H(R.string.purchase_cost_price_line, lineArgs, composerLocal), null, composerLocal, 0, 2);
                CoroutineException.C(composerLocal, true, modifier, 8.0F, composerLocal);
                // The right column uses the Constants.w alignment and no weight, so it is sized by
                // its own texts: the unit cost in amountStyle and the unit-quantity hint beneath
                // it.
                nh0 endColumnPolicy = lh0.a(top, Constants.w, composerLocal, 48);
                int endHashCode = Long.hashCode(composerLocal.T);
                nu3 endLocalMap = composerLocal.l();
                d73 endModifier = ComposeLambda.T(composerLocal, modifier);
                composerLocal.Z();
                if (composerLocal.S) {
                    composerLocal.k(nodeFactory);
                } else {
                    composerLocal.j0();
                }
                tk5.j(setMeasurePolicy, composerLocal, endColumnPolicy);
                tk5.j(setLocalMap, composerLocal, endLocalMap);
                HashBuilderUtils.u(endHashCode, composerLocal, setCompositeKey, composerLocal);
                tk5.j(setModifier, composerLocal, endModifier);
                String unitCostText = PurchaseUiUtils.formatMoney(line.unitCost, "EUR", locale);
                TextStyleSpec amountStyle = ((AppTypography) composerLocal.j(AppThemeLocals.localTypography)).amountStyle;
                fe5.b(unitCostText, null, theme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composerLocal, 0, 0, 131066);
                TextComponents.HintText(v73.H(R.string.purchase_cost_price_unit, new Object[]{PurchaseUiUtils.formatQuantity(line.unitQuantity, locale)}, composerLocal), null, composerLocal, 0, 2);
                // These two p(true) calls pair with the openings of the right column and of this
                // line's row, in reverse order, before index moves on.
                composerLocal.p(true);
                composerLocal.p(true);
                index = nextIndex;
            }
            // checkArgs holds the lines total, the purchase total and their difference, in the
            // order of the purchase_cost_price_check placeholders. All three are read from
            // costPrice; nothing is summed here.
            Object[] checkArgs = new Object[3];
            CoroutineException.w(composerLocal, false, modifier, 8.0F, composerLocal);
            checkArgs[0] = PurchaseUiUtils.formatMoney(costPrice.linesTotal, "EUR", locale);
            checkArgs[1] = PurchaseUiUtils.formatMoney(costPrice.purchaseTotal, "EUR", locale);
            checkArgs[2] = PurchaseUiUtils.formatMoney(costPrice.difference, "EUR", locale);
            TextComponents.HintText(v73.H(R.string.purchase_cost_price_check, checkArgs, composerLocal), null, composerLocal, 0, 2);
            // The revalue control is drawn only when at least one line exists and editable is
            // true. It receives pendingAction == null and Comparisons.q(pendingAction, "revalue")
            // as its two flags. Both branches end with one p(false).
            if (!lines.isEmpty() && editable) {
                CoroutineException.t(10.0F, 1625135355, composerLocal, composerLocal, modifier);
                ButtonComponents.ActionButton(v73.G(R.string.purchase_revalue, composerLocal), onRevalue, null, pendingAction == null, Comparisons.q(pendingAction, "revalue"), false, composerLocal, 0, 36);
                composerLocal.p(false);
            } else {
                composerLocal.W(1625330438);
                composerLocal.p(false);
            }
        } else {
            composerLocal.Q();
        }
        return zp5.a;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        // Shared values are read once before the switch so that several branches can reuse them,
        // including the start arrangement, the vk0.a comparison value, the node factory and the
        // base modifier.
        byte kind = this.kind;
        pv startArrangement = uv.a;
        fw5 emptyValue = vk0.a;
        ns1 nodeFactory = un2.V;
        boolean editable = this.editable;
        a73 modifier = a73.a;
        Object unit = zp5.a;
        Object locale = this.locale;
        Object third = this.third;
        Object fourth = this.fourth;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            // Kind 0 draws a plan row. A weighted column holds the title and a caption joining
            // frequency, start date and optional end date with " · ". A green amount follows, then
            // a delete button when editable is true.
            case 0:
                {
                    int changedFlag = 4;
                    String pendingAction = (String) second;
                    i32 onDelete = (i32) first;
                    PlannedItemModel plan = (PlannedItemModel) third;
                    AppTheme theme = (AppTheme) fourth;
                    Locale locale1 = (Locale) locale;
                    oh0 columnScope = (oh0) scope;
                    q42 composerLocal = (q42) composer;
                    int intValue = (Integer) changed;
                    columnScope.getClass();
                    // When changed & 6 is zero, changed gains 4 if f(columnScope) is true and 2
                    // otherwise. The following test then uses mask 0x13 against 18, which includes
                    // those bits, because this branch reads its scope for alignment.
                    if ((intValue & 6) == 0) {
                        intValue |= !composerLocal.f(columnScope) ? 2 : changedFlag;
                    }
                    if (composerLocal.N(intValue & 1, (intValue & 0x13) != 18)) {
                        km4 rowPolicy = jm4.a(startArrangement, Constants.s, composerLocal, 48);
                        int hashCode = Long.hashCode(composerLocal.T);
                        nu3 localMap = composerLocal.l();
                        d73 materialized = ComposeLambda.T(composerLocal, modifier);
                        pk0.d.getClass();
                        composerLocal.Z();
                        if (composerLocal.S) {
                            composerLocal.k(nodeFactory);
                        } else {
                            composerLocal.j0();
                        }
                        uj0 setMeasurePolicy = Constants.L;
                        tk5.j(setMeasurePolicy, composerLocal, rowPolicy);
                        uj0 setLocalMap = Constants.K;
                        tk5.j(setLocalMap, composerLocal, localMap);
                        Integer hashCodeValue = hashCode;
                        uj0 setCompositeKey = Constants.M;
                        tk5.j(setCompositeKey, composerLocal, hashCodeValue);
                        tk5.i(composerLocal);
                        uj0 setModifier = Constants.J;
                        ko2 weighted = CoroutineException.h(composerLocal, materialized, setModifier, 1.0F, true);
                        nh0 columnPolicy = lh0.a(uv.c, Constants.u, composerLocal, 0);
                        int columnHashCode = Long.hashCode(composerLocal.T);
                        nu3 columnLocalMap = composerLocal.l();
                        d73 columnModifier = ComposeLambda.T(composerLocal, weighted);
                        composerLocal.Z();
                        if (composerLocal.S) {
                            composerLocal.k(nodeFactory);
                        } else {
                            composerLocal.j0();
                        }
                        tk5.j(setMeasurePolicy, composerLocal, columnPolicy);
                        tk5.j(setLocalMap, composerLocal, columnLocalMap);
                        HashBuilderUtils.u(columnHashCode, composerLocal, setCompositeKey, composerLocal);
                        tk5.j(setModifier, composerLocal, columnModifier);
                        String title = plan.title;
                        af5 bodyStyle = ((ko5) composerLocal.j(mo5.a)).k;
                        fe5.b(title, null, theme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerLocal, 0, 0, 131066);
                        LocalDate endDate = plan.endDate;
                        String untilText;
                        // A null endDate leaves untilText null. Both branches still make a W and
                        // p(false) pair so the call shape matches; when present, the date is
                        // formatted in MEDIUM style for locale1.
                        if (endDate == null) {
                            composerLocal.W(-1241604275);
                            composerLocal.p(false);
                            untilText = null;
                        } else {
                            composerLocal.W(-1241604274);
                            untilText = v73.H(R.string.ledger_plan_until_date, new Object[]{CoroutineException.s(FormatStyle.MEDIUM, locale1, endDate)}, composerLocal);
                            composerLocal.p(false);
                        }
                        // Ordinal 0 maps to ledger_plan_once, 1 to ledger_plan_weekly and 2 to
                        // ledger_plan_monthly. Any other ordinal calls Errors.h and c returns
                        // null.
                        int ordinal = plan.frequency.ordinal();
                        int frequencyRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    Errors.h();
                                    return null;
                                }
                                frequencyRes = R.string.ledger_plan_monthly;
                            } else {
                                frequencyRes = R.string.ledger_plan_weekly;
                            }
                        } else {
                            frequencyRes = R.string.ledger_plan_once;
                        }
                        // parts holds the frequency label, the "from" text and untilText, which is
                        // null without an end date. The array passes through iw.D0 before pg0.N0
                        // joins it with " · ".
                        String[] parts = new String[3];
                        parts[0] = v73.G(frequencyRes, composerLocal);
                        Object[] fromArgs = new Object[1];
                        LocalDate startDate = plan.startDate;
                        fromArgs[0] = CoroutineException.s(FormatStyle.MEDIUM, locale1, startDate);
                        parts[1] = v73.H(R.string.ledger_plan_from_date, fromArgs, composerLocal);
                        parts[2] = untilText;
                        ListFactory.CaptionText(pg0.N0(iw.D0(parts), " · ", null, null, null, 62), null, 0L, composerLocal, 0, 6);
                        composerLocal.p(true);
                        // The amount is always drawn with the AmountTone.PositiveGreen tone and
                        // the app typography's amountStyle, whatever the value of plan.amount.
                        MaterialComponents.AmountText(plan.amount, null, ((AppTypography) composerLocal.j(AppThemeLocals.localTypography)).amountStyle, true, AmountTone.PositiveGreen, null, composerLocal, 27648, 34);
                        composerLocal.p(true);
                        // Delete is drawn only when editable is true. It is placed with
                        // Constants.w through the column scope and receives pendingAction == null,
                        // so it is disabled while any action is pending.
                        if (editable) {
                            composerLocal.W(1638464337);
                            String deleteLabel = v73.G(R.string.action_delete, composerLocal);
                            boolean enabled = pendingAction == null;
                            FormControls.InlineButton(deleteLabel, onDelete, columnScope.a(modifier, Constants.w), enabled, true, composerLocal, 24576, 0);
                            composerLocal.p(false);
                        } else {
                            composerLocal.W(1638609758);
                            composerLocal.p(false);
                        }
                    } else {
                        composerLocal.Q();
                    }
                    return unit;
                }
            // Kind 1 is a catalog item editor. It has name and reference fields, a row pairing
            // price and unit fields, a horizontally scrollable row of VAT chips, and an active
            // switch. Every control's enabled argument is this.editable.
            case 1:
                {
                    uj0 setModifier = Constants.J;
                    uj0 setCompositeKey = Constants.M;
                    uj0 setLocalMap = Constants.K;
                    uj0 setMeasurePolicy = Constants.L;
                    CatalogItemForm item = (CatalogItemForm) second;
                    CatalogItemActions actions = (CatalogItemActions) first;
                    Map errors = (Map) third;
                    TextStyles theme = (TextStyles) fourth;
                    Locale locale1 = (Locale) locale;
                    oh0 columnScope = (oh0) scope;
                    q42 composerLocal = (q42) composer;
                    int intValue = (Integer) changed;
                    columnScope.getClass();
                    if (composerLocal.N(intValue & 1, (intValue & 0x11) != 16)) {
                        String name = item.name;
                        t32 onNameChange = actions.onNameChange;
                        String nameLabel = v73.G(R.string.sales2_catalog_name, composerLocal);
                        // Field errors are looked up by CatalogField key. Name, reference and unit
                        // show a fixed error string, so only the key's presence matters for them.
                        boolean nameInvalid = errors.containsKey(CatalogField.Name);
                        String nameError = v73.G(R.string.sales2_catalog_name_error, composerLocal);
                        boolean enabled = this.editable;
                        ComposeLambda.LabeledTextField(name, onNameChange, nameLabel, enabled, nameInvalid, nameError, null, false, 0, composerLocal, 12582912, 320);
                        TextComponents.s(composerLocal, vx4.d(modifier, 8.0F));
                        ComposeLambda.LabeledTextField(item.reference, actions.onReferenceChange, v73.G(R.string.sales2_catalog_reference, composerLocal), enabled, errors.containsKey(CatalogField.Reference), v73.G(R.string.sales2_catalog_reference_error, composerLocal), null, false, 0, composerLocal, 0, 448);
                        TextComponents.s(composerLocal, vx4.d(modifier, 8.0F));
                        sv spacing = new sv(8.0F, new mg((byte) 6));
                        b20 top = Constants.r;
                        km4 rowPolicy = jm4.a(spacing, top, composerLocal, 6);
                        int hashCode = Long.hashCode(composerLocal.T);
                        nu3 localMap = composerLocal.l();
                        d73 materialized = ComposeLambda.T(composerLocal, modifier);
                        pk0.d.getClass();
                        composerLocal.Z();
                        if (composerLocal.S) {
                            composerLocal.k(nodeFactory);
                        } else {
                            composerLocal.j0();
                        }
                        tk5.j(setMeasurePolicy, composerLocal, rowPolicy);
                        tk5.j(setLocalMap, composerLocal, localMap);
                        HashBuilderUtils.u(hashCode, composerLocal, setCompositeKey, composerLocal);
                        tk5.j(setModifier, composerLocal, materialized);
                        String price = item.price;
                        t32 onPriceChange = actions.onPriceChange;
                        String priceLabel = v73.G(R.string.sales2_catalog_price, composerLocal);
                        CatalogField priceField = CatalogField.Price;
                        boolean priceInvalid = errors.containsKey(priceField);
                        // Price is the only field whose message depends on the map's value. An
                        // AmountError picks its resource through ButtonComponents.errorMessageRes.
                        // Any other value leaves priceErrorText null even though priceInvalid is
                        // true.
                        Object priceErrorValue = errors.get(priceField);
                        AmountError priceError;
                        if (priceErrorValue instanceof AmountError) {
                            priceError = (AmountError) priceErrorValue;
                        } else {
                            priceError = null;
                        }
                        String priceErrorText;
                        if (priceError == null) {
                            composerLocal.W(629993041);
                            composerLocal.p(false);
                            priceErrorText = null;
                        } else {
                            composerLocal.W(629993042);
                            priceErrorText = v73.G(ButtonComponents.errorMessageRes(priceError), composerLocal);
                            composerLocal.p(false);
                        }
                        // The price field gets weight 1.4 and the unit field 1.0, so they share
                        // the row width left after the 8-unit spacing in a 1.4 to 1.0 ratio.
                        float priceWeight = 1.4F;
                        // A weight must be greater than zero, or xd2.a receives the message. It is
                        // also capped at Float.MAX_VALUE before ko2 is built; the unit field
                        // repeats the same steps with 1.0.
                        if (!(1.4F > 0.0)) {
                            xd2.a("invalid weight; must be greater than zero");
                        }
                        ComposeLambda.LabeledTextField(price, onPriceChange, priceLabel, enabled, priceInvalid, priceErrorText, new ko2(1.4F > Float.MAX_VALUE ? Float.MAX_VALUE : priceWeight, true), false, 9, composerLocal, 100663296, 128);
                        String unitValue = item.unit;
                        t32 onUnitChange = actions.onUnitChange;
                        String unitLabel = v73.G(R.string.salesform_unit, composerLocal);
                        boolean unitInvalid = errors.containsKey(CatalogField.Unit);
                        String unitError = v73.G(R.string.sales2_catalog_unit_error, composerLocal);
                        if (!(1.0F > 0.0)) {
                            xd2.a("invalid weight; must be greater than zero");
                        }
                        ComposeLambda.LabeledTextField(unitValue, onUnitChange, unitLabel, enabled, unitInvalid, unitError, new ko2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, 0, composerLocal, 0, 384);
                        CoroutineException.w(composerLocal, true, modifier, 10.0F, composerLocal);
                        String vatLabel = v73.G(R.string.salesform_vat, composerLocal);
                        af5 labelStyle = ((ko5) composerLocal.j(mo5.a)).n;
                        fe5.b(vatLabel, null, theme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerLocal, 0, 0, 131066);
                        TextComponents.s(composerLocal, vx4.d(modifier, 6.0F));
                        // The chip row gets a modifier from WidgetModifiers.l over
                        // WidgetModifiers.j(composer), so many rates can extend past the screen
                        // width. Chips are spaced 6 units apart.
                        d73 scrollModifier = WidgetModifiers.l(modifier, WidgetModifiers.j(composerLocal), false);
                        km4 chipRowPolicy = jm4.a(new sv(6.0F, new mg((byte) 6)), top, composerLocal, 6);
                        int chipHashCode = Long.hashCode(composerLocal.T);
                        nu3 chipLocalMap = composerLocal.l();
                        d73 chipModifier = ComposeLambda.T(composerLocal, scrollModifier);
                        composerLocal.Z();
                        if (composerLocal.S) {
                            composerLocal.k(nodeFactory);
                        } else {
                            composerLocal.j0();
                        }
                        tk5.j(setMeasurePolicy, composerLocal, chipRowPolicy);
                        tk5.j(setLocalMap, composerLocal, chipLocalMap);
                        HashBuilderUtils.u(chipHashCode, composerLocal, setCompositeKey, composerLocal);
                        tk5.j(setModifier, composerLocal, chipModifier);
                        composerLocal.W(-2146706730);
                        // One chip is drawn per entry of Money.vatRates, in list order. A chip is
                        // selected when compareTo against item.vatRate returns 0, so a rate of 20
                        // matches a stored 20.00 despite the different scale.
                        ArrayList vatRates = Money.vatRates;
                        int size = vatRates.size();
                        int index = 0;
                        while (index < size) {
                            Object rateItem = vatRates.get(index);
                            index++;
                            BigDecimal decimal = (BigDecimal) rateItem;
                            String rateText = FlowUtils.formatPercent(decimal, locale1);
                            boolean selected = decimal.compareTo(item.vatRate) == 0;
                            // Each chip's handler is rebuilt when g(enabled), f(actions) or
                            // f(decimal) is true, or when K returns vk0.a. The ya0 it builds
                            // captures actions, the rate and enabled.
                            boolean inputsChanged = composerLocal.g(enabled) | composerLocal.f(actions) | composerLocal.f(decimal);
                            Object onSelect = composerLocal.K();
                            if (inputsChanged || onSelect == emptyValue) {
                                onSelect = new ya0(actions, decimal, enabled, (byte) 0);
                                composerLocal.g0(onSelect);
                            }
                            PurchaseUiUtils.SelectableChip(rateText, selected, (i32) onSelect, null, 0, composerLocal, 0, 24);
                        }
                        composerLocal.p(false);
                        composerLocal.p(true);
                        // The active row is full width, with 56.0 passed through vx4.f. Its label
                        // takes weight 1.0, which pushes the switch to the row's end.
                        d73 activeRowModifier = vx4.f(vx4.c(modifier, 1.0F), 56.0F, 0.0F, 2);
                        km4 activeRowPolicy = jm4.a(startArrangement, Constants.s, composerLocal, 48);
                        int activeHashCode = Long.hashCode(composerLocal.T);
                        nu3 activeLocalMap = composerLocal.l();
                        d73 activeModifier = ComposeLambda.T(composerLocal, activeRowModifier);
                        pk0.d.getClass();
                        composerLocal.Z();
                        if (composerLocal.S) {
                            composerLocal.k(nodeFactory);
                        } else {
                            composerLocal.j0();
                        }
                        tk5.j(setMeasurePolicy, composerLocal, activeRowPolicy);
                        tk5.j(setLocalMap, composerLocal, activeLocalMap);
                        HashBuilderUtils.u(activeHashCode, composerLocal, setCompositeKey, composerLocal);
                        tk5.j(setModifier, composerLocal, activeModifier);
                        String activeLabel = v73.G(R.string.sales2_catalog_active, composerLocal);
                        long labelColor = theme.textPrimary;
                        fe5.b(activeLabel, new ko2(1.0F, true), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerLocal, 0, 0, 262136);
                        // The switch shows item.active, reports through actions.onActiveChange and
                        // receives editable. Its colors come from CardComponents.switchColors with
                        // theme.primary.
                        g95.a(item.active, actions.onActiveChange, null, enabled, CardComponents.switchColors(theme.primary, composerLocal), composerLocal, 0, 76);
                        composerLocal.p(true);
                    } else {
                        composerLocal.Q();
                    }
                    return unit;
                }
            // Kind 2 is the auto-close card: title, hint and run button. When a last run exists,
            // it adds a plural count of closed months, their names joined by ", ", and, if a month
            // was blocked, that month and each blocking reason in theme.error.
            case 2:
                {
                    i32 onRun = (i32) first;
                    String pendingAction = (String) second;
                    ReconciliationResultCard lastRun = (ReconciliationResultCard) third;
                    AppTheme theme = (AppTheme) fourth;
                    Locale locale1 = (Locale) locale;
                    oh0 columnScope = (oh0) scope;
                    q42 composerLocal = (q42) composer;
                    int intValue = (Integer) changed;
                    columnScope.getClass();
                    if (composerLocal.N(intValue & 1, (intValue & 0x11) != 16)) {
                        ListFactory.CardTitle(v73.G(R.string.ledger_autoclose_title, composerLocal), null, composerLocal, 0, 2);
                        ListFactory.CaptionText(v73.G(R.string.ledger_autoclose_hint, composerLocal), null, 0L, composerLocal, 0, 6);
                        // The run button receives pendingAction == null && !editable and
                        // Comparisons.q(pendingAction, "run") as its two flags, after a 10-unit
                        // spacing given to CoroutineException.k.
                        MaterialComponents.PrimaryButton(CoroutineException.k(10.0F, R.string.ledger_autoclose_run, composerLocal, composerLocal, modifier), onRun, null, pendingAction == null && !editable, Comparisons.q(pendingAction, "run"), composerLocal, 0, 4);
                        if (lastRun != null) {
                            Object[] doneArgs = new Object[1];
                            ArrayList closedMonths = lastRun.closedMonths;
                            CoroutineException.t(10.0F, 549752458, composerLocal, composerLocal, modifier);
                            // size serves both as the plural selector and as the formatted
                            // argument. Three closed months select the quantity-3 form of
                            // ledger_autoclose_done and fill in 3.
                            int size = closedMonths.size();
                            doneArgs[0] = closedMonths.size();
                            String doneText = v73.D(R.plurals.ledger_autoclose_done, size, doneArgs, composerLocal);
                            af5 bodyStyle = ((ko5) composerLocal.j(mo5.a)).k;
                            fe5.b(doneText, null, theme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerLocal, 0, 0, 131066);
                            if (!closedMonths.isEmpty()) {
                                composerLocal.W(550064628);
                                // Each closed date becomes a YearMonth before formatting, and
                                // every date adds its own entry. Two dates in the same month
                                // therefore appear as that month twice.
                                ArrayList list = new ArrayList<>(qg0.v0(closedMonths, 10));
                                int monthCount = closedMonths.size();
                                int index = 0;
                                while (index < monthCount) {
                                    Object date = closedMonths.get(index);
                                    index++;
                                    // Each element must be a LocalDate, or the cast throws
                                    // ClassCastException before YearMonth.from is reached.
                                    YearMonth month = YearMonth.from((LocalDate) date);
                                    month.getClass();
                                    list.add(Constants.formatMonth(month, locale1));
                                }
                                ListFactory.CaptionText(pg0.N0(list, ", ", null, null, null, 62), null, 0L, composerLocal, 0, 6);
                                composerLocal.p(false);
                            } else {
                                composerLocal.W(550191480);
                                composerLocal.p(false);
                            }
                            // blockedMonth is optional. Only when it is set are the blocked
                            // message and the bullet-prefixed reasons drawn, all in theme.error.
                            LocalDate blockedMonth = lastRun.blockedMonth;
                            if (blockedMonth == null) {
                                composerLocal.W(550235530);
                                composerLocal.p(false);
                            } else {
                                composerLocal.W(550235531);
                                Object[] blockedArgs = new Object[1];
                                YearMonth month = YearMonth.from(blockedMonth);
                                month.getClass();
                                blockedArgs[0] = Constants.formatMonth(month, locale1);
                                ListFactory.CaptionText(v73.H(R.string.ledger_autoclose_blocked, blockedArgs, composerLocal), null, theme.error, composerLocal, 0, 2);
                                // This inner W around the reasons loop is matched by the first
                                // p(false) after the loop, and the outer W by the second.
                                composerLocal.W(1957420415);
                                Iterator iterator = lastRun.blockingReasons.iterator();
                                while (iterator.hasNext()) {
                                    ListFactory.CaptionText(AppUtils.p("• ", (String) iterator.next()), null, theme.error, composerLocal, 0, 2);
                                }
                                composerLocal.p(false);
                                composerLocal.p(false);
                            }
                            composerLocal.p(false);
                        } else {
                            composerLocal.W(550565464);
                            composerLocal.p(false);
                        }
                    } else {
                        composerLocal.Q();
                    }
                    return unit;
                }
            // Kind 3 is the auto-close settings form. Lock-days and tolerance text fields are
            // backed by wa3 states, errors come from an AutoCloseSettingsErrors state, and a save
            // button is drawn only when editable is true.
            case 3:
                {
                    wa3 lockDays = (wa3) first;
                    wa3 tolerance = (wa3) third;
                    x32 onSave = (x32) fourth;
                    String pendingAction = (String) second;
                    // errorsState must hold AutoCloseSettingsErrors. Both fields read it on every
                    // pass, so replacing its value changes which error texts appear.
                    q15 errorsState = (wa3) locale;
                    oh0 columnScope = (oh0) scope;
                    q42 composerLocal = (q42) composer;
                    int intValue = (Integer) changed;
                    columnScope.getClass();
                    if (composerLocal.N(intValue & 1, (intValue & 0x11) != 16)) {
                        ListFactory.CardTitle(v73.G(R.string.ledger_autoclose_settings, composerLocal), null, composerLocal, 0, 2);
                        String lockDaysValue = (String) lockDays.getValue();
                        String lockDaysLabel = v73.G(R.string.ledger_autoclose_lock_days, composerLocal);
                        FieldError lockDaysError = ((AutoCloseSettingsErrors) errorsState.getValue()).lockDaysError;
                        String lockDaysErrorText;
                        if (lockDaysError == null) {
                            composerLocal.W(-1967235241);
                            composerLocal.p(false);
                            lockDaysErrorText = null;
                        } else {
                            // A non-null FieldError is turned into text by CoroutineException.m
                            // under its own key. The null branch makes its own W and p(false) pair
                            // instead.
                            lockDaysErrorText = CoroutineException.m(composerLocal, -756195862, lockDaysError, composerLocal, false);
                        }
                        boolean lockDaysChanged = composerLocal.f(lockDays);
                        Object onLockDaysChange = composerLocal.K();
                        // The lock-days handler is rebuilt only when f(lockDays) is true or K
                        // returns vk0.a. z3 tagged 12 binds it to lockDays, and tag 13 below binds
                        // the tolerance handler to tolerance.
                        if (lockDaysChanged || onLockDaysChange == emptyValue) {
                            onLockDaysChange = new z3(lockDays, (byte) 12);
                            composerLocal.g0(onLockDaysChange);
                        }
                        t32 lockDaysHandler = (t32) onLockDaysChange;
                        boolean enabled = this.editable;
                        FormControls.FormTextField(lockDaysValue, lockDaysHandler, lockDaysLabel, null, lockDaysErrorText, 3, false, enabled, null, null, composerLocal, 196608, 840);
                        String toleranceValue = (String) tolerance.getValue();
                        // getClass throws NullPointerException if the tolerance state holds null,
                        // before the field is drawn.
                        toleranceValue.getClass();
                        String toleranceLabel = v73.G(R.string.ledger_autoclose_tolerance, composerLocal);
                        FieldError toleranceError = ((AutoCloseSettingsErrors) errorsState.getValue()).toleranceError;
                        String toleranceErrorText;
                        if (toleranceError == null) {
                            composerLocal.W(-1967000137);
                            composerLocal.p(false);
                            toleranceErrorText = null;
                        } else {
                            toleranceErrorText = CoroutineException.m(composerLocal, -756188278, toleranceError, composerLocal, false);
                        }
                        boolean toleranceChanged = composerLocal.f(tolerance);
                        Object onToleranceChange = composerLocal.K();
                        if (toleranceChanged || onToleranceChange == emptyValue) {
                            onToleranceChange = new z3(tolerance, (byte) 13);
                            composerLocal.g0(onToleranceChange);
                        }
                        FormControls.FormTextField(toleranceValue, (t32) onToleranceChange, toleranceLabel, null, toleranceErrorText, 9, false, enabled, null, null, composerLocal, 196608, 840);
                        if (enabled) {
                            composerLocal.W(-1966952303);
                            String saveLabel = v73.G(R.string.ledger_common_save, composerLocal);
                            // The save handler depends on three inputs, so f reporting a change in
                            // onSave, lockDays or tolerance rebuilds it. The xl it builds also
                            // captures errorsState, which the handler can then update.
                            boolean saveInputsChanged = composerLocal.f(onSave) | composerLocal.f(lockDays) | composerLocal.f(tolerance);
                            Object onSaveClick = composerLocal.K();
                            if (saveInputsChanged || onSaveClick == emptyValue) {
                                onSaveClick = new xl(onSave, lockDays, tolerance, errorsState, (byte) 1);
                                composerLocal.g0(onSaveClick);
                            }
                            // The progress button receives pendingAction == null and
                            // Comparisons.q(pendingAction, "settings") as its two flags.
                            FormControls.ProgressButton(saveLabel, (i32) onSaveClick, null, pendingAction == null, Comparisons.q(pendingAction, "settings"), composerLocal, 0, 4);
                            composerLocal.p(false);
                        } else {
                            composerLocal.W(-1966783167);
                            composerLocal.p(false);
                        }
                    } else {
                        composerLocal.Q();
                    }
                    return unit;
                }
            // Kind 4 is the sales form header. It has a client picker, a customer reference field,
            // a due-date picker with a clear control for invoices only, and a choice selector when
            // choices exist.
            case 4:
                {
                    DocumentFormUiState form = (DocumentFormUiState) second;
                    wa3 clientPickerState = (wa3) first;
                    DocumentFormActions formActions = (DocumentFormActions) third;
                    wa3 dueDatePickerState = (wa3) fourth;
                    Locale locale1 = (Locale) locale;
                    oh0 columnScope = (oh0) scope;
                    q42 composerLocal = (q42) composer;
                    int intValue = (Integer) changed;
                    columnScope.getClass();
                    if (composerLocal.N(intValue & 1, (intValue & 0x11) != 16)) {
                        // Rounded person icon, built once and cached
                        ic2 personIcon = CardComponents.c;
                        if (personIcon == null) {
                            hc2 builder = new hc2("Rounded.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = ot5.a;
                            m05 fill = new m05(wg0.b);
                            c82 path = HashBuilderUtils.g(12.0F, 12.0F);
                            path.d(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                            path.k(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.k(-4.0F, 1.79F, -4.0F, 4.0F);
                            path.k(1.79F, 4.0F, 4.0F, 4.0F);
                            path.b();
                            path.i(12.0F, 14.0F);
                            path.d(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                            path.n(1.0F);
                            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.f(14.0F);
                            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.n(-1.0F);
                            path.d(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                            path.b();
                            // hc2.a attaches the finished path with the fill made from wg0.b.
                            // builder.b then produces the icon that is stored for later passes.
                            hc2.a(builder, path.a, fill);
                            personIcon = builder.b();
                            CardComponents.c = personIcon;
                        }
                        String clientLabel = v73.G(R.string.salesform_client, composerLocal);
                        Series client = form.client;
                        List choices = form.choices;
                        DocumentType documentType = form.documentType;
                        LocalDate dueDate = form.dueDate;
                        String clientName = client != null ? client.name : null;
                        String choosePrompt = v73.G(R.string.salesform_choose_client, composerLocal);
                        // The client picker is flagged as missing only when form.showErrors is
                        // true and form.client is null.
                        boolean clientMissing = form.showErrors && form.client == null;
                        // The client picker is selectable only when editable is false and the
                        // document is not a CreditNote. The other fields below use !editable
                        // without the document-type condition.
                        boolean clientSelectable = !editable && documentType != DocumentType.CreditNote;
                        boolean clientPickerChanged = composerLocal.f(clientPickerState);
                        Object onPickClient = composerLocal.K();
                        // The picker handler ce1 tagged 7 wraps clientPickerState. It is rebuilt
                        // only when f(clientPickerState) is true or K returns vk0.a.
                        if (clientPickerChanged || onPickClient == emptyValue) {
                            onPickClient = new ce1(clientPickerState, (byte) 7);
                            composerLocal.g0(onPickClient);
                        }
                        AppComposables.PickerField(personIcon, clientLabel, clientName, choosePrompt, clientSelectable, (i32) onPickClient, clientMissing, composerLocal, 0, 0);
                        TextComponents.s(composerLocal, vx4.d(modifier, 12.0F));
                        String customerReference = form.customerReference;
                        t32 onReferenceChange = formActions.onCustomerReferenceChange;
                        String referenceLabel = v73.G(R.string.salesform_customer_reference, composerLocal);
                        boolean fieldsEnabled = !editable;
                        AppComposables.TextInput(customerReference, onReferenceChange, referenceLabel, null, false, fieldsEnabled, false, 0, composerLocal, 0, 216);
                        // The due-date row exists only for DocumentType.Invoice. Inside it, a box
                        // weighted 1.0 holds the picker, and a clear control follows only while a
                        // due date is set.
                        if (documentType == DocumentType.Invoice) {
                            CoroutineException.t(12.0F, -1902943746, composerLocal, composerLocal, modifier);
                            km4 rowPolicy = jm4.a(startArrangement, Constants.s, composerLocal, 48);
                            int hashCode = Long.hashCode(composerLocal.T);
                            nu3 localMap = composerLocal.l();
                            d73 materialized = ComposeLambda.T(composerLocal, modifier);
                            pk0.d.getClass();
                            composerLocal.Z();
                            if (composerLocal.S) {
                                composerLocal.k(nodeFactory);
                            } else {
                                composerLocal.j0();
                            }
                            uj0 setMeasurePolicy = Constants.L;
                            tk5.j(setMeasurePolicy, composerLocal, rowPolicy);
                            uj0 setLocalMap = Constants.K;
                            tk5.j(setLocalMap, composerLocal, localMap);
                            Integer hashCodeValue = hashCode;
                            uj0 setCompositeKey = Constants.M;
                            tk5.j(setCompositeKey, composerLocal, hashCodeValue);
                            tk5.i(composerLocal);
                            uj0 setModifier = Constants.J;
                            ko2 weighted = CoroutineException.h(composerLocal, materialized, setModifier, 1.0F, true);
                            y33 boxPolicy = x30.c(Constants.i, false);
                            int boxHashCode = Long.hashCode(composerLocal.T);
                            nu3 boxLocalMap = composerLocal.l();
                            d73 boxModifier = ComposeLambda.T(composerLocal, weighted);
                            composerLocal.Z();
                            if (composerLocal.S) {
                                composerLocal.k(nodeFactory);
                            } else {
                                composerLocal.j0();
                            }
                            tk5.j(setMeasurePolicy, composerLocal, boxPolicy);
                            tk5.j(setLocalMap, composerLocal, boxLocalMap);
                            HashBuilderUtils.u(boxHashCode, composerLocal, setCompositeKey, composerLocal);
                            tk5.j(setModifier, composerLocal, boxModifier);
                            ic2 dateIcon = SectionLines.dateIcon();
                            String dueDateLabel = v73.G(R.string.salesform_due_date, composerLocal);
                            // dueDateText is null when no date is set. salesform_due_date_default
                            // is passed alongside it, and the missing flag is always false for
                            // this picker.
                            String dueDateText = dueDate != null ? CoroutineException.s(FormatStyle.MEDIUM, locale1, dueDate) : null;
                            String dueDateDefault = v73.G(R.string.salesform_due_date_default, composerLocal);
                            boolean dueDatePickerChanged = composerLocal.f(dueDatePickerState);
                            Object onPickDueDate = composerLocal.K();
                            if (dueDatePickerChanged || onPickDueDate == emptyValue) {
                                onPickDueDate = new ce1(dueDatePickerState, (byte) 8);
                                composerLocal.g0(onPickDueDate);
                            }
                            AppComposables.PickerField(dateIcon, dueDateLabel, dueDateText, dueDateDefault, fieldsEnabled, (i32) onPickDueDate, false, composerLocal, 0, 64);
                            composerLocal.p(true);
                            if (dueDate != null) {
                                composerLocal.W(-362938404);
                                boolean formActionsChanged = composerLocal.f(formActions);
                                Object onClearDueDate = composerLocal.K();
                                if (formActionsChanged || onClearDueDate == emptyValue) {
                                    // The clear handler tf1 tagged 4 wraps formActions. It is
                                    // rebuilt only when f(formActions) is true or K returns vk0.a.
                                    onClearDueDate = new tf1(formActions, (byte) 4);
                                    composerLocal.g0(onClearDueDate);
                                }
                                FormControls.i((i32) onClearDueDate, null, fieldsEnabled, null, null, Comparisons.clearIconContent, composerLocal, 1572864, 58);
                                composerLocal.p(false);
                            } else {
                                composerLocal.W(-362683739);
                                composerLocal.p(false);
                            }
                            // p(true) closes the row. The following p(false) lets both the invoice
                            // and non-invoice paths end this part with one p(false).
                            composerLocal.p(true);
                            composerLocal.p(false);
                        } else {
                            composerLocal.W(-1901892412);
                            composerLocal.p(false);
                        }
                        // The choice selector appears only when form.choices is not empty. It
                        // receives form.selectedChoice, !editable and
                        // formActions.onChoiceSelected.
                        if (!choices.isEmpty()) {
                            CoroutineException.t(12.0F, -1901839402, composerLocal, composerLocal, modifier);
                            AppComposables.ChoiceSelector(choices, form.selectedChoice, fieldsEnabled, formActions.onChoiceSelected, composerLocal, 0);
                            composerLocal.p(false);
                        } else {
                            composerLocal.W(-1901672188);
                            composerLocal.p(false);
                        }
                    } else {
                        composerLocal.Q();
                    }
                    return unit;
                }
            // Kind 5 draws the contents of a picker row: a leading icon, a weighted column with
            // title and value, and a trailing icon. A null value shows the placeholder in
            // textSecondary, while a present value uses textPrimary.
            case 5:
                {
                    ic2 icon = (ic2) first;
                    AppTheme theme = (AppTheme) fourth;
                    String title = (String) second;
                    String value = (String) third;
                    String placeholder = (String) locale;
                    lm4 rowScope = (lm4) scope;
                    q42 composerLocal = (q42) composer;
                    int intValue = (Integer) changed;
                    rowScope.getClass();
                    if ((intValue & 6) == 0) {
                        // This ORs 4 into changed when f(rowScope) is true and 2 otherwise, then
                        // applies the 0x13 against 18 test. The row scope is needed here for the
                        // column's weight.
                        intValue |= composerLocal.f(rowScope) ? 4 : 2;
                    }
                    if (composerLocal.N(intValue & 1, (intValue & 0x13) != 18)) {
                        // When editable is true, both the icon tint and the title color switch to
                        // theme.error. Otherwise the icon uses iconTint and the title
                        // textSecondary.
                        bc2.a(icon, null, null, editable ? theme.error : theme.iconTint, composerLocal, 48, 4);
                        TextComponents.s(composerLocal, vx4.o(modifier, 10.0F));
                        d73 weighted = rowScope.a(1.0F);
                        nh0 columnPolicy = lh0.a(uv.c, Constants.u, composerLocal, 0);
                        int hashCode = Long.hashCode(composerLocal.T);
                        nu3 localMap = composerLocal.l();
                        d73 materialized = ComposeLambda.T(composerLocal, weighted);
                        pk0.d.getClass();
                        composerLocal.Z();
                        if (composerLocal.S) {
                            composerLocal.k(nodeFactory);
                        } else {
                            composerLocal.j0();
                        }
                        tk5.j(Constants.L, composerLocal, columnPolicy);
                        tk5.j(Constants.K, composerLocal, localMap);
                        Integer hashCodeValue = hashCode;
                        tk5.j(Constants.M, composerLocal, hashCodeValue);
                        tk5.i(composerLocal);
                        tk5.j(Constants.J, composerLocal, materialized);
                        bm1 localTypography = mo5.a;
                        af5 titleStyle = ((ko5) composerLocal.j(localTypography)).o;
                        fe5.b(title, null, editable ? theme.error : theme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerLocal, 0, 0, 131066);
                        // The placeholder is shown only when value is null. An empty string is
                        // still treated as a value and drawn in textPrimary.
                        String shownValue = value == null ? placeholder : value;
                        af5 valueStyle = ((ko5) composerLocal.j(localTypography)).k;
                        fe5.b(shownValue, null, value != null ? theme.textPrimary : theme.textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, valueStyle, composerLocal, 0, 24960, 110586);
                        composerLocal.p(true);
                        bc2.a(WidgetModifiers.trailingIcon(), null, null, theme.textSecondary, composerLocal, 48, 4);
                    } else {
                        composerLocal.Q();
                    }
                    return unit;
                }
            case 6:
                return renderSaveForm(scope, composer, changed);
            case 7:
                return renderCostPriceSection(scope, composer, changed);
            // Kind 8 is a box with four outcomes. ReconciliationLoading shows a loading indicator.
            // ReconciliationFailed shows its error message with the retry handler.
            // ReconciliationIdle or ReconciliationLoaded shows the screen content. Any other state
            // throws from CoroutineException.e.
            case 8:
                {
                    ListState state = (ListState) second;
                    i32 onRetry = (i32) first;
                    i32 onAction = (i32) third;
                    ChartView chartView = (ChartView) fourth;
                    t32 onChange = (t32) locale;
                    bn3 boxScope = (bn3) scope;
                    q42 composerLocal = (q42) composer;
                    int intValue = (Integer) changed;
                    boxScope.getClass();
                    if (composerLocal.N(intValue & 1, (intValue & 0x11) != 16)) {
                        // Loading and Idle are tested against their INSTANCE singletons through
                        // Comparisons.q. Failed and Loaded are tested with instanceof, because
                        // they carry data.
                        if (Comparisons.q(state, ReconciliationLoading.INSTANCE)) {
                            composerLocal.W(2141976198);
                            Progress.LoadingIndicator(null, 0, composerLocal, 0, 3);
                            composerLocal.p(false);
                        } else if (state instanceof ReconciliationFailed) {
                            composerLocal.W(2141977859);
                            Progress.ErrorMessage(SectionLines.messageText(((ReconciliationFailed) state).error, composerLocal), onRetry, null, composerLocal, 0);
                            composerLocal.p(false);
                        } else {
                            // Idle and Loaded share one branch. Any other ListState subtype throws
                            // the exception returned by CoroutineException.e.
                            if (!Comparisons.q(state, ReconciliationIdle.INSTANCE) && !(state instanceof ReconciliationLoaded)) {
                                throw CoroutineException.e(2141977716, composerLocal, false);
                            }
                            composerLocal.W(2141983813);
                            // ScreenLambda4 (kind 7) bundles onAction, editable, chartView and onChange into the
                            // content under key -1646700170. The state itself is not passed, so
                            // Idle and Loaded build identical content from these inputs.
                            HelpersKt.ScreenContent(o50.P(-1646700170, new ScreenLambda4(onAction, editable, chartView, onChange), composerLocal), composerLocal, 6);
                            composerLocal.p(false);
                        }
                    } else {
                        composerLocal.Q();
                    }
                    return unit;
                }
            // Kind 9, and any value without a case label, draws the third-party form. It has a
            // read-only banner when state.canEdit is false, four full-width section cards, a
            // snapshot hint while state.snapshotTaken is false, and a save button.
            default:
                {
                    PartyState state = (PartyState) second;
                    i32 onSave = (i32) first;
                    AppTheme theme = (AppTheme) fourth;
                    PartyFormState formState = (PartyFormState) third;
                    t32 onChange = (t32) locale;
                    oh0 columnScope = (oh0) scope;
                    q42 composerLocal = (q42) composer;
                    int intValue = (Integer) changed;
                    columnScope.getClass();
                    if (composerLocal.N(intValue & 1, (intValue & 0x11) != 16)) {
                        if (!state.canEdit) {
                            composerLocal.W(1803513398);
                            MaterialComponents.ErrorBanner(v73.G(R.string.ops_tp_read_only, composerLocal), null, composerLocal, 0);
                        } else {
                            composerLocal.W(74392386);
                        }
                        composerLocal.p(false);
                        boolean editableValue;
                        // editableValue and enabled both hold this.editable. The assignments
                        // inside the argument lists carry it into the later cards. The first mg5
                        // takes its arguments in a different order with no byte tag, and the next
                        // two are tagged 1 and 2.
                        CardComponents.SectionCard(vx4.c(modifier, 1.0F), null, 0L, null, o50.P(-1876078644, new mg5(theme, formState, editableValue = this.editable, onChange, state), composerLocal), composerLocal, 24582, 14);
                        boolean enabled;
                        CardComponents.SectionCard(vx4.c(modifier, 1.0F), null, 0L, null, o50.P(-1095219965, new mg5(theme, formState, onChange, enabled = editableValue, state, (byte) 1), composerLocal), composerLocal, 24582, 14);
                        CardComponents.SectionCard(vx4.c(modifier, 1.0F), null, 0L, null, o50.P(-516453820, new mg5(theme, formState, onChange, enabled, state, (byte) 2), composerLocal), composerLocal, 24582, 14);
                        // The fourth card uses ScreenLambda4 kind 10 rather than mg5, and it does not
                        // receive the theme.
                        CardComponents.SectionCard(vx4.c(modifier, 1.0F), null, 0L, null, o50.P(62312325, new ScreenLambda4(formState, onChange, enabled, state, (byte) 10), composerLocal), composerLocal, 24582, 14);
                        if (!state.snapshotTaken) {
                            composerLocal.W(1803651318);
                            CardComponents.NoteText(v73.G(R.string.ops_tp_snapshot_hint, composerLocal), null, composerLocal, 0, 2);
                        } else {
                            composerLocal.W(78667906);
                        }
                        composerLocal.p(false);
                        // The save button takes state.canEdit and state.saving rather than
                        // this.editable, so it follows the ThirdPartyState even when the editable
                        // flag differs.
                        MaterialComponents.PrimaryButton(v73.G(R.string.ops_save, composerLocal), onSave, null, state.canEdit, state.saving, composerLocal, 0, 4);
                        TextComponents.s(composerLocal, vx4.d(modifier, 16.0F));
                    } else {
                        composerLocal.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 4 constructor. second is the OrderLine, first and fourth are the client and due-date
     * picker states, third is the CustomerForm actions and locale formats the due date.
     */
    public ComposableSection(DocumentFormUiState second, boolean editable, wa3 first, DocumentFormActions third, wa3 fourth, Locale locale) {
        kind = 4;
        this.second = second;
        this.editable = editable;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.locale = locale;
    }

    /**
     * Kind 2 constructor. third may be null, and then only the title, hint and run button are
     * drawn.
     */
    public ComposableSection(i32 first, String second, boolean editable, ReconciliationResultCard third, AppTheme fourth, Locale locale) {
        kind = 2;
        this.first = first;
        this.second = second;
        this.editable = editable;
        this.third = third;
        this.fourth = fourth;
        this.locale = locale;
    }

    /**
     * Kind 5 constructor. fourth is the theme, second the title, third the value (may be null) and
     * locale the placeholder string, not a Locale.
     */
    public ComposableSection(ic2 first, boolean editable, AppTheme fourth, String second, String third, String locale) {
        kind = 5;
        this.first = first;
        this.editable = editable;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.locale = locale;
    }

    /**
     * Generic constructor that takes kind from its last argument. The caller must supply slot
     * types matching that branch. For kind 6: a PurchaseCustomsFormState first, a wa3 third, an x32 fourth and
     * a Locale last. For kind 8: an i32 first and third, a ChartView fourth and a t32 last.
     */
    public ComposableSection(ListState state, Object firstValue, Object thirdValue, boolean editableValue, Object fourthValue, Object lastValue, byte kindValue) {
        kind = kindValue;
        second = state;
        first = firstValue;
        third = thirdValue;
        editable = editableValue;
        fourth = fourthValue;
        locale = lastValue;
    }

    /**
     * Kind 3 constructor. first and third are the lock-days and tolerance states, fourth is the
     * save callback, and locale holds the errors state.
     */
    public ComposableSection(wa3 first, boolean editable, wa3 third, x32 fourth, String second, wa3 locale) {
        kind = 3;
        this.first = first;
        this.editable = editable;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.locale = locale;
    }

    /**
     * Kind 7 constructor. third is the LabelView, first the revalue handler, second the pending
     * action and fourth the theme that supplies divider and text colors.
     */
    public ComposableSection(CostPriceSummary third, Locale locale, boolean editable, i32 first, String second, AppTheme fourth) {
        kind = 7;
        this.third = third;
        this.locale = locale;
        this.editable = editable;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Kind 1 constructor. third is a map keyed by CatalogField whose presence marks a field
     * invalid; for Price, an AmountError value also selects the message.
     */
    public ComposableSection(CatalogItemForm second, CatalogItemActions first, boolean editable, Map third, TextStyles fourth, Locale locale) {
        kind = 1;
        this.second = second;
        this.first = first;
        this.editable = editable;
        this.third = third;
        this.fourth = fourth;
        this.locale = locale;
    }

    /**
     * Kind 0 constructor. third is the SaveForm plan shown in the row, first the delete handler
     * and second the pending action that disables delete while set.
     */
    public ComposableSection(boolean editable, String second, i32 first, PlannedItemModel third, AppTheme fourth, Locale locale) {
        kind = 0;
        this.editable = editable;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.locale = locale;
    }
}
