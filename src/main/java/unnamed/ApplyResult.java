/*
 * Immutable record of one apply run. It holds the parsed country summary, the city counts from the
 * payload, the set of countries that failed, and counts of apply errors, cities written and cities
 * removed. Equality, hashing and the string form all cover these six fields.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ApplyResult {
    public final CountryParseResult summary;

    public final LinkedHashMap payloadCityCounts;

    public final LinkedHashSet failedCountries;

    public final int applyErrors;

    public final int citiesWritten;

    public final int citiesRemoved;

    /**
     * The map and set are kept by reference, so later changes to them alter this result's equality
     * and hash code.
     */
    public ApplyResult(CountryParseResult summary, LinkedHashMap payloadCityCounts, LinkedHashSet failedCountries, int applyErrors, int citiesWritten, int citiesRemoved) {

        this.summary = summary;
        this.payloadCityCounts = payloadCityCounts;
        this.failedCountries = failedCountries;
        this.applyErrors = applyErrors;
        this.citiesWritten = citiesWritten;
        this.citiesRemoved = citiesRemoved;
    }

    public boolean equals(Object other) {

        if (this == other) {
            return true;
        }

        if (!(other instanceof ApplyResult)) {
            return false;
        }

        ApplyResult that = (ApplyResult) other;

        // Calls equals on each object field, so summary, the map and the set must be non-null.
        if (!this.summary.equals(that.summary)) return false;
        if (!this.payloadCityCounts.equals(that.payloadCityCounts)) return false;
        if (!this.failedCountries.equals(that.failedCountries)) return false;
        if (this.applyErrors != that.applyErrors) return false;
        if (this.citiesWritten != that.citiesWritten) return false;
        if (this.citiesRemoved != that.citiesRemoved) return false;

        return true;
    }

    public int hashCode() {

        // 31-based hash over the six fields in declaration order; for example, with only
        // applyErrors = 1 and every other field hashing to 0, the result is 31 * 31 = 961.
        int result = this.summary.hashCode() * 31;

        result = (this.payloadCityCounts.hashCode() + result) * 31;
        result = (this.failedCountries.hashCode() + result) * 31;
        result = (Integer.hashCode(this.applyErrors) + result) * 31;
        result = (Integer.hashCode(this.citiesWritten) + result) * 31;

        return Integer.hashCode(this.citiesRemoved) + result;
    }

    public String toString() {

        return "ApplyResult("
                + "summary=" + this.summary
                + ", payloadCityCounts=" + this.payloadCityCounts
                + ", failedCountries=" + this.failedCountries
                + ", applyErrors=" + this.applyErrors
                + ", citiesWritten=" + this.citiesWritten
                + ", citiesRemoved=" + this.citiesRemoved
                + ")";
    }
}
