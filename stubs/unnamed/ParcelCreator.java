/*
 * Stands in for AndroidX fragment's Parcelable creators under one merged name; kind 2 (the one
 * that the code names) rebuilds a BackStackState from a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return new BackStackState(in);
    }

    @Override
    public Object[] newArray(int size) {
        return new BackStackState[size];
    }
}
