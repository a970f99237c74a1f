/*
 * Compose graphics' colour spaces (ColorSpace, Rgb, WhitePoint, Connector, Adaptation) under the
 * names that AppUtilsKt gives them: a space knows its model (packed as modelBits: RGB is
 * 12884901888L) and an RGB space its white point and RGB-to-XYZ matrix; a connector holds the pair
 * of spaces that a conversion joins. Nothing here draws: the screens only build them.
 */
package unnamed

/** A white point in xyY; toXyz gives its XYZ with Y = 1. */
class ChromaticityPoint(@JvmField val x: Float, @JvmField val y: Float) {
    fun toXyz(): FloatArray = floatArrayOf(x / y, 1.0f, (1.0f - x - y) / y)
}

open class ColorSpaceModel(@JvmField val name: String, @JvmField val modelBits: Long, @JvmField val id: Int)

/** An RGB colour space: its primaries, white point and RGB-to-XYZ matrix, and its transfer functions. */
class RgbSpace(
    name: String,
    @JvmField val primaries: FloatArray,
    @JvmField val whitePoint: ChromaticityPoint,
    @JvmField val transform: FloatArray,
    @JvmField val oetf: Any?,
    @JvmField val eotf: Any?,
    @JvmField val minValue: Float,
    @JvmField val maxValue: Float,
    @JvmField val transferParameters: Any?,
    id: Int,
) : ColorSpaceModel(name, PackedValues.RGB_MODEL, id)

/** Joins a source and a destination space (intent 0 perceptual, 1 relative). */
open class ColorConnector(@JvmField val source: ColorSpaceModel, @JvmField val destination: ColorSpaceModel, @JvmField val intent: Int)

class IdentityConnector(source: ColorSpaceModel, destination: ColorSpaceModel, intent: Int) : ColorConnector(source, destination, intent)

class RgbConnector(source: RgbSpace, destination: RgbSpace) : ColorConnector(source, destination, 0)

/** A chromatic adaptation transform; DEFAULT is Bradford's. */
class ChromaticAdaptation(@JvmField val matrix: FloatArray) {
    companion object {
        @JvmField
        val DEFAULT = ChromaticAdaptation(
            floatArrayOf(0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f)
        )
    }
}

/** Packed values compared as they are stored. */
object PackedValues {
    const val RGB_MODEL = 12884901888L

    @JvmStatic
    fun packedEquals(first: Long, second: Long): Boolean = first == second
}
