/*
 * Stand-in for AppCompat's saved-state creators, one class for several view states chosen by the
 * kind byte: kind 1 reads a CheckedSavedState, its base state first and then the checked byte that
 * its writeToParcel appends.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStateCreator implements Parcelable.Creator {
    public final byte kind;

    public SavedStateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        CheckedSavedState state = new CheckedSavedState(parcel);
        state.checked = parcel.readByte() != 0;
        return state;
    }

    @Override
    public Object[] newArray(int size) {
        return new CheckedSavedState[size];
    }
}
