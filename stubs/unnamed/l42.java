/*
 * Stands in for what an operation tells of itself when it fails (its name and arguments), which
 * the change list hands to the error's context (see InstructionBuffer).
 */
package unnamed;

public final class l42 {
}
