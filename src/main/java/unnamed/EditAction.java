/*
 * Three edit outcomes, where NO_OP stands for a change that neither adds nor removes.
 */
package unnamed;

public enum EditAction {
    NO_OP,
    ADD,
    REMOVE
}
