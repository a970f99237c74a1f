/*
 * The composition local of material3's Typography (TypeScale).
 */
package unnamed;

public final class TypeScales {
    public static final CompositionKey LOCAL = new CompositionKey((kotlin.jvm.functions.Function0<Object>) TypeScale::new);
}
