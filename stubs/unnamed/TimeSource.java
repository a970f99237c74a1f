/*
 * Stands in for Compose material's SnackbarHostState: the message shown now, if any; the screen's
 * scaffold shows it in a "Snackbar" node. show and send (a message and its action label, which
 * the stand-in does not show) replace the message shown; current reads it. shown hands the console
 * the messages shown since its last call, as a screen that leaves still shows them a moment.
 */
package unnamed;

public class TimeSource {
    private static final java.util.List<String> SHOWN = new java.util.ArrayList<>();

    final SnapshotState message = new SnapshotState(null);

    public void show(String text) {
        message.setValue(text);
        SHOWN.add(text);
    }

    static java.util.List<String> shown() {
        java.util.List<String> texts = new java.util.ArrayList<>(SHOWN);
        SHOWN.clear();
        return texts;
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
