/*
 * Stands in for Compose foundation's RoundedCornerShape, kept as a plain value.
 */
package unnamed;

public final class yl4 extends gw4 implements FieldShape {
}
