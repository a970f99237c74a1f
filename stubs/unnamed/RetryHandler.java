/*
 * A text field decoration's value that its content lambda takes (the field's keyboard actions);
 * nothing reads it in the stand-in.
 */
package unnamed;

public interface RetryHandler {
}
