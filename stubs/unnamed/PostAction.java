/*
 * Stands in for the merged runnable that ActivityInitializer posts to the main thread (kind 3): it
 * adds the observer that joins the back dispatcher to the activity's back-invoked dispatcher.
 */
package unnamed;

import androidx.activity.OnBackPressedDispatcher;

public final class PostAction implements Runnable {
    public final os owner;
    public final OnBackPressedDispatcher dispatcher;
    public final byte kind;

    public PostAction(os owner, OnBackPressedDispatcher dispatcher, byte kind) {
        this.owner = owner;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public void run() {
        owner.g.a(new ResultAction(dispatcher, owner, (byte) 0));
    }
}
