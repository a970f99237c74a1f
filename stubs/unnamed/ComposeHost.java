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

    /** The field whose label is wanted (a text of that name elsewhere on the screen is no field). */
    private LayoutNode field(String wanted) {
        List<LayoutNode> all = new ArrayList<>();
        for (LayoutNode node : nodes()) {
            flatten(node, all);
        }
        for (LayoutNode node : all) {
            if (node.onValueChange != null && wanted.equals(node.label)) {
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

    /** Clicks the node with the given text or label, or the nearest clickable node around it. */
    public void click(String wanted) {
        LayoutNode node = find(wanted);
        if (node == null) {
            throw new IllegalArgumentException("no node shows " + wanted + "\n" + printTree());
        }
        while (node != null && node.clickHandler() == null) {
            node = node.parent;
        }
        if (node == null) {
            throw new IllegalArgumentException(wanted + " is not clickable");
        }
        if (!node.enabled) {
            throw new IllegalStateException(wanted + " is disabled");
        }
        ComposableLambda.call(node.clickHandler(), new Object[0]);
        recompose();
    }

    /** Types value into the field with the given label, text or current value. */
    public void type(String wanted, String value) {
        LayoutNode node = field(wanted);
        if (node == null) {
            node = find(wanted);
        }
        while (node != null && node.onValueChange == null) {
            node = node.parent;
        }
        if (node == null) {
            throw new IllegalArgumentException("no field shows " + wanted + "\n" + printTree());
        }
        ComposableLambda.call(node.onValueChange, new Object[]{value});
        recompose();
    }
}
