/*
 * Runs the app's single screen: it builds its dependency component lazily, sets up edge-to-edge
 * drawing, binds a retained view model's extras, and shows the main composable content. The
 * constructor registers a saved-state restorer and two context-available listeners before any
 * lifecycle call. onCreate then picks an edge-to-edge helper by SDK level, adds a hidden overlay
 * view to the decor view once, and applies window attributes. It then lets initExtrasHolder run
 * super.onCreate and finally installs content in an existing or new ComposeHost. getComponent's
 * manager is shared by every other method, and onDestroy clears the extras it bound.
 */
package fr.telsaria.app;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.goyav.mypapang.R;

import java.util.Objects;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import unnamed.ActivityComponentManager;
import unnamed.ActivityEntryPoint;
import unnamed.ActivityEntryPointImpl;
import unnamed.ActivityViewModel;
import unnamed.AtomicFactory;
import unnamed.BaseComponentActivity;
import unnamed.CachedProvider;
import unnamed.ComponentProvider;
import unnamed.ComposableLambda;
import unnamed.ComposeHost;
import unnamed.ContextAvailableListener;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeBase;
import unnamed.EdgeToEdgeOverlay;
import unnamed.EdgeToEdgeSetup;
import unnamed.ExtrasUtil;
import unnamed.FactoryParams;
import unnamed.ItemCard;
import unnamed.LayoutDefaults;
import unnamed.Preconditions;
import unnamed.RetainedComponentFactory;
import unnamed.RetainedComponentManager;
import unnamed.SavedStateRestorer;
import unnamed.TypeUtil;
import unnamed.ViewModelExtrasHolder;
import unnamed.ViewModelFactoryImpl;
import unnamed.ViewModelKeys;
import unnamed.ViewTreeLifecycle;
import unnamed.ViewTreeSavedState;
import unnamed.ViewTreeViewModelStore;

public final class MainActivity extends BaseComponentActivity implements ComponentProvider {
   /**
    * Volatile so that the unlocked null check in getComponent never sees a manager that is only
    * partly built by another thread.
    */
   public volatile ActivityComponentManager componentManager;
   public final Object componentManagerLock;
   /**
    * Never changed after the constructor in this class.
    */
   public boolean injected;

   /**
    * The registration and listeners are set up in the constructor, so they are in place before
    * onCreate or any restore runs. The two listeners differ only in their byte argument and are
    * added in this order.
    */
   public MainActivity() {
      this.getSavedStateRegistry().registerSavedStateProvider("androidx:appcompat", new SavedStateRestorer(this));
      this.addContextListener(new ContextAvailableListener(this, (byte)0));
      this.componentManagerLock = new Object();
      this.injected = false;
      this.addContextListener(new ContextAvailableListener(this, (byte)1));
   }

   @Override
   public Object getComponentInstance() {
      return getComponent().generatedComponent();
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Wraps the activity's default factory with the keys and components taken from the activity
      // entry point. requireNonNull throws if the lazy default factory produced null.
      ViewModelProvider.Factory defaultFactory = (ViewModelProvider.Factory)this.defaultViewModelFactory.getValue();
      ActivityEntryPointImpl entryPoint = (ActivityEntryPointImpl)(ActivityEntryPoint)ItemCard.getEntryPoint(this, ActivityEntryPoint.class);
      ViewModelKeys keys = entryPoint.buildOptions();
      FactoryParams params = new FactoryParams(entryPoint.appComponent, entryPoint.retainedComponent, false, (byte)16);
      return new ViewModelFactoryImpl(keys, Objects.requireNonNull(defaultFactory), params);
   }

