/*
 * The companion of the Dest.Tracking route: serializer() gives TrackingSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TrackingCompanion {
    public final KSerializer serializer() {
        return TrackingSerializer.INSTANCE;
    }
}
