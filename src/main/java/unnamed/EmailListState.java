/*
 * The e-mail screen's loaded state as ContentLambda2 kind 9 lays it out: a message to show, whether
 * sending is available, and the items sent.
 */
package unnamed;

import java.util.ArrayList;

public final class EmailListState {
    public final String message;
    public final boolean available;
    public final ArrayList items;

    public EmailListState(String message, boolean available, ArrayList items) {
        this.message = message;
        this.available = available;
        this.items = items;
    }
}
