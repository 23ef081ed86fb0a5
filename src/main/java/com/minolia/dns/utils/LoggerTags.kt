package com.minolia.dns.utils

/** Log tags shared by several classes; the sync code logs under the same "KG_SYNC" tag elsewhere. */
object LoggerTags {
    const val KG_SYNC = "KG_SYNC"
}
