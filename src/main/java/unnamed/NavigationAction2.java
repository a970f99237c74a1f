/*
 * Turns a numeric kind, fixed at construction, into one navigation step on the shared
 * SessionStore, so a single callback class serves many screens. invoke casts its argument to
 * whatever the chosen kind expects: an Integer id, a String, a ModuleDestination, an EntryLine, a
 * MainSection or a ParserState. It then builds a destination from that argument and hands it to
 * SessionStore.navigateTo, or to navigate together with an options object. An argument of the
 * wrong type fails with ClassCastException, and a null Integer fails when it is unboxed. Kinds 27
 * and 18 work as a pair: kind 27 navigates with a kind-18 instance as its options callback.
 */
package unnamed;

import kotlin.Unit;
import androidx.navigation.NavGraph;
import fr.telsaria.app.ui.navigation.AdminCategoryForm;
import fr.telsaria.app.ui.navigation.Dest$Accounting;
import fr.telsaria.app.ui.navigation.Dest$BankReconciliation;
import fr.telsaria.app.ui.navigation.Dest$DocumentDetail;
import fr.telsaria.app.ui.navigation.Dest$DocumentForm;
import fr.telsaria.app.ui.navigation.Dest$Entry;
import fr.telsaria.app.ui.navigation.Dest$ForgotPassword;
import fr.telsaria.app.ui.navigation.Dest$Home;
import fr.telsaria.app.ui.navigation.Dest$Payslip;
import fr.telsaria.app.ui.navigation.Dest$PurchaseInvoice;
import fr.telsaria.app.ui.navigation.Dest$PurchaseOrder;
import fr.telsaria.app.ui.navigation.Dest$Sales;
import fr.telsaria.app.ui.navigation.Dest$ThirdPartyDetail;
import fr.telsaria.app.ui.navigation.Dest$Tracking;
import fr.telsaria.app.ui.navigation.LedgerEntries;
import fr.telsaria.app.ui.navigation.LedgerEntryDetail;
import fr.telsaria.app.ui.navigation.LedgerEntryForm;
import fr.telsaria.app.ui.navigation.LedgerGeneralLedger;
import fr.telsaria.app.ui.navigation.SalesCardSettlement;
import fr.telsaria.app.ui.navigation.SalesDocumentEdit;
import fr.telsaria.app.ui.navigation.SalesDocumentEmail;
import fr.telsaria.app.ui.navigation.StockCountDetail;
import fr.telsaria.app.ui.navigation.ThirdPartyEdit;

public final class NavigationAction2 implements Callback {
    /**
     * Selects the branch taken in invoke. Values 0 to 28 have their own cases, and every other
     * byte value, negative ones included, falls to the purchase-invoice default.
     */
    public final byte kind;
    /**
     * Store that every branch navigates on; kind 18 also reads its back stack.
     */
    public final SessionStore navigator;

    public NavigationAction2(SessionStore sessionStore, byte b) {
        this.kind = b;
        this.navigator = sessionStore;
    }

