package unnamed

/**
 * The custom site blocker's state: the URL lists as the user entered them, their normalized forms
 * (the domains the rules are built from) and the list sizes.
 */
data class SiteBlockState(
    @JvmField val enabled: Boolean = false,
    @JvmField val mode: FilterListType = FilterListType.BLOCKLIST,
    @JvmField val blockedUrls: List<String> = emptyList(),
    @JvmField val simplifiedBlockedUrls: Set<String> = emptySet(),
    @JvmField val blockedUrlCount: Int = 0,
    @JvmField val allowedUrls: List<String> = emptyList(),
    @JvmField val allowedDomains: Set<String> = emptySet(),
    @JvmField val allowedUrlsCount: Int = 0,
) {
    companion object {
        /**
         * copy in the form the Java callers use: bit i of mask keeps the state's own value of the
         * i-th field instead of the one passed.
         */
        @JvmStatic
        fun copy(
            state: SiteBlockState,
            enabled: Boolean,
            mode: FilterListType?,
            blockedUrls: List<String>?,
            simplifiedBlockedUrls: Set<String>?,
            blockedUrlCount: Int,
            allowedUrls: List<String>?,
            allowedDomains: Set<String>?,
            allowedUrlsCount: Int,
            mask: Int,
        ): SiteBlockState = SiteBlockState(
            if (mask and 1 != 0) state.enabled else enabled,
            if (mask and 2 != 0) state.mode else mode!!,
            if (mask and 4 != 0) state.blockedUrls else blockedUrls!!,
            if (mask and 8 != 0) state.simplifiedBlockedUrls else simplifiedBlockedUrls!!,
            if (mask and 16 != 0) state.blockedUrlCount else blockedUrlCount,
            if (mask and 32 != 0) state.allowedUrls else allowedUrls!!,
            if (mask and 64 != 0) state.allowedDomains else allowedDomains!!,
            if (mask and 128 != 0) state.allowedUrlsCount else allowedUrlsCount,
        )
    }
}
