/*
 * Stand-in for a UTF-8 processor that hands on to an outside backend when one is installed in
 * `backend`; none is installed here (null), so Utf8 does not choose it. As a processor it works
 * as Utf8Codec of the same kind.
 */
package unnamed;

public final class FeatureFlags extends Utf8Codec {
    public static Object backend;

    public FeatureFlags(byte kind) {
        super(kind);
    }
}
