package com.skydoves.landscapist

/*
 * Stand-in for landscapist's ImageLoadState (see ImageOptions for why the library is not among the
 * dependencies): the state of an image request that the image's content is handed.
 */
open class ImageLoadState
