/*
 * Immutable item section that returns its owner, style bytes and badge count through the
 * ItemSectionBase getters; the badge count may be null.
 */
package unnamed;

public final class ItemSectionData extends ItemSectionBase {
    public final Integer badgeCount;
    public final DatabaseConnectionHolder config;
    public final ItemOwner owner;
    public final Bytes style;

    public ItemSectionData(ItemOwner itemOwner, DatabaseConnectionHolder config, Bytes bytes, Integer badgeCount) {
        this.owner = itemOwner;
        this.config = config;
        this.style = bytes;
        this.badgeCount = badgeCount;
    }

    @Override
    public final OwnerBase getOwnerBase() {
        return this.owner;
    }

    @Override
    public final Bytes getStyle() {
        return this.style;
    }

    @Override
    public final Integer getBadgeCount() {
        return this.badgeCount;
    }
}
