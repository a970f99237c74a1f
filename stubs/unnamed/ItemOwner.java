/*
 * Stands in for the parameters of the Tink key that ItemSectionData is: a kind of OwnerBase.
 */
package unnamed;

public abstract class ItemOwner extends OwnerBase {
}
