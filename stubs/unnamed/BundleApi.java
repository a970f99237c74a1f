/*
 * Stands in for AndroidX core's BundleCompat step of API 33 and later: a typed parcelable list.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

public final class BundleApi {
    public static ArrayList getParcelableArrayList(Bundle bundle, String key, Class type) {
        return bundle.getParcelableArrayList(key, type);
    }
}
