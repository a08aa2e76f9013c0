package finder;

import org.luckypray.dexkit.DexKitBridge;
import query.QueryExecutor;

/**
 * The module's one DexKit bridge over the host's classes. The entry creates it for the host's
 * class loader before it hooks; until then executor() is null, and the finder
 * (app.text.layout.SlotHolder's findMethod and findClass) finds nothing. classLoader() is the
 * loader that the found methods and classes are loaded through.
 */
public final class DexKitHolder {
    public static final DexKitHolder INSTANCE = new DexKitHolder();

    private DexKitBridge bridge;
    private ClassLoader classLoader;

    private DexKitHolder() {
    }

    /** Opens the bridge over the host's class loader (again, when the host starts again). */
    public synchronized void init(ClassLoader hostClassLoader) {
        if (this.bridge != null) {
            this.bridge.close();
        }
        this.classLoader = hostClassLoader;
        this.bridge = DexKitBridge.create(hostClassLoader, true);
    }

    public synchronized QueryExecutor executor() {
        return this.bridge;
    }

    public synchronized ClassLoader classLoader() {
        return this.classLoader;
    }
}
