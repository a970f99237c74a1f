/*
 * Stands in for AndroidX lifecycle's createSavedStateHandle under this name (xo4.a is the other):
 * the SavedStateHandle of a view-model request, from its creation extras.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;

public final class ExtrasConverter {
    public static SavedStateHandle convert(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return xo4.a(extras);
    }
}
