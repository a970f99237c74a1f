/*
 * The exports screen's content, which no file holds: it shows nothing.
 */
package unnamed;

public final class ExportViews {
    public static void content(LoadState load, ExportRequest request, UiMessage message, java.util.List exports,
            ExportHandlers handlers, Composer composer, int changed) {
    }
}
