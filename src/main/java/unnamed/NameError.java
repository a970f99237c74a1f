/*
 * Why a category's name is refused: it is missing, or too long.
 */
package unnamed;

public enum NameError {
    NameRequired,
    NameTooLong
}
