/*
 * Stands in for the Compose runtime's composer. It runs every group that the compiled composables
 * open, keeps remembered values by slot inside a tree of groups so that they survive
 * recomposition, records which restart scope read which state, and reruns those scopes (their
 * restart block) when the state changes. Nodes opened by startNode/createNode are kept on their
 * group; the node tree is read off the group tree. Composition locals are kept in a map per
 * group. The short names (p, W, K, ...) and the long names are the same operations under the
 * names that the callers give them; q42, UiComposer and ComposerImpl are this class again.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;


public class Composer {
    /** The composer that is composing on this thread, for state reads. */
    static Composer current;

    public boolean S;
    public boolean inserting;
    /** The change list writer that ComposableHelpersKt's side effect pushes to. */
    public final OperationStack.Writer changeListWriter = new OperationStack.Writer();
    public long T;
    public long keyHash;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKeyHashCode;
    public long compositionKey;
    public int pendingCount;

    /** One group of the composition: its key, its slots, its child groups and its node. */
    static final class Group {
        final int key;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        RecomposeScope scope;
        CompositionLocalMap locals;
        long hash;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    /** The cursor in one open group. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final CompositionLocalMap localsBefore;
        int slot;
        int child;
        boolean restartTop;

        Frame(Group group, boolean inserting, CompositionLocalMap localsBefore) {
            this.group = group;
            this.inserting = inserting;
            this.localsBefore = localsBefore;
        }
    }

    final Group root = new Group(0, null);
    final ArrayList<Frame> stack = new ArrayList<>();
    CompositionLocalMap locals = nu3.EMPTY;
    final HashSet<RecomposeScope> invalid = new HashSet<>();
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    /** Functions to run once the pass that asked for them is over (SideEffect). */
    final ArrayList<Object> sideEffects = new ArrayList<>();
    final Handler handler = new Handler(Looper.getMainLooper());
    boolean scheduled;
    boolean composing;
    /** The context that effects run their coroutines in (the host's main-thread scope). */
    public EffectContext effectContext;
    /** The view that holds this composition. */
    ComposeHost host;

    // ----- composing from the root and rerunning invalid scopes

    /** Composes content (a composable taking the composer and its flags) from the root. */
    void composeRoot(Object content) {
        invalid.clear();
        runPass(() -> {
            Frame top = new Frame(root, root.children.isEmpty(), nu3.EMPTY);
            stack.add(top);
            locals = nu3.EMPTY;
            startRestartGroup(100);
            if (content != null) {
                ComposableLambda.call(content, new Object[]{this, 1});
            }
            RecomposeScope scope = endRestartGroup();
            if (scope != null) {
                scope.block = new RootBlock(content);
            }
            closeGroup(top);
            stack.clear();
        });
    }

    /** Reruns the restart blocks of the scopes that read a state that changed since. */
    public void recompose() {
        scheduled = false;
        for (int round = 0; round < 100 && !invalid.isEmpty(); round++) {
            ArrayList<RecomposeScope> scopes = new ArrayList<>();
            for (RecomposeScope scope : invalid) {
                if (scope.group != null && scope.alive && !hasInvalidAncestor(scope)) {
                    scopes.add(scope);
                }
            }
            invalid.clear();
            runPass(() -> {
                for (RecomposeScope scope : scopes) {
                    if (scope.alive) {
                        restart(scope);
                    }
                }
            });
        }
    }

    private boolean hasInvalidAncestor(RecomposeScope scope) {
        for (Group g = scope.group.parent; g != null; g = g.parent) {
            if (g.scope != null && invalid.contains(g.scope)) {
                return true;
            }
        }
        return false;
    }

    private void restart(RecomposeScope scope) {
        Object block = scope.restartBlock();
        Group group = scope.group;
        while (block == null && group.parent != null) {
            group = group.parent;
            if (group.scope != null) {
                block = group.scope.restartBlock();
            }
        }
        Group parent = group.parent;
        if (block == null || parent == null) {
            return;
        }
        Frame frame = new Frame(parent, false, group.locals);
        frame.child = parent.children.indexOf(group);
        frame.restartTop = true;
        if (frame.child < 0) {
            return;
        }
        stack.add(frame);
        locals = group.locals;
        setHash(parent.hash);
        setInserting(false);
        ComposableLambda.call(block, new Object[]{this, 1});
        stack.clear();
    }

    private void runPass(Runnable pass) {
        Composer previous = current;
        current = this;
        composing = true;
        try {
            pass.run();
        } finally {
            composing = false;
            current = previous;
            stack.clear();
        }
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object effect : effects) {
            ComposableLambda.call(effect, new Object[0]);
        }
        if (!invalid.isEmpty() && !scheduled) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    /** Leaves the composition: what it remembered is forgotten (effects stop) and nothing reruns. */
    void dispose() {
        invalid.clear();
        for (Group child : root.children) {
            dispose(child);
        }
        root.children.clear();
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
    }

    /** Marks a scope to be rerun and schedules a pass on the main thread. */
    void invalidate(RecomposeScope scope) {
        invalid.add(scope);
        if (!scheduled && !composing) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    // ----- groups

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void setHash(long hash) {
        T = keyHash = compoundKeyHash = compositeKeyHash = compositeKeyHashCode = compositionKey = hash;
    }

    private void setInserting(boolean value) {
        S = inserting = value;
    }

    Group startGroupInternal(int key) {
        Frame parent = top();
        Group group = null;
        ArrayList<Group> children = parent.group.children;
        if (!parent.inserting) {
            for (int i = parent.child; i < children.size(); i++) {
                if (children.get(i).key == key) {
                    group = children.get(i);
                    if (i != parent.child) {
                        children.remove(i);
                        children.add(parent.child, group);
                    }
                    break;
                }
            }
        }
        boolean inserting = group == null;
        if (inserting) {
            group = new Group(key, parent.group);
            children.add(parent.child, group);
        }
        parent.child++;
        group.locals = locals;
        group.hash = (Long.rotateLeft(parent.group.hash, 3) ^ key) * 31 + parent.child;
        stack.add(new Frame(group, inserting || parent.inserting, locals));
        setHash(group.hash);
        setInserting(inserting || parent.inserting);
        return group;
    }

    void endGroupInternal() {
        Frame frame = top();
        closeGroup(frame);
        stack.remove(stack.size() - 1);
        locals = frame.localsBefore;
        if (stack.isEmpty()) {
            return;
        }
        Frame parent = top();
        setHash(parent.group.hash);
        setInserting(parent.inserting);
        if (parent.restartTop) {
            stack.clear();
        }
    }

    private void closeGroup(Frame frame) {
        Group group = frame.group;
        while (group.slots.size() > frame.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        while (group.children.size() > frame.child) {
            dispose(group.children.remove(group.children.size() - 1));
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add((RememberObserver) value);
        }
    }

    private void dispose(Group group) {
        for (Object value : group.slots) {
            forget(value);
        }
        if (group.scope != null) {
            group.scope.alive = false;
        }
        for (Group child : group.children) {
            dispose(child);
        }
    }

    public ComposerImpl startRestartGroup(int key) {
        Group group = startGroupInternal(key);
        if (group.scope == null) {
            group.scope = new pg4();
            group.scope.composer = this;
            group.scope.group = group;
        }
        return (ComposerImpl) this;
    }

    public ComposerImpl X(int key) {
        return startRestartGroup(key);
    }

    public pg4 endRestartGroup() {
        Frame frame = top();
        RecomposeScope scope = frame.group.scope;
        endGroupInternal();
        return (pg4) scope;
    }

    public pg4 r() {
        return endRestartGroup();
    }

    public void startReplaceGroup(int key) {
        startGroupInternal(key);
    }

    public void W(int key) {
        startGroupInternal(key);
    }

    public void startReplaceableGroup(int key) {
        startGroupInternal(key);
    }

    public void startGroup(int key) {
        startGroupInternal(key);
    }

    public void end(boolean isNode) {
        endGroupInternal();
    }

    public void p(boolean isNode) {
        endGroupInternal();
    }

    public void endGroup(boolean isNode) {
        endGroupInternal();
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroupInternal();
    }

    public void endReplaceGroup(boolean isNode) {
        endGroupInternal();
    }

    public void startDefaults() {
        startGroupInternal(-127);
    }

    public void S() {
        startDefaults();
    }

    public void endDefaults() {
        endGroupInternal();
    }

    public void q() {
        endDefaults();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean x() {
        return false;
    }

    public boolean defaultsInvalid() {
        return false;
    }

    /** Keeps what the open group held as it is and moves to its end. */
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    public void Q() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    /** Every group runs: nothing is skipped on recomposition. */
    public boolean shouldExecute(int parametersChanged, boolean changed) {
        return true;
    }

    public boolean N(int parametersChanged, boolean changed) {
        return true;
    }

    public boolean shouldRun(int parametersChanged, boolean changed) {
        return true;
    }

    public boolean shouldCompose(int parametersChanged, boolean changed) {
        return true;
    }

    public boolean shouldRender(int parametersChanged, boolean changed) {
        return true;
    }

    public void setSkipping(boolean skipping) {
    }

    /** getSkipping under its short name: every group runs, so the composer never skips. */
    public boolean z() {
        return false;
    }

    // ----- nodes

    public void startNode() {
        startGroupInternal(125);
    }

    public void startReusableNode() {
        startNode();
    }

    public void Z() {
        startNode();
    }

    /** Makes the node of the open node group; the factory's kind of node is not told apart. */
    public void createNode(Object factory) {
        top().group.node = new LayoutNode();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void useNode() {
        Group group = top().group;
        if (group.node == null) {
            group.node = new LayoutNode();
        }
    }

    public void j0() {
        useNode();
    }

    public void reuseNode() {
        useNode();
    }

    /** The node of the innermost open node group. */
    public LayoutNode currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            LayoutNode node = stack.get(i).group.node;
            if (node != null) {
                return node;
            }
        }
        return null;
    }

    /** Applies a node setter (node, value) to the open node. */
    public void apply(Object value, Object setter) {
        LayoutNode node = currentNode();
        if (node != null && setter != null) {
            ComposableLambda.call(setter, new Object[]{node, value});
        }
    }

    /** The nodes directly under a group, found through the groups that hold no node. */
    static void collectNodes(Group group, List<LayoutNode> out) {
        for (Group child : group.children) {
            if (child.node != null) {
                child.node.parent = null;
                child.node.children.clear();
                collectNodes(child, child.node.children);
                for (LayoutNode node : child.node.children) {
                    node.parent = child.node;
                }
                out.add(child.node);
            } else {
                collectNodes(child, out);
            }
        }
    }

    // ----- slots

    public Object rememberedValue() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.inserting || frame.slot >= slots.size()) {
            if (frame.slot >= slots.size()) {
                slots.add(vk0.a);
            }
            frame.slot++;
            return vk0.a;
        }
        return slots.get(frame.slot++);
    }

    public Object K() {
        return rememberedValue();
    }

    public Object nextRemembered() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        Frame frame = top();
        int index = frame.slot - 1;
        if (index < 0) {
            frame.group.slots.add(0, value);
            frame.slot = 1;
        } else {
            Object old = frame.group.slots.set(index, value);
            if (old != value) {
                forget(old);
            }
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public void remember(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == vk0.a || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    // ----- composition locals

    /** The value that the local has here: the provided one, else its default. */
    @SuppressWarnings("unchecked")
    public <T> T consume(Object local) {
        return (T) locals.read(local);
    }

    public <T> T j(Object local) {
        return consume(local);
    }

    /** Opens a group whose content sees the given provided values. */
    public void startProviders(Object[] values) {
        startGroupInternal(201);
        locals = locals.plus(values);
        top().group.locals = locals;
    }

    public void endProviders() {
        Frame frame = top();
        closeGroup(frame);
        stack.remove(stack.size() - 1);
        locals = frame.localsBefore;
        Frame parent = top();
        setHash(parent.group.hash);
        setInserting(parent.inserting);
    }

    public nu3 currentCompositionLocalMap() {
        return (nu3) locals;
    }

    public nu3 l() {
        return (nu3) locals;
    }

    public nu3 currentLocals() {
        return (nu3) locals;
    }

    public nu3 getCurrentLocals() {
        return (nu3) locals;
    }

    public nu3 localMap() {
        return (nu3) locals;
    }

    public nu3 getCurrentCompositionLocalMap() {
        return (nu3) locals;
    }

    public nu3 currentLocalMap() {
        return (nu3) locals;
    }

    public nu3 currentCompositionLocalScope() {
        return (nu3) locals;
    }

    public nu3 currentCompositionContext() {
        return (nu3) locals;
    }

    // ----- state reads

    /** The restart scope that is composing now, which a state read is recorded for. */
    RecomposeScope currentScope() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            RecomposeScope scope = stack.get(i).group.scope;
            if (scope != null) {
                return scope;
            }
        }
        return null;
    }

    /** Root content as a restart block: reinvokes the content with the composer. */
    static final class RootBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final Object content;

        RootBlock(Object content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            c.startRestartGroup(100);
            if (content != null) {
                ComposableLambda.call(content, new Object[]{c, 1});
            }
            RecomposeScope scope = c.endRestartGroup();
            if (scope != null) {
                scope.block = this;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    /** A group with its kind, object key and aux data (the stand-in keys it by key alone). */
    public void startGroup(int key, int kind, Object objectKey, Object data) {
        startGroup(key);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    /** The innermost restart group's scope (currentRecomposeScope), or null outside one. */
    public RecomposeScope recomposeScope() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            RecomposeScope scope = stack.get(i).group.scope;
            if (scope != null) {
                return scope;
            }
        }
        return null;
    }
}
