/*
 * Holds a message of three ints, one long and six strings as fields 1 to 10, plus a
 * string-to-string map as field 11, and converts it to and from a tagged binary form. The single
 * entry point a(k.h, ...) switches on the operation's ordinal to hand out the shared default o,
 * merge, parse, clear the map's a flag, or create instances, builders and a lazily built k.b. b()
 * and a(g) test the same non-default conditions in the same field order, so the size b() reports
 * matches the bytes a(g) writes. b() caches that size in c_3.
 */
package com.lorvodex.xhssharesdk.r;

import com.lorvodex.xhssharesdk.a.c0;
import com.lorvodex.xhssharesdk.a.j;
import com.lorvodex.xhssharesdk.a.k;
import com.lorvodex.xhssharesdk.a.m;
import com.lorvodex.xhssharesdk.a.p;
import com.lorvodex.xhssharesdk.a.q;
import com.lorvodex.xhssharesdk.a.s;

import java.io.IOException;
import java.util.Map;

public final class d extends k<d, d.b> implements s {
    /**
     * Created by ordinal 7 under double-checked locking; volatile, so a thread that reads a
     * non-null value also sees it fully constructed.
     */
    public static volatile k.b p;
    /**
     * Shared default instance: returned for ordinals 0 and 6 and by h(), and the starting point of
     * every builder b.
     */
    public static final d o = new d();
    public int d_3;
    public int h;
    public int j_2;
    public long k;
    /**
     * Field 11; parsing replaces this map with a fresh q whenever its a flag is false.
     */
    public q<String, String> n = q.a();
    public String e = "";
    public String f = "";
    public String g_5 = "";
    public String i = "";
    public String l = "";
    public String m = "";

    public static final class a {
        /**
         * Entry descriptor for field 11, with both key and value of type c0.a.c; sizing and
         * writing read key metadata from a_4.a.a and value metadata from a_4.a.c, and parsing
         * reads entries through it.
         */
        public static final p<String, String> a_4;

        static {
            c0.a stringType = c0.a.c;
            a_4 = new p<>(stringType, stringType);
        }
    }

    public static final class b extends k.a<d, d.b> implements s {
        public b() {
            super(d.h());
        }
    }

    static {
        // Runs f() on the default instance at class load, before any caller can reach it through
        // h().
        o.f();
    }

    public static d h() {
        return o;
    }

