/*
 * A form field's error: the message's string resource and its arguments.
 */
package unnamed;

public class FieldError {
    public final int messageRes;
    public final Object[] args;

    public FieldError(int messageRes, Object... args) {
        this.messageRes = messageRes;
        this.args = args;
    }
}
