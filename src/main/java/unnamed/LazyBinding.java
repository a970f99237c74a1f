/*
 * Wraps the i32 initializer in a SynchronizedLazy created once at construction, and every resolve
 * call reads from that same instance.
 */
package unnamed;

/**
 * Binding that resolves to a lazily computed value.
 *
 * @see Resolver3
 */
public final class LazyBinding implements Resolver3 {
	public final SynchronizedLazy lazyValue;
	
	public LazyBinding(i32 initializer) {
		this.lazyValue = new SynchronizedLazy(initializer);
	}
	
	/**
	 * Returns the lazily computed value; the request is not used.
	 *
	 * @param request the resolution request
	 */
	@Override
	public final Object resolve(Request request) {
		return this.lazyValue.getValue();
	}
}
