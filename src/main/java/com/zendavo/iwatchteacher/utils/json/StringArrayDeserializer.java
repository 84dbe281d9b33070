/*
 * A Jackson deserializer that throws away whatever JSON value is at the current token and returns
 * an empty String array in its place.
 */
package com.zendavo.iwatchteacher.utils.json;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;

/**
 * 始终返回空数组
 */
public class StringArrayDeserializer extends JsonDeserializer<String[]> {
    @Override
    public String[] deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        // skipChildren moves past a whole array or object, and does nothing for a scalar, which
        // leaves the parser ready for the next field.
        p.skipChildren();
        return new String[0];
    }
}
