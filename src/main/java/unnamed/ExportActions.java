/*
 * An export bar's actions: export, more.
 */
package unnamed;

public class ExportActions {
    public final Action0 onExport;
    public final Object onMore;

    public ExportActions(Action0 onExport, Object onMore) {
        this.onExport = onExport;
        this.onMore = onMore;
    }
}
