/*
 * Supplies a Bundle on save in one of two modes set by the constructor. With kind 1 it registers
 * itself under "androidx.savedstate.Restarter" and saves its set of class names as
 * "classes_to_restore". With kind 0 it has MainActivity.onSaveState run and returns an empty
 * Bundle.
 */
package unnamed;

import android.os.Bundle;

import androidx.core.os.BundleKt;
import androidx.savedstate.SavedStateRegistry;

import fr.telsaria.app.MainActivity;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class SavedStateRestorer implements bp4 {
    public final byte kind;
    public final Object registry;

    public SavedStateRestorer(SavedStateRegistry registry) {
        this.kind = 1;
        // The set starts empty and keeps insertion order, and that order carries into the saved
        // list.
        this.registry = new LinkedHashSet<>();
        registry.registerSavedStateProvider("androidx.savedstate.Restarter", (bp4)this);
    }

    @Override
    public final Bundle saveState() {
        byte b = this.kind;
        Object object = this.registry;
        switch (b) {
            default: {
                Bundle bundle = BundleKt.bundleOf(new kotlin.Pair[0]);
                bundle.putStringArrayList("classes_to_restore", new ArrayList<>(ListPlusKt.toList((LinkedHashSet)object)));
                return bundle;
            }
            case 0: 
        }
        Bundle bundle = new Bundle();
        ((MainActivity)object).onSaveState();
        return bundle;
    }

    public SavedStateRestorer(MainActivity activity) {
        this.kind = 0;
        this.registry = activity;
    }
}
