/*
 * Turns tab, filter and deadline values into localized labels inside a composable, with the kind
 * byte choosing the value type. Kinds 0–3 map an enum's ordinal to a string resource and resolve
 * it through the composer. Any other kind delegates a String to the ledger deadline label helper.
 * Each branch opens a group with its own fixed key and closes it after the label is resolved.
 */
package unnamed;

import com.goyav.mypapang.R;

public final class EnumLabelLambda implements Function3 {
    // selects which enum or value this lambda turns into a label
    public final byte kind;

    public EnumLabelLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int stringRes;
        String label;
        switch (kind) {
            case 0: {
                StockTab tab = (StockTab) obj;
                // Ordinals map in declaration order; e.g. a StockTab with ordinal 1 resolves
                // R.string.stock_tab_alerts.
                composer.startGroup(-201016161);
                switch (tab.ordinal()) {
                    case 0:
                        stringRes = R.string.stock_tab_levels;
                        break;
                    case 1:
                        stringRes = R.string.stock_tab_alerts;
                        break;
                    case 2:
                        stringRes = R.string.stock_tab_movements;
                        break;
                    default:
                        // An ordinal with no mapped string calls Logger.fail and returns null
                        // before the group is closed.
                        Logger.fail();
                        return null;
                }
                label = Result_utilsKt.getStringRes(stringRes, composer);
                composer.endGroup(false);
                return label;
            }
            case 1: {
                ThirdPartyTab tab = (ThirdPartyTab) obj;
                // ThirdPartyTab has four mapped ordinals: all, clients, suppliers, agents.
                composer.startGroup(-513706050);
                switch (tab.ordinal()) {
                    case 0:
                        stringRes = R.string.thirdparty_tab_all;
                        break;
                    case 1:
                        stringRes = R.string.thirdparty_tab_clients;
                        break;
                    case 2:
                        stringRes = R.string.thirdparty_tab_suppliers;
                        break;
                    case 3:
                        stringRes = R.string.thirdparty_tab_agents;
                        break;
                    default:
                        Logger.fail();
                        return null;
                }
                label = Result_utilsKt.getStringRes(stringRes, composer);
                composer.endGroup(false);
                return label;
            }
            case 2: {
                FilterType type = (FilterType) obj;
                // FilterType: ordinal 0 is all, 1 expenses, 2 incomes.
                composer.startGroup(1184699403);
                switch (type.ordinal()) {
                    case 0:
                        stringRes = R.string.filter_all;
                        break;
                    case 1:
                        stringRes = R.string.filter_expenses;
                        break;
                    case 2:
                        stringRes = R.string.filter_incomes;
                        break;
                    default:
                        Logger.fail();
                        return null;
                }
                label = Result_utilsKt.getStringRes(stringRes, composer);
                composer.endGroup(false);
                return label;
            }
            case 3: {
                LedgerFilter filter = (LedgerFilter) obj;
                // LedgerFilter lists "all" last, at ordinal 3, after pending, alert and done.
                composer.startGroup(1077912522);
                switch (filter.ordinal()) {
                    case 0:
                        stringRes = R.string.ledger_dl_filter_pending;
                        break;
                    case 1:
                        stringRes = R.string.ledger_dl_filter_alert;
                        break;
                    case 2:
                        stringRes = R.string.ledger_dl_filter_done;
                        break;
                    case 3:
                        stringRes = R.string.ledger_dl_filter_all;
                        break;
                    default:
                        Logger.fail();
                        return null;
                }
                label = Result_utilsKt.getStringRes(stringRes, composer);
                composer.endGroup(false);
                return label;
            }
            // Kind 4 and any other value treat obj as a String; the local named kind is that
            // string, not the field.
            default: {
                String kind = (String) obj;
                composer.startGroup(1200842458);
                // Label text comes entirely from deadlineKindLabel, so no string resource is
                // chosen here.
                label = LedgerScreensKt.deadlineKindLabel(kind, composer);
                composer.endGroup(false);
                return label;
            }
        }
    }
}
