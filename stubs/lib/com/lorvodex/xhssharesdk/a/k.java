// Stand-in for the obfuscated protobuf-lite runtime that the share SDK messages build on (not served): base of a generated message: the generated code answers each operation, and this runs them.
package com.lorvodex.xhssharesdk.a;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public abstract class k<M extends k<M, B>, B extends k.a<M, B>> {

    /** The operations a generated message answers, dispatched by their order. */
    public enum h {
        IS_INITIALIZED, VISIT, MERGE_FROM_STREAM, MAKE_IMMUTABLE, NEW_MUTABLE_INSTANCE, NEW_BUILDER, GET_DEFAULT_INSTANCE, GET_PARSER
    }

    /** Chooses between this message's and another's value of each field when merging. */
    public interface i {
        int a(boolean has, int value, boolean otherHas, int otherValue);

        long a(boolean has, long value, boolean otherHas, long otherValue);

        String a(boolean has, String value, boolean otherHas, String otherValue);

        <K, V> q<K, V> a(q<K, V> value, q<K, V> otherValue);
    }

    /** A builder over a mutable copy of the default message. */
    public abstract static class a<M extends k<M, B>, B extends a<M, B>> implements s {

        protected final M instance;

        @SuppressWarnings("unchecked")
        protected a(M defaultInstance) {
            instance = (M) defaultInstance.a(h.NEW_MUTABLE_INSTANCE, null, null);
        }
    }

    /** Parses messages of the type of the given default message. */
    public static class b<M extends k<M, ?>> {

        private final M defaultInstance;

        public b(M defaultInstance) {
            this.defaultInstance = defaultInstance;
        }

        @SuppressWarnings("unchecked")
        public M a(byte[] data) {
            M message = (M) defaultInstance.a(h.NEW_MUTABLE_INSTANCE, null, null);
            message.a(h.MERGE_FROM_STREAM, new f(data), new com.lorvodex.xhssharesdk.a.i());
            message.f();
            return message;
        }
    }

    /** The serialized size once counted; -1 until then. */
    protected int c_3 = -1;

    protected abstract Object a(h operation, Object arg0, Object arg1);

    public abstract int b();

    public abstract void a(g output) throws IOException;

    /** Makes this message immutable. */
    protected void f() {
        a(h.MAKE_IMMUTABLE, null, null);
    }

    public byte[] e() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(b());
        try {
            a(new g(bytes));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }
}
