/*
 * Wraps a LocaleList and delegates equality, hashing and text to it, so two wrappers compare equal
 * exactly when their lists do.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleListWrapper {
    public final LocaleList localeList;

    public LocaleListWrapper(LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override
    public final boolean equals(Object object) {
        LocaleList localeList = ((LocaleListWrapper) object).localeList;
        return this.localeList.equals(localeList);
    }

    @Override
    public final int hashCode() {
        // Uses the list's hash, keeping it consistent with equals.
        return this.localeList.hashCode();
    }

    @Override
    public final String toString() {
        return this.localeList.toString();
    }
}
