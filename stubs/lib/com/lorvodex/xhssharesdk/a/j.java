// Stand-in for the obfuscated protobuf-lite runtime that the share SDK messages build on (not served): sizes and writes one field of a given type.
package com.lorvodex.xhssharesdk.a;

import java.io.IOException;

public final class j {

    private j() {
    }

    public static int a(c0.a type, int fieldNumber, Object value) {
        switch (type) {
            case c:
                return g.a(fieldNumber, (String) value);
            default:
                throw new IllegalArgumentException("unsupported field type " + type);
        }
    }

    public static void a(g output, c0.a type, int fieldNumber, Object value) throws IOException {
        switch (type) {
            case c:
                output.b(fieldNumber, (String) value);
                break;
            default:
                throw new IllegalArgumentException("unsupported field type " + type);
        }
    }
}
