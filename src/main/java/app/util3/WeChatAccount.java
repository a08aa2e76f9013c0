package app.util3;

import de.robv.android.xposed.XposedHelpers;

/**
 * The host's signed-in account, read from the host's account store through the host's class
 * loader. create and currentId both give the account's id (null before the host is known).
 */
public final class WeChatAccount {
    static final String ACCOUNT_STORE = "com.example.chat.Account";

    private WeChatAccount() {
    }

    public static String create() {
        return currentId();
    }

    public static String currentId() {
        if (MiscUtils.hostClassLoader == null) {
            return null;
        }
        try {
            return (String) XposedHelpers.callStaticMethod(XposedHelpers.findClass(ACCOUNT_STORE, MiscUtils.hostClassLoader), "currentId");
        } catch (RuntimeException e) {
            MiscUtils.logError("currentId", e);
            return null;
        }
    }
}
