/*
 * Stands in for Kotlin's regex match result (MatcherMatchResult) under the name Dispatcher: the
 * JDK Matcher of one match, whose groups GroupOrReversedList lists. Other classes that the code
 * names Dispatcher (a navigation-event dispatcher, a view-model provider) have their members
 * here: as the navigation-event dispatcher, `host` is its
 * DispatcherHost and `state` its DispatcherState, register (also e) attaches an input and detachInput
 * takes one off. As Compose's nested scroll dispatcher, see owner. As navigation's route builder (a route pattern from a destination's serializer),
 * `serializer` (also `descriptorSerializer`) is the destination's serializer, `path` the route's
 * path so far and addQueryParameter (addQueryParam) adds
 * `name=value` to its query.
 */
package unnamed;

import java.util.regex.Matcher;

public class Dispatcher {
    public final Matcher matcher;
    public Object host;
    public Object state;
    public Object serializer;
    public Object descriptorSerializer;
    public Object path;
    public String query = "";

    public Dispatcher(Matcher matcher) {
        this.matcher = matcher;
    }

    /**
     * As Compose ui's NestedScrollDispatcher (made with kind 11): the node that owns it (owner), the
     * scope that its scrolls run in (head), what gives the parent's scope (strategy) and its
     * listener. Nothing scrolls in the stand-in, so none of them is read.
     */
    public Object owner;
    public Object head;
    public Object strategy;
    public Object listener;
    public byte kind;

    public Dispatcher(byte kind) {
        this.matcher = null;
        this.kind = kind;
    }

    public Dispatcher(DispatcherHost host) {
        this.matcher = null;
        this.host = host;
        this.state = new DispatcherState();
    }

    public void register(DispatchableInput input) {
        ((DispatcherState) state).inputs.add(input);
        input.dispatcher = this;
        input.onDispatcherChanged(true);
    }

    /** register under the name that ActivityInitializer calls (a navigation-event dispatcher's addInput). */
    public void e(DispatchableInput input) {
        register(input);
    }

    public void detachInput(DispatchableInput input, Object cause) {
        if (((DispatcherState) state).inputs.remove(input)) {
            input.onDispatcherChanged(false);
        }
    }

    public void addQueryParameter(String name, String value) {
        query = query + (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }

    public void addQueryParam(String name, String value) {
        addQueryParameter(name, value);
    }
}
