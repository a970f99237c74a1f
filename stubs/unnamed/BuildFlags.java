/*
 * Stand-in for protobuf's check that decides which UTF-8 processor Utf8 uses: enabled where the
 * JVM's Unsafe array access is available (UnsafeAccess), as protobuf then takes its fast path.
 */
package unnamed;

public abstract class BuildFlags {
    public static boolean isEnabled() {
        return UnsafeAccess.unsafe != null;
    }
}
