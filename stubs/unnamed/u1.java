/*
 * Stand-in for AndroidX core's merged version-specific helpers under this name: `d` reads an
 * ActivityResult (`r5`) parcelable from a bundle with the typed getter (API 33 and later). Other
 * members of this name are their callers' part to add.
 */
package unnamed;

import android.os.Bundle;

public final class u1 {
    private u1() {
    }

    public static Object d(String key, Bundle bundle) {
        return bundle.getParcelable(key, r5.class);
    }
}
