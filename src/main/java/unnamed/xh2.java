/*
 * What a confirm button (ComposeLambda kind 12) does with its record.
 */
package unnamed;

public enum xh2 {
    CONFIRM,
    CANCEL
}
