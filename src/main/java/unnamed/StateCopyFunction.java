/*
 * Applies one state update chosen by kind, each built from the same nullable Integer value. Most
 * kinds return a copy of a form or state object with the value placed in one argument slot; one
 * kind also rebuilds a selection list from matching items; one kind changes a ParserState in place
 * and returns Unit. The incoming object is cast to the type its kind expects, so a mismatched
 * object throws ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

public final class StateCopyFunction implements Callback {
    public final byte kind;
    public final Integer value;

    public StateCopyFunction(Integer num, byte b) {
        this.kind = b;
        this.value = num;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ItemsState itemsState = (ItemsState) obj;
                Integer num = this.value;
                itemsState.getClass();
                // Items that cannot be unwrapped to a list are replaced by the empty fallback, so
                // the selection built below comes out empty.
                Iterable list = (List) ResultUnwrapperKt.unwrap(itemsState.items);
                if (list == null) {
                    list = PriceMode.EMPTY;
                }
                ArrayList arrayList = new ArrayList();
                for (Object item : list) {
                    int selfId = ((ItemRecord) item).selfId;
                    // A null value matches no item, so clearing the value also clears the
                    // selection; otherwise every item whose selfId equals the value is kept, in
                    // list order.
                    if (num != null && selfId == num.intValue()) {
                        arrayList.add(item);
                    }
                }
                ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    arrayList2.add(Integer.valueOf(((ItemRecord) it.next()).id));
                }
                // Only the first 50 matching ids are kept; with 70 matches, ids 51 to 70 are
                // dropped.
                List selectedIds = ListPlusKt.toList(ListPlusKt.take(arrayList2, 50));
                Integer num2 = this.value;
                // The copy receives the value and the capped id list in one call, so both change
                // together in the returned state.
                return ItemsState.copy$default(itemsState, null, num2, selectedIds, null, false, null, null, null, null, 249);
            case 1:
                ParserState parserState = (ParserState) obj;
                Integer num3 = this.value;
                parserState.getClass();
                // With a null value the parser is left untouched; otherwise it moves to that
                // position and is flagged pending and not complete.
                if (num3 != null) {
                    parserState.moveTo(num3.intValue());
                    parserState.isPending = true;
                    parserState.isComplete = false;
                }
                return Unit.INSTANCE;
            case 2:
                UpdateInvoice updateInvoice = (UpdateInvoice) obj;
                Integer num4 = this.value;
                updateInvoice.getClass();
                // This and the remaining cases each pass the value, which may be null, to the
                // type's copy$default in one argument slot and return the copy it builds.
                return UpdateInvoice.copy(updateInvoice, num4, false, null, 5);
            case 3:
                PurchaseCustomsFormState purchaseCustomsFormState = (PurchaseCustomsFormState) obj;
                Integer num5 = this.value;
                purchaseCustomsFormState.getClass();
                return PurchaseCustomsFormState.copy$default(purchaseCustomsFormState, null, null, num5, null, null, null, null, null, null, null, null, 2043);
            case 4:
                PurchaseInvoiceFormState purchaseInvoiceFormState = (PurchaseInvoiceFormState) obj;
                Integer num6 = this.value;
                purchaseInvoiceFormState.getClass();
                return PurchaseInvoiceFormState.copy(purchaseInvoiceFormState, null, num6, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 262135);
            case 5:
                PurchaseOrderFormState purchaseOrderFormState = (PurchaseOrderFormState) obj;
                Integer num7 = this.value;
                purchaseOrderFormState.getClass();
                return PurchaseOrderFormState.copy(purchaseOrderFormState, null, null, null, num7, null, null, null, null, null, null, 1015);
            case 6:
                PurchaseDepositForm purchaseDepositForm = (PurchaseDepositForm) obj;
                Integer num8 = this.value;
                purchaseDepositForm.getClass();
                return PurchaseDepositForm.copy(purchaseDepositForm, null, null, null, num8, null, null, 55);
            default:
                Vendor vendor = (Vendor) obj;
                Integer num9 = this.value;
                vendor.getClass();
                return Vendor.copy$default(vendor, num9, null, null, null, null, null, 54);
        }
    }
}
