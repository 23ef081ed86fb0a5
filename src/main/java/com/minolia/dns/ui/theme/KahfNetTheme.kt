/*
 * Builds one Material 3 light colour scheme and one app colour set from a single opaque palette,
 * then installs both for the composable content. KahfNetTheme wraps content in MaterialTheme with
 * the scheme and default typography. Inside that, it provides two composition locals reached
 * through ko6 and l5b: an AppTheme built from the same scheme and typography, and the mi3 colour
 * set. All three objects are top-level vals, built once when the file's class first loads and
 * shared by every composition.
 */
package com.minolia.dns.ui.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color
import unnamed.AppTheme
import unnamed.jk1
import unnamed.ko6
import unnamed.l5b
import unnamed.mi3
import unnamed.slb

/**
 * Each literal is 0xAARRGGBB, and every palette entry starts with FF, so all of them are fully
 * opaque. Editing one here changes both KahfColorScheme and every mi3 field assigned from it.
 */
private val Green = Color(0xFF1B7F4E)
private val GreenDark = Color(0xFF0F5132)
private val GreenLight = Color(0xFFD7F0E2)
private val Ink = Color(0xFF1B1F1D)
private val InkSoft = Color(0xFF4A5550)
private val Paper = Color(0xFFFFFFFF)
private val Mist = Color(0xFFF3F6F4)
private val Blue = Color(0xFF1F6FD1)
private val Gold = Color(0xFFF2B705)
private val Red = Color(0xFFC62828)
private val Grey = Color(0xFF8A938F)

/** The Material colours of the app: green on white, dark text. */
private val KahfColorScheme: ColorScheme = lightColorScheme(
    primary = Green,
    onPrimary = Paper,
    primaryContainer = GreenLight,
    onPrimaryContainer = GreenDark,
    secondary = InkSoft,
    onSecondary = Paper,
    tertiary = Blue,
    onTertiary = Paper,
    background = Paper,
    onBackground = Ink,
    surface = Paper,
    onSurface = Ink,
    surfaceVariant = Mist,
    onSurfaceVariant = InkSoft,
)

/**
 * A default Material 3 Typography, used for both MaterialTheme and slb, so the two themes agree on
 * text styles.
 */
private val KahfTypography = Typography()

/**
 * Color.value is the packed ULong, not the 0xAARRGGBB literal. For these sRGB colours the ARGB
 * sits in the upper 32 bits, so Paper gives 0xFFFFFFFF shifted left by 32. Whatever reads these
 * Longs back must treat them as packed values.
 */
private fun Color.bits(): Long = value.toLong()

