/*
 * Stands in for kotlinx.serialization's primitive array builder (xz3) under another name, with
 * its capacity step as ensureCapacity (room for one more element).
 */
package unnamed;

public abstract class BuilderUtils extends xz3 {

    public static void ensureCapacity(xz3 builder) {
        xz3.c(builder);
    }
}
