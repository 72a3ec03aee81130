// Stand-in for Firebase Realtime Database's DatabaseError, not the real library. The in-memory
// stand-in never fails, so none is ever made; it is here for the listener's signature.
package com.google.firebase.database;

public final class DatabaseError {

    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    public RuntimeException toException() {
        return new RuntimeException("Firebase Database error: " + message);
    }
}
