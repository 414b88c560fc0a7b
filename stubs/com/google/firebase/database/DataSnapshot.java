/*
 * Stand-in for the Firebase Realtime Database client's DataSnapshot (see FirebaseDatabase): a key
 * and the JSON value under it.
 */
package com.google.firebase.database;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class DataSnapshot {

    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    /** The children in key order: whole-number keys first, by value, then the others, by text. */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String child = keys.next();
                children.add(new DataSnapshot(child, object.opt(child)));
            }
            children.sort((a, b) -> compareKeys(a.key, b.key));
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int index = 0; index < array.length(); index++) {
                children.add(new DataSnapshot(String.valueOf(index), array.opt(index)));
            }
        }
        return children;
    }

    /**
     * The value as the type asks: a JSON object becomes a HashMap of its members. Throws
     * IllegalArgumentException for any other value; an absent one gives null.
     */
    @SuppressWarnings("unchecked")
    public <T> T getValue(GenericTypeIndicator<T> type) {
        if (value == null || value == JSONObject.NULL) {
            return null;
        }
        if (!(value instanceof JSONObject)) {
            throw new IllegalArgumentException("The value at " + key + " is not an object: " + value);
        }
        return (T) toJava(value);
    }

    private static Object toJava(Object json) {
        if (json instanceof JSONObject) {
            HashMap<String, Object> map = new HashMap<>();
            for (DataSnapshot member : new DataSnapshot(null, json).getChildren()) {
                map.put(member.key, toJava(member.value));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            ArrayList<Object> list = new ArrayList<>();
            for (DataSnapshot item : new DataSnapshot(null, json).getChildren()) {
                list.add(toJava(item.value));
            }
            return list;
        }
        return json == JSONObject.NULL ? null : json;
    }

    private static int compareKeys(String a, String b) {
        Integer x = wholeNumber(a);
        Integer y = wholeNumber(b);
        if (x != null && y != null) {
            return x.compareTo(y);
        }
        if (x != null || y != null) {
            return x != null ? -1 : 1;
        }
        return a.compareTo(b);
    }

    private static Integer wholeNumber(String key) {
        try {
            return Integer.valueOf(key);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
