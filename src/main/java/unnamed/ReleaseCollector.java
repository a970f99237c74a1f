/*
 * Operation that takes a SlotKey as its first object argument and looks up a DisposableGroup for
 * it in the change context. If one exists, it saves the current entry on a pending stack and makes
 * the group's pending entry current. It does nothing when the map is absent or holds no group for
 * the key.
 */
package unnamed;

import java.util.ArrayList;

public final class ReleaseCollector extends VersionNumber {
    public static final ReleaseCollector INSTANCE = new ReleaseCollector(0, 1, 1);

    public ReleaseCollector(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void execute(OperationArgs args, TreeApplier applier, SlotEditor writer, ChangeContext context, PagedSource listener) {
        SlotKey key = (SlotKey) args.getObject(0);
        DisposableGroupHolder groups = (DisposableGroupHolder) context.groupMap;
        DisposableGroup group = groups != null ? (DisposableGroup) groups.get(key) : null;
        if (group != null) {
            ArrayList stack = (ArrayList) context.pendingStack;
            // The stack is created on the first push and kept on the context, so later operations
            // push onto the same list.
            if (stack == null) {
                stack = new ArrayList();
                context.pendingStack = stack;
            }
            stack.add((GroupEntry) context.currentEntry);
            context.currentEntry = group.pending;
        }
    }
}
