/*
 * The admin audit log's page state: whether more entries are being loaded.
 */
package unnamed;

public class AdminAuditState {
    public final boolean loading;

    public AdminAuditState(boolean loading) {
        this.loading = loading;
    }
}
