/*
 * Holds the tag that `kz2.f` returns for "InputMerger", computed once when the class initializes.
 */
package unnamed;

public abstract class InputMergerLog {
    public static final String TAG = kz2.f("InputMerger");
}
