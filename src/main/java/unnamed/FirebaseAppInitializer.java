package unnamed;

import android.content.Context;

import com.google.firebase.FirebaseApp;

/**
 * Adapter: starts the default Firebase app (com.google.firebase.FirebaseApp.initializeApp) from
 * the options in the project's resources (res/values/sdk_config.xml).
 */
public final class FirebaseAppInitializer {
    private FirebaseAppInitializer() {
    }

    public static FirebaseApp initialize(Context context) {
        return FirebaseApp.initializeApp(context);
    }
}
