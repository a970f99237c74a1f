/*
 * Saves a view's base state plus one boolean, which writeToParcel writes as a single byte after
 * the superclass data.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

// View state that also carries a checked flag.
public final class CheckedSavedState extends View.BaseSavedState {
    public boolean checked;

    public CheckedSavedState(Parcelable superState) {
        super(superState);
    }

    public CheckedSavedState(Parcel in) {
        super(in);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        // Comes after the base state, so a reader must take the base state first and then this
        // byte.
        out.writeByte((byte)(checked ? 1 : 0));
    }

    public static final Parcelable.Creator<CheckedSavedState> CREATOR = new SavedStateCreator((byte)1);
}
