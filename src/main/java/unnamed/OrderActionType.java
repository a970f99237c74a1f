/*
 * A purchase order's action that waits for its confirmation, in the order of its dialog's texts.
 */
package unnamed;

public enum OrderActionType {
    Submit,
    Approve,
    Cancel,
    Delete
}
