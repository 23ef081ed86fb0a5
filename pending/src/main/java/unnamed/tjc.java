/*
 * Holds one static n4d from uic.c.y, keyed by a string, default false.
 */
package unnamed;

public final class tjc {
    public static final n4d a = uic.c.y("measurement.sdk.collection.last_deep_link_referrer_campaign2", false);
}
