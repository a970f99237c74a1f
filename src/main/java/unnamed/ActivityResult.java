/*
 * Holds an activity's result code and optional Intent and writes them into a Parcel for transfer
 * between components.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult extends r5 implements Parcelable {

    public static final Parcelable.Creator<ActivityResult> CREATOR = new ParcelableCreator((byte) 0);
    public final int resultCode;
    public final Intent data;

    public ActivityResult(Intent data, int resultCode) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public int describeContents() {
        return 0;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ActivityResult{");
        sb.append("resultCode=");
        int i = resultCode;
        // Maps -1 to RESULT_OK and 0 to RESULT_CANCELED, Android's values for those constants; any
        // other code prints as its number, e.g. 5 prints 5.
        sb.append(i != -1 ? i != 0 ? String.valueOf(i) : "RESULT_CANCELED" : "RESULT_OK");
        sb.append(", data=");
        sb.append(data);
        sb.append('}');
        return sb.toString();
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeInt(resultCode);
        Intent intent = data;
        // A 0 or 1 marker precedes the Intent so a reader can tell whether one follows; reading
        // must use the same order: code, marker, then Intent.
        parcel.writeInt(intent == null ? 0 : 1);
        if (intent != null) {
            intent.writeToParcel(parcel, flags);
        }
    }

}
