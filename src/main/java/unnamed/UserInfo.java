/*
 * The signed-in user as the drawer scaffold's header reads it (LedgerFormContent kind 2); no file reads a member of it.
 */
package unnamed;

public interface UserInfo {
}
