package unnamed

import androidx.compose.material3.ColorScheme

/**
 * androidx.compose.material3.ColorScheme under the shrunk build's name, its colours (as the long
 * value of Color) in declaration order: a primary, b onPrimary, ... p surface, q onSurface, ...
 * J surfaceContainerLowest.
 */
class jk1(real: ColorScheme) : AppColorSet(real) {
    @JvmField val a = real.primary.value.toLong()
    @JvmField val b = real.onPrimary.value.toLong()
    @JvmField val c = real.primaryContainer.value.toLong()
    @JvmField val d = real.onPrimaryContainer.value.toLong()
    @JvmField val e = real.inversePrimary.value.toLong()
    @JvmField val f = real.secondary.value.toLong()
    @JvmField val g = real.onSecondary.value.toLong()
    @JvmField val h = real.secondaryContainer.value.toLong()
    @JvmField val i = real.onSecondaryContainer.value.toLong()
    @JvmField val j = real.tertiary.value.toLong()
    @JvmField val k = real.onTertiary.value.toLong()
    @JvmField val l = real.tertiaryContainer.value.toLong()
    @JvmField val m = real.onTertiaryContainer.value.toLong()
    @JvmField val n = real.background.value.toLong()
    @JvmField val o = real.onBackground.value.toLong()
    @JvmField val p = real.surface.value.toLong()
    @JvmField val q = real.onSurface.value.toLong()
    /** surface and onSurface under their own names. */
    @JvmField val surface = p
    @JvmField val onSurface = q
    /** The settings card's container under the name it reads (surfaceVariant; a guess). */
    @JvmField val borderColor = real.surfaceVariant.value.toLong()
    /** secondary, tertiary, background and onBackground under their own names (the battery guide; primary below). */
    @JvmField val secondary = f
    @JvmField val tertiary = j
    @JvmField val background = n
    @JvmField val onBackground = o
    @JvmField val r = real.surfaceVariant.value.toLong()
    @JvmField val s = real.onSurfaceVariant.value.toLong()
    @JvmField val t = real.surfaceTint.value.toLong()
    @JvmField val u = real.inverseSurface.value.toLong()
    @JvmField val v = real.inverseOnSurface.value.toLong()
    @JvmField val w = real.error.value.toLong()
    @JvmField val x = real.onError.value.toLong()
    @JvmField val y = real.errorContainer.value.toLong()
    @JvmField val z = real.onErrorContainer.value.toLong()
    @JvmField val A = real.outline.value.toLong()
    @JvmField val B = real.outlineVariant.value.toLong()
    /** outlineVariant (the colour of Material's dividers) under the permission cards' name. */
    @JvmField val dividerColor = B
    @JvmField val C = real.scrim.value.toLong()
    @JvmField val D = real.surfaceBright.value.toLong()
    @JvmField val E = real.surfaceDim.value.toLong()
    @JvmField val F = real.surfaceContainer.value.toLong()
    @JvmField val G = real.surfaceContainerHigh.value.toLong()
    @JvmField val H = real.surfaceContainerHighest.value.toLong()
    @JvmField val I = real.surfaceContainerLow.value.toLong()
    @JvmField val J = real.surfaceContainerLowest.value.toLong()
    /** primary and outline under the notifications screen's names. */
    @JvmField val primary = a
    @JvmField val outline = A

    /** The emergency code's colours: the hidden code's icon (onSurfaceVariant) and the error text (error). */
    @JvmField val secondaryText = s
    @JvmField val alert = w

    /** The share dialog's description text (onSurfaceVariant). */
    @JvmField val bodyText = s

    /**
     * The app blocker screen's snackbar colours by severity (ComposeRenderLambda 0): success the
     * primary, warning (and error) the error colour, info the inverse surface (material3's snackbar
     * container).
     */
    @JvmField val successColor = a
    @JvmField val warningColor = real.error.value.toLong()
    @JvmField val infoColor = u
}
