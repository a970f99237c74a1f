/*
 * A no-argument step tied to one x33 owner that runs one of three layout routines chosen by kind
 * and always returns Unit. Kind 0 hands owner.H to an object reached through the owner's delegate.
 * Kind 1 walks the children of the delegate's node in several passes, and each pass finishes over
 * every child before the next one starts. Any other kind places the delegate's coordinator at the
 * owner's stored position and z-index. All state lives in the owner and its delegate, not in the
 * step.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutStep implements Function0 {
    public final byte kind;
    public final x33 owner;

    public LayoutStep(final x33 owner, final byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        final byte kind = this.kind;
        ea3 marked = null;
        final Unit unit = Unit.INSTANCE;
        final x33 owner = this.owner;
        switch (kind) {
            case 0: {
                owner.l.a().e(owner.H);
                return unit;
            }
            case 1: {
                final yn2 delegate = owner.l;
                delegate.i = 0;
                final un2 node = delegate.a;
                // Reset the placement state of every child before laying out
                final ya3 children = node.z();
                final Object[] content = children.g;
                final int size = children.i;
                for (int i = 0; i < size; i++) {
                    final x33 child = ((un2) content[i]).L.p;
                    // The old o value is kept in n before o is set to Integer.MAX_VALUE; a later
                    // pass compares n with each child's v() to find the children whose value
                    // changed.
                    child.n = child.o;
                    child.o = Integer.MAX_VALUE;
                    child.z = false;
                    if (child.r == sn2.InLayoutBlock) {
                        child.r = sn2.NotUsed;
                    }
                }
                final ya3 children2 = node.z();
                final Object[] content2 = children2.g;
                final int size2 = children2.i;
                for (int i = 0; i < size2; i++) {
                    ((un2) content2[i]).L.p.D.d = false;
                }
                // Children whose u flag is already set are collected in marked, which is only
                // created once the first such child turns up. Every child's flag is then
                // overwritten with the owner's flag, so the call below sees the same value on all
                // of them.
                final ca3 list = (ca3) node.n();
                final int count = ((ya3) list.h).i;
                for (int i = 0; i < count; i++) {
                    final un2 child = (un2) list.get(i);
                    if (((af3) child.K.e).u) {
                        if (marked == null) {
                            marked = new ea3();
                        }
                        marked.a(child);
                    }
                    ((af3) child.K.e).u = owner.q().u;
                }
                owner.q().E0().b();
                // Restores the flags after that call: only children recorded in marked get true
                // back, and if marked was never created every child ends with false.
                final ca3 list2 = (ca3) node.n();
                final int count2 = ((ya3) list2.h).i;
                for (int i = 0; i < count2; i++) {
                    final un2 child = (un2) list2.get(i);
                    boolean wasMarked;
                    if (marked != null) {
                        wasMarked = marked.e(child);
                    } else {
                        wasMarked = false;
                    }
                    ((af3) child.K.e).u = wasMarked;
                }
                final ya3 children3 = node.z();
                final Object[] content3 = children3.g;
                final int size3 = children3.i;
                for (int i = 0; i < size3; i++) {
                    final un2 child = (un2) content3[i];
                    final yn2 childDelegate = child.L;
                    // For a changed child the node runs P() and D(). If the child's v() is still
                    // Integer.MAX_VALUE, u0() also runs on its p, preceded by s0(false) on q when
                    // c is set or h20.x accepts the child.
                    if (childDelegate.p.n != child.v()) {
                        node.P();
                        node.D();
                        if (child.v() == Integer.MAX_VALUE) {
                            if (childDelegate.c || h20.x(child)) {
                                final t03 lookahead = childDelegate.q;
                                lookahead.s0(false);
                            }
                            childDelegate.p.u0();
                        }
                    }
                }
                // Runs last, so D.e receives whatever D.d holds after all earlier passes, starting
                // from the false written in the second pass.
                final ya3 children4 = node.z();
                final Object[] content4 = children4.g;
                final int size4 = children4.i;
                for (int i = 0; i < size4; i++) {
                    final vn2 lines = ((un2) content4[i]).L.p.D;
                    lines.e = lines.d;
                }
                return unit;
            }
            default: {
                final yn2 delegate = owner.l;
                final n03 outer = delegate.a().C;
                // The placement scope comes from the coordinator's C when it is present, otherwise
                // from what xn2.a returns for the delegate's node.
                final hv3 scope;
                if (outer != null) {
                    scope = outer.v;
                } else {
                    scope = xn2.a(delegate.a).getPlacementScope();
                }
                final Function1 layerBlock = owner.M;
                // Both branches register the coordinator with the scope and call m0 with the same
                // offset and z-index; they differ only in passing owner.M or null as the last
                // argument.
                if (layerBlock == null) {
                    final iv3 coordinator = delegate.a();
                    final long position = owner.N;
                    final float zIndex = owner.O;
                    scope.g(coordinator);
                    coordinator.m0(sf2.c(position, coordinator.k), zIndex, null);
                } else {
                    final iv3 coordinator = delegate.a();
                    final long position = owner.N;
                    final float zIndex = owner.O;
                    scope.g(coordinator);
                    coordinator.m0(sf2.c(position, coordinator.k), zIndex, layerBlock);
                }
                return unit;
            }
        }
    }
}
