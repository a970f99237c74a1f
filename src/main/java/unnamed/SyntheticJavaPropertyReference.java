/*
 * Property reference with one argument and no bound receiver, owned by SyntheticPropertyOwner.
 * resolveReflection fails when syntheticJavaProperty is set, or when compute() returns this same
 * reference; otherwise it delegates to the computed reference. get and getDelegate never return
 * normally.
 */
package unnamed;

import kotlin.jvm.KotlinReflectionNotSupportedError;

public final class SyntheticJavaPropertyReference extends BasePropertyReference implements ReflectedProperty, OneArgProperty {

    public SyntheticJavaPropertyReference(String name, String signature) {
        super(Companion.NO_RECEIVER, SyntheticPropertyOwner.class, name, signature, 1);
    }

    @Override
    public final ReflectedCallable getOwner() {
        ReflectionHolder.FACTORY.getClass();
        return this;
    }

    @Override
    public final void resolveReflection() {
        if (syntheticJavaProperty) {
            throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
        }
        ReflectedCallable reflected = compute();
        // compute() returning this reference itself means there is no reflection implementation to
        // delegate to.
        if (reflected == this) {
            throw new KotlinReflectionNotSupportedError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
        }
        ((SyntheticJavaPropertyReference) ((OneArgProperty) reflected)).resolveReflection();
    }

    @Override
    public final Object getDelegate(Object obj) {
        resolveReflection();
        throw null;
    }

    @Override
    public final Object get(Object obj) {
        throw null;
    }
}
