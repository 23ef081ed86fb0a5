package unnamed;

/** material3's AlertDialog title padding (PaddingValues(bottom = 16.dp)) under LambdaWrapper's name. */
public final class PaddingPresets {
    private PaddingPresets() {
    }

    public static final tw7 DEFAULT = new tw7(0.0F, 0.0F, 0.0F, 16.0F);
}
