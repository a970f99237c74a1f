/*
 * Stands in for Compose foundation's lazy layout item content factory: the saveable state holder and the item provider (a function that gives the current provider).
 */
package unnamed;

public class zp2 {
    public final io4 saveableStateHolder;
    public final i32 itemProvider;

    public zp2(io4 saveableStateHolder, i32 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
