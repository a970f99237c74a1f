/*
 * Stands in for Kotlin's NotImplementedError under its short name (Kotlin's class is final): an
 * Error that says which operation a subclass has to provide.
 */
package unnamed;

public class nf3 extends Error {
    public nf3(String message) {
        super(message);
    }
}
