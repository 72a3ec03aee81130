// Stand-in for FirebaseUI Auth's sign-in screen, not the real library: no layout, it signs the
// one local account in, returns RESULT_OK with a result Intent and finishes.
// The app's manifest must declare com.firebase.ui.auth.SignInActivity.
package com.firebase.ui.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

public class SignInActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FirebaseUser user = FirebaseAuth.getInstance().signInLocalUser();
        setResult(RESULT_OK, new Intent().putExtra(IdpResponse.EXTRA_UID, user.getUid()));
        finish();
    }
}
