/*
 * Stands in for AndroidX savedstate's SavedStateProvider under its short name: a provider that
 * the saved-state registry asks for its Bundle when the owner saves its state.
 */
package unnamed;

import androidx.savedstate.SavedStateRegistry;

public interface bp4 extends SavedStateRegistry.SavedStateProvider {
}
