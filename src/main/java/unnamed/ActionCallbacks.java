/*
 * Told when an invoice event was recorded, with the message that says so.
 */
package unnamed;

public interface ActionCallbacks {
    void onRecorded(int messageRes);
}
