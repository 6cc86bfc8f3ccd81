// Stand-in for the obfuscated protobuf-lite runtime that the share SDK messages build on (not served): reads varints, strings and tags from the bytes of a message.
package com.lorvodex.xhssharesdk.a;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class f {

    private final byte[] buffer;
    private int pos;
    private final int limit;

    public f(byte[] buffer) {
        this(buffer, 0, buffer.length);
    }

    public f(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        pos = offset;
        limit = offset + length;
    }

    /** The next tag (field number * 8 + wire type), or 0 at the end of the bytes. */
    public int f() throws IOException {
        if (pos >= limit) {
            return 0;
        }
        int tag = (int) varint();
        if (tag >>> 3 == 0) {
            throw new m("invalid tag " + tag);
        }
        return tag;
    }

    /** An int32 field value. */
    public int c() throws IOException {
        return (int) varint();
    }

    /** An int64 field value. */
    public long d() throws IOException {
        return varint();
    }

    /** A length-delimited UTF-8 string. */
    public String e() throws IOException {
        int length = (int) varint();
        checkAvailable(length);
        String value = new String(buffer, pos, length, StandardCharsets.UTF_8);
        pos += length;
        return value;
    }

    /** The bytes of a length-delimited field, as a reader of their own. */
    public f a() throws IOException {
        int length = (int) varint();
        checkAvailable(length);
        f sub = new f(buffer, pos, length);
        pos += length;
        return sub;
    }

    /** Skips the field of the given tag; false when the tag ends a group, which cannot be skipped here. */
    public boolean d(int tag) throws IOException {
        switch (tag & 7) {
            case 0:
                varint();
                return true;
            case 1:
                skip(8);
                return true;
            case 2:
                skip((int) varint());
                return true;
            case 5:
                skip(4);
                return true;
            case 4:
                return false;
            default:
                throw new m("unsupported wire type in tag " + tag);
        }
    }

    private long varint() throws IOException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            checkAvailable(1);
            byte b = buffer[pos++];
            result |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new m("malformed varint");
    }

    private void skip(int length) throws IOException {
        checkAvailable(length);
        pos += length;
    }

    private void checkAvailable(int length) throws m {
        if (length < 0 || pos + length > limit) {
            throw new m("truncated message");
        }
    }
}
