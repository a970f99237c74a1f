/*
 * Stands in for Compose ui's ComposeView: the view that an activity sets as its content. setContent
 * composes the content and keeps the composition; state changes recompose it on the main thread.
 * Nothing is laid out or drawn: the node tree can be printed as indented text (printTree), and a
 * node can be found by its text or label to click it or type into it, as a user would.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;

public class ComposeHost extends View {
    public final ComposerImpl composer = new ComposerImpl();
    Object content;
    Object parentContext;
    boolean disposed;

    public ComposeHost(Context context) {
        super(context);
        composer.effectContext = new EffectContext(CoroutineScopeKt.MainScope().getCoroutineContext());
        composer.host = this;
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    /** Composes content, a composable that takes the composer and its change flags. */
    public void setContent(Object content) {
        this.content = content;
        composer.composeRoot(content);
    }

    /** The view leaves its window (its activity ends): the composition is disposed with its effects. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
        kotlinx.coroutines.JobKt.cancel(composer.effectContext, null);
        disposed = true;
    }

    /** Back in a window after leaving one: the content is composed again. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (disposed) {
            disposed = false;
            composer.effectContext = new EffectContext(CoroutineScopeKt.MainScope().getCoroutineContext());
            composer.composeRoot(content);
        }
    }

    /** Runs the recompositions that state changes asked for. */
    public void recompose() {
        composer.recompose();
    }

    /** The top nodes of the tree, each with its children filled in. */
    public List<LayoutNode> nodes() {
        recompose();
        List<LayoutNode> out = new ArrayList<>();
        Composer.collectNodes(composer.root, out);
        return out;
    }

    /** The tree as indented text: one line a node that shows something, children indented. */
    public String printTree() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode node : nodes()) {
            print(node, 0, out);
        }
        return out.toString();
    }

    private static void print(LayoutNode node, int depth, StringBuilder out) {
        String line = node.describe();
        if (line != null) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line).append('\n');
        }
        for (LayoutNode child : node.children) {
            print(child, line != null ? depth + 1 : depth, out);
        }
    }

    /** The first node whose text, label or value is the given one, else the first that contains it. */
    public LayoutNode find(String wanted) {
        List<LayoutNode> all = new ArrayList<>();
        for (LayoutNode node : nodes()) {
            flatten(node, all);
        }
        for (LayoutNode node : all) {
            if (wanted.equals(node.text) || wanted.equals(node.semanticsLabel())
                    || (node.value != null && wanted.equals(String.valueOf(node.value)))) {
                return node;
            }
        }
        for (LayoutNode node : all) {
            if ((node.text != null && node.text.contains(wanted))
                    || (node.semanticsLabel() != null && node.semanticsLabel().contains(wanted))) {
                return node;
            }
        }
        return null;
    }

    private static void flatten(LayoutNode node, List<LayoutNode> out) {
        out.add(node);
        for (LayoutNode child : node.children) {
            flatten(child, out);
        }
    }

    /** Clicks the first node that shows wanted (see the other click). */
    public void click(String wanted) {
        click(wanted, 1);
    }

    /**
     * Clicks the nth clickable node (from 1) that shows wanted: a node with that text or label, or
     * the nearest clickable node around it, else the toggle that it labels (see labelledToggle); an
     * open dialog's, sheet's or menu's nodes come first.
     */
    public void click(String wanted, int nth) {
        LayoutNode node = nth(targets(wanted, false, found -> {
            while (found != null && found.clickHandler() == null) {
                found = found.parent;
            }
            return found;
        }, ComposeHost::labelledToggle), wanted, nth);
        if (!node.enabled) {
            throw new IllegalStateException(wanted + " is disabled");
        }
        ComposableLambda.call(node.clickHandler(), new Object[0]);
        recompose();
    }

    /** Types value into the first field that shows wanted (see the other type). */
    public void type(String wanted, String value) {
        type(wanted, 1, value);
    }

    /**
     * Types value into the nth field (from 1) with the given label, else showing wanted as its text
     * or value; an open dialog's, sheet's or menu's fields come first.
     */
    public void type(String wanted, int nth, String value) {
        LayoutNode node = nth(targets(wanted, true, found -> {
            while (found != null && found.onValueChange == null) {
                found = found.parent;
            }
            return found;
        }, found -> null), wanted, nth);
        ComposableLambda.call(node.onValueChange, new Object[]{value});
        recompose();
    }

    private LayoutNode nth(List<LayoutNode> targets, String wanted, int nth) {
        if (targets.isEmpty()) {
            throw new IllegalArgumentException("no node to act on shows " + wanted + "\n" + printTree());
        }
        if (nth < 1 || nth > targets.size()) {
            throw new IllegalArgumentException(targets.size() + " nodes show " + wanted + ", no #" + nth);
        }
        return targets.get(nth - 1);
    }

    /**
     * The toggle that a label with no click of its own (nor around it) labels, as a user taps the
     * switch or checkbox beside its label: the one text-less Switch or Checkbox with a click in
     * the nearest node around the label that holds any; null when there is none or several.
     */
    static LayoutNode labelledToggle(LayoutNode label) {
        for (LayoutNode node = label; node != null; node = node.parent) {
            if (node.clickHandler() != null) {
                return null;
            }
        }
        for (LayoutNode around = label; around != null; around = around.parent) {
            List<LayoutNode> toggles = new ArrayList<>();
            flatten(around, toggles);
            toggles.removeIf(node -> !("Switch".equals(node.kind) || "Checkbox".equals(node.kind))
                    || node.text != null || node.clickHandler() == null);
            if (!toggles.isEmpty()) {
                return toggles.size() == 1 ? toggles.get(0) : null;
            }
        }
        return null;
    }

    /**
     * The nodes that act for wanted, each once: those of an open dialog, sheet or menu first, then
     * the screen's; in each, a field labelled wanted (byLabel), then a node whose text, label or
     * value is wanted, then one whose text or label contains it, each resolved to the node that acts
     * (resolve, then for the nodes that it leaves, fallback). A no-break space matches a plain one.
     */
    private List<LayoutNode> targets(String wanted, boolean byLabel, java.util.function.UnaryOperator<LayoutNode> resolve,
            java.util.function.UnaryOperator<LayoutNode> fallback) {
        List<LayoutNode> all = new ArrayList<>();
        for (LayoutNode node : nodes()) {
            flatten(node, all);
        }
        java.util.Set<LayoutNode> out = new java.util.LinkedHashSet<>();
        wanted = plain(wanted);
        for (boolean overlay : new boolean[]{true, false}) {
            for (int rank = byLabel ? 0 : 1; rank < 3; rank++) {
                for (java.util.function.UnaryOperator<LayoutNode> act : List.of(resolve, fallback)) {
                    for (LayoutNode node : all) {
                        String text = plain(node.text);
                        String label = plain(node.semanticsLabel());
                        boolean match = rank == 0 ? node.onValueChange != null && wanted.equals(plain(node.label))
                                : rank == 1 ? wanted.equals(text) || wanted.equals(label)
                                        || (node.value != null && wanted.equals(plain(String.valueOf(node.value))))
                                : (text != null && text.contains(wanted)) || (label != null && label.contains(wanted));
                        LayoutNode target = match && inOverlay(node) == overlay ? act.apply(node) : null;
                        if (target != null) {
                            out.add(target);
                        }
                    }
                }
            }
        }
        return new ArrayList<>(out);
    }

    /** The text with its no-break spaces (French amounts: 10,00 €) as plain ones, as they are typed. */
    private static String plain(String text) {
        return text == null ? null : text.replace('\u00A0', ' ').replace('\u202F', ' ');
    }

    private static boolean inOverlay(LayoutNode node) {
        for (; node != null; node = node.parent) {
            if ("Dialog".equals(node.kind) || "Sheet".equals(node.kind) || "Menu".equals(node.kind)) {
                return true;
            }
        }
        return false;
    }
}
