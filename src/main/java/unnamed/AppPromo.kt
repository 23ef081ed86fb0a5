package unnamed

/** One app promotion (table app_promos); the texts and banners per language are JSON. */
data class AppPromo(
    val id: Int,
    val titlesJson: String,
    val descriptionsJson: String,
    val bannersJson: String,
    val clickUrl: String,
    val packageName: String,
    val socialActivity: String,
    val priority: Int,
    val isActive: Boolean,
)
