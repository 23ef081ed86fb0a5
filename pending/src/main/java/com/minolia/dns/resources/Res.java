package com.minolia.dns.resources;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.URL;

import org.jetbrains.compose.resources.AndroidContextProvider;

import unnamed.AppContextHolder;
import unnamed.CloseUtils;
import unnamed.ComposeUpdate;
import kotlin.coroutines.Continuation;
import unnamed.DefaultSettings;
import unnamed.IllegalStateHandler;
import unnamed.ResourceException;
import unnamed.ResourceLoader;
import unnamed.SettingsHolder;
import unnamed.StreamUtils;

/**
 * Single instance. The nested classes are singleton tags that select which generated getter
 * applies.
 */
public final class Res {
    public static final int $stable = 0;

    public static final Res INSTANCE = new Res();

    public static final class array {
        public static final int $stable = 0;

        public static final array INSTANCE;

        static {
            array array = new array();
            INSTANCE = array;
        }

        private array() {
        }
    }

    public static final class drawable {
        public static final int $stable = 0;

        public static final drawable INSTANCE;

        static {
            drawable drawable = new drawable();
            INSTANCE = drawable;
        }

        private drawable() {
        }
    }

    public static final class font {
        public static final int $stable = 0;

        public static final font INSTANCE;

        static {
            font font = new font();
            INSTANCE = font;
        }

        private font() {
        }
    }

    public static final class plurals {
        public static final int $stable = 0;

        public static final plurals INSTANCE;

        static {
            plurals plurals = new plurals();
            INSTANCE = plurals;
        }

        private plurals() {
        }
    }

    public static final class string {
        public static final int $stable = 0;

        public static final string INSTANCE;

        static {
            string string = new string();
            INSTANCE = string;
        }

        private string() {
        }
    }

    public final String getUri(String path) {
        try {
            String fullPath = "composeResources/com.minolia.dns.resources/".concat(path);
            DefaultSettings settings = SettingsHolder.defaults;
            Context context = AndroidContextProvider.t;
            AssetManager assets = context != null ? context.getAssets() : null;
            InputStream stream;
            try {
                if (assets == null || (stream = assets.open(fullPath)) == null) {
                    throw new FileNotFoundException("Current AssetManager is null.");
                }
            } catch (FileNotFoundException notInContextAssets) {
                // Fall back to the assets of the application context, if that class is present
                AssetManager fallbackAssets;
                try {
                    fallbackAssets = AppContextHolder.getContext().getAssets();
                } catch (NoClassDefFoundError missingHolder) {
                    fallbackAssets = null;
                }
                try {
                    if (fallbackAssets == null || (stream = fallbackAssets.open(fullPath)) == null) {
                        throw new FileNotFoundException("Current AssetManager is null.");
                    }
                } catch (FileNotFoundException notInFallbackAssets) {
                    // Last resort: look the file up on the class path
                    ClassLoader classLoader = ResourceLoader.class.getClassLoader();
                    if (classLoader == null) {
                        IllegalStateHandler.fail("Cannot find class loader");
                        // Reached only if IllegalStateHandler.fail returns.
                        return null;
                    }
                    URL resource = classLoader.getResource(fullPath);
                    if (resource != null) {
                        return resource.toURI().toString();
                    }
                    // The exception variant depends on whether AndroidContextProvider.t is null,
                    // not on which lookup failed.
                    if (AndroidContextProvider.t == null) {
                        throw new ResourceException(fullPath, 0);
                    }
                    throw new ResourceException(fullPath, 7, (byte) 0);
                }
            }
            // The stream is opened only to prove the asset exists, and nothing is read from it.
            stream.close();
            return Uri.parse("file:///android_asset/".concat(fullPath)).toString();
        } catch (Throwable error) {
            // sneakyThrow throws by itself, and the throw keyword is there so the compiler sees no
            // return is needed. Checked errors such as FileNotFoundException escape unwrapped.
            throw sneakyThrow(error);
        }
    }

    public final Object readBytes(String path, Continuation continuation) {
        try {
            // Same prefix as getUri, so one relative path works for both methods.
            String fullPath = ComposeUpdate.concatenate("composeResources/com.minolia.dns.resources/", path);
            DefaultSettings settings = SettingsHolder.defaults;
            InputStream stream = ResourceLoader.openResource(fullPath);
            byte[] bytes;
            try {
                bytes = StreamUtils.readAllBytes(stream);
            } catch (Throwable readError) {
                // On a read failure, the stream is passed to CloseUtils.closeFinally together with
                // the read error, and the read error is what propagates.
                CloseUtils.closeFinally(stream, readError);
                throw readError;
            }
            stream.close();
            return bytes;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private Res() {
    }
}
