/*
 * Kotlin's lambda base under the name that LedgerFormContent's generic constructor gives its three handlers.
 */
package unnamed;

public interface LambdaFunction {
}
