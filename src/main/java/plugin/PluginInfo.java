package plugin;

/**
 * A plugin of the module's plugin manager as the settings screens read it: its key, name, author,
 * version and description, and where its script is (path, filePath). The files name it under
 * several packages (app.data, app.plugin, plugins.data, v6); this is the one class.
 */
public class PluginInfo {
    public String key;
    public String name;
    public String author;
    public String version;
    public String desc;
    public String path;
    public String filePath;

    public PluginInfo() {
    }

    public PluginInfo(String key, String name, String author, String version, String desc, String path, String filePath) {
        this.key = key;
        this.name = name;
        this.author = author;
        this.version = version;
        this.desc = desc;
        this.path = path;
        this.filePath = filePath;
    }
}
