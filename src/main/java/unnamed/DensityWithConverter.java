/*
 * Density implementation that reports a fixed density and font scale and delegates sp/dp
 * conversion to a FontConverter. Values arrive as longs packing a unit type tag together with a
 * float. dpToSp packs its result with the same tag that spToDp demands, so any value produced by
 * dpToSp passes spToDp's check.
 */
package unnamed;

public final class DensityWithConverter implements Density {
    public final float density;
    public final float fontScale;
    public final FontConverter converter;

    public DensityWithConverter(float density, float fontScale, FontConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public final float spToDp(long value) {
        // 4294967296L is the unit type tag of Sp values
        if (!UnitTypes.isSameType(PackedUnits.typeOf(value), 4294967296L)) {
            MultiTypeHandler.throwIllegalStateMessage("Only Sp can convert to Px");
            return 0.0f;
        }
        // Unpacks the float part and lets the converter map it.
        return this.converter.convertSpToDp(PackedUnits.valueOf(value));
    }

    @Override
    public final long dpToSp(float value) {
        return ScreenHelpers.packFloatIntoLong(this.converter.convertDpToSp(value), 4294967296L);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DensityWithConverter)) {
            return false;
        }
        DensityWithConverter densityWithConverter = (DensityWithConverter) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the Float.hashCode used in hashCode.
        if (Float.compare(this.density, densityWithConverter.density) != 0 || Float.compare(this.fontScale, densityWithConverter.fontScale) != 0 || !this.converter.equals(densityWithConverter.converter)) {
            return false;
        }
        return true;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    public final int hashCode() {
        // The density hash times 31 is mixed with fontScale by MiscHelpers.hashFloatMix, and the
        // converter hash is added last.
        return this.converter.hashCode() + MiscHelpers.hashFloatMix(this.fontScale, Float.hashCode(this.density) * 31, 31);
    }

    public final String toString() {
        StringBuilder builderWithFloats = MiscHelpers.newBuilderWithFloats("DensityWithConverter(density=", this.density, ", fontScale=", this.fontScale, ", converter=");
        builderWithFloats.append(this.converter);
        builderWithFloats.append(")");
        return builderWithFloats.toString();
    }
}
