/*
 * Stands in for kotlinx.serialization's KSerializer under the name that the route and screen
 * helpers give it: every call goes to the real KSerializer that it extends.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public interface ValueSerializer extends KSerializer {
}
