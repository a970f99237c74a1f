/*
 * Singleton scope whose g() always returns the shared context ko1.g.
 */
package unnamed;

public final class GlobalScope implements yp0 {
    public static final GlobalScope INSTANCE = new GlobalScope();

    @Override
    public final np0 g() {
        return ko1.g;
    }
}
