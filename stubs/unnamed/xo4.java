/*
 * Stands in for AndroidX lifecycle's SavedStateHandleSupport under its short name: a builds the
 * SavedStateHandle of a view-model request from its creation extras.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class xo4 {
    public static SavedStateHandle a(CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }
}
