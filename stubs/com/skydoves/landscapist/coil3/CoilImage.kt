package com.skydoves.landscapist.coil3

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import coil3.ImageLoader
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.toBitmap
import com.skydoves.landscapist.ImageOptions

/*
 * Stand-in for landscapist-coil3's CoilImage (see ImageOptions for why the library is not among
 * the dependencies), over Coil 3's own image loader (coil3.SingletonImageLoader, which is): the
 * model the request gives is loaded once and drawn with the options' scale, alignment, colour
 * filter and alpha; until it has loaded, or if it cannot be, the space stays empty. The loading,
 * success and failure slots, the component, listener and state callback are not used by the app.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun CoilImage(
    imageModel: () -> Any?,
    modifier: Modifier = Modifier,
    imageLoader: @Composable () -> ImageLoader? = { null },
    component: Any? = null,
    requestListener: (() -> ImageRequest.Listener)? = null,
    imageOptions: ImageOptions = ImageOptions(),
    onImageStateChanged: ((Any) -> Unit)? = null,
    previewPlaceholder: Painter? = null,
    loading: @Composable (BoxScope.(Any) -> Unit)? = null,
    success: @Composable (BoxScope.(Any, Painter) -> Unit)? = null,
    failure: @Composable (BoxScope.(Any) -> Unit)? = null,
) {
    val context = LocalContext.current
    val model = imageModel()
    var bitmap by remember(model) { mutableStateOf<ImageBitmap?>(null) }
    LaunchedEffect(model) {
        if (model != null) {
            val result = SingletonImageLoader.get(context).execute(ImageRequest.Builder(context).data(model).build())
            bitmap = (result as? SuccessResult)?.image?.toBitmap()?.asImageBitmap()
        }
    }
    Box(modifier) {
        bitmap?.let {
            Image(it, imageOptions.contentDescription, Modifier, imageOptions.alignment, imageOptions.contentScale, imageOptions.alpha, imageOptions.colorFilter)
        }
    }
}

/**
 * The image box's content as the library's shrunk build names it (d): the image for the model the
 * request gives, with the options, in the box the caller's scope is; the Java caller hands its
 * composer under the app's adapter type.
 */
@Suppress("UNUSED_PARAMETER")
fun d(imageModel: () -> Any?, imageLoader: Any?, imageOptions: ImageOptions, scope: Any?, composer: Any?, changed: Int): Any {
    val content: @Composable () -> Unit = { CoilImage(imageModel, imageOptions = imageOptions) }
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(unnamed.Adapted.unwrap(composer) as androidx.compose.runtime.Composer, 0)
    return Unit
}
