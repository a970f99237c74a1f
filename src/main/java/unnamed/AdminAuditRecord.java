/*
 * One entry of the admin audit log as its card shows it: AdminAuditDto, the entry that the server
 * sends, is one.
 */
package unnamed;

public interface AdminAuditRecord {
}