    /**
     * Every branch returns Unit.INSTANCE except the unmatched-MainSection path of kind 27.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        SessionStore sessionStore = this.navigator;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 both open AdminCategoryForm: kind 0 passes id 0 with the given
                // String and last argument 1, kind 1 passes the given id with a null String and
                // last argument 2.
                SessionStore.navigateTo(sessionStore, new AdminCategoryForm(0, (String) obj, 1));
                return unit;
            case 1:
                SessionStore.navigateTo(sessionStore, new AdminCategoryForm(((Integer) obj).intValue(), (String) null, 2));
                return unit;
            case 2:
                // The Integer is passed without unboxing, so unlike the other id cases a null
                // argument reaches LedgerEntries instead of failing here.
                SessionStore.navigateTo(sessionStore, new LedgerEntries((Integer) obj));
                return unit;
            case 3:
                // Kind 7 opens the same detail screen with navigateTo; this kind goes through
                // navigate with a NavigationOptions object instead.
                sessionStore.navigate(new LedgerEntryDetail(((Integer) obj).intValue()), new NavigationOptions((byte) 27));
                return unit;
            case 4:
                SessionStore.navigateTo(sessionStore, new LedgerEntryForm(((Integer) obj).intValue()));
                return unit;
            case 5:
                SessionStore.navigateTo(sessionStore, new LedgerGeneralLedger((String) obj));
                return unit;
            case 6:
                SessionStore.navigateTo(sessionStore, new LedgerGeneralLedger((String) obj));
                return unit;
            case 7:
                SessionStore.navigateTo(sessionStore, new LedgerEntryDetail(((Integer) obj).intValue()));
                return unit;
            case 8:
                SessionStore.navigateTo(sessionStore, new Dest$Payslip(((Integer) obj).intValue()));
                return unit;
            case 9:
                // The argument already is the destination, so it is forwarded unchanged.
                SessionStore.navigateTo(sessionStore, (ModuleDestination) obj);
                return unit;
            case 10:
                SessionStore.navigateTo(sessionStore, new Dest$BankReconciliation(((Integer) obj).intValue()));
                return unit;
            case 11:
                // Same destination as kinds 12, 19 and 23, but this one passes a
                // PropertyGetterMapper as the second argument of navigate.
                sessionStore.navigate(new Dest$DocumentDetail(((Integer) obj).intValue()), new PropertyGetterMapper((byte) 20));
                return unit;
            case 12:
                SessionStore.navigateTo(sessionStore, new Dest$DocumentDetail(((Integer) obj).intValue()));
                return unit;
            case 13:
                // Kinds 13 and 15 mirror kinds 1 and 0: an existing id with a null String, or id 0
                // with the given String.
                SessionStore.navigateTo(sessionStore, new ThirdPartyEdit(((Integer) obj).intValue(), (String) null, 2));
                return unit;
            case 14:
                SessionStore.navigateTo(sessionStore, new Dest$ThirdPartyDetail(((Integer) obj).intValue()));
                return unit;
            case 15:
                SessionStore.navigateTo(sessionStore, new ThirdPartyEdit(0, (String) obj, 1));
                return unit;
            case 16:
                SessionStore.navigateTo(sessionStore, new StockCountDetail(((Integer) obj).intValue()));
                return unit;
            case 17:
                // Opens the payslip like kind 8, but through navigate with a ByteTag options
                // object.
                sessionStore.navigate(new Dest$Payslip(((Integer) obj).intValue()), new ByteTag((byte) 18));
                return unit;
            case 18: {
                // Runs as the options callback built by kind 27 and receives the options object as
                // a ParserState to fill in.
                ParserState parserState = (ParserState) obj;
                // read for its class-initialization side effect
                int flags = NavigationFlags.DEFAULT;
                // The graph's start destination (the last of its chain of start destinations) is
                // looked up at the moment this callback runs, and its id is passed to moveTo.
                parserState.moveTo(NavGraph.Companion.findStartDestination(sessionStore.getGraph()).getId());
                // The four flags are written only after moveTo: isPending becomes false and the
                // other three become true.
                parserState.isPending = false;
                parserState.isComplete = true;
                parserState.isDirty = true;
                parserState.isReady = true;
                return unit;
            }
            case 19:
                SessionStore.navigateTo(sessionStore, new Dest$DocumentDetail(((Integer) obj).intValue()));
                return unit;
            case 20:
                SessionStore.navigateTo(sessionStore, new Dest$DocumentForm((String) obj));
                return unit;
            case 21:
                SessionStore.navigateTo(sessionStore, new Dest$ForgotPassword((String) obj));
                return unit;
            case 22: {
                EntryLine line = (EntryLine) obj;
                // The destination takes the key of the line's entry together with the line's own
                // id, so both the line and its entry must be non-null.
                SessionStore.navigateTo(sessionStore, new Dest$Entry(line.entry.key, line.id));
                return unit;
            }
            case 23:
                SessionStore.navigateTo(sessionStore, new Dest$DocumentDetail(((Integer) obj).intValue()));
                return unit;
            case 24:
                SessionStore.navigateTo(sessionStore, new SalesDocumentEdit(((Integer) obj).intValue()));
                return unit;
            case 25:
                SessionStore.navigateTo(sessionStore, new SalesCardSettlement(((Integer) obj).intValue()));
                return unit;
            case 26:
                SessionStore.navigateTo(sessionStore, new SalesDocumentEmail(((Integer) obj).intValue()));
                return unit;
            case 27: {
                // Branches on the ordinal, so the mapping follows MainSection's declaration order:
                // 0 is home, 1 is tracking built with false, 2 is sales built with null, and 3 is
                // accounting.
                int ordinal = ((MainSection) obj).ordinal();
                ModuleDestination destination;
                switch (ordinal) {
                    case 0:
                        destination = Dest$Home.INSTANCE;
                        break;
                    case 1:
                        destination = new Dest$Tracking(false);
                        break;
                    case 2:
                        destination = new Dest$Sales(null);
                        break;
                    case 3:
                        destination = Dest$Accounting.INSTANCE;
                        break;
                    default:
                        // An ordinal outside 0 to 3 goes to Errors.noWhenBranchMatched; if that
                        // call returns, invoke returns null instead of Unit.
                        Errors.noWhenBranchMatched();
                        return null;
                }
                // The kind-18 instance is the options callback, so case 18 fills in the options
                // for this section switch.
                sessionStore.navigate(destination, new NavigationAction2(sessionStore, (byte) 18));
                return unit;
            }
            case 28:
                SessionStore.navigateTo(sessionStore, new Dest$PurchaseOrder(((Integer) obj).intValue()));
                return unit;
            default:
                // Reached by kind 29 and by any other unlisted kind, always treating the argument
                // as a purchase-invoice id.
                SessionStore.navigateTo(sessionStore, new Dest$PurchaseInvoice(((Integer) obj).intValue()));
                return unit;
        }
    }
}