/** The app's own colour scheme, from the same palette. */
private val KahfAppColors = mi3(
    Green.bits(), Ink.bits(), InkSoft.bits(), Blue.bits(), InkSoft.bits(), GreenDark.bits(), Green.bits(), Ink.bits(), Gold.bits(),
).apply {
    // The apply block runs once, after mi3's constructor, and assigns fields in order. A field
    // assigned twice keeps its last value.
    b = Mist.bits()
    H = GreenLight.bits()
    background = Paper.bits()
    onBackground = Ink.bits()
    surface = Paper.bits()
    onSurface = Ink.bits()
    onSurfaceVariant = InkSoft.bits()
    outline = Grey.bits()
    primary = Green.bits()
    accent = Green.bits()
    highlight = Gold.bits()
    info = Blue.bits()
    danger = Red.bits()
    dim = Red.bits()
    text = Ink.bits()
    subtle = Red.bits()
    A = Paper.bits()
    C = Red.bits()
    w = Red.bits()
    y = Paper.bits()
    E = GreenLight.bits()
    F = Red.bits()
    z = Red.bits()
    g = Grey.bits()
    l = Grey.bits()
    f = InkSoft.bits()
    h = Mist.bits()
    I = Red.bits()
    Q = Grey.bits()
    R = Paper.bits()
    muted = Grey.bits()
    disabled = Grey.bits()
    textPrimary = Ink.bits()
    primaryText = Ink.bits()
    textSecondary = InkSoft.bits()
    secondaryText = InkSoft.bits()
    titleColor = Ink.bits()
    subtitleColor = InkSoft.bits()
    checkedTrack = GreenLight.bits()
    uncheckedTrack = Paper.bits()
    checkedBorder = Green.bits()
    uncheckedBorder = Mist.bits()
    borderColor = Mist.bits()
    surfaceColor = Paper.bits()
    containerColor = Paper.bits()
    contentColor = Ink.bits()
    iconActive = Green.bits()
    activeColor = Green.bits()
    inactiveColor = Grey.bits()
    statValue1 = Green.bits()
    statContainer1 = GreenLight.bits()
    statValue2 = Blue.bits()
    statContainer2 = Mist.bits()
    statValue3 = GreenDark.bits()
    statContainer3 = GreenLight.bits()
    surfaceVariant = Mist.bits()
    iconPrimary = InkSoft.bits()
    iconAccent = Green.bits()
    accentBackground = GreenLight.bits()
    textTertiary = Grey.bits()
    badgeBackground = GreenLight.bits()
    badgeText = GreenDark.bits()
    surfaceContainer = Mist.bits()
    divider = Grey.bits()
    border = Mist.bits()
    panelBackground = Paper.bits()
    dividerColor = Grey.bits()
    onSurfaceColor = Ink.bits()
    mutedColor = Grey.bits()
    textColor = Ink.bits()
    onAccent = Red.bits()
    // The permission tutorial's step accents, the troubleshooting guide's colours for the same steps.
    content = Ink.bits()
    // Colours outside the palette are built inline here. The same literal typed in several places,
    // such as 0xFFE3F2FD, must be edited in each place to keep them matching.
    accessibilityAccent = Color(0xFF6366F1).bits()
    batteryAccent = Color(0xFFEF4444).bits()
    protectionAccent = Green.bits()
    internetAccent = Blue.bits()
    commentAccent = Red.bits()
    cardBorder = Mist.bits()
    indicatorInactive = Grey.bits()
    disabledColor = Grey.bits()
    notificationAccent = Color(0xFF10B981).bits()
    usageAccent = Color(0xFF8B5CF6).bits()
    secondary = Mist.bits()
    selected = GreenLight.bits()
    highUsage = Red.bits()
    mediumUsage = Gold.bits()
    fieldText = Green.bits()
    fieldCursor = Grey.bits()
    // primaryColor is Paper and secondaryColor is Ink. With tertiaryColor as Green below, the
    // spotlight gradient runs from Ink to Green.
    primaryColor = Paper.bits()
    secondaryColor = Ink.bits()
    // The getting-started spotlight's gradient runs from secondaryColor to this.
    tertiaryColor = Green.bits()
    tertiary = Grey.bits()
    neutral = Grey.bits()
    pending = Gold.bits()
    active = Green.bits()
    warning = Gold.bits()
    warningColor = Gold.bits()
    actionColor = Green.bits()
    // The battery issues guide's icon boxes: the header's on the battery accent, the need-help row's on blue.
    highlightContainer = Color(0xFFFDECEA).bits()
    highlightIcon = Color(0xFFEF4444).bits()
    secondaryAccentContainer = Color(0xFFE3F2FD).bits()
    secondaryAccent = Blue.bits()
    // The status screen's topic colours on their containers.
    infoContainer = Color(0xFFE3F2FD).bits()
    success = GreenDark.bits()
    positive = GreenDark.bits()
    progress = Green.bits()
    iconTint = Green.bits()
    iconTintAlt = Blue.bits()
    iconBackgroundAlt = Mist.bits()
    alert = Red.bits()
    indicator = Green.bits()
    cardBackground = Paper.bits()
    mutedIcon = Grey.bits()
    iconCircle = GreenLight.bits()
    optimizedText = GreenDark.bits()
    successContainer = GreenLight.bits()
    warningContainer = Color(0xFFFFF3E0).bits()
    error = Red.bits()
    errorContainer = Color(0xFFFDECEA).bits()
    iconBackground = GreenLight.bits()
    iconContainer = GreenLight.bits()
    safeInternetColor = GreenLight.bits()
    safeInternetAccent = Green.bits()
    focusModeColor = Color(0xFFE8EAF6).bits()
    focusModeAccent = Color(0xFF3949AB).bits()
    tamperGuardColor = Color(0xFFFFF3E0).bits()
    tamperGuardAccent = Color(0xFFEF6C00).bits()
    familyProtectionColor = Color(0xFFE3F2FD).bits()
    familyProtectionAccent = Blue.bits()
    accountabilityColor = Color(0xFFF3E5F5).bits()
    accountabilityAccent = Color(0xFF8E24AA).bits()
    prayerSilenceColor = Color(0xFFE0F2F1).bits()
    prayerSilenceAccent = Color(0xFF00897B).bits()
    safeInternetTipColor = GreenLight.bits()
    generalTipColor = Color(0xFFF3E5F5).bits()
    focusModeTipColor = Color(0xFFFFEBEE).bits()
    publicOffTipColor = Color(0xFFE8EAF6).bits()
    habitTrackerTipColor = Color(0xFFE0F7FA).bits()
    tamperGuardTipColor = Color(0xFFFFF3E0).bits()
    prayerSilenceTipColor = Color(0xFFE0F2F1).bits()
    snoozeTipColor = Color(0xFFFCE4EC).bits()
    headerColor = Ink.bits()
    accentColor = Green.bits()
    // The profile header's trial tint and the login prompt's shimmer.
    accentContainer = GreenLight.bits()
    shimmerStart = Mist.bits()
    shimmerEnd = Paper.bits()
    // The safe-internet and support rows' links, arrows and spinners; the emergency steps' note tint.
    link = Blue.bits()
    linkContainer = Color(0xFFE3F2FD).bits()
    trailingIcon = Grey.bits()
    loadingIndicator = Green.bits()
    overlayTint = Gold.bits()
    partnerIcon = Color(0xFF8E24AA).bits()
    // The getting-started step's gradients run from the brand green to the secondary ink, as the Material scheme's primary and secondary.
    gradientStart = Green.bits()
    gradientEnd = InkSoft.bits()
    // This is the second assignment to textColor. Ink was set earlier in the block, so the field
    // ends as InkSoft.
    textColor = InkSoft.bits()
    mutedText = InkSoft.bits()
    // The help blocks: descriptions, icon tints and boxes, the loading spinner.
    bodyColor = InkSoft.bits()
    iconTintA = Blue.bits()
    iconTintX = Green.bits()
    iconTintC = Red.bits()
    iconTintZ = Green.bits()
    containerColorH = GreenLight.bits()
    containerColorI = Color(0xFFFDECEA).bits()
    progressColor = Green.bits()
}

/**
 * Built once at class initialization, so the AppTheme and its wrapped scheme and typography are
 * shared rather than rebuilt on recomposition.
 */
private val KahfTheme = AppTheme(jk1(KahfColorScheme), slb(KahfTypography))

/** The app's theme: Material 3 with the app's colours, and the app theme and colour scheme locals. */
@Suppress("UNCHECKED_CAST")
@Composable
fun KahfNetTheme(content: @Composable () -> Unit) {
    // MaterialTheme sits outside the provider, so content and the app locals both see the same
    // Material scheme and typography.
    MaterialTheme(colorScheme = KahfColorScheme, typography = KahfTypography) {
        // Generic types are erased at runtime, so each cast only checks that the held object is a
        // ProvidableCompositionLocal, which the unchecked suppression allows. The provides value's
        // type is not checked by this cast.
        CompositionLocalProvider(
            (ko6.a.real as ProvidableCompositionLocal<AppTheme>) provides KahfTheme,
            (l5b.e.real as ProvidableCompositionLocal<mi3>) provides KahfAppColors,
            content = content,
        )
    }
}
