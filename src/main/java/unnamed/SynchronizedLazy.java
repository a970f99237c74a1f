package unnamed;

import kotlin.Lazy;

import java.io.Serializable;

/**
 * Lazy value computed at most once under a lock, with a volatile fast path: getValue returns
 * _value directly once it is no longer the UNINITIALIZED sentinel. Otherwise it re-checks inside
 * synchronized and runs the initializer. The initializer reference is dropped after success; if
 * the initializer throws, _value stays the sentinel and the next call retries. toString never
 * triggers initialization.
 */
public final class SynchronizedLazy implements Lazy, Serializable {
    public volatile Object _value;
    public final Object lock;
    public Function0 initializer;

    public SynchronizedLazy(Function0 initializer) {
        this.initializer = initializer;
        this._value = FilterDefaults.UNINITIALIZED;
        this.lock = this;
    }

    @Override
    public final Object getValue() {
        Object result;
        Object current = this._value;
        FilterDefaults uninitialized = FilterDefaults.UNINITIALIZED;
        if (current != uninitialized) {
            return current;
        } else {
            Object lockObject = this.lock;
            synchronized (lockObject) {
                result = this._value;
                if (result == uninitialized) {
                    Function0 init = this.initializer;
                    init.getClass();
                    result = init.invoke();
                    this._value = result;
                    this.initializer = null;
                }
            }
            return result;
        }
    }

    @Override
    public final boolean isInitialized() {
        return this._value != FilterDefaults.UNINITIALIZED;
    }

    @Override
    public final String toString() {
        return this._value != FilterDefaults.UNINITIALIZED ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
    }
}
