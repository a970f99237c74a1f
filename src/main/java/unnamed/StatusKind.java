/*
 * The state of a checked service (an external connection of the administration's report): working,
 * working with a warning, or failing.
 */
package unnamed;

public enum StatusKind {
    Ok,
    Warning,
    Error
}
