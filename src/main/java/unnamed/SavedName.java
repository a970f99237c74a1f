/*
 * Key holding one name: equality applies qo4.q to the names, hashCode is the name's hash, and
 * toString renders Saved(name=...).
 */
package unnamed;

public final class SavedName implements SavedStateKey {
    public final String name;

    public SavedName(String str) {
        // getClass() rejects null with NullPointerException, so name is never null.
        str.getClass();
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedName)) {
            return false;
        }
        if (!qo4.q(this.name, ((SavedName) obj).name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return MiscHelpers.concatThree("Saved(name=", this.name, ")");
    }
}
