package com.minolia.dns.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

/**
 * Single instance. The nested objects are singleton tags that select which generated getter
 * applies.
 */
@OptIn(InternalResourceApi::class)
public object Res {
    public object array

    public object drawable

    public object font

    public object plurals

    public object string

    /** The URI of a file under composeResources/com.minolia.dns.resources/, where the app's assets hold it. */
    public fun getUri(path: String): String =
        getResourceUri("composeResources/com.minolia.dns.resources/" + path)

    // Same prefix as getUri, so one relative path works for both methods.
    public suspend fun readBytes(path: String): ByteArray =
        readResourceBytes("composeResources/com.minolia.dns.resources/" + path)
}
