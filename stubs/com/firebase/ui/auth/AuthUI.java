// Stand-in for FirebaseUI Auth's AuthUI, not the real library: the providers are accepted and
// ignored, and the sign-in Intent opens the stand-in SignInActivity, which signs the one local
// account in at once.
package com.firebase.ui.auth;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Intent;

import java.util.List;

public final class AuthUI {

    private static final AuthUI INSTANCE = new AuthUI();

    private AuthUI() {
    }

    public static AuthUI getInstance() {
        return INSTANCE;
    }

    public SignInIntentBuilder createSignInIntentBuilder() {
        return new SignInIntentBuilder();
    }

    public final class SignInIntentBuilder {

        private SignInIntentBuilder() {
        }

        public SignInIntentBuilder setAvailableProviders(List<IdpConfig> providers) {
            return this;
        }

        /** An explicit Intent for SignInActivity in the running application's package. */
        public Intent build() {
            // The real AuthUI knows the app through FirebaseApp; this stand-in asks the
            // framework (Robolectric sets the running application up the same way).
            Application app = ActivityThread.currentApplication();
            if (app == null) {
                throw new IllegalStateException("AuthUI stand-in: no running application");
            }
            return new Intent().setClassName(app.getPackageName(), SignInActivity.class.getName());
        }
    }

    /** A sign-in provider; the stand-in keeps nothing of it. */
    public static final class IdpConfig {

        private IdpConfig() {
        }

        /** What every provider's builder gives. */
        public static class Builder {
            public IdpConfig build() {
                return new IdpConfig();
            }
        }

        public static final class EmailBuilder extends Builder {
        }

        public static final class PhoneBuilder extends Builder {
        }

        public static final class GoogleBuilder extends Builder {
        }

        public static final class FacebookBuilder extends Builder {
        }

        public static final class TwitterBuilder extends Builder {
        }
    }
}
