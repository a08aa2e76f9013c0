package com.example.chat;

import android.content.Context;
import java.io.File;
import java.io.IOException;

/**
 * Stand-in: the host chat app's process state: its version, the signed-in account, and its
 * database. onCreate is where the app opens its database; hooks can run around it.
 */
public final class HostApp {
    public static final String PACKAGE = "com.example.chat";
    public static final String VERSION_NAME = "8.0.50";
    public static final int VERSION_CODE = 2540;

    public static HostApp instance;

    public final String accountId;
    public final File script;
    public HostDatabase database;
    public Context context;

    public HostApp(String accountId, File script) {
        this.accountId = accountId;
        this.script = script;
    }

    /** Starts the app: records it and opens its database (hookable). */
    public void onCreate(Context context) throws Throwable {
        Hookable.call(this, "onCreate", new Object[] {context}, () -> {
            this.context = context;
            instance = this;
            try {
                database = HostDatabase.create(script, context.getFilesDir());
            } catch (IOException e) {
                throw new IllegalStateException("can't read " + script, e);
            }
            return null;
        }, Context.class);
    }
}
