/*
 * Packs about thirty unrelated three-argument callbacks into one class and picks the body by the
 * byte given to the constructor. Variants 0 and 1 are layout measure blocks that shrink a child's
 * reported width or height by padding on both sides. Variants 2 through 11 turn an enum or record
 * into a display string inside a replaceable group on the Composer. The rest emit spacers, texts
 * or empty states only when the Composer says the slot must run, and skip it otherwise. No state
 * is kept beyond the variant, so one instance can be invoked any number of times.
 */
package unnamed;

import kotlin.Unit;

import com.goyav.mypapang.R;

/**
 * Each instance is fixed to one branch, and the caller must pass arguments of the types that
 * branch casts to, or a ClassCastException follows.
 */
public class ContentSlotLambda implements ComposeLambda3 {
    /**
     * Selects the branch in invoke: 0 to 28 have their own cases, and every other byte value,
     * including negatives, falls to the default branch.
     */
    public final byte variant;

    public ContentSlotLambda(byte b) {
        this.variant = b;
    }

    @Override // unnamed.ComposeLambda3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Starts as admin_filter_all so the ordinal switches below only need to overwrite it; only
        // cases 3, 9 and 11 read it.
        int i = R.string.admin_filter_all;
        // These shared constants are loaded once before the switch so several cases can reuse
        // them: companion for spacer and padding modifiers, unit as the return of the content
        // cases, Expense for the type comparisons, and the default alignment for the layout cases.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        CategoryType transactionKind = CategoryType.Expense;
        AlignmentDefaults alignmentDefaults = AlignmentDefaults.DEFAULT;
        // Stays null until a string case assigns it, so the unreachable-ordinal exits return null.
        String str = null;
        switch (this.variant) {
            case 0: {
                // The three arguments are the measure scope, the child to measure and boxed
                // constraints whose packed long is unwrapped here.
                MeasureScope measureScope = (MeasureScope) obj;
                Measurer measurable = (Measurer) obj2;
                long constraints = ((Constraints) obj3).value;
                // Padding is 10 dp per side, converted to whole pixels by the scope's density, and
                // then doubled to cover both sides.
                int padding = measureScope.roundToPx(10.0f);
                int totalPadding = padding * 2;
                // The doubled padding goes in as the first argument of createConstraints, with 0
                // as the second, so the child is measured against constraints adjusted in one axis
                // only.
                Placeable placeable = measurable.measure(ConstraintsFactory.createConstraints(totalPadding, 0, constraints));
                int height = placeable.height;
                // Reported width is the child's width minus both paddings, while height passes
                // through. For example, a padding of 25 px gives 50, so a 300 px wide child is
                // reported as 250 px. PlacementBlock with flag 1 places the child using the
                // single-side padding.
                return measureScope.layout(placeable.width - totalPadding, height, alignmentDefaults, new PlacementBlock(placeable, padding, (byte) 1));
            }
            case 1: {
                MeasureScope measureScope = (MeasureScope) obj;
                Measurer measurable = (Measurer) obj2;
                long constraints = ((Constraints) obj3).value;
                int padding = measureScope.roundToPx(10.0f);
                int totalPadding = padding * 2;
                // Mirror of case 0: the doubled padding is passed as the second argument instead,
                // so the adjustment applies to the other axis.
                Placeable placeable = measurable.measure(ConstraintsFactory.createConstraints(0, totalPadding, constraints));
                // Height, not width, is reduced by both paddings here, so with 25 px padding a 120
                // px tall child reports 70 px; PlacementBlock gets flag 0.
                return measureScope.layout(placeable.width, placeable.height - totalPadding, alignmentDefaults, new PlacementBlock(placeable, padding, (byte) 0));
            }
            case 2: {
                CategoryType type = (CategoryType) obj;
                Composer c = (Composer) obj2;
                ((Integer) obj3).getClass();
                // getClass serves as a null check: a null type throws NullPointerException before
                // any group is opened.
                type.getClass();
                // Every string case opens a replaceable group with its own fixed key and closes it
                // before returning, so the resource lookup is tracked as one group in composition.
                c.startReplaceableGroup(526055048);
                // An identity comparison against Expense picks the plural expense label; every
                // other kind, not just income, gets the plural income label.
                String stringRes = ScreenHelpers.getStringRes(type == transactionKind ? R.string.admin_category_type_expense_plural : R.string.admin_category_type_income_plural, c);
                c.endReplaceableGroup(false);
                return stringRes;
            }
            case 3: {
                CategoryStatus status = (CategoryStatus) obj;
                Composer c = (Composer) obj2;
                ((Integer) obj3).getClass();
                status.getClass();
                c.startReplaceableGroup(2059125915);
                // Ordinals 0, 1 and 2 map to the all, active and inactive filter labels.
                int ordinal = status.ordinal();
                if (ordinal == 0) {
                    i = R.string.admin_filter_all;
                } else if (ordinal == 1) {
                    i = R.string.admin_category_filter_active;
                } else if (ordinal == 2) {
                    i = R.string.admin_category_filter_inactive;
                } else {
                    // Any other ordinal is reported through Logger2.unreachable, and the method
                    // returns null without resolving a string.
                    Logger2.unreachable();
                    return str;
                }
                str = ScreenHelpers.getStringRes(i, c);
                c.endReplaceableGroup(false);
                return str;
            }
            case 4: {
                CategoryType type = (CategoryType) obj;
                Composer c = (Composer) obj2;
                ((Integer) obj3).getClass();
                type.getClass();
                c.startReplaceableGroup(-1565915263);
                // Same choice as case 2, but with the singular labels.
                String stringRes = ScreenHelpers.getStringRes(type == transactionKind ? R.string.admin_category_type_expense : R.string.admin_category_type_income, c);
                c.endReplaceableGroup(false);
                return stringRes;
            }
            case 5: {
                Currency code = (Currency) obj;
                Composer c = (Composer) obj2;
                ((Integer) obj3).getClass();
                // This case has no null check on its argument, because null is a valid input that
                // selects the all-items label.
                c.startReplaceableGroup(-473738393);
                if (code == null) {
                    // A null code resolves the all-items label through resolveString, which is
                    // handed the Composer and its own group key.
                    str = StringBuilderUtil.resolveString(c, 3938320, R.string.admin_filter_all, c, false);
                } else {
                    // A non-null code is resolved in a nested group, using the resource id that
                    // ObjectsUtil.displayName returns for that currency.
                    c.startReplaceableGroup(3939810);
                    str = ScreenHelpers.getStringRes(ObjectsUtil.displayName(code), c);
                    c.endReplaceableGroup(false);
                }
                c.endReplaceableGroup(false);
                return str;
            }
            case 6: {
                EinvoiceEnvironment environment = (EinvoiceEnvironment) obj;
                Composer c = (Composer) obj2;
                ((Integer) obj3).getClass();
                environment.getClass();
                c.startReplaceableGroup(-1106501445);
                // Only Production gets the production label; any other environment value shows as
                // staging.
                String stringRes = ScreenHelpers.getStringRes(environment == EinvoiceEnvironment.Production ? R.string.admin_einvoice_env_production : R.string.admin_einvoice_env_staging, c);
                c.endReplaceableGroup(false);
                return stringRes;
            }
            case 7: {
                ThirdParty namedItem = (ThirdParty) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                namedItem.getClass();
                composer.startReplaceableGroup(-1791598472);
                // No resource lookup happens here: the name field is returned as is, still wrapped
                // in a group like the other string cases.
                str = namedItem.name;
                composer.endReplaceableGroup(false);
                return str;
            }
            case 8: {
                BankDetail bank = (BankDetail) obj;
                Composer c = (Composer) obj2;
                ((Integer) obj3).intValue();
                bank.getClass();
                c.startReplaceableGroup(1142007432);
                // Builds the label by concatenation, so bankName Alpha and accountNumber 0042 give
                // Alpha (0042); a null field is printed as the text null.
                String label = bank.bankName + " (" + bank.accountNumber + ")";
                c.endReplaceableGroup(false);
                return label;
            }
            case 9: {
                Recurrence planFrequency = (Recurrence) obj;
                Composer c = (Composer) obj2;
                ((Integer) obj3).intValue();
                planFrequency.getClass();
                c.startReplaceableGroup(1355370416);
                // Ordinals 0, 1 and 2 map to the once, weekly and monthly labels; anything else
                // takes the unreachable path below and returns null.
                int ordinal = planFrequency.ordinal();
                if (ordinal == 0) {
                    i = R.string.ledger_plan_once;
                } else if (ordinal == 1) {
                    i = R.string.ledger_plan_weekly;
                } else if (ordinal == 2) {
                    i = R.string.ledger_plan_monthly;
                } else {
                    Logger2.unreachable();
                    return str;
                }
                str = ScreenHelpers.getStringRes(i, c);
                c.endReplaceableGroup(false);
                return str;
            }
            case 10: {
                CatalogKind kind = (CatalogKind) obj;
                Composer c = (Composer) obj2;
                ((Integer) obj3).getClass();
                kind.getClass();
                c.startReplaceableGroup(720187740);
                // Goods gets the goods label, and every other kind gets the service label.
                String stringRes = ScreenHelpers.getStringRes(kind == CatalogKind.Goods ? R.string.salesform_item_goods : R.string.salesform_item_service, c);
                c.endReplaceableGroup(false);
                return stringRes;
            }
            case 11: {
                CatalogFilter filter = (CatalogFilter) obj;
                Composer c = (Composer) obj2;
                ((Integer) obj3).getClass();
                filter.getClass();
                c.startReplaceableGroup(1609232748);
                // Ordinals 0, 1 and 2 map to the all, goods and services catalog labels.
                int ordinal = filter.ordinal();
                if (ordinal == 0) {
                    i = R.string.sales2_catalog_all;
                } else if (ordinal == 1) {
                    i = R.string.sales2_catalog_goods;
                } else if (ordinal == 2) {
                    i = R.string.sales2_catalog_services;
                } else {
                    Logger2.unreachable();
                    return str;
                }
                str = ScreenHelpers.getStringRes(i, c);
                c.endReplaceableGroup(false);
                return str;
            }
            case 12: {
                Scope lazyColumn = (Scope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // The scope is not used beyond this null check.
                lazyColumn.getClass();
                // shouldExecute gets the lowest bit of changed and whether bits 0 and 4 together
                // differ from 16. A changed of 16 gives 0 and false, while 0 or 17 give true for
                // the second argument. When it returns false, the whole slot is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Emits a spacer 72 dp high as this list item.
                    SpacerKt.Spacer(composer, SizeModifiers.height(companion, 72.0f));
                } else {
                    // skipToGroupEnd is called on the skip path so the Composer moves past the
                    // content it did not re-emit.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                TextScope button = (TextScope) obj;
                Composer c = (Composer) obj2;
                int changed = (Integer) obj3;
                button.getClass();
                if (c.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Button label for clearing the audit filter, drawn by Text with default
                    // parameters and no style.
                    TextKt.Text(ScreenHelpers.getStringRes(R.string.admin_audit_clear, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                TextScope button = (TextScope) obj;
                Composer c = (Composer) obj2;
                int changed = (Integer) obj3;
                button.getClass();
                if (c.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Same as case 13, with the apply label.
                    TextKt.Text(ScreenHelpers.getStringRes(R.string.admin_audit_apply, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Scope lazyColumn = (Scope) obj;
                Composer c = (Composer) obj2;
                int changed = (Integer) obj3;
                lazyColumn.getClass();
                if (c.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Shows the empty-state message for the categories list.
                    EmptyStateKt.EmptyState(ScreenHelpers.getStringRes(R.string.admin_categories_empty, c), null, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Scope lazyColumn = (Scope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                lazyColumn.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Identical to case 12: a spacer item 72 dp high.
                    SpacerKt.Spacer(composer, SizeModifiers.height(companion, 72.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                TextScope button = (TextScope) obj;
                Composer c = (Composer) obj2;
                int changed = (Integer) obj3;
                button.getClass();
                if (c.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Cancel label for a button, with Text defaults.
                    TextKt.Text(ScreenHelpers.getStringRes(R.string.action_cancel, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Scope lazyColumn = (Scope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                lazyColumn.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Spacer item 16 dp high.
                    SpacerKt.Spacer(composer, SizeModifiers.height(companion, 16.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Scope lazyColumn = (Scope) obj;
                Composer c = (Composer) obj2;
                int changed = (Integer) obj3;
                lazyColumn.getClass();
                if (c.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Caption for the user's own donations, with 8 dp passed as the second padding
                    // value to paddingOrZero and 0 for the other three.
                    ObjectsUtil.Caption(ScreenHelpers.getStringRes(R.string.admin_donate_mine, c), ComposeUtils.paddingOrZero(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13), c, 48, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Scope lazyColumn = (Scope) obj;
                Composer c = (Composer) obj2;
                int changed = (Integer) obj3;
                lazyColumn.getClass();
                if (c.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String text = ScreenHelpers.getStringRes(R.string.admin_donate_none, c);
                    // Unlike the plain Text cases, this one takes its style from the layout field
                    // of LocalScreenConfig and its color from LocalAppTheme, both read from
                    // composition locals at call time.
                    TextAppearance style = ((ScreenConfig) c.consume(LocalScreenConfig.INSTANCE)).layout;
                    TextKt.Text(text, null, ((AppTheme) c.consume(LocalAppTheme.INSTANCE)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0, 131066);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Scope lazyColumn = (Scope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                lazyColumn.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    SpacerKt.Spacer(composer, SizeModifiers.height(companion, 16.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Scope lazyColumn = (Scope) obj;
                Composer c = (Composer) obj2;
                int changed = (Integer) obj3;
                lazyColumn.getClass();
                if (c.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Empty state for the donations list.
                    EmptyStateKt.EmptyState(ScreenHelpers.getStringRes(R.string.admin_donations_empty, c), null, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Scope lazyColumn = (Scope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                lazyColumn.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    SpacerKt.Spacer(composer, SizeModifiers.height(companion, 16.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                TextScope button = (TextScope) obj;
                Composer c = (Composer) obj2;
                int changed = (Integer) obj3;
                button.getClass();
                if (c.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Same cancel label as case 17.
                    TextKt.Text(ScreenHelpers.getStringRes(R.string.action_cancel, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Scope lazyColumn = (Scope) obj;
                Composer c = (Composer) obj2;
                int changed = (Integer) obj3;
                lazyColumn.getClass();
                if (c.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Intro text for the users list, styled like case 20 from the screen config
                    // and theme.
                    String text = ScreenHelpers.getStringRes(R.string.admin_users_intro, c);
                    TextAppearance style = ((ScreenConfig) c.consume(LocalScreenConfig.INSTANCE)).layout;
                    TextKt.Text(text, null, ((AppTheme) c.consume(LocalAppTheme.INSTANCE)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0, 131066);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Scope lazyColumn = (Scope) obj;
                Composer c = (Composer) obj2;
                int changed = (Integer) obj3;
                lazyColumn.getClass();
                if (c.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Empty state shown when a user search matches nothing.
                    EmptyStateKt.EmptyState(ScreenHelpers.getStringRes(R.string.admin_users_empty_search, c), null, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Scope lazyColumn = (Scope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                lazyColumn.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    SpacerKt.Spacer(composer, SizeModifiers.height(companion, 16.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Scope lazyColumn = (Scope) obj;
                Composer c = (Composer) obj2;
                int changed = (Integer) obj3;
                lazyColumn.getClass();
                if (c.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Value field headed by the recent-matches text; the next three arguments are
                    // null.
                    PurchaseUiUtils.ValueField(ScreenHelpers.getStringRes(R.string.ledger_bk_recent_matches, c), null, null, null, c, 0, 14);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The default branch receives a ColumnScope instead of a list Scope and shows the
                // empty message for the ledger records.
                ColumnScope screenSurface = (ColumnScope) obj;
                Composer c = (Composer) obj2;
                int changed = (Integer) obj3;
                screenSurface.getClass();
                if (c.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    EmptyStateKt.EmptyState(ScreenHelpers.getStringRes(R.string.ledger_rec_none, c), null, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
