/*
 * Stands in for one frame of the Compose runtime's composition trace: the group's offset, its
 * source information and its location, each of the last two null when unknown.
 */
package unnamed;

public final class ok0 {
    public final int offset;
    public final Object sourceInformation;
    public final Object location;

    public ok0(int offset, Object sourceInformation, Object location) {
        this.offset = offset;
        this.sourceInformation = sourceInformation;
        this.location = location;
    }
}
