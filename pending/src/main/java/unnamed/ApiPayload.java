/*
 * Immutable holder of a title, subtitle, url and options, built directly or from a presence
 * bitmask in which bits 1 and 2 mark title and subtitle and bits 4 and 8 must both be set.
 */
package unnamed;

@k0a
public final class ApiPayload implements yh3 {
    public static final ApiPayloadCompanion Companion = new ApiPayloadCompanion();
    public final String title;
    public final String subtitle;
    public final String url;
    public final tq options;

    @Override
    public final void r(qt handler) {
        throw null;
    }

    public ApiPayload(int seen1, String title, String subtitle, String url, tq options) {
        // url and options are required: seen1 = 13 passes this test, seen1 = 5 does not, and the
        // failing path ends in a throw after l35.R is called.
        if (12 != (seen1 & 12)) {
            l35.R(seen1, 12, ApiPayloadSerializer.INSTANCE.e());
            throw null;
        }
        if ((seen1 & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen1 & 2) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        this.url = url;
        this.options = options;
    }

    /**
     * getClass() throws NullPointerException for a null url or options, while title and subtitle
     * may be null.
     */
    public ApiPayload(String str, String str2, String url, tq options) {
        url.getClass();
        options.getClass();
        this.title = str;
        this.subtitle = str2;
        this.url = url;
        this.options = options;
    }

}
