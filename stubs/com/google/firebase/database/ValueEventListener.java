// Stand-in for Firebase Realtime Database's ValueEventListener, not the real library.
package com.google.firebase.database;

public interface ValueEventListener {

    /** The data at the listened place: once at once, then after each change. */
    void onDataChange(DataSnapshot snapshot);

    /** Never called by the in-memory stand-in (nothing can be refused). */
    void onCancelled(DatabaseError error);
}
