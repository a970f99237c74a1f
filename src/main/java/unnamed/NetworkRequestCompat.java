/*
 * Wraps an Android `NetworkRequest`, which may be null, and bases equality, hashing and `toString`
 * entirely on that wrapped request. Two wrappers around equal requests are equal, and two null
 * wrappers are equal too.
 */
package unnamed;

import android.net.NetworkRequest;

public final class NetworkRequestCompat {
    public static final String TAG = kz2.f("NetworkRequestCompat");

    public final NetworkRequest wrapped;

    public NetworkRequestCompat(NetworkRequest it) {
        this.wrapped = it;
    }

    @Override
    public final boolean equals(Object it) {
        if (this == it) {
            return true;
        } else {
            if (it instanceof NetworkRequestCompat) {
                NetworkRequestCompat that;
                that = (NetworkRequestCompat) it;
                return ObjectsUtil.areEqual(this.wrapped, that.wrapped);
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        NetworkRequest request;
        request = this.wrapped;
        // A null request hashes to 0, matching `equals`, which treats two null requests as equal.
        return request == null ? 0 : request.hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkRequestCompat(wrapped=" + this.wrapped + ")";
    }
}
