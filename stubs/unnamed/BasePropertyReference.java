/*
 * Stand-in for Kotlin's PropertyReference as the references extend it: receiver,
 * owner class, name, signature and flags (bit 2: a synthetic Java property). Without
 * kotlin-reflect a reference is its own reflected form and owner (compute gives it back), and
 * what needs reflection (getter, members) fails with KotlinReflectionNotSupportedError.
 */
package unnamed;

import java.util.Collection;

import kotlin.jvm.KotlinReflectionNotSupportedError;
import kotlin.jvm.internal.PropertyReference;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty;

public abstract class BasePropertyReference extends PropertyReference implements ReflectedCallable {
    public final boolean syntheticJavaProperty;

    public BasePropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.syntheticJavaProperty = (flags & 2) == 2;
    }

    @Override
    protected KCallable computeReflected() {
        return this;
    }

    @Override
    public ReflectedCallable compute() {
        KCallable reflected = super.compute();
        return reflected instanceof ReflectedCallable ? (ReflectedCallable) reflected : this;
    }

    @Override
    public KProperty.Getter getGetter() {
        return ((KProperty) getReflected()).getGetter();
    }

    @Override
    public Collection getMembers() {
        throw new KotlinReflectionNotSupportedError();
    }
}
