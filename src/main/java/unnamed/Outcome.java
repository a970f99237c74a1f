/*
 * The outcome of a settle action on a document: ErrorResult holds the error of a failed one, and
 * PaidResult carries an outcome once the document is paid.
 */
package unnamed;

public interface Outcome {
}
