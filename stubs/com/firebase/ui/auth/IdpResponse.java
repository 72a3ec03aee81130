// Stand-in for FirebaseUI Auth's IdpResponse, not the real library: the result of the stand-in
// SignInActivity; the app only checks that there is one.
package com.firebase.ui.auth;

import android.content.Intent;

public final class IdpResponse {

    /** Extra of SignInActivity's result Intent: the uid of the account signed in. */
    static final String EXTRA_UID = "com.firebase.ui.auth.stub.UID";

    private IdpResponse() {
    }

    /** The response carried by a sign-in result Intent, or null (no Intent, or not a result of
     *  SignInActivity). */
    public static IdpResponse fromResultIntent(Intent resultIntent) {
        if (resultIntent == null || !resultIntent.hasExtra(EXTRA_UID)) {
            return null;
        }
        return new IdpResponse();
    }
}
