/*
 * Immutable value holding a place's name, coordinates and calculation settings, with
 * field-by-field equality, hashing and text form. withCalculationMethod builds a copy that differs
 * only in the method.
 */
package unnamed;

/**
 * Geographic location together with its prayer time calculation method and school.
 */
public final class Location {
    public final String city;
    public final String country;
    public final double latitude;
    public final double longitude;
    public final String calculationMethod;
    public final String school;

    public Location(String city, String country, double latitude, double longitude, String calculationMethod, String school) {
        // A null string argument throws NullPointerException here, so every instance has non-null
        // string fields.
        city.getClass();
        country.getClass();
        calculationMethod.getClass();
        school.getClass();
        this.city = city;
        this.country = country;
        this.latitude = latitude;
        this.longitude = longitude;
        this.calculationMethod = calculationMethod;
        this.school = school;
    }

    /**
     * Reads the source's fields before its own null check, so a null location fails on the first
     * read. A null calculationMethod throws before any object is built.
     */
    public static Location withCalculationMethod(Location location, String calculationMethod) {
        String city = location.city;
        String country = location.country;
        double latitude = location.latitude;
        double longitude = location.longitude;
        String school = location.school;
        location.getClass();
        city.getClass();
        country.getClass();
        calculationMethod.getClass();
        school.getClass();
        return new Location(city, country, latitude, longitude, calculationMethod, school);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Location)) {
            return false;
        }
        Location that = (Location) other;
        if (!StringUtils2.areEqual(this.city, that.city)) {
            return false;
        }
        if (!StringUtils2.areEqual(this.country, that.country)) {
            return false;
        }
        // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0,
        // which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.latitude, that.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, that.longitude) != 0) {
            return false;
        }
        if (!StringUtils2.areEqual(this.calculationMethod, that.calculationMethod)) {
            return false;
        }
        if (!StringUtils2.areEqual(this.school, that.school)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; school's hash is added last
        // with no further multiply.
        int cityCountryHash = ExceptionFactory.hashField(this.city.hashCode() * 31, this.country, 31);
        int latitudeHash = (cityCountryHash + Double.hashCode(this.latitude)) * 31;
        int latLonHash = (latitudeHash + Double.hashCode(this.longitude)) * 31;
        int methodHash = ExceptionFactory.hashField(latLonHash, this.calculationMethod, 31);
        return this.school.hashCode() + methodHash;
    }

    @Override
    public final String toString() {
        // The output lists every field in declaration order, starting with Location(city= and
        // closing with a parenthesis after school.
        StringBuilder sb = MessageBuilder.concatToBuilder("Location(city=", this.city, ", country=", this.country, ", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", calculationMethod=");
        return ExceptionFactory.finishToString(sb, this.calculationMethod, ", school=", this.school, ")");
    }
}
