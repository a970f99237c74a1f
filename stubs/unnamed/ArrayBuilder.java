/*
 * Stands in for kotlinx.serialization's primitive array builder under a third name; the same as
 * BuilderUtils.
 */
package unnamed;

public abstract class ArrayBuilder extends BuilderUtils {
}
