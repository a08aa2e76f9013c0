package dexfile;

import constants.CallSiteRef;

/**
 * Stand-in: a renamed call-site id of a dex file (dex.file.CallSiteIdItem); it holds the reference.
 */
public final class CallSiteEntry {
    public final CallSiteRef ref;

    public CallSiteEntry(CallSiteRef ref) {
        this.ref = ref;
    }
}
