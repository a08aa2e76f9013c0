package util;

/**
 * Stand-in: renamed check helpers of the Markdown renderer; reportMissing throws
 * NullPointerException naming the missing value (as the renderer's required property does);
 * unreachable throws kotlin.NoWhenBranchMatchedException (a when over an enum that matched none).
 */
public final class Check {
    private Check() {
    }

    public static void reportMissing(String name) {
        throw new NullPointerException(name);
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
