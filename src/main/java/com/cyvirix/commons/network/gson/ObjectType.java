/*
 * Gson adapter for Object values. serialize writes each value as a JSON string made from its
 * toString and returns null for an empty string. deserialize always returns null, so every value
 * read through this adapter comes back null.
 */
package com.cyvirix.commons.network.gson;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public class ObjectType implements JsonSerializer<Object>,
        JsonDeserializer<Object> {

    @Override
    public JsonElement serialize(Object t, Type type, JsonSerializationContext jsc) {

        // Empty strings are left out of the output
        if (t.equals("")){return null;}
        // Numbers and booleans also become strings: 42 is written as "42" and true as "true".
        return new JsonPrimitive(t.toString());
    }

    @Override
    public Object deserialize(JsonElement je, Type type, JsonDeserializationContext jdc)
            throws JsonParseException {
        return null;
    }
}
