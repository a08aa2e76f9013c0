package app.input;

import app.callbacks.ActionCallback;
import app.dexkit.model.ClassData;
import types.TypeDescriptor;

/**
 * Stand-in: a renamed kind-switched Function0 over a captured value; kind 4 is the type of a
 * DexKit class result (app.dexkit.model.ClassData): a types.TypeDescriptor of its name.
 */
public final class SelectorLambda implements ActionCallback {
    public final int kind;
    public final Object target;

    public SelectorLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return new TypeDescriptor(((ClassData) target).name);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
