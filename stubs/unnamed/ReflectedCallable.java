/*
 * Stand-in for what Kotlin's callable references give as their reflected form and owner: a callable
 * (KCallable) that is also a declaration container, as a reference is its own owner without
 * kotlin-reflect.
 */
package unnamed;

import kotlin.reflect.KCallable;
import kotlin.reflect.KDeclarationContainer;

public interface ReflectedCallable extends KCallable, KDeclarationContainer {
}
