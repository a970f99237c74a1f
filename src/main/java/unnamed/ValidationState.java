/*
 * What the category form's check found for one field: nothing wrong, missing, too long, or not
 * in the expected form.
 */
package unnamed;

public enum ValidationState {
    Valid,
    Required,
    TooLong,
    Invalid
}
