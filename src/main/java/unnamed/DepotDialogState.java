/*
 * Holds one state of a depot dialog: an optional id, a required name, two flags and an optional
 * error code. The bitmask constructors and copy let callers pass placeholder arguments while a
 * mask picks which values come from defaults or from an existing state. Equality, hashing and text
 * use all five fields.
 */
package unnamed;

public final class DepotDialogState {

    public final Integer id;

    public final String name;

    public final boolean isActive;

    public final boolean isDefault;

    public final Integer error;

    public DepotDialogState(Integer id, String name, boolean isActive, boolean isDefault, Integer error) {
        // Throws NullPointerException for a null name; id and error may be null.
        name.getClass();
        this.id = id;
        this.name = name;
        this.isActive = isActive;
        this.isDefault = isDefault;
        this.error = error;
    }

    // Bits set in defaults select the default value of the matching parameter.
    public DepotDialogState(Integer id, String name, boolean isActive, boolean isDefault, int defaults) {
        // For example, defaults 5 (bits 1 and 4) gives a null id, the given name, isActive true
        // and the given isDefault; error is always null on this path.
        this((defaults & 1) != 0 ? null : id, (defaults & 2) != 0 ? "" : name, (defaults & 4) != 0 ? true : isActive, (defaults & 8) != 0 ? false : isDefault, null);
    }

    // An existing depot's dialog (OpcodeAction case 25), with the defaults as above.
    public DepotDialogState(int id, String name, boolean isActive, boolean isDefault, int defaults) {
        this(Integer.valueOf(id), name, isActive, isDefault, defaults);
    }

    // Bits set in mask keep the original's value for the matching parameter; the id is always kept.
    public static DepotDialogState copy(DepotDialogState state, String name, boolean isActive, boolean isDefault, Integer error, int mask) {
        String newName = name;
        Integer id = state.id;
        // Bit 1 has no effect because the id is always kept. Mask 27 (1+2+8+16) keeps name,
        // isDefault and error and takes isActive from the argument.
        if ((mask & 2) != 0) {
            newName = state.name;
        }
        boolean newActive = (mask & 4) != 0 ? state.isActive : isActive;
        boolean newDefault = (mask & 8) != 0 ? state.isDefault : isDefault;
        Integer newError = (mask & 16) != 0 ? state.error : error;
        state.getClass();
        // A null name with bit 2 clear leaves newName null, and this check then throws.
        newName.getClass();
        return new DepotDialogState(id, newName, newActive, newDefault, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DepotDialogState) {
                DepotDialogState other = (DepotDialogState) obj;
                return ObjectsUtil.isEqual(this.id, other.id) && ObjectsUtil.isEqual(this.name, other.name) && this.isActive == other.isActive && this.isDefault == other.isDefault && ObjectsUtil.isEqual(this.error, other.error);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        // Starts from the id's hash (or 0) times 31, then folds in name, isActive and isDefault
        // through the GeneratedOutlines helpers, with 31 as the multiplier argument, and finally
        // adds the error's hash (or 0).
        int result = GeneratedOutlines.hashWithBoolean(GeneratedOutlines.hashWithBoolean(GeneratedOutlines.hashWithString((id == null ? 0 : id.hashCode()) * 31, 31, this.name), 31, this.isActive), 31, this.isDefault);
        Integer error = this.error;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DepotDialog(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", isActive=");
        GeneratedOutlines.appendBooleans(builder, this.isActive, ", isDefault=", this.isDefault, ", error=");
        return MiscHelpers.appendAndFinish(builder, this.error, ")");
    }
}
