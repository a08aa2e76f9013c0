package a7;

import java.io.File;

/**
 * Stand-in: a renamed kind-switched Runnable of the FastKV-style store; it holds the store, its
 * kind and the key. Kind 4 deletes the key's external file (under the store's directory and
 * name); the other kinds have nothing to do here.
 */
public final class d_2 implements Runnable {
    public final v4.m_2 store;
    public final int kind;
    public final String key;

    public d_2(v4.m_2 store, int kind, String key) {
        this.store = store;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public void run() {
        if (kind == 4) {
            v5.c_2.h(new File(store.a + store.b, key));
        }
    }
}
