/*
 * Where a period stands against its break-even point: reached, not reached, or not computable
 * (no revenue, or no margin on the variable costs). The management screen shows one chip for each,
 * by ordinal.
 */
package unnamed;

public enum BreakEvenStatus {
    Reached,
    NotReached,
    Undefined
}
