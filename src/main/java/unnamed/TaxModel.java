/*
 * A report's taxes (ComposeScreenLambda3's default kind, its summary card); no file reads a member of them.
 */
package unnamed;

public interface TaxModel {
}
