// Stand-in for the obfuscated protobuf-lite runtime that the share SDK messages build on (not served): one entry of a map field: its key and value types, and the reading of an entry into a map.
package com.lorvodex.xhssharesdk.a;

import java.io.IOException;
import java.util.Map;

public class p<K, V> {

    public static final class a {
        public final c0.a a;
        public final c0.a c;

        a(c0.a keyType, c0.a valueType) {
            a = keyType;
            c = valueType;
        }
    }

    public final a a;

    public p(c0.a keyType, c0.a valueType) {
        a = new a(keyType, valueType);
    }

    /** Reads one length-delimited entry (key is field 1, value field 2) and puts it into the map; a missing key or value is empty. */
    @SuppressWarnings("unchecked")
    public void a(Map<K, V> map, f input, i registry) throws IOException {
        f entry = input.a();
        Object key = "";
        Object value = "";
        int tag;
        while ((tag = entry.f()) != 0) {
            if (tag == (1 << 3 | a.a.wireType)) {
                key = entry.e();
            } else if (tag == (2 << 3 | a.c.wireType)) {
                value = entry.e();
            } else if (!entry.d(tag)) {
                break;
            }
        }
        map.put((K) key, (V) value);
    }
}
