package rop;

import attributes.AttributeTable;
import dex.DexContext;

/**
 * Stand-in: the renamed entry of dx's method translation (cf.code.Ropper.convert); the stand-in
 * does not translate bytecode: analyze gives a result that holds the method.
 */
public final class SignatureAnalyzer {
    private SignatureAnalyzer() {
    }

    public static TypeResult analyze(MethodSource source, AttributeTable methods, DexContext context) {
        return new TypeResult(source);
    }
}
