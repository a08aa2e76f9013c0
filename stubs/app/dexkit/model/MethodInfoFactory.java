package app.dexkit.model;

import java.util.ArrayList;
import org.luckypray.dexkit.DexKitBridge;
import results.MethodMatch;
import schema.MethodMeta;

/**
 * Stand-in: DexKit's method-result decoder (MethodData.from) under a renamed name: create reads a
 * method's dex descriptor ("Lpkg/Cls;-&gt;name(params)return", slot 12 of the table) into a
 * results.MethodMatch.
 */
public final class MethodInfoFactory {
    private MethodInfoFactory() {
    }

    public static MethodMatch create(DexKitBridge bridge, MethodMeta meta) {
        String descriptor = meta.readString(meta.offset(12) + meta.position);
        int arrow = descriptor.indexOf("->");
        int open = descriptor.indexOf('(', arrow);
        int close = descriptor.indexOf(')', open);
        ArrayList<String> params = new ArrayList<>();
        for (int at = open + 1; at < close; ) {
            int end = typeEnd(descriptor, at);
            params.add(typeName(descriptor.substring(at, end)));
            at = end;
        }
        return new MethodMatch(typeName(descriptor.substring(0, arrow)), descriptor.substring(arrow + 2, open), params,
                typeName(descriptor.substring(close + 1)));
    }

    private static int typeEnd(String d, int at) {
        while (d.charAt(at) == '[') {
            at++;
        }
        return d.charAt(at) == 'L' ? d.indexOf(';', at) + 1 : at + 1;
    }

    private static String typeName(String type) {
        if (type.startsWith("[")) {
            return typeName(type.substring(1)) + "[]";
        }
        switch (type.charAt(0)) {
            case 'V': return "void";
            case 'Z': return "boolean";
            case 'B': return "byte";
            case 'C': return "char";
            case 'S': return "short";
            case 'I': return "int";
            case 'J': return "long";
            case 'F': return "float";
            case 'D': return "double";
            default: return type.substring(1, type.length() - 1).replace('/', '.');
        }
    }
}
