/*
 * Immutable value pairing a Uri with an enabled flag, equal and hashed by both fields.
 */
package unnamed;

import android.net.Uri;

public final class UriFlagPair {
    public final Uri uri;
    public final boolean enabled;

    public UriFlagPair(boolean z, Uri url) {
        this.uri = url;
        this.enabled = z;
    }

    public final Uri getUri() {
        return this.uri;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Any object that is not a UriFlagPair, null included, is unequal.
        UriFlagPair that = other instanceof UriFlagPair ? (UriFlagPair) other : null;
        return that != null && this.uri.equals(that.uri) && this.enabled == that.enabled;
    }

    @Override
    public final int hashCode() {
        // Mixes the uri hash and the flag hash with multiplier 31, so equal pairs hash alike.
        return (this.uri.hashCode() * 31) + Boolean.hashCode(this.enabled);
    }
}
