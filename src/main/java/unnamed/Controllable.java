/*
 * Declares argument-free start, stop and reset operations with no results.
 */
package unnamed;

public interface Controllable {
    void start();

    void stop();

    void reset();
}
