package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/** A video player's surface for an ExoPlayer (LambdaWrapper case 4): BundledVideos.PlayerSurface. */
public final class VideoPlayerView {
    private VideoPlayerView() {
    }

    public static void Player(ExoPlayer player, Modifier modifier, ls1 composer, int changed) {
        BundledVideoKt.PlayerSurface(player, modifier.real, composer.real, changed & 0xe);
    }
}
