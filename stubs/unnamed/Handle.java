/*
 * Stand-in for a library type that the code names: the owner of the
 * android.os.Handler that a callback was posted to.
 */
package unnamed;

public abstract class Handle {
    public android.os.Handler handler;
}
