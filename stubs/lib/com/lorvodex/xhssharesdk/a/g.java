// Stand-in for the obfuscated protobuf-lite runtime that the share SDK messages build on (not served): writes varints, strings and tags, and counts the bytes they take.
package com.lorvodex.xhssharesdk.a;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class g {

    private final OutputStream out;

    public g(OutputStream out) {
        this.out = out;
    }

    /** Bytes taken by the tag of a field. */
    public static int b(int fieldNumber) {
        return c(fieldNumber << 3);
    }

    /** Bytes taken by an int32 value; negative values take ten. */
    public static int a(int value) {
        return value >= 0 ? c(value) : 10;
    }

    /** Bytes taken by an int64 value. */
    public static int a(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    /** Bytes taken by a string field: tag, length and UTF-8 bytes. */
    public static int a(int fieldNumber, String value) {
        int length = value.getBytes(StandardCharsets.UTF_8).length;
        return b(fieldNumber) + c(length) + length;
    }

    /** Bytes taken by an unsigned varint32. */
    public static int c(int value) {
        return a(value & 0xFFFFFFFFL);
    }

    /** Writes an int32 field. */
    public void a(int fieldNumber, int value) throws IOException {
        b(fieldNumber, 0);
        if (value >= 0) {
            f(value);
        } else {
            c((long) value);
        }
    }

    /** Writes a string field. */
    public void b(int fieldNumber, String value) throws IOException {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        b(fieldNumber, 2);
        f(bytes.length);
        out.write(bytes);
    }

    /** Writes a tag. */
    public void b(int fieldNumber, int wireType) throws IOException {
        f(fieldNumber << 3 | wireType);
    }

    /** Writes an unsigned varint32 with no tag. */
    public void f(int value) throws IOException {
        c(value & 0xFFFFFFFFL);
    }

    /** Writes a varint64 with no tag. */
    public void c(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            out.write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }
}
