package compose.ui;

import app.layout.LayoutNode;

/**
 * Stand-in plumbing: how the stand-in's own composables put a node into the tree, through the
 * composer as the decompiled composables do.
 */
public final class Emit {
    private Emit() {
    }

    /** Opens a node of the given kind and modifier; end it with end. */
    public static void start(k0.s_2 composer, String kind, Object modifier) {
        // A composed modifier's factories are composed first (as materializeModifier does).
        modifier = ComposedModifier.materialize(composer, modifier);
        composer.a0();
        if (composer.S) {
            composer.l(NodeFactory.INSTANCE);
        } else {
            composer.k0();
        }
        set(composer, kind, (target, value) -> {
            ((LayoutNode) target).kind = (String) value;
            return kotlin.Unit.INSTANCE;
        });
        set(composer, modifier == null ? x0.m_2.a : modifier, NodeSetter.MODIFIER);
    }

    /** Sets a property of the open node when it changed. */
    public static void set(k0.s_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        k0.t_2.B(value, composer, setter);
    }

    public static void end(k0.s_2 composer) {
        composer.q(true);
    }

    /** A Text node. */
    public static void text(k0.s_2 composer, String text, Object modifier) {
        start(composer, "Text", modifier);
        set(composer, text, (target, value) -> {
            ((LayoutNode) target).text = (String) value;
            return kotlin.Unit.INSTANCE;
        });
        end(composer);
    }
}
