/*
 * Stands in for Compose ui's layout node: one node of the tree that the composition builds. It
 * keeps what the node setters give it (modifier chain, measure policy, local map, key hash) and
 * what a leaf composable shows and acts on (kind, text, label, value, checked state and its
 * handlers). Nothing is measured or drawn. children is filled from the composition's groups when
 * the tree is read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutNode {
    public Object modifier = a73.a;
    public Object measurePolicy;
    public Object localMap;
    public int keyHash;
    /** The density that the node's modifier nodes measure with; none, as nothing is measured. */
    public ScreenDensity density;
    /** The direction that the node lays out in; left to right. */
    public dn2 layoutDirection = dn2.Ltr;
    /** What the node is: "Text", "Button", "TextField", "Switch", ...; null for a plain layout. */
    public String kind;
    public String text;
    public String label;
    public Object value;
    public Boolean checked;
    public boolean enabled = true;
    public Object onClick;
    public Object onValueChange;
    public final List<LayoutNode> children = new ArrayList<>();
    LayoutNode parent;

    /**
     * Opens a node of the given kind in the composition (its content may follow) and gives it,
     * reset to show nothing but what the caller sets; close it with close.
     */
    static LayoutNode open(Composer composer, String kind, Object modifier) {
        composer.startNode();
        composer.useNode();
        LayoutNode node = composer.currentNode();
        node.kind = kind;
        node.modifier = modifier == null ? a73.a : modifier;
        node.text = null;
        node.label = null;
        node.value = null;
        node.checked = null;
        node.enabled = true;
        node.onClick = null;
        node.onValueChange = null;
        return node;
    }

    static void close(Composer composer) {
        composer.end(true);
    }

    /** Adds a node of the given kind with no content and gives it. */
    static LayoutNode leaf(Composer composer, String kind, Object modifier) {
        LayoutNode node = open(composer, kind, modifier);
        close(composer);
        return node;
    }

    /** Adds a node that holds content, a composable taking the given arguments then the composer and flags. */
    static LayoutNode container(Composer composer, String kind, Object modifier, Object content, Object... args) {
        LayoutNode node = open(composer, kind, modifier);
        if (content != null) {
            Object[] all = new Object[args.length + 2];
            System.arraycopy(args, 0, all, 0, args.length);
            all[args.length] = composer;
            all[args.length + 1] = 0;
            ComposableLambda.call(content, all);
        }
        close(composer);
        return node;
    }

    /** Adds a node that shows a text. */
    static LayoutNode text(Composer composer, String kind, String text, Object modifier) {
        LayoutNode node = leaf(composer, kind, modifier);
        node.text = text;
        return node;
    }

    /** Requests a new measure and layout of the node: nothing is laid out in the stand-in. */
    public void invalidate(boolean forceRequest) {
    }

    /** The elements of this node's modifier chain. */
    public List<Object> modifiers() {
        return modifier instanceof d73 ? ((d73) modifier).elements() : new ArrayList<>();
    }

    /** The first modifier element of the given kind, or null. */
    public ModifierValue modifierOf(String kind) {
        for (Object element : modifiers()) {
            if (element instanceof ModifierValue && ((ModifierValue) element).kind.equals(kind)) {
                return (ModifierValue) element;
            }
        }
        return null;
    }

    /** The click handler given to the node itself or by a clickable modifier. */
    public Object clickHandler() {
        if (onClick != null) {
            return onClick;
        }
        ModifierValue clickable = modifierOf("clickable");
        return clickable == null ? null : clickable.handler;
    }

    /** The semantics label of the node: its own label or its modifier's (a semantics block's content description). */
    @SuppressWarnings("unchecked")
    public String semanticsLabel() {
        if (label != null) {
            return label;
        }
        ModifierValue semantics = modifierOf("semantics");
        if (semantics == null) {
            ModifierValue block = modifierOf("semanticsBlock");
            if (block != null && block.handler instanceof kotlin.jvm.functions.Function1) {
                // A semantics block (je4.S) sets its properties on a receiver; its content description is the label.
                ChartSeries properties = new ChartSeries();
                ((kotlin.jvm.functions.Function1<Object, Object>) block.handler).invoke(properties);
                Object description = properties.values.get(ChartAxes.LABEL);
                return description == null ? null : String.valueOf(description);
            }
        }
        return semantics == null || semantics.value == null ? null : String.valueOf(semantics.value);
    }

    /** One line that tells what the node shows, or null for a plain layout. */
    public String describe() {
        StringBuilder line = new StringBuilder();
        String shown = semanticsLabel();
        if (kind == null && text == null && shown == null && clickHandler() == null) {
            return null;
        }
        line.append(kind != null ? kind : clickHandler() != null ? "Clickable" : "Node");
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (shown != null && !shown.equals(text)) {
            line.append(" [").append(shown).append(']');
        }
        if (value != null) {
            line.append(" = \"").append(value).append('"');
        }
        if (checked != null) {
            line.append(checked ? " (on)" : " (off)");
        }
        if (!enabled) {
            line.append(" (disabled)");
        }
        return line.toString();
    }
}
