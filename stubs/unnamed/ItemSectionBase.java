/*
 * Stands in for Tink's key base (Key): a key gives its parameters (getOwnerBase), the bytes put
 * before its ciphertexts (getStyle) and the key id that it requires, or null (getBadgeCount).
 */
package unnamed;

public abstract class ItemSectionBase {
    public abstract OwnerBase getOwnerBase();

    public abstract Bytes getStyle();

    public abstract Integer getBadgeCount();
}
