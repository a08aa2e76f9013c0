package plugin;

import android.content.Context;
import app.about.PluginUiKt;
import app.prefs.AiPreferences;
import java.util.ArrayList;

/**
 * The module's plugin manager as the plugin pages' pieces read it: the plugins found under the
 * plugins folder of the host app's files (items, also named pluginList), one a folder, read by
 * PluginUiKt.loadPlugins. refresh reads the folder again; removePlugin forgets a plugin whose folder
 * is gone and turns its switch off. The plugins' switches are kept in AiPreferences under each
 * plugin's key, so the manager keeps no config store of its own (configMap is null). The files name
 * it under several packages (app.plugin, plugins, v6); this is the one class.
 */
public final class PluginRef {
    public final Context context;
    public final ArrayList<PluginInfo> items = new ArrayList<>();
    public final ArrayList<PluginInfo> pluginList = items;
    public final Object configMap = null;

    public PluginRef(Context context) {
        this.context = context;
        refresh();
    }

    public void refresh() {
        items.clear();
        items.addAll(PluginUiKt.loadPlugins(context));
    }

    public void removePlugin(PluginInfo plugin) {
        items.remove(plugin);
        AiPreferences.put(plugin.key, false);
    }
}
