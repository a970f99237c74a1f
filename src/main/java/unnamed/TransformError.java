/*
 * The problem with the quantity typed for a transform's line: not a number, or more than remains.
 */
package unnamed;

public enum TransformError {
    Invalid,
    TooMuch
}
