/*
 * The stock count list's view model as StateActionDispatcher case 23 names it (the build serves the
 * list with StockCountsViewModel): its state, a t15 of ItemCountState, starts with nothing typed.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.Collections;

public final class ItemCountViewModel extends ViewModel {
    public final t15 state = new t15(new ItemCountState(null, false, Collections.emptyMap(), Collections.emptySet(), false));
}
