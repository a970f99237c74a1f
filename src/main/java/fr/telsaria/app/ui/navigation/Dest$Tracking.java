/*
 * Destination for tracking that holds one search flag, which alone decides equality, hash and text
 * such as Tracking(search=true). Decoding with the flag absent gives false.
 */
package fr.telsaria.app.ui.navigation;

import unnamed.ModuleDestination;
import kotlinx.serialization.Serializable;
import unnamed.TrackingCompanion;

@Serializable
public final class Dest$Tracking implements ModuleDestination {
    public static final TrackingCompanion Companion = new TrackingCompanion();
    public final boolean search;

    // Used by the serializer; an unset bit 0 in seenFields selects false
    public Dest$Tracking(int seenFields, boolean search) {
        // Example: seenFields 0 with search true still yields false, because the passed value is
        // read only when bit 0 is set.
        if ((seenFields & 1) == 0) {
            this.search = false;
        } else {
            this.search = search;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Dest$Tracking)) return false;
        Dest$Tracking that = (Dest$Tracking) other;
        return (search == that.search);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(search);
    }

    @Override
    public final String toString() {
        return "Tracking(search=" + search + ")";
    }

    // Manual constructor
    public Dest$Tracking(boolean search) {
        this.search = search;
    }
}
