package org.luckypray.dexkit;

/**
 * Stand-in: DexKit's bridge to its native dex analysis, which can't run here.
 */
public class DexKitBridge {
}
