/*
 * Creates view models for three setups, chosen by the id byte, and arg holds what that setup
 * needs. Id 0 builds an i6 from the AppComponents reached through a MainActivity. Id 1 resolves a
 * Hilt view model by class name from a fixed provider table, or through an assisted creation
 * callback, and then registers a closeable backed by a new jk4. Any other id searches a kv5 array
 * for an initializer that matches the requested class. An arg of the wrong type for its id fails
 * on the cast with ClassCastException.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;

import fr.telsaria.app.MainActivity;

import java.io.Closeable;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import kotlin.reflect.KClass;

public final class ViewModelFactory implements ov5 {
    public final byte id;
    public final Object arg;

    public ViewModelFactory(Object arg, byte id) {
        this.id = id;
        this.arg = arg;
    }

    @Override
    public final iv5 create(Class cls, k93 extras) {
        switch (this.id) {
            case 0: {
                wk0 extrasHolder = new wk0(extras);
                // arg must be a MainActivity here; its h6 entry point supplies the AppComponents
                // passed on to the retained components.
                AppComponents appComponents = ((AppComponents) (h6) FlowUtils.t((MainActivity) this.arg, h6.class)).b;
                // A new RetainedComponents is built on every call, so each view model created here
                // gets its own instance.
                RetainedComponents retainedComponents = new RetainedComponents(appComponents);
                return new i6(retainedComponents, extrasHolder);
            }
            case 1: {
                // A new jk4 is created for each view model, and its a method becomes the closeable
                // registered further down.
                jk4 lifecycle = new jk4();
                ComponentsHolder holder = (ComponentsHolder) this.arg;
                SavedStateHandle savedStateHandle = xo4.a(extras);
                // holder.h and holder.i must hold AppComponents and RetainedComponents, or the
                // casts throw; the saved state handle comes from this request's extras.
                ViewModelComponents components = new ViewModelComponents((AppComponents) holder.h, (RetainedComponents) holder.i, savedStateHandle);
                ViewModelComponents entryPoint = (ViewModelComponents) (m82) ItemCard.H(components, m82.class);
                entryPoint.getClass();
                // Providers keyed by the view model class name
                sr0 providers = new sr0((byte) 3);
                // Lookup is by cls.getName(), so a key is found only when it equals the exact name
                // of the requested class.
                providers.d(entryPoint.c, "u3");
                providers.d(entryPoint.d, "p4");
                providers.d(entryPoint.e, "f7");
                providers.d(entryPoint.f, "n8");
                providers.d(entryPoint.g, "k9");
                providers.d(entryPoint.h, "w9");
                providers.d(entryPoint.i, "ka");
                providers.d(entryPoint.j, "jb");
                providers.d(entryPoint.k, "rb");
                providers.d(entryPoint.l, "jc");
                providers.d(entryPoint.m, "ce");
                providers.d(entryPoint.n, "th");
                providers.d(entryPoint.o, "e00");
                providers.d(entryPoint.p, "l00");
                providers.d(entryPoint.q, "f90");
                providers.d(entryPoint.r, "t90");
                providers.d(entryPoint.s, "ha0");
                providers.d(entryPoint.t, "eb0");
                providers.d(entryPoint.u, "ob0");
                providers.d(entryPoint.v, "bg0");
                providers.d(entryPoint.w, "qe1");
                providers.d(entryPoint.x, "af1");
                providers.d(entryPoint.y, "sg1");
                providers.d(entryPoint.z, "vl1");
                providers.d(entryPoint.A, "cq1");
                providers.d(entryPoint.B, "nq1");
                providers.d(entryPoint.C, "jr1");
                providers.d(entryPoint.D, "hs1");
                providers.d(entryPoint.E, "xt1");
                providers.d(entryPoint.F, "tw1");
                providers.d(entryPoint.G, "u12");
                providers.d(entryPoint.H, "b52");
                providers.d(entryPoint.I, "q92");
                providers.d(entryPoint.J, "jv2");
                providers.d(entryPoint.K, "uz2");
                providers.d(entryPoint.L, "k13");
                providers.d(entryPoint.M, "d23");
                providers.d(entryPoint.N, "u73");
                providers.d(entryPoint.O, "gh3");
                providers.d(entryPoint.P, "ml3");
                providers.d(entryPoint.Q, "fs3");
                providers.d(entryPoint.R, "is3");
                providers.d(entryPoint.S, "gt3");
                providers.d(entryPoint.T, "tt3");
                providers.d(entryPoint.U, "a14");
                providers.d(entryPoint.V, "x34");
                providers.d(entryPoint.W, "g44");
                providers.d(entryPoint.X, "i44");
                providers.d(entryPoint.Y, "x44");
                providers.d(entryPoint.Z, "j54");
                providers.d(entryPoint.a0, "q64");
                providers.d(entryPoint.b0, "k84");
                providers.d(entryPoint.c0, "h94");
                providers.d(entryPoint.d0, "da4");
                providers.d(entryPoint.e0, "za4");
                providers.d(entryPoint.f0, "tb4");
                providers.d(entryPoint.g0, "bd4");
                providers.d(entryPoint.h0, "qd4");
                providers.d(entryPoint.i0, "jg4");
                providers.d(entryPoint.j0, "yh4");
                providers.d(entryPoint.k0, "an4");
                providers.d(entryPoint.l0, "do4");
                providers.d(entryPoint.m0, "l35");
                providers.d(entryPoint.n0, "q35");
                providers.d(entryPoint.o0, "w45");
                providers.d(entryPoint.p0, "t55");
                providers.d(entryPoint.q0, "d65");
                providers.d(entryPoint.r0, "h65");
                providers.d(entryPoint.s0, "nf5");
                providers.d(entryPoint.t0, "cg5");
                providers.d(entryPoint.u0, "pg5");
                providers.d(entryPoint.v0, "uj5");
                providers.d(entryPoint.w0, "xk5");
                providers.d(entryPoint.x0, "gn5");
                providers.d(entryPoint.y0, "qn5");
                providers.d(entryPoint.z0, "jt5");
                // A non-empty table is read through an unmodifiable view, so the lookup cannot
                // change it.
                Map providerMap = providers.a;
                c24 provider = (c24) (providerMap.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(providerMap))
                        .get(cls.getName());
                yl0 callbackKey = n82.d;
                // The callback is read from the extras under n82.d and may be null.
                t32 creationCallback = (t32) extras.a.get(callbackKey);
                ((ViewModelComponents) (m82) ItemCard.H(components, m82.class)).getClass();
                Object assistedFactory = Collections.EMPTY_MAP.get(cls);
                iv5 viewModel;
                // Exactly one source must apply: a plain view model needs a provider and no
                // callback, and an assisted one needs a callback and no provider. Any other
                // combination throws, naming the class.
                if (assistedFactory == null) {
                    if (creationCallback != null) {
                        throw new IllegalStateException("Found creation callback but class " + cls.getName()
                                + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (provider == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + cls.getName()
                                + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    viewModel = (iv5) provider.get();
                } else {
                    if (provider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + cls.getName()
                                + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (creationCallback == null) {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + cls.getName()
                                + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                    // The assisted factory is passed to the callback, whose result becomes the
                    // view model.
                    viewModel = (iv5) creationCallback.h(assistedFactory);
                }
                // The closeable calls the jk4's a method when it is closed.
                Closeable closeable = lifecycle::a;
                viewModel.getClass();
                jv5 impl = viewModel.a;
                // When impl.d is set, the closeable goes straight to jv5.a and is not stored in
                // impl.c.
                if (impl.d) {
                    jv5.a(closeable);
                } else {
                    // Locking on impl.a keeps concurrent additions to impl.c from interleaving.
                    synchronized (impl.a) {
                        impl.c.add(closeable);
                    }
                }
                return viewModel;
            }
            default: {
                KClass kotlinClass = sh4.a(cls);
                kv5[] initializers = (kv5[]) this.arg;
                // A copy of the array is searched, so the caller's array is never changed; the
                // first entry whose a equals the requested class wins, and later duplicates are
                // ignored.
                kv5[] copy = Arrays.copyOf(initializers, initializers.length);
                int length = copy.length;
                int i = 0;
                iv5 viewModel;
                kv5 match;
                while (true) {
                    viewModel = null;
                    if (i >= length) {
                        match = null;
                        break;
                    }
                    match = copy[i];
                    if (match.a.equals(kotlinClass)) {
                        break;
                    }
                    i++;
                }
                iv5 created;
                t32 initializer;
                // A matching entry with a null initializer counts the same as no match.
                if (match != null && (initializer = match.b) != null) {
                    created = (iv5) initializer.h(extras);
                } else {
                    created = null;
                }
                if (created != null) {
                    viewModel = created;
                } else {
                    // Reached when nothing matched or the initializer returned null; the message
                    // names the requested class.
                    MultiTypeHandler.throwIllegalArgumentFor(MiscUtils.concatTwo("No initializer set for given class ", kotlinClass.getQualifiedName()));
                }
                return viewModel;
            }
        }
    }
}
