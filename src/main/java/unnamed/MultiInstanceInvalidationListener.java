/*
 * Binder callback interface that reports the names of invalidated tables to another instance.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface MultiInstanceInvalidationListener extends IInterface {

    /**
     * The descriptor is built at class initialisation by replacing each '$' with '.'.
     */
    public static final String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationCallback".replace('$', '.');

    void onInvalidation(String[] tables) throws RemoteException;
}
