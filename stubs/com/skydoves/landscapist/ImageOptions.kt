package com.skydoves.landscapist

import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale

/*
 * Stand-in for landscapist's ImageOptions (com.github.skydoves:landscapist): the library's
 * Android variant pulls, under this build's flat Maven list, a second Coil (2.x), Coil's JVM
 * variant beside its Android one and Skiko's desktop jars, so it is not among the dependencies.
 * Only what the app passes is kept: alignment, content description, content scale, colour filter
 * and alpha.
 */
class ImageOptions(
    val alignment: Alignment = Alignment.Center,
    val contentDescription: String? = null,
    val contentScale: ContentScale = ContentScale.Crop,
    val colorFilter: ColorFilter? = null,
    val alpha: Float = 1f,
) {
    /**
     * The compiled defaults constructor as the decompiled Java calls it: each bit of mask set takes
     * that parameter's default (alignment 1, description 2, scale 4, filter 8, alpha 16; the
     * request size, tag and shape are not kept).
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        alignment: Alignment?, contentDescription: String?, contentScale: ContentScale?, colorFilter: ColorFilter?, alpha: Float,
        requestSize: Long, testTag: String?, imageShape: Any?, mask: Int, marker: Any?,
    ) : this(
        if (mask and 1 != 0 || alignment == null) Alignment.Center else alignment,
        if (mask and 2 != 0) null else contentDescription,
        if (mask and 4 != 0 || contentScale == null) ContentScale.Crop else contentScale,
        if (mask and 8 != 0) null else colorFilter,
        if (mask and 16 != 0) 1f else alpha,
    )
}
