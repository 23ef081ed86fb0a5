package unnamed;

/** Merged under one name by the shrunk build: h caches the Filled.SupportAgent icon the More screen builds once, j the DNS level sheet's YouTube icon. */
public final class w45 {
    private w45() {
    }

    public static w55 h;

    /** The Rounded.YoutubeSearchedFor icon the DNS level sheet builds once. */
    public static w55 j;

    /** The Filled.PhoneAndroid icon: the device-brand section's. */
    public static w55 u() {
        return new w55(androidx.compose.material.icons.filled.PhoneAndroidKt.getPhoneAndroid(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
