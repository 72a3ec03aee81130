// Stand-in for Firebase Auth's FirebaseAuth, not the real library: one local account whose uid
// is made once per process; nobody is signed in until the stand-in sign-in screen
// (com.firebase.ui.auth.SignInActivity) has run.
package com.google.firebase.auth;

import java.util.UUID;

public final class FirebaseAuth {

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private final FirebaseUser localUser = new FirebaseUser(UUID.randomUUID().toString());
    private volatile boolean signedIn;

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** The local user once signed in, else null. */
    public FirebaseUser getCurrentUser() {
        return signedIn ? localUser : null;
    }

    /** Stand-in only (no such call in the real library): used by the stand-in sign-in screen. */
    public FirebaseUser signInLocalUser() {
        signedIn = true;
        return localUser;
    }
}
