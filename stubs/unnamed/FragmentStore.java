/*
 * Stand-in for AndroidX fragment's FragmentStore as the result dispatch reaches it: the app adds no
 * fragments, so resolve (finding the fragment that a result is for) finds none.
 */
package unnamed;

public final class FragmentStore {
    public Object resolve() {
        return null;
    }
}
