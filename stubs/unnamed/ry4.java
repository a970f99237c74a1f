/*
 * Stands in for Compose material's SnackbarHostState: the message shown now, if any; the screen's
 * scaffold shows it in a "Snackbar" node.
 */
package unnamed;

public final class ry4 {
    final SnapshotState message = new SnapshotState(null);

    public void show(String text) {
        message.setValue(text);
    }

    public String current() {
        return (String) message.getValue();
    }
}
