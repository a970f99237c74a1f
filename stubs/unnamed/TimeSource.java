/*
 * Stands in for Compose material's SnackbarHostState: the message shown now, if any; the screen's
 * scaffold shows it in a "Snackbar" node. show and send (a message and its action label, which
 * the stand-in does not show) replace the message shown; current reads it.
 */
package unnamed;

public class TimeSource {
    final SnapshotState message = new SnapshotState(null);

    public void show(String text) {
        message.setValue(text);
    }

    /** showSnackbar with the message alone. */
    public Object showMessage(String text) {
        show(text);
        return null;
    }

    public Object send(String text, String actionLabel) {
        show(text);
        return null;
    }

    public String current() {
        return (String) message.getValue();
    }
}
