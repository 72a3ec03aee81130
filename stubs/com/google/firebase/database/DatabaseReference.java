// Stand-in for Firebase Realtime Database's DatabaseReference, not the real library: a place
// (path) in the in-memory tree of FirebaseDatabase.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DatabaseReference {

    private final FirebaseDatabase database;
    private final List<String> path;

    DatabaseReference(FirebaseDatabase database, List<String> path) {
        this.database = database;
        this.path = Collections.unmodifiableList(path);
    }

    /** The place at a path below this one ("a/b" allowed, "" is this place). */
    public DatabaseReference child(String pathString) {
        List<String> childPath = new ArrayList<>(path);
        childPath.addAll(FirebaseDatabase.splitPath(pathString));
        return new DatabaseReference(database, childPath);
    }

    /** A new child with a unique key; keys made later sort after keys made earlier. */
    public DatabaseReference push() {
        return child(database.newPushKey());
    }

    /**
     * Writes a String, Boolean, number or Map (of these) here, replacing what was here; null (or
     * an empty map) removes it, with the parents it leaves empty.
     */
    public void setValue(Object value) {
        database.write(path, value);
    }

    /** Calls the listener now with the data here, then after every change of it. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.listen(path, listener);
        return listener;
    }

    /** Stops calling a listener added here (or at the same place). */
    public void removeEventListener(ValueEventListener listener) {
        database.unlisten(path, listener);
    }
}
