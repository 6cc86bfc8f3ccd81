// Stand-in for the obfuscated protobuf-lite runtime that the share SDK messages build on (not served): a map field; an immutable one is copied before it is changed.
package com.lorvodex.xhssharesdk.a;

import java.util.LinkedHashMap;
import java.util.Map;

public class q<K, V> extends LinkedHashMap<K, V> {

    private static final q<Object, Object> EMPTY = new q<>();

    static {
        EMPTY.a = false;
    }

    /** Whether this map may still be changed. */
    public boolean a = true;

    public q() {
    }

    public q(Map<K, V> map) {
        super(map);
    }

    /** The shared empty map, which may not be changed. */
    @SuppressWarnings("unchecked")
    public static <K, V> q<K, V> a() {
        return (q<K, V>) EMPTY;
    }

    @Override
    public V put(K key, V value) {
        if (!a) {
            throw new UnsupportedOperationException();
        }
        return super.put(key, value);
    }
}
