/*
 * Stands in for kotlinx.serialization's descriptor kinds as an enum's element descriptors are
 * built: defaultBuilder is StructureKind.OBJECT, the kind of an enum entry.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class DescriptorBuilders {
    public static final SerialKind defaultBuilder = StructureKind.OBJECT.INSTANCE;

    private DescriptorBuilders() {
    }
}
