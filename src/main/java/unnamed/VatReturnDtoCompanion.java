/*
 * The companion of VatReturnDto under the name that the DTO gives it: SerializerCompanion2 hands
 * out its serializer.
 */
package unnamed;

public final class VatReturnDtoCompanion extends SerializerCompanion2 {
}
