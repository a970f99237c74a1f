/*
 * Where a popup stands against its anchor, along one axis: before it, on it, after it.
 */
package unnamed;

public enum gc1 {
    BEFORE,
    ON,
    AFTER
}
