/*
 * Saves plugin input in one of two modes fixed by the constructor. Kind 0 hands the text from
 * nameState, the other holders and the context to PluginUiKt.submitInput. Any other kind writes
 * info.prop from the four holders: a null source creates a new folder named by nameState under
 * AppPaths.pluginsDir plus a starter main.java, while a non-null source rewrites the file under
 * source.path. onSaved runs only after a write that raised no exception.
 */
package app.about;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import android.content.Context;
import android.widget.Toast;

import app.util.AppPaths;

import a6.AiSettingsViewModel;

import compose.internal.b1_2;

import plugin.PluginInfo;

import app.input.c2_2;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.Properties;

public final class PluginSaveAction implements Function0<Object> {
    public final int kind;
    /**
     * Hold the controller and view model for kind 0, and otherwise the existing PluginInfo, or
     * null, and the completion callback; invoke casts them by kind.
     */
    public final Object source;
    public final Object onSaved;
    public final Context context;
    public final b1_2 nameState;
    public final b1_2 authorState;
    public final b1_2 versionState;
    public final b1_2 descState;

    public PluginSaveAction(final b1_2 inputState, final c2_2 controller, final AiSettingsViewModel viewModel, final b1_2 firstState, final Context context, final b1_2 secondState, final b1_2 thirdState) {
        this.kind = 0;
        this.nameState = inputState;
        this.source = controller;
        this.onSaved = viewModel;
        this.authorState = firstState;
        this.context = context;
        this.versionState = secondState;
        this.descState = thirdState;
    }

    public PluginSaveAction(final PluginInfo source, final Function0 onSaved, final Context context, final b1_2 nameState, final b1_2 authorState, final b1_2 versionState, final b1_2 descState) {
        this.kind = 1;
        this.source = source;
        this.onSaved = onSaved;
        this.context = context;
        this.nameState = nameState;
        this.authorState = authorState;
        this.versionState = versionState;
        this.descState = descState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                final c2_2 controller = (c2_2)this.source;
                final AiSettingsViewModel viewModel = (AiSettingsViewModel)this.onSaved;
                final String s = (String)this.nameState.getValue();
                // Here the four holders are those given as inputState, firstState, secondState and
                // thirdState; only the first is read, the rest pass through.
                PluginUiKt.submitInput(controller, viewModel, this.authorState, this.context, this.versionState, this.descState, s);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final PluginInfo source = (PluginInfo)this.source;
                final Function0 onSaved = (Function0)this.onSaved;
                final String s = (String)this.nameState.getValue();
                final String s2 = (String)this.authorState.getValue();
                final String s3 = (String)this.versionState.getValue();
                final String s4 = (String)this.descState.getValue();
                // No existing plugin means a new plugin folder is created
                final boolean b = source == null;
                final Context context = this.context;
                // Set only when a new plugin's folder already exists; then nothing is written and
                // onSaved is skipped.
                boolean folderExists = false;
                try {
                    final File file2;
                    if (b) {
                        // A new plugin's folder is the entered name under AppPaths.pluginsDir.
                        // The name must be a single folder name directly under AppPaths.pluginsDir.
                        if (s.indexOf(File.separatorChar) >= 0 || s.indexOf('/') >= 0 || s.equals("..")) {
                            throw new IllegalArgumentException(s);
                        }
                        // Example: "weather" becomes pluginsDir/weather, while "a/b" or ".."
                        // throws and ends in the failure toast; "." passes but names pluginsDir
                        // itself, so it takes the folder-exists path when that directory exists.
                        file2 = new File(AppPaths.pluginsDir, s);
                    }
                    else {
                        file2 = new File(source.path);
                    }
                    if (b && file2.exists()) {
                        folderExists = true;
                    }
                    else {
                        if (!file2.exists()) {
                            // If mkdirs cannot create the folder, opening info.prop below throws
                            // FileNotFoundException, which the outer catch turns into the failure
                            // toast.
                            file2.mkdirs();
                        }
                        final Properties properties = new Properties();
                        properties.setProperty("name", s);
                        properties.setProperty("author", s2);
                        properties.setProperty("version", s3);
                        properties.setProperty("desc", s4);
                        final File file3 = new File(file2, "info.prop");
                        final FileOutputStream fileOutputStream = new FileOutputStream(file3);
                        try {
                            properties.store(fileOutputStream, null);
                        }
                        catch (final Throwable t) {
                            // Close the stream while keeping the original failure
                            v4.n_2.e(fileOutputStream, t);
                            throw t;
                        }
                        fileOutputStream.close();
                        // Only author, version and desc are copied back onto an existing source.
                        if (!b) {
                            if (source != null) {
                                source.author = s2;
                                source.version = s3;
                                source.desc = s4;
                            }
                        }
                        else {
                            // trimIndent drops the blank first and last lines and the common
                            // indent, so the starter file begins with the two comment lines naming
                            // author and plugin.
                            final String d = StringsKt.trimIndent("\n                // Created by " + s2 + "\n                // Plugin: " + s + "\n\n                onMsg(msg) {\n                    // 在这里编写代码\n                }\n            ");
                            final File file = new File(file2, "main.java");
                            final Charset charset = y5.a_2.a;
                            final FileOutputStream mainStream = new FileOutputStream(file);
                            try {
                                v5.c_2.S(mainStream, d, charset);
                            }
                            catch (final Throwable t) {
                                v4.n_2.e(mainStream, t);
                                throw t;
                            }
                            // info.prop is written before main.java, so if this write fails the
                            // new folder stays behind and a later save with the same name takes
                            // the folder-exists path.
                            mainStream.close();
                        }
                    }
                }
                catch (final Exception ex) {
                    Toast.makeText(context, "操作失败", Toast.LENGTH_SHORT).show();
                    return kotlin.Unit.INSTANCE;
                }
                if (folderExists) {
                    Toast.makeText(context, "插件文件夹已存在", Toast.LENGTH_LONG).show();
                    return kotlin.Unit.INSTANCE;
                }
                // Reached only when no exception occurred and no existing folder blocked a new
                // plugin.
                onSaved.invoke();
                Toast.makeText(context, "保存成功", Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
