package unnamed

import androidx.compose.ui.text.font.FontFamily

/** androidx.compose.ui.text.font.FontFamily.Companion under a long guessed name (VersionTextContent): Default is FontFamily.Default. */
object FontFamilies {
    @JvmField
    val Default: FontFamily = FontFamily.Default

    /** FontFamily.Monospace under LambdaWrapper's name. */
    @JvmField
    val MONOSPACE: FontFamily = FontFamily.Monospace
}
