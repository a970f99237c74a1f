/*
 * Lazily gets the RetainedComponent held by a RetainedComponentViewModel in the activity's
 * ViewModelStore, so the component lives as long as that view model does. The first getViewModel
 * call builds a ViewModelProvider with a ViewModelFactory for the activity and caches the
 * component. Later calls return the cached field.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import fr.telsaria.app.MainActivity;

import kotlin.reflect.KClass;

public final class ViewModelHolder implements ViewModelAccessor {
   /**
    * volatile, so a component set under the lock is seen by threads that skip the lock.
    */
   public volatile RetainedComponent component;
   public final Object lock = new Object();
   public final MainActivity activity;
   public final MainActivity hostActivity;

   public ViewModelHolder(MainActivity activity) {
      this.activity = activity;
      this.hostActivity = activity;
   }

   /**
    * The other shape under this name: a holder of a view-model request's SavedStateHandle, with no
    * activity.
    */
   public SavedStateHandle handle;

   public ViewModelHolder(SavedStateHandle handle) {
      this((MainActivity) null);
      this.handle = handle;
   }

   @Override
   public final Object getViewModel() {
      // double-checked locking: the component is created once
      if(this.component == null) {
         synchronized(this.lock) {
            if(this.component == null) {
               ComponentActivity owner = this.activity;
               MainActivity host = this.hostActivity;
               ViewModelFactory factory = new ViewModelFactory(host, (byte) 0);
               ViewModelStore store = owner.getViewModelStore();
               CreationExtras extras = ActivityExtras.getDefaultCreationExtras(owner);
               ViewModelProvider provider = new ViewModelProvider(store, factory, extras);
               KClass viewModelClass = Reflection.getOrCreateKotlinClass(RetainedComponentViewModel.class);
               String qualifiedName = viewModelClass.getQualifiedName();
               if(qualifiedName == null) {
                  throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
               }
               // The key has the same form ViewModelProvider uses by default, so this call and a
               // plain provider get for the class share one instance.
               this.component = ((RetainedComponentViewModel)provider.get(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).component;
            }
         }
      }
      return this.component;
   }
}
