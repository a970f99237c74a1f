/*
 * Navigator registered under the name dialog that keeps its entries on the shared navigator state.
 * Navigation pushes each entry in order, ignoring options, and popping also completes every
 * transitioning entry above the popped one.
 */
package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;

import java.util.List;

@NavigatorName("dialog")
public final class DialogNavigator extends Navigator {
    @Override
    public final NavDestination createDestination() {
        return new DialogDestination(this);
    }

    @Override
    public final void navigate(List entries, NavOptions navOptions) {
        for (SavedStateHandleProvider entry : (List<SavedStateHandleProvider>) entries) {
            getState().push(entry);
        }
    }

    @Override
    public final void popBackStack(SavedStateHandleProvider popUpTo, boolean savedState) {
        getState().pop(popUpTo, savedState);
        // The index is looked up after the pop. Example: transitions A, B, C with popUpTo B give
        // idx 1, so only C is marked complete.
        int idx = ListPlusKt.indexOf((Iterable) getState().transitions.flow.getValue(), popUpTo);
        int index = 0;
        for (Object item : (Iterable) getState().transitions.flow.getValue()) {
            int next = index + 1;
            if (index < 0) {
                BuiltinSerializers.throwIndexOverflow();
                throw null;
            }
            SavedStateHandleProvider entry = (SavedStateHandleProvider) item;
            // entries after the popped one are marked complete
            if (index > idx) {
                getState().markComplete(entry);
            }
            index = next;
        }
    }
}
