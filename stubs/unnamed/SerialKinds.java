/*
 * Stands in for kotlinx.serialization's serial kinds as the JSON internals name them: the
 * library's own kinds.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class SerialKinds {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;

    private SerialKinds() {
    }
}
