/*
 * Helpers merged under this name. indexSegment is the Compose runtime's persistent vector's: the
 * slot that an index takes in a trie node at the given shift (five bits of the index a level).
 * Other members of this name are added by the parts whose files call them.
 */
package unnamed;

public final class ResultUnwrapperKt {
    private ResultUnwrapperKt() {
    }

    /** lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) (um5.w). */
    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Composer composer) {
        return um5.w(modelClass, owner, factory, extras, composer);
    }

    /** The data of a loaded state, else null (loading, empty or failed). */
    public static Object unwrap(ListState state) {
        return state instanceof EmptyReference ? ((EmptyReference) state).data : null;
    }

    /** Whether a loaded list is loading again (its refreshing flag). */
    public static boolean isBusy(ListState state) {
        return state instanceof EmptyReference && ((EmptyReference) state).refreshing;
    }

    public static int indexSegment(int index, int shift) {
        return (index >> shift) & 31;
    }
}
