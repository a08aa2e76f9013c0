package platform;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.layout.LayoutNode;
import compose.ui.MainRecomposer;
import compose.ui.NodeTree;
import compose.ui.NodeTreeApplier;
import kotlin.jvm.functions.Function2;
import me.yun.fkwechat.R;

/**
 * Stand-in: the ComposeView of the plain UI stand-in. A FrameLayout that hosts a real Composition
 * of the Compose runtime over a layout-node tree (compose.ui.NodeTreeApplier), recomposed on the
 * main looper by compose.ui.MainRecomposer. It composes once it is in a window, with LocalContext,
 * LocalConfiguration, LocalDensity, LocalLayoutDirection and LocalClipboardManager provided; it
 * finds its lifecycle owner through the view-tree owner tag (on itself or a parent) and disposes
 * the composition when that lifecycle is destroyed, or, by default, when the view leaves its
 * window. It prints its tree and acts on it (see NodeTree).
 */
public class ComposeView extends FrameLayout {
    public final LayoutNode root = new LayoutNode();
    private Function2 content;
    private Object strategy;
    private Composition composition;
    private LifecycleOwner observed;
    private final LifecycleEventObserver lifecycleObserver = (owner, event) -> {
        if (event == Lifecycle.Event.ON_DESTROY) {
            disposeComposition();
        }
    };

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(Object content) {
        this.content = (Function2) content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    public void setViewCompositionStrategy(Object strategy) {
        this.strategy = strategy;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (strategy == null) {
            disposeComposition();
        }
    }

    private LifecycleOwner lifecycleOwner() {
        for (View v = this; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            Object owner = v.getTag(R.id.view_tree_lifecycle_owner);
            if (owner instanceof LifecycleOwner) {
                return (LifecycleOwner) owner;
            }
        }
        return null;
    }

    private void compose() {
        if (content == null) {
            return;
        }
        LifecycleOwner owner = lifecycleOwner();
        if (owner != null && owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        if (composition == null || composition.isDisposed()) {
            composition = CompositionKt.Composition(new NodeTreeApplier(root), MainRecomposer.get());
            if (owner != null && owner != observed) {
                owner.getLifecycle().addObserver(lifecycleObserver);
                observed = owner;
            }
        }
        Function2 body = content;
        composition.setContent((composer, changed) -> {
            ProvidedValue<?>[] values = {
                w1.k0_2.b.a(getContext()),
                Locals.localConfiguration.a(getResources().getConfiguration()),
                locals.Locals.density.a(new density.DensityContext(getResources().getDisplayMetrics().density,
                        getResources().getConfiguration().fontScale,
                        new density.LinearScaleConverter(getResources().getConfiguration().fontScale))),
                locals.Locals.layoutDirection.a(s2.m_2.Ltr),
                w1.h1_2.e.a(new w1.d1_2(getContext())),
            };
            CompositionLocalKt.CompositionLocalProvider(values, compose.internal.Local.content(body), composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Ends the composition: the tree empties and effects are disposed. */
    public void disposeComposition() {
        if (composition != null && !composition.isDisposed()) {
            composition.dispose();
        }
        if (observed != null) {
            observed.getLifecycle().removeObserver(lifecycleObserver);
            observed = null;
        }
    }

    public boolean isComposing() {
        return composition != null && !composition.isDisposed();
    }

    public String printTree() {
        return NodeTree.print(root);
    }

    public void click(String text) {
        NodeTree.click(root, text);
    }

    public void longClick(String text) {
        NodeTree.longClick(root, text);
    }

    public void type(String label, String text) {
        NodeTree.type(root, label, text);
    }

    public void toggle(String label) {
        NodeTree.toggle(root, label);
    }

    public void slide(String label, float value) {
        NodeTree.slide(root, label, value);
    }
}
