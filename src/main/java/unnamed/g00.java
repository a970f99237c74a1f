/*
 * The containers' list (kind 1): a progress while it loads, its error with a retry, or each
 * container (its reference and status), which opens it.
 */
package unnamed;

import com.goyav.mypapang.R;

import java.util.List;

/**
 * Only the type of listState decides what is drawn, so kind plays no part in the result.
 */
public final class g00 implements y32 {
    public final ListState listState;
    public final i32 onRefresh;
    public final t32 onOpen;
    public final byte kind;

    public g00(ListState listState, i32 onRefresh, t32 onOpen, byte kind) {
        this.listState = listState;
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object c(Object padding, Object composerArg, Object changed) {
        q42 composer = (q42) composerArg;
        // The checks run in order: loaded, then failed, then empty. A state that matches none of
        // them, such as one still loading, falls to the progress indicator.
        if (listState instanceof ListLoaded) {
            for (Object item : (List) ((ListLoaded) listState).value) {
                PurchaseContainerSummary container = (PurchaseContainerSummary) item;
                // Each row's label is the container's reference, a middle dot and its localized
                // status label. Clicking the row passes that container's id to onOpen.
                q50.t(container.reference + " \u00b7 " + AppScreens.containerStatusLabel(container.status, composer),
                        (i32) () -> onOpen.h(container.id), null, true, composer, 0, 4);
            }
        } else if (listState instanceof ListFailed) {
            // The error row's retry hands control to onRefresh, the same callback the caller gave
            // for reloading the list.
            p30.l(AppHelpers.errorMessage(((ListFailed) listState).error, composer), onRefresh, null, composer, 0);
        } else if (listState instanceof EmptyState) {
            LayoutNode.text(composer, "Text", v73.G(R.string.purchase_none_found, composer), null);
        } else {
            // This is the fallback for any state not matched above, so a new ListState type would
            // show the progress indicator until it gets a branch.
            p30.r(null, 0, composer, 0, 1);
        }
        return zp5.a;
    }
}
