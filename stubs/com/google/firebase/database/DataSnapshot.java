// Stand-in for Firebase Realtime Database's DataSnapshot, not the real library: the data at one
// place at one moment. The tree of the in-memory stand-in is never changed in place (every
// write makes new nodes), so a snapshot simply keeps the node it was given.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DataSnapshot {

    private final String key;
    /** null (nothing here), a String, Boolean, Long, Double or an unmodifiable sorted map. */
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    /** The last part of this place's path; null at the root. */
    public String getKey() {
        return key;
    }

    public boolean exists() {
        return value != null;
    }

    /** The data at a path below this place ("a/b" allowed, "" is this place). */
    public DataSnapshot child(String path) {
        List<String> parts = FirebaseDatabase.splitPath(path);
        if (parts.isEmpty()) {
            return this;
        }
        return new DataSnapshot(parts.get(parts.size() - 1), FirebaseDatabase.valueAt(value, parts));
    }

    public long getChildrenCount() {
        return value instanceof Map ? ((Map<?, ?>) value).size() : 0;
    }

    /** The children in key order. */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                children.add(new DataSnapshot((String) e.getKey(), e.getValue()));
            }
        }
        return children;
    }

    /**
     * The value as the given type, or null when there is nothing here. Object gives the raw
     * value (maps are unmodifiable); a number asked as Long is converted; any other mismatch
     * throws.
     */
    public <T> T getValue(Class<T> type) {
        if (value == null) {
            return null;
        }
        if (type.isInstance(value)) {
            return type.cast(value);
        }
        if (value instanceof Number && type == Long.class) {
            return type.cast(((Number) value).longValue());
        }
        throw new IllegalArgumentException("Failed to convert value of type "
                + value.getClass().getName() + " to " + type.getName() + " at key " + key);
    }
}
