package com.quadeto.base_module.http;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * The Gson that Convert uses to lay out JSON for reading: indented, nulls kept.
 */
public final class JsonConvertor {

    private static Gson gson;

    private JsonConvertor() {
    }

    public static synchronized Gson getInstance() {
        if (gson == null) {
            gson = new GsonBuilder().setPrettyPrinting().serializeNulls().create();
        }
        return gson;
    }
}
