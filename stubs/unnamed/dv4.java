/*
 * kotlinx.serialization's SerialDescriptor under this name (its annotations are read).
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface dv4 extends SerialDescriptor {
}
