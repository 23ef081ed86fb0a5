package unnamed

/**
 * The site-blocking restriction's metadata writes: the mode entry and the allowed_urls entry, each
 * taken from what is given and else kept from the existing row.
 */
object SiteBlockerPayloads {
    /**
     * The metadata list: the mode of [metadata], the allowlist JSON [allowlist], and for what is
     * not given, the entries of [existing] with the same key.
     */
    fun buildMetadata(metadata: SiteBlockerMetadata?, allowlist: String?, existing: List<String>): List<String> {
        val out = ArrayList<String>()
        if (metadata != null) out.add(RestrictionMapper.modeEntry(metadata))
        else RestrictionMapper.metadataValue(existing, "site_block_mode")?.let { out.add(RestrictionMapper.entry("site_block_mode", it)) }
        if (allowlist != null) out.add(RestrictionMapper.entry("allowed_urls", allowlist))
        else RestrictionMapper.metadataValue(existing, "allowed_urls")?.let { out.add(RestrictionMapper.entry("allowed_urls", it)) }
        return out
    }

    /**
     * The update (metadata only, the row's items stay) and the create (enabled, with the
     * metadata) for a metadata write over [existing].
     */
    fun buildInputs(metadata: SiteBlockerMetadata?, allowlist: String?, existing: Restriction?): SiteBlockerWrite {
        val entries = buildMetadata(metadata, allowlist, existing?.metadata.orEmpty())
        return SiteBlockerWrite(
            RestrictionInput(type = "custom_site_blocking", metadata = entries),
            RestrictionInput(type = "custom_site_blocking", enabled = true, metadata = entries),
        )
    }
}
