/*
 * Holds one module's category, icon, title and subtitle ints, destination and visibility callback,
 * with equality, hashing and a text form covering all six fields.
 */
package unnamed;

public final class ModuleEntry {
    public final ModuleCategory group;
    public final ic2 icon;
    public final int title;
    public final int subtitle;
    public final ModuleDestination destination;
    public final t32 visible;

    public ModuleEntry(ModuleCategory group, ic2 icon, int title, int subtitle, ModuleDestination destination, t32 visible) {
        // Only icon and destination are null-checked here, but hashCode also needs group and
        // visible to be non-null.
        icon.getClass();
        destination.getClass();
        this.group = group;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.destination = destination;
        this.visible = visible;
    }

    /**
     * A module shown to the users that its check grants: the check is given the user (an AppOwner)
     * and the module's access (a CrudContract), and the module is visible once the access is granted.
     */
    public ModuleEntry(ModuleCategory group, VectorIcon icon, int title, int subtitle, ModuleDestination destination,
            kotlin.jvm.functions.Function2<AppOwner, CrudContract, kotlin.Unit> check) {
        this(group, (ic2) icon, title, subtitle, destination, user -> {
            CrudContract access = new CrudContract();
            check.invoke(new AppOwner((User) user), access);
            return access.granted;
        });
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModuleEntry)) {
            return false;
        }
        ModuleEntry moduleEntry = (ModuleEntry) obj;
        // group is compared by identity, icon and destination through qo4.q, and visible through
        // its own equals.
        if (this.group != moduleEntry.group || !qo4.q(this.icon, moduleEntry.icon) || this.title != moduleEntry.title || this.subtitle != moduleEntry.subtitle || !qo4.q(this.destination, moduleEntry.destination) || !this.visible.equals(moduleEntry.visible)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before the next field is added, and aa3.d
        // folds in the two ints; visible is added last, with no multiply after it.
        int groupHash = this.group.hashCode() * 31;
        int iconHash = (this.icon.hashCode() + groupHash) * 31;
        int titleHash = aa3.d(this.title, iconHash, 31);
        int subtitleHash = aa3.d(this.subtitle, titleHash, 31);
        int destinationHash = (this.destination.hashCode() + subtitleHash) * 31;
        return this.visible.hashCode() + destinationHash;
    }

    @Override
    public final String toString() {
        return "ModuleEntry(group=" + this.group + ", icon=" + this.icon + ", title=" + this.title + ", subtitle=" + this.subtitle + ", destination=" + this.destination + ", visible=" + this.visible + ")";
    }
}
