/*
 * The card payment that the document detail shows (ComposeUtils.documentDetailScaffold reads it
 * from the state's cardPayment): TaskInfo is one.
 */
package unnamed;

public interface o80 {
}
