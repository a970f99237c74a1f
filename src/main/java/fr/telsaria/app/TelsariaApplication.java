/*
 * Sets up the application at start: it injects UpdateConfig from a lazily built component, then
 * schedules UpdateCheckWorker as periodic background work. The work runs every six hours and only
 * when the network is connected. It is enqueued as unique work named "update-check" with the KEEP
 * policy.
 */
package fr.telsaria.app;

import android.app.Application;

import androidx.work.Configuration;
import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.impl.utils.NetworkRequestCompat;

import fr.telsaria.app.data.update.UpdateCheckWorker;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.ranges.RangesKt;

import unnamed.AppComponents;
import unnamed.ComponentLazy;
import unnamed.ComponentProvider;
import unnamed.ComponentRoot;
import unnamed.ComponentSupplier;
import unnamed.ListPlusKt;
import unnamed.ObjectsUtil;
import unnamed.PeriodicRequestBuilder;
import unnamed.UpdateConfig;
import unnamed.WorkEnqueuer;
import unnamed.WorkManagerProvider;
import unnamed.WorkSpec;

public final class TelsariaApplication extends Application implements ComponentProvider, Configuration.Provider {
   /**
    * The component is built on the first getValue and then shared by injection and
    * getComponentInstance.
    */
   public final ComponentLazy componentManager = new ComponentLazy(new ComponentSupplier(this, (byte)3));
   public boolean injected = false;
   public UpdateConfig updateConfig;

   /**
    * The injection runs at most once because of the flag, but super.onCreate runs on every call
    * and after injection. onCreate therefore must not call super.onCreate itself.
    */
   public final void injectIfNeeded() {
      if (!this.injected) {
         this.injected = true;
         this.updateConfig = (UpdateConfig)((AppComponents)((ComponentRoot)this.componentManager.getValue())).updateConfigProvider.get();
      }

      super.onCreate();
   }

   @Override
   public Object getComponentInstance() {
      return this.componentManager.getValue();
   }

   /**
    * WorkManager initialises itself on first use from this configuration, the default one.
    */
   @Override
   public Configuration getWorkManagerConfiguration() {
      return new Configuration.Builder().build();
   }

   @Override
   public void onCreate() {
      this.injectIfNeeded();
      // Without the injected config, onCreate throws before scheduling any work.
      if (this.updateConfig == null) {
         ObjectsUtil.throwNullParameter("updateConfig");
         throw null;
      }

      PeriodicRequestBuilder builder = new PeriodicRequestBuilder(UpdateCheckWorker.class, (byte)1);
      WorkSpec spec = builder.workSpec;
      int defaultState = WorkSpec.DEFAULT_STATE;
      // Repeat every 6 hours
      spec.intervalDuration = 21600000L;
      // The flex is 21600000 held between 300000 and 21600000, so it stays equal to the whole
      // interval.
      spec.flexDuration = RangesKt.coerceIn(21600000L, 300000L, 21600000L);
      Object networkDefault = NetworkRequestCompat.Companion;
      LinkedHashSet triggers = new LinkedHashSet<>();
      NetworkRequestCompat networkRequest = new NetworkRequestCompat(null);
      Set triggerSet = ListPlusKt.toSet(triggers);
      Object constraintsDefault = Constraints.NONE;
      NetworkType networkType = NetworkType.CONNECTED;
      // Only the CONNECTED network type is required. The four boolean flags are false, both long
      // values are -1, and the trigger set is empty.
      Constraints constraints = new Constraints(networkRequest, networkType, false, false, false, false, -1L, -1L, triggerSet);
      builder.workSpec.constraints = constraints;
      PeriodicWorkRequest request = (PeriodicWorkRequest)builder.build();
      WorkManagerProvider workManager = WorkManagerProvider.getInstance(this);
      List requests = Collections.singletonList(request);
      // Going by the KEEP policy, launching again does not replace work already queued under the
      // same name.
      ExistingWorkPolicy policy = ExistingWorkPolicy.KEEP;
      new WorkEnqueuer(workManager, "update-check", policy, requests, 0).enqueue();
   }
}
