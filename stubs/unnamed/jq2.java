/*
 * Stand-in for a library type that the code names: a callback with a step
 * a and a cancel.
 */
package unnamed;

public interface jq2 {
    void a();

    void cancel();
}