    @Override
    public final Object a(k.h operation, Object obj, Object obj2) {
        // Ordinals: 0 and 6 give o, 1 merges obj2 into this through visitor obj, 2 parses from
        // obj, 3 clears the map's a flag, 4 makes a blank message, 5 a builder, 7 the shared k.b;
        // any other ordinal throws.
        int ordinal = operation.ordinal();
        if (ordinal == 0) {
            return d.o;
        }
        if (ordinal == 1) {
            d other = (d) obj2;
            // Each scalar passes a presence flag (non-zero or non-empty) for both sides, so the
            // visitor can tell a set value from a default; e.g. d_3 = 0 here and 5 in other passes
            // false, 0, true, 5.
            this.d_3 = ((k.i) obj).a(this.d_3 != 0, this.d_3, other.d_3 != 0, other.d_3);
            this.e = ((k.i) obj).a(!this.e.isEmpty(), this.e, !other.e.isEmpty(), other.e);
            this.f = ((k.i) obj).a(!this.f.isEmpty(), this.f, !other.f.isEmpty(), other.f);
            this.g_5 = ((k.i) obj).a(!this.g_5.isEmpty(), this.g_5, !other.g_5.isEmpty(), other.g_5);
            this.h = ((k.i) obj).a(this.h != 0, this.h, other.h != 0, other.h);
            this.i = ((k.i) obj).a(!this.i.isEmpty(), this.i, !other.i.isEmpty(), other.i);
            this.j_2 = ((k.i) obj).a(this.j_2 != 0, this.j_2, other.j_2 != 0, other.j_2);
            this.k = ((k.i) obj).a(this.k != 0L, this.k, other.k != 0L, other.k);
            this.l = ((k.i) obj).a(!this.l.isEmpty(), this.l, !other.l.isEmpty(), other.l);
            this.m = ((k.i) obj).a(!this.m.isEmpty(), this.m, !other.m.isEmpty(), other.m);
            // The map has no presence flag and goes to the visitor's two-argument merge.
            this.n = ((k.i) obj).a(this.n, other.n);
            return this;
        } else if (ordinal == 2) {
            com.lorvodex.xhssharesdk.a.f input = (com.lorvodex.xhssharesdk.a.f) obj;
            com.lorvodex.xhssharesdk.a.i registry = (com.lorvodex.xhssharesdk.a.i) obj2;
            boolean done = false;
            while (!done) {
                try {
                    // A tag is the field number shifted left three bits ORed with the wire type: 8
                    // = field 1 varint, 18 = field 2 length-delimited, 64 = field 8 varint, 90 =
                    // field 11 length-delimited; 0 ends the input.
                    int tag = input.f();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.d_3 = input.c();
                    } else if (tag == 18) {
                        this.e = input.e();
                    } else if (tag == 26) {
                        this.f = input.e();
                    } else if (tag == 34) {
                        this.g_5 = input.e();
                    } else if (tag == 40) {
                        this.h = input.c();
                    } else if (tag == 50) {
                        this.i = input.e();
                    } else if (tag == 56) {
                        this.j_2 = input.c();
                    } else if (tag == 64) {
                        // Field 8 is the only 64-bit value and is read with d() rather than c().
                        this.k = input.d();
                    } else if (tag == 74) {
                        this.l = input.e();
                    } else if (tag == 82) {
                        this.m = input.e();
                    } else if (tag == 90) {
                        q<String, String> extras = this.n;
                        // When the a flag is false, as after ordinal 3, entries go into a new q
                        // that copies any old entries, so the existing map is not changed.
                        if (!extras.a) {
                            this.n = extras.isEmpty() ? new q<>() : new q<>(extras);
                        }
                        d.a.a_4.a(this.n, input, registry);
                    } else if (!input.d(tag)) {
                        // unknown field that could not be skipped ends parsing
                        done = true;
                    }
                } catch (m ex) {
                    // Both failure kinds leave as RuntimeException; an IOException is first
                    // wrapped in m with its message.
                    throw new RuntimeException(ex);
                } catch (IOException ex) {
                    throw new RuntimeException(new m(ex.getMessage()));
                }
            }
            return d.o;
        } else if (ordinal == 3) {
            this.n.a = false;
            return null;
        } else if (ordinal == 4) {
            return new d();
        } else {
            if (ordinal == 5) {
                return new d.b();
            }
            if (ordinal == 6) {
                return d.o;
            }
            if (ordinal == 7) {
                // The second null test under the class lock stops two threads from both building
                // p.
                if (p == null) {
                    synchronized (d.class) {
                        if (p == null) {
                            p = new k.b<>(d.o);
                        }
                    }
                }
                return p;
            }
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final int b() {
        // c_3 holds the cached size; -1 means not yet computed, and the result is stored at the
        // end so later calls return at once.
        int memoized = this.c_3;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // A field equal to its default (0 or empty string) adds no bytes, matching the writer,
        // which skips it too.
        if (this.d_3 != 0) {
            size = 0 + com.lorvodex.xhssharesdk.a.g.b(1) + com.lorvodex.xhssharesdk.a.g.a(this.d_3);
        }
        if (!this.e.isEmpty()) {
            size += com.lorvodex.xhssharesdk.a.g.a(2, this.e);
        }
        if (!this.f.isEmpty()) {
            size += com.lorvodex.xhssharesdk.a.g.a(3, this.f);
        }
        if (!this.g_5.isEmpty()) {
            size += com.lorvodex.xhssharesdk.a.g.a(4, this.g_5);
        }
        if (this.h != 0) {
            size += com.lorvodex.xhssharesdk.a.g.b(5) + com.lorvodex.xhssharesdk.a.g.a(this.h);
        }
        if (!this.i.isEmpty()) {
            size += com.lorvodex.xhssharesdk.a.g.a(6, this.i);
        }
        if (this.j_2 != 0) {
            size += com.lorvodex.xhssharesdk.a.g.b(7) + com.lorvodex.xhssharesdk.a.g.a(this.j_2);
        }
        if (this.k != 0L) {
            size += com.lorvodex.xhssharesdk.a.g.b(8) + com.lorvodex.xhssharesdk.a.g.a(this.k);
        }
        if (!this.l.isEmpty()) {
            size += com.lorvodex.xhssharesdk.a.g.a(9, this.l);
        }
        if (!this.m.isEmpty()) {
            size += com.lorvodex.xhssharesdk.a.g.a(10, this.m);
        }
        for (Map.Entry<String, String> entry : this.n.entrySet()) {
            p<String, String> entryDefaults = d.a.a_4;
            String key = entry.getKey();
            String value = entry.getValue();
            int tagSize = com.lorvodex.xhssharesdk.a.g.b(11);
            p.a metadata = entryDefaults.a;
            int keySize = j.a(metadata.a, 1, key);
            int entrySize = j.a(metadata.c, 2, value) + keySize;
            // Each map entry costs its tag, a length prefix sized by g.c(entrySize), and entrySize
            // itself, the key as field 1 plus the value as field 2.
            size += com.lorvodex.xhssharesdk.a.g.c(entrySize) + entrySize + tagSize;
        }
        this.c_3 = size;
        return size;
    }

    @Override
    public final void a(com.lorvodex.xhssharesdk.a.g output) throws IOException {
        if (this.d_3 != 0) {
            output.a(1, this.d_3);
        }
        if (!this.e.isEmpty()) {
            output.b(2, this.e);
        }
        if (!this.f.isEmpty()) {
            output.b(3, this.f);
        }
        if (!this.g_5.isEmpty()) {
            output.b(4, this.g_5);
        }
        if (this.h != 0) {
            output.a(5, this.h);
        }
        if (!this.i.isEmpty()) {
            output.b(6, this.i);
        }
        if (this.j_2 != 0) {
            output.a(7, this.j_2);
        }
        if (this.k != 0L) {
            // The long is written as a bare tag (field 8, wire type 0) followed by c(k), not
            // through a(field, value) like the ints.
            output.b(8, 0);
            output.c(this.k);
        }
        if (!this.l.isEmpty()) {
            output.b(9, this.l);
        }
        if (!this.m.isEmpty()) {
            output.b(10, this.m);
        }
        for (Map.Entry<String, String> entry : this.n.entrySet()) {
            p<String, String> entryDefaults = d.a.a_4;
            String key = entry.getKey();
            String value = entry.getValue();
            // Each entry is a nested record: tag 11 with wire type 2, its byte length, then key as
            // field 1 and value as field 2; the length written must equal what the two j.a writes
            // produce.
            output.b(11, 2);
            p.a sizeMetadata = entryDefaults.a;
            int keySize = j.a(sizeMetadata.a, 1, key);
            output.f(j.a(sizeMetadata.c, 2, value) + keySize);
            p.a writeMetadata = entryDefaults.a;
            j.a(output, writeMetadata.a, 1, key);
            j.a(output, writeMetadata.c, 2, value);
        }
    }
}
