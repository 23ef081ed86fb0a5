package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieAnimation
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String13_commonMainKt
import org.jetbrains.compose.resources.stringResource

/*
 * The video tutorial's dialog and the tutorial button's animated icon (TutorialScreen.kt's
 * TutorialDialog, TutorialIcon, TutorialGradient, TutorialIconSource), written from their calls.
 */

/** The tutorial button's icon: the play animation (play.lottie) once loaded, null until then. */
typealias TutorialIconSource = LottieComposition?

/** The two theme colours behind the tutorial button's icon, as a gradient. */
class TutorialGradient {
    var brush: Brush = SolidColor(Color.Transparent)
        private set

    fun setColors(start: Color, end: Color) {
        brush = Brush.linearGradient(listOf(start, end))
    }
}

/** The play animation on its gradient circle, at [progress]; dimmed once the tutorial has been seen. */
@Composable
fun TutorialIcon(icon: TutorialIconSource, gradient: TutorialGradient, progress: Float, seen: Boolean) {
    Box(
        Modifier.padding(end = 8.dp).size(28.dp).clip(CircleShape).background(gradient.brush).alpha(if (seen) 0.6f else 1f),
        contentAlignment = Alignment.Center,
    ) {
        LottieAnimation(composition = icon, progress = { progress }, modifier = Modifier.size(20.dp))
    }
}

/**
 * The tutorial's video in a dialog, playing with the player's controls, and its close button. A
 * video that cannot be played is reported to [onError] (the player's error code name).
 */
@Composable
fun TutorialDialog(config: TutorialConfig, onDismiss: () -> Unit, onError: ((String) -> Unit)?, modifier: Modifier?) {
    Dialog(onDismissRequest = onDismiss) {
        Surface(modifier ?: Modifier, shape = RoundedCornerShape(16.dp)) {
            Column(Modifier.padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                TutorialVideo(config.videoUrl, onError)
                TextButton(onClick = onDismiss) {
                    Text(stringResource(String13_commonMainKt.getTutorial_video_close(Res.string).resource))
                }
            }
        }
    }
}

/** media3's ExoPlayer on the video's URL in a PlayerView, released when the dialog closes. */
@Composable
private fun TutorialVideo(url: String, onError: ((String) -> Unit)?) {
    val context = LocalContext.current
    val player = remember(url) {
        ExoPlayer.Builder(context).build().apply {
            setMediaItem(MediaItem.fromUri(url))
            playWhenReady = true
            prepare()
        }
    }
    DisposableEffect(player) {
        val listener = object : Player.Listener {
            override fun onPlayerError(error: PlaybackException) {
                onError?.invoke(error.errorCodeName)
            }
        }
        player.addListener(listener)
        onDispose {
            player.removeListener(listener)
            player.release()
        }
    }
    AndroidView(
        factory = { viewContext -> PlayerView(viewContext).apply { this.player = player } },
        modifier = Modifier.fillMaxWidth().aspectRatio(16f / 9f),
    )
}
