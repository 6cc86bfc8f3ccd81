/*
 * Static JSON helpers that share one Gson instance, which writes null fields and is created on
 * first use through GsonHolder. The fromJson and toJson overloads pass straight to that instance.
 * The formatJson overloads re-parse text, or an object's JSON, into a tree and render it with
 * JsonConvertor.
 */
package com.quadeto.base_module.http;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;

import java.io.Reader;
import java.lang.reflect.Type;

/**
 * 类介绍：json 转换类
 */
public class Convert {

    /**
     * Holder idiom: the JVM initializes GsonHolder the first time gson is read, so the instance is
     * created lazily and thread-safely without locks.
     */
    private static Gson create() {
        return GsonHolder.gson;
    }

    public static <T> T fromJson(String json, Class<T> classOfT) throws JsonIOException, JsonSyntaxException {
        return create().fromJson(json, classOfT);
    }


    public static <T> T fromJson(String json, Type type) {
        return create().fromJson(json, type);
    }

    public static <T> T fromJson(JsonReader reader, Type typeOfT) throws JsonIOException, JsonSyntaxException {
        return create().fromJson(reader, typeOfT);
    }

    public static <T> T fromJson(Reader reader, Class<T> classOfT) throws JsonSyntaxException, JsonIOException {
        return create().fromJson(reader, classOfT);
    }

    public static <T> T fromJson(Reader reader, Type typeOfT) throws JsonIOException, JsonSyntaxException {
        return create().fromJson(reader, typeOfT);
    }

    public static String toJson(Object src) {
        return create().toJson(src);
    }

    public static String toJson(Object src, Type typeOfSrc) {
        return create().toJson(src, typeOfSrc);
    }

    /**
     * If parsing or rendering throws anything, the input string is returned unchanged.
     */
    public static String formatJson(String json) {
        try {
            JsonElement el = new JsonParser().parse(json);
            return JsonConvertor.getInstance().toJson(el);
        } catch (Exception e) {
            return json;
        }

    }

    /**
     * Unlike the string overload, a failure here returns the exception's message, not the object's
     * JSON.
     */
    public static String formatJson(Object ob) {
        try {
            JsonElement el = new JsonParser().parse(toJson(ob));
            return JsonConvertor.getInstance().toJson(el);
        } catch (Exception ee) {
            return ee.getMessage();
        }

    }

    /**
     * 静态内部类单例
     */
    private static class GsonHolder {
        /**
         * serializeNulls makes toJson write null fields as "key": null instead of leaving them
         * out.
         */
        private static Gson gson = new GsonBuilder().serializeNulls().create();
    }
}
