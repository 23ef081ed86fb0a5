package unnamed

import kotlinx.serialization.Serializable

/**
 * The maker -> Lottie animation URLs of the accessibility guide (the `lottie_urls` preference and
 * the bundled `files/json/acc_json/acc_lottie_urls.json`); an entry "default" serves every other
 * maker. The JSON shape (`entries` of `manufacturer` and `url`) is written from the reads.
 */
@Serializable
data class LottieUrlList(val entries: List<LottieUrlEntry> = emptyList())

@Serializable
data class LottieUrlEntry(val manufacturer: String, val url: String)
