// Stand-in for Firebase Realtime Database's FirebaseDatabase, not the real library: a small
// in-memory tree, one per process, that starts from the classpath resource /database.json
// (stubs/database.json: the server's settings; no comments). No network, no persistence.
//
// The tree is never changed in place: a write makes new maps along its path and keeps the
// untouched ones, so snapshots can hold nodes as they are. A node is a String, Boolean, Long,
// Double or an unmodifiable map sorted in Firebase key order; an empty map is no node.
// Listeners are called synchronously on the writing thread, only when their data changed.
package com.google.firebase.database;

import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.regex.Pattern;

public final class FirebaseDatabase {

    private static final String INITIAL_DATA = "/database.json";

    private static FirebaseDatabase instance;

    private volatile Object root;
    private final List<Registration> registrations = new ArrayList<>();
    private long lastPushTime;
    private int pushSeq;

    private FirebaseDatabase(Object root) {
        this.root = root;
    }

    /** The process-wide database, loaded from /database.json on first use. */
    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase(loadInitialData());
        }
        return instance;
    }

    /** The root of the tree. */
    public DatabaseReference getReference() {
        return new DatabaseReference(this, new ArrayList<>());
    }

    // ---- used by DatabaseReference ----------------------------------------------------------

    void write(List<String> path, Object value) {
        Object node = normalize(value);
        synchronized (this) {
            root = with(root, path, 0, node);
        }
        notifyListeners();
    }

    void listen(List<String> path, ValueEventListener listener) {
        Registration registration = new Registration(path, listener);
        synchronized (registrations) {
            registrations.add(registration);
        }
        Object now = valueAt(root, path);
        registration.last = now;
        listener.onDataChange(snapshot(path, now));
    }

    void unlisten(List<String> path, ValueEventListener listener) {
        synchronized (registrations) {
            registrations.removeIf(r -> r.path.equals(path) && r.listener == listener);
        }
    }

    /** "-" + 13-digit milliseconds + 6-digit sequence: unique, and sorting in the order made. */
    synchronized String newPushKey() {
        long now = System.currentTimeMillis();
        if (now > lastPushTime) {
            lastPushTime = now;
            pushSeq = 0;
        } else {
            pushSeq++;
        }
        return String.format(Locale.ROOT, "-%013d%06d", lastPushTime, pushSeq);
    }

    // ---- tree helpers -----------------------------------------------------------------------

    /** "a/b/" -> [a, b]; "" and "/" -> []. */
    static List<String> splitPath(String path) {
        List<String> parts = new ArrayList<>();
        for (String part : path.split("/")) {
            if (!part.isEmpty()) {
                parts.add(part);
            }
        }
        return parts;
    }

    /** The node at path below node, or null. */
    static Object valueAt(Object node, List<String> path) {
        for (String key : path) {
            if (!(node instanceof Map)) {
                return null;
            }
            node = ((Map<?, ?>) node).get(key);
        }
        return node;
    }

    /** A copy of node with value (null: nothing) at path from index i; null when left empty. */
    @SuppressWarnings("unchecked")
    private static Object with(Object node, List<String> path, int i, Object value) {
        if (i == path.size()) {
            return value;
        }
        SortedMap<String, Object> children = new TreeMap<>(KEY_ORDER);
        if (node instanceof Map) {
            children.putAll((Map<String, Object>) node);
        }
        String key = path.get(i);
        Object child = with(children.get(key), path, i + 1, value);
        if (child == null) {
            children.remove(key);
        } else {
            children.put(key, child);
        }
        return children.isEmpty() ? null : Collections.unmodifiableSortedMap(children);
    }

    /** A value given to setValue (or read from the JSON file) as a node of the tree. */
    private static Object normalize(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean
                || value instanceof Long) {
            return value;
        }
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            if (Double.isNaN(d) || Double.isInfinite(d)) {
                throw new IllegalArgumentException("Firebase stand-in: invalid number " + d);
            }
            // Whole numbers come back as Long, as from the real server.
            return d == Math.rint(d) && Math.abs(d) < 9.0e18 ? (Object) (long) d : (Object) d;
        }
        if (value instanceof Map) {
            SortedMap<String, Object> children = new TreeMap<>(KEY_ORDER);
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                if (!(e.getKey() instanceof String)) {
                    throw new IllegalArgumentException("Firebase stand-in: map keys must be Strings");
                }
                Object child = normalize(e.getValue());
                if (child != null) {
                    children.put((String) e.getKey(), child);
                }
            }
            return children.isEmpty() ? null : Collections.unmodifiableSortedMap(children);
        }
        throw new IllegalArgumentException("Firebase stand-in: cannot store a "
                + value.getClass().getName() + " (String, Boolean, numbers and Maps only)");
    }

    private static DataSnapshot snapshot(List<String> path, Object value) {
        return new DataSnapshot(path.isEmpty() ? null : path.get(path.size() - 1), value);
    }

    /** Tells every listener whose data is no longer what it was last told. A listener may
     *  write: the inner write tells the others first, and they are not told the same twice. */
    private void notifyListeners() {
        List<Registration> copy;
        synchronized (registrations) {
            copy = new ArrayList<>(registrations);
        }
        for (Registration registration : copy) {
            Object now = valueAt(root, registration.path);
            if (!Objects.equals(now, registration.last)) {
                registration.last = now;
                registration.listener.onDataChange(snapshot(registration.path, now));
            }
        }
    }

    private static Object loadInitialData() {
        InputStream in = FirebaseDatabase.class.getResourceAsStream(INITIAL_DATA);
        if (in == null) {
            throw new IllegalStateException("Firebase stand-in: resource " + INITIAL_DATA + " missing");
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            Object json = new GsonBuilder()
                    .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE)
                    .create()
                    .fromJson(reader, Object.class);
            return normalize(json);
        } catch (IOException e) {
            throw new IllegalStateException("Firebase stand-in: cannot read " + INITIAL_DATA, e);
        }
    }

    private static final Pattern INTEGER_KEY = Pattern.compile("-?(0|[1-9][0-9]{0,9})");

    /** Firebase's key order: keys that are 32-bit integers first, by value; then the rest as
     *  strings. */
    static final Comparator<String> KEY_ORDER = (a, b) -> {
        Integer ia = asInt(a);
        Integer ib = asInt(b);
        if (ia != null && ib != null) {
            return Integer.compare(ia, ib);
        }
        if (ia != null) {
            return -1;
        }
        if (ib != null) {
            return 1;
        }
        return a.compareTo(b);
    };

    private static Integer asInt(String key) {
        if (key.equals("-0") || !INTEGER_KEY.matcher(key).matches()) {
            return null;
        }
        long v = Long.parseLong(key);
        return v >= Integer.MIN_VALUE && v <= Integer.MAX_VALUE ? Integer.valueOf((int) v) : null;
    }

    private static final class Registration {
        final List<String> path;
        final ValueEventListener listener;
        Object last;

        Registration(List<String> path, ValueEventListener listener) {
            this.path = path;
            this.listener = listener;
        }
    }
}
