package unnamed;

import android.content.Context;

import org.jetbrains.compose.resources.AndroidContextProvider;

/**
 * Adapter: hands the application context to org.jetbrains.compose.resources.AndroidContextProvider
 * (its ANDROID_CONTEXT), where the library's resource reader finds the app's assets. Kotlin code
 * cannot reach that class (it is internal to the library); the provider sets the same context
 * when Android starts it.
 */
public final class ComposeResourcesContext {
    private ComposeResourcesContext() {
    }

    public static void set(Context context) {
        AndroidContextProvider.Companion.setANDROID_CONTEXT(context);
    }
}
