/*
 * Stands in for kotlinx.serialization's JSON primitive base under its short name: a value that
 * writes its text form into a builder (a).
 */
package unnamed;

public abstract class gj2 {
    public abstract void a(StringBuilder builder);
}
