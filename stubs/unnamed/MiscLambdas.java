/*
 * The alignment of a spaced column's children under the name that ContentLambda4 gives it (the
 * start of the line; see MultiTypeHandler's kind 6).
 */
package unnamed;

public final class MiscLambdas {
    public final byte kind;

    public MiscLambdas(byte kind) {
        this.kind = kind;
    }
}
