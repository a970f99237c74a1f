/*
 * An order's rules (ComposeScreenLambda3 kind 4 hands them to the summary); no file reads a member of them.
 */
package unnamed;

public interface OrderRules {
}