   @Override
   public void onCreate(Bundle bundle) {
      // Status bar and navigation bar each get their own cached provider, built from the same kind
      // of factory.
      CachedProvider statusBarStyle = new CachedProvider(new AtomicFactory((byte)18));
      CachedProvider navigationBarStyle = new CachedProvider(new AtomicFactory((byte)18));
      View decorView = this.getWindow().getDecorView();
      // The helper is chosen once per process and kept in a static field, so later activities
      // reuse it. For example, SDK 31 fails the 35 test and gets EdgeToEdgeApi30, and anything
      // below 28 gets the base helper.
      EdgeToEdgeBase edgeToEdge = EdgeToEdgeBase.helper;
      if (edgeToEdge == null) {
         int sdk = Build.VERSION.SDK_INT;
         if (sdk >= 35) {
            edgeToEdge = new EdgeToEdgeApi35();
         } else if (sdk >= 30) {
            edgeToEdge = new EdgeToEdgeApi30();
         } else if (sdk >= 29) {
            edgeToEdge = new EdgeToEdgeApi29();
         } else if (sdk >= 28) {
            edgeToEdge = new EdgeToEdgeApi28();
         } else {
            edgeToEdge = new EdgeToEdgeBase();
         }

         EdgeToEdgeBase.helper = edgeToEdge;
      }

      EdgeToEdgeSetup setup = new EdgeToEdgeSetup(edgeToEdge, statusBarStyle, navigationBarStyle, this, decorView);
      ViewGroup group = (ViewGroup)decorView;
      // Scans the decor view's children for a view tagged with a helper. An overlay is added only
      // when the scan reaches the end without finding one.
      int index = 0;

      // Add the hidden overlay view only if the decor view does not carry one yet
      while (true) {
         if (index >= group.getChildCount()) {
            Context context = group.getContext();
            View overlay = new EdgeToEdgeOverlay(setup, context);
            // The tag is what the instanceof check below looks for, so a later pass over the same
            // decor view stops early instead of adding a second overlay.
            overlay.setTag(edgeToEdge);
            // 8 is View.GONE, so the overlay takes no space, and setWillNotDraw skips drawing it.
            overlay.setVisibility(8);
            overlay.setWillNotDraw(true);
            group.addView(overlay);
            break;
         }

         int next = index + 1;
         View child = group.getChildAt(index);
         // getChildAt gives null only for an index out of range, which the loop bound rules out,
         // so null is treated as an error.
         if (child == null) {
            throw new IndexOutOfBoundsException();
         }

         if (child.getTag() instanceof EdgeToEdgeBase) {
            break;
         }

         index = next;
      }

      // The setup runs only after the overlay is attached, and window attributes are applied after
      // the setup.
      setup.run();
      Window window = this.getWindow();
      edgeToEdge.applyWindowAttributes(window);
      // super.onCreate is called inside initExtrasHolder, after the edge-to-edge work and before
      // any content view is set.
      this.initExtrasHolder(bundle);
      ComposableLambda content = TypeUtil.mainContent;
      ViewGroup.LayoutParams layoutParams = LayoutDefaults.CONTENT_LAYOUT_PARAMS;
      // Looks at the first child of android.R.id.content. If it is already a ComposeHost, only its
      // content is replaced, and the view-tree tags and setContentView are skipped.
      View existing = ((ViewGroup)this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      ComposeHost host;
      if (existing instanceof ComposeHost) {
         host = (ComposeHost)existing;
      } else {
         host = null;
      }

      if (host != null) {
         host.setParentCompositionContext(null);
         host.setContent(content);
         return;
      }

      ComposeHost newHost = new ComposeHost(this);
      newHost.setParentCompositionContext(null);
      newHost.setContent(content);
      View rootView = this.getWindow().getDecorView();
      // Each owner tag is set only when none can be found on the root, so an owner set elsewhere
      // is kept. The tags are set before setContentView attaches the new host.
      if (ViewTreeLifecycle.get(rootView) == null) {
         rootView.setTag(R.id.view_tree_lifecycle_owner, this);
      }

      if (ViewTreeViewModelStore.get(rootView) == null) {
         rootView.setTag(R.id.view_tree_view_model_store_owner, this);
      }

      if (ViewTreeSavedState.get(rootView) == null) {
         rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
      }

      this.setContentView(newHost, LayoutDefaults.CONTENT_LAYOUT_PARAMS);
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      // Calling getComponent here creates the manager if it does not exist yet. The holder may be
      // null if initExtrasHolder never bound one.
      ViewModelExtrasHolder holder = this.getComponent().extrasHolder;
      if (holder != null) {
         holder.extras = null;
      }
   }

   /**
    * Double-checked locking: the first null test avoids the lock once the manager exists, and the
    * second stops two threads that both passed the first test from each building one.
    */
   public final ActivityComponentManager getComponent() {
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
            if (this.componentManager == null) {
               this.componentManager = new ActivityComponentManager(this);
            }
         }
      }

      return this.componentManager;
   }

   /**
    * Must run once per onCreate, because it calls super.onCreate itself. The view model is fetched
    * under the key "androidx.lifecycle.ViewModelProvider.DefaultKey:" plus its qualified class
    * name, so the store returns the same instance while it is retained. Extras are copied into the
    * holder only when the holder has none, so later creations keep the first extras. A holder that
    * is not activity-backed leads to the illegal-state message. A class with no qualified name
    * leads to the illegal-argument message.
    */
   public final void initExtrasHolder(Bundle bundle) {
      super.onCreate(bundle);
      ActivityComponentManager manager = this.getComponent();
      RetainedComponentManager retained = manager.retainedComponentManager;
      ViewModelStoreOwner owner = retained.storeOwner;
      MainActivity activity = retained.activity;
      RetainedComponentFactory factory = new RetainedComponentFactory(activity, (byte)0);
      ViewModelStore store = owner.getViewModelStore();
      CreationExtras defaultExtras = ExtrasUtil.defaultExtras(owner);
      ViewModelProvider provider = new ViewModelProvider(store, factory, defaultExtras);
      KClass modelClass = JvmClassMappingKt.getKotlinClass(ActivityViewModel.class);
      String className = modelClass.getQualifiedName();
      if (className != null) {
         ViewModelExtrasHolder holder = ((ActivityViewModel)provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), modelClass)).extrasHolder;
         manager.extrasHolder = holder;
         if (holder.extras == null) {
            CreationExtras extras = manager.extrasProvider.getCreationExtras();
            if (holder.activityBacked) {
               holder.extras = extras;
               return;
            }

            Preconditions.throwIllegalState("setExtras should only be called for an Activity that extends ComponentActivity");
         }

         return;
      }

      Preconditions.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
   }
}
