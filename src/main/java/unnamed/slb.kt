package unnamed

import androidx.compose.material3.Typography

/**
 * androidx.compose.material3.Typography under the shrunk build's name, its styles in declaration
 * order: a displayLarge ... o labelSmall.
 */
class slb(real: Typography) : Adapted<Typography>(real) {
    @JvmField val a = c5b(real.displayLarge)
    @JvmField val b = c5b(real.displayMedium)
    @JvmField val c = c5b(real.displaySmall)
    @JvmField val d = c5b(real.headlineLarge)
    @JvmField val e = c5b(real.headlineMedium)
    @JvmField val f = c5b(real.headlineSmall)
    @JvmField val g = c5b(real.titleLarge)
    @JvmField val h = c5b(real.titleMedium)
    @JvmField val i = c5b(real.titleSmall)
    @JvmField val j = c5b(real.bodyLarge)
    @JvmField val k = c5b(real.bodyMedium)
    /** bodyMedium under its own name (SubscriptionUiKt). */
    @JvmField val bodyMedium = k
    /** titleSmall and bodyLarge under the battery issues cards' names. */
    @JvmField val titleSmall = i
    @JvmField val bodyLarge = j
    @JvmField val l = c5b(real.bodySmall)
    /** SwitchedComposeLambda's names: titleText the rows' titles (titleMedium), detailText their second lines (bodySmall). */
    @JvmField val titleText = h
    @JvmField val detailText = l
    /** The emergency code panel's title (SwitchedComposeLambda 5), titleMedium. */
    @JvmField val headingText = h
    @JvmField val m = c5b(real.labelLarge)
    @JvmField val n = c5b(real.labelMedium)
    @JvmField val o = c5b(real.labelSmall)
    /** Sheet titles (a guess: titleLarge). */
    @JvmField val titleStyle = g
    /** Sheet subtitles (a guess: bodyMedium). */
    @JvmField val subtitleStyle = k
    /** headlineMedium under its own name (the welcome title). */
    @JvmField val headlineMedium = e
    /** titleMedium under its own name. */
    @JvmField val titleMedium = h
    /** A badge's label (a guess: labelSmall). */
    @JvmField val label = o

    /** The emergency screen's styles (a guess at which each is): body text, the code's label, the code field. */
    @JvmField val bodyStyle = k
    @JvmField val labelStyle = m
    @JvmField val inputStyle = j
    /** The emergency info card's bold warning (a guess: titleSmall). */
    @JvmField val alertStyle = i
    /** ScreenTimeLimitUi's captions under the pictures and rings (a guess: bodySmall). */
    @JvmField val captionStyle = l
    /** The getting-started step's description (a guess: bodySmall). */
    @JvmField val detailStyle = l
    // The notifications screen's styles (guesses, as the names above): subtitle and body bodyMedium,
    // headline headlineSmall, caption and bodySmall bodySmall.
    @JvmField val subtitle = k
    @JvmField val body = k
    @JvmField val headline = f
    @JvmField val caption = l
    /** The emergency code's style under LambdaWrapper's name (a guess: displaySmall, the smallest display size). */
    @JvmField val display = c
    /** The daily limit sheet's custom value under its name (as display: displaySmall). */
    @JvmField val displayStyle = c
    /** The risky-word editor's heading (a guess: titleMedium). */
    @JvmField val heading = h
    /** The accountability hub's error message (a guess: titleMedium). */
    @JvmField val subheading = h
    @JvmField val bodySmall = l
    /** labelMedium and labelLarge under ScreenContentLambda5's names. */
    @JvmField val labelMedium = n
    @JvmField val labelLarge = m

    /** titleMedium under the reels blocking page's name (a guess; its rows set their own size). */
    @JvmField val title = h

    /** titleLarge under InfoTextBlock's name. */
    @JvmField val titleLarge = g

    /** The styles under LabelComposable's names. */
    @JvmField val headlineSmall = f
    @JvmField val labelSmall = o

    /** The app blocker's empty-list title (a guess: titleMedium). */
    @JvmField val headingStyle = h

    /** The help blocks' styles (guesses): a row's title (titleSmall), its description (bodySmall), the header (headlineSmall). */
    @JvmField val itemStyle = i
    @JvmField val descriptionStyle = l
    @JvmField val headerStyle = f
}
