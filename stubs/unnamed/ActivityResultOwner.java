/*
 * Stands in for androidx.activity's ActivityResultRegistryOwner under this name.
 */
package unnamed;

public interface ActivityResultOwner {
    ResultRegistry getResultRegistry();
}
