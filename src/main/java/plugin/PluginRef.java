package plugin;

import app.util.AppPaths;
import app.util3.MiscUtils;
import v4.ConfigMap;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Properties;

/**
 * The module's plugin manager as the plugin page's pieces read it: the plugins found in the
 * plugins folder (AppPaths.pluginsDir), one a folder whose info.prop gives its name, author,
 * version and desc (items, also named pluginList, by folder name), and the store of their switches
 * (config, also named configMap: a FastKV-style store in the module's folder, keyed by each
 * plugin's key, the path of its folder). refresh reads the folder again; removePlugin drops a
 * plugin from the loaded ones. The files name it under several packages (app.plugin, plugins, v6);
 * this is the one class.
 */
public final class PluginRef {
    /** The name of the switches' store in the module's folder. */
    public static final String CONFIG_NAME = "plugin_config";

    public final ArrayList<PluginInfo> items = new ArrayList<>();
    public final ArrayList<PluginInfo> pluginList = items;
    public final ConfigMap config;
    public final ConfigMap configMap;

    public PluginRef() {
        this.config = ConfigMap.open(AppPaths.moduleDir, CONFIG_NAME);
        this.configMap = this.config;
        refresh();
    }

    /**
     * Reads the plugins folder again: a plugin for each folder in it whose info.prop can be read
     * (name is null where it gives none or a blank one), in the order of the folders' names.
     */
    public void refresh() {
        items.clear();
        File[] folders = AppPaths.pluginsDir.listFiles(File::isDirectory);
        if (folders == null) {
            return;
        }
        Arrays.sort(folders);
        for (File folder : folders) {
            File info = new File(folder, "info.prop");
            if (!info.isFile()) {
                continue;
            }
            Properties props = new Properties();
            try (FileInputStream in = new FileInputStream(info)) {
                props.load(in);
            } catch (Exception e) {
                MiscUtils.log("PluginRef", 4, "read " + info, e);
                continue;
            }
            String path = folder.getAbsolutePath();
            String name = props.getProperty("name");
            items.add(new PluginInfo(path, name == null || name.trim().isEmpty() ? null : name, props.getProperty("author", ""),
                    props.getProperty("version", ""), props.getProperty("desc", ""), path, path));
        }
    }

    /** Drops a plugin (whose folder is gone) from the loaded ones. */
    public void removePlugin(PluginInfo plugin) {
        items.remove(plugin);
    }
}
