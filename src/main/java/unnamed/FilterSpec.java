/*
 * A button's colours as its restart (ComposeScreenLambda) keeps them; no file reads a member of them.
 */
package unnamed;

public interface FilterSpec {
}
