/*
 * Snapshots a back-stack record into plain arrays and fields so it can be written to a Parcel and
 * rebuilt from one. The record constructor flattens each operation into six ints in opData, plus
 * the ordinals of its first and last enum fields. writeToParcel and the Parcel constructor must
 * handle the fields in exactly the same order. CREATOR delegates to ParcelCreator with selector 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;

public final class BackStackState implements Parcelable {
    public static final Parcelable.Creator<BackStackState> CREATOR = new ParcelCreator((byte)2);
    /**
     * Holds six ints per operation, in this order: count, active as 1 or 0, start, end, offset and
     * length. Operation i starts at index 6 * i.
     */
    public final int[] opData;
    /**
     * Has one entry per operation, and the record constructor always stores null in each.
     */
    public final ArrayList fragmentTags;
    /**
     * Holds the ordinal of each operation's first enum value, indexed by operation.
     */
    public final int[] commandTypes;
    /**
     * Holds the ordinal of each operation's last enum value, indexed like commandTypes.
     */
    public final int[] oldStates;
    public final int transition;
    public final String name;
    public final int breadCrumbTitleRes;
    public final int breadCrumbShortTitleRes;
    public final CharSequence breadCrumbTitle;
    public final int breadCrumbShortTitleResId;
    public final CharSequence breadCrumbShortTitle;
    public final ArrayList sharedElementSourceNames;
    public final ArrayList sharedElementTargetNames;
    public final boolean reorderingAllowed;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // This write order is the wire format; reordering or dropping any write shifts every later
        // read in the Parcel constructor.
        out.writeIntArray(this.opData);
        out.writeStringList(this.fragmentTags);
        out.writeIntArray(this.commandTypes);
        out.writeIntArray(this.oldStates);
        out.writeInt(this.transition);
        out.writeString(this.name);
        out.writeInt(this.breadCrumbTitleRes);
        out.writeInt(this.breadCrumbShortTitleRes);
        // A CharSequence, which may be styled or null, goes through TextUtils and is read back
        // with CHAR_SEQUENCE_CREATOR.
        TextUtils.writeToParcel(this.breadCrumbTitle, out, 0);
        out.writeInt(this.breadCrumbShortTitleResId);
        TextUtils.writeToParcel(this.breadCrumbShortTitle, out, 0);
        out.writeStringList(this.sharedElementSourceNames);
        out.writeStringList(this.sharedElementTargetNames);
        // The boolean travels as an int, and the reader treats any nonzero value as true.
        out.writeInt(this.reorderingAllowed ? 1 : 0);
    }

    /**
     * Reads fields in the same sequence writeToParcel writes them.
     */
    public BackStackState(Parcel in) {
        this.opData = in.createIntArray();
        this.fragmentTags = in.createStringArrayList();
        this.commandTypes = in.createIntArray();
        this.oldStates = in.createIntArray();
        this.transition = in.readInt();
        this.name = in.readString();
        this.breadCrumbTitleRes = in.readInt();
        this.breadCrumbShortTitleRes = in.readInt();
        this.breadCrumbTitle = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
        this.breadCrumbShortTitleResId = in.readInt();
        this.breadCrumbShortTitle = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
        this.sharedElementSourceNames = in.createStringArrayList();
        this.sharedElementTargetNames = in.createStringArrayList();
        this.reorderingAllowed = in.readInt() != 0;
    }

    /**
     * Requires addToBackStack to be true. If throwIllegalStateMessage returns, the following throw
     * null still aborts construction.
     */
    public BackStackState(BackStackRecord backStackRecord) {
        int numOps = backStackRecord.ops.size();
        this.opData = new int[numOps * 6];
        if (!backStackRecord.addToBackStack) {
            MultiTypeHandler.throwIllegalStateMessage("Not on back stack");
            throw null;
        }
        this.fragmentTags = new ArrayList(numOps);
        this.commandTypes = new int[numOps];
        this.oldStates = new int[numOps];
        int pos = 0;
        for (int i = 0; i < numOps; ++i) {
            // Example: with two operations opData has 12 slots, and the second operation fills
            // indices 6 through 11.
            RangeState op = (RangeState) backStackRecord.ops.get(i);
            this.opData[pos] = op.count;
            this.fragmentTags.add(null);
            this.opData[pos + 1] = op.active ? 1 : 0;
            this.opData[pos + 2] = op.start;
            this.opData[pos + 3] = op.end;
            this.opData[pos + 4] = op.offset;
            this.opData[pos + 5] = op.length;
            this.commandTypes[i] = op.first.ordinal();
            this.oldStates[i] = op.last.ordinal();
            pos += 6;
        }
        this.transition = backStackRecord.transition;
        this.name = backStackRecord.name;
        this.breadCrumbTitleRes = backStackRecord.breadCrumbTitleRes;
        this.breadCrumbShortTitleRes = backStackRecord.breadCrumbShortTitleRes;
        this.breadCrumbTitle = backStackRecord.breadCrumbTitle;
        this.breadCrumbShortTitleResId = backStackRecord.breadCrumbShortTitleResId;
        this.breadCrumbShortTitle = backStackRecord.breadCrumbShortTitle;
        // Both name lists are shared with the record by reference, not copied here.
        this.sharedElementSourceNames = backStackRecord.sharedElementSourceNames;
        this.sharedElementTargetNames = backStackRecord.sharedElementTargetNames;
        this.reorderingAllowed = backStackRecord.reorderingAllowed;
    }
}
