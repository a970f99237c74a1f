/*
 * Immutable path segment describing an arc by two ellipse radii, theta, the isMoreThanHalf and
 * isPositiveArc flags and a start point. It has value-based equals, hashCode and toString.
 */
package unnamed;

public final class ArcTo extends PathSegment {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartX;
    public final float arcStartY;

    public ArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Float.compare is used rather than ==. NaN therefore equals NaN, and 0.0f differs
            // from -0.0f, which keeps equals consistent with Float.hashCode.
            return (obj instanceof ArcTo) && Float.compare(this.horizontalEllipseRadius, ((ArcTo) obj).horizontalEllipseRadius) == 0 && Float.compare(this.verticalEllipseRadius, ((ArcTo) obj).verticalEllipseRadius) == 0 && Float.compare(this.theta, ((ArcTo) obj).theta) == 0 && this.isMoreThanHalf == ((ArcTo) obj).isMoreThanHalf && this.isPositiveArc == ((ArcTo) obj).isPositiveArc && Float.compare(this.arcStartX, ((ArcTo) obj).arcStartX) == 0 && Float.compare(this.arcStartY, ((ArcTo) obj).arcStartY) == 0;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in declaration order, each helper combining the running hash with the
        // next field using factor 31. The hash of arcStartY is added last, so equal arcs always
        // hash alike.
        int iHashCode = Float.hashCode(this.horizontalEllipseRadius) * 31;
        int iHashMix = MiscHelpers.hashFloatMix(this.verticalEllipseRadius, iHashCode, 31);
        return Float.hashCode(this.arcStartY) + MiscHelpers.hashFloatMix(this.arcStartX, MiscUtils.hashWithBoolean(MiscUtils.hashWithBoolean(MiscHelpers.hashFloatMix(this.theta, iHashMix, 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc), 31);
    }

    public final String toString() {
        // Lists all seven fields in declaration order, for example
        // ArcTo(horizontalEllipseRadius=1.0, verticalEllipseRadius=2.0, theta=0.0,
        // isMoreThanHalf=false, isPositiveArc=true, arcStartX=3.0, arcStartY=4.0).
        StringBuilder sbNewBuilderWithFloats = MiscHelpers.newBuilderWithFloats("ArcTo(horizontalEllipseRadius=", this.horizontalEllipseRadius, ", verticalEllipseRadius=", this.verticalEllipseRadius, ", theta=");
        sbNewBuilderWithFloats.append(this.theta);
        sbNewBuilderWithFloats.append(", isMoreThanHalf=");
        sbNewBuilderWithFloats.append(this.isMoreThanHalf);
        sbNewBuilderWithFloats.append(", isPositiveArc=");
        sbNewBuilderWithFloats.append(this.isPositiveArc);
        sbNewBuilderWithFloats.append(", arcStartX=");
        sbNewBuilderWithFloats.append(this.arcStartX);
        sbNewBuilderWithFloats.append(", arcStartY=");
        sbNewBuilderWithFloats.append(this.arcStartY);
        sbNewBuilderWithFloats.append(")");
        return sbNewBuilderWithFloats.toString();
    }
}
