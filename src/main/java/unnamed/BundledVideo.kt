package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import com.minolia.dns.resources.Res

/**
 * The app's video of a bundled file (a compose-resources path such as files/videos/intro_dns.mp4),
 * full width and [height] dp tall, playing on its own, muted and looping, without controls: media3's
 * ExoPlayer in a PlayerView. The player is released when the video leaves the screen.
 */
@Composable
fun BundledVideo(path: String, modifier: Modifier, height: Float) {
    val context = LocalContext.current
    val player = remember(path) {
        ExoPlayer.Builder(context).build().apply {
            setMediaItem(MediaItem.fromUri(Res.getUri(path)))
            repeatMode = Player.REPEAT_MODE_ONE
            volume = 0f
            playWhenReady = true
            prepare()
        }
    }
    DisposableEffect(player) {
        onDispose { player.release() }
    }
    PlayerSurface(player, modifier.fillMaxWidth().height(height.dp))
}

/** An ExoPlayer's picture in a PlayerView, without controls, zoomed to fill [modifier]'s bounds. */
@Composable
fun PlayerSurface(player: ExoPlayer, modifier: Modifier) {
    AndroidView(
        factory = { viewContext ->
            PlayerView(viewContext).apply {
                useController = false
                resizeMode = AspectRatioFrameLayout.RESIZE_MODE_ZOOM
                this.player = player
            }
        },
        modifier = modifier,
        update = { view -> view.player = player },
    )
}
