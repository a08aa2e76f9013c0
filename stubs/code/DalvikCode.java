package code;

import rop.TypeResult;

/**
 * Stand-in: a renamed method body of dx in dex form (dex.code.DalvCode); it holds the translated
 * method and the words its parameters take.
 */
public final class DalvikCode {
    public final TypeResult method;
    public final int paramSize;

    public DalvikCode(TypeResult method, int paramSize) {
        this.method = method;
        this.paramSize = paramSize;
    }
}
