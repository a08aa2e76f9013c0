package code;

import dex.DexContext;
import rop.TypeResult;

/**
 * Stand-in: the renamed dx step from register form to dex code (dex.code.RopTranslator); the
 * stand-in does not optimise or lay out code: translate gives a body that holds its input.
 */
public final class CodeTranslator {
    private CodeTranslator() {
    }

    public static DalvikCode translate(TypeResult method, int paramSize, DexContext context) {
        return new DalvikCode(method, paramSize);
    }
}
