/*
 * Process-wide singleton holding one Store and a public mutable counter.
 */
package unnamed;

public final class GlobalStore {
    public static final GlobalStore INSTANCE = new GlobalStore();
    public int count;
    public final Store store = new Store();
}
