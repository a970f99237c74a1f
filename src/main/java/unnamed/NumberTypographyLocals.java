/*
 * The composition local of the numbers' text styles under the name that ComposeBlock reads it by
 * (AmountLocals.numbers).
 */
package unnamed;

public final class NumberTypographyLocals {
    public static final CompositionKey CURRENT = AmountLocals.numbers;
}
