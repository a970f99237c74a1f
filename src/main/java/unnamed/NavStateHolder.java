/*
 * Holder whose three untyped fields mean different things depending on the constructor that built
 * it. They can be a store owner with a lazily built value, a context with a LocationManager and a
 * fresh LocationState, a snapshot of an observable value linked to a parent holder, or three weak
 * maps. Only the observable-value form suits isRoot, which casts state and parent.
 */
package unnamed;

import android.content.Context;
import android.location.LocationManager;

import java.util.Arrays;
import java.util.WeakHashMap;

public final class NavStateHolder {
    public static NavStateHolder sInstance;

    public final Object state;
    public final Object parent;
    public final Object initialValue;

    public NavStateHolder(StoreOwner state) {
        ChannelFactory.create(Arrays.copyOf(new WeekdayName[0], 0));
        FactoryDefaults.DEFAULT.getClass();
        this.state = state;
        this.parent = "androidx.navigation.NavControllerViewModel";
        this.initialValue = new SynchronizedLazy(new HolderLambda(this, (byte) 17));
    }

    public NavStateHolder(Context context, LocationManager locationManager) {
        this.initialValue = new LocationState();
        this.state = context;
        this.parent = locationManager;
    }

    public NavStateHolder(ObservableValue currentState, NavStateHolder instance) {
        // The value is captured once here, and isRoot measures every later value of currentState
        // against this snapshot.
        this.initialValue = currentState.getValue();
        this.state = currentState;
        this.parent = instance;
    }

    public NavStateHolder() {
        this.state = new WeakHashMap();
        this.parent = new WeakHashMap();
        this.initialValue = new WeakHashMap();
    }

    // True when this value or any ancestor's value differs from its initial value
    public final boolean isRoot() {
        // Uses reference comparison, so an equal but distinct object counts as changed. In a chain
        // child→parent→null, an unchanged child with a changed parent gives true, and all
        // unchanged gives false.
        if (((ObservableValue) this.state).getValue() == this.initialValue) {
            NavStateHolder parent = (NavStateHolder) this.parent;
            return parent != null && parent.isRoot();
        }
        return true;
    }
}
