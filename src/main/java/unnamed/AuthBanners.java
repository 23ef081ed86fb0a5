/*
 * Composable sign-in banners. DeviceLimitBanner, DeviceRemovedBanner and SessionExpiredBanner each
 * choose an icon, title, subtitle, optional trailing icon and action label, and hand them to
 * BannerContent. BannerContent draws a rounded, clickable, size-animated surface.
 * AutoDismissBanner shows a banner inside an animated visibility whose state is also handed to a
 * remembered DismissTimer. Every function starts a group, folds argument comparisons into $dirty,
 * runs or skips the body, then registers a restart object holding its arguments.
 */
package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String2_commonMainKt;
import com.minolia.dns.resources.String9_commonMainKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public abstract class AuthBanners {
    public static final void DeviceLimitBanner(final Function0 onManageDevices, Modifier3 modifier3, ComposeScope composeScope, final int $changed) {
        ComposerImpl composer = (ComposerImpl) composeScope;
        composer.startRestartGroup(826986247);
        int $dirty = $changed;
        // Each parameter owns a 3-bit field of $changed starting at bit 1; when the caller left
        // the field's low two bits 0, the argument is compared here and 4 (changed) or 2
        // (unchanged) is recorded.
        if (($changed & 6) == 0) {
            $dirty |= composer.changedInstance(onManageDevices) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(modifier3) ? 32 : 16;
        }
        Modifier3 modifier = modifier3;
        // 19 masks bit 0 plus the low bit of both parameter fields; the result equals 18 only when
        // neither argument changed and bit 0 is clear, the one case that may skip.
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            TextLayoutParams icon = AppHelpers.getLockIcon();
            int shifted = $dirty << 15;
            // Shifting $dirty left by 15 moves the onManageDevices and modifier fields onto
            // BannerContent's onClick (0x70000) and modifier (0x380000) fields. 0x6db0 sets both
            // low bits in the title, subtitle, trailingIcon and actionLabel fields, so
            // BannerContent never compares those constant arguments, while icon is still compared.
            BannerContent(icon, "Device limit reached", "Manage devices to sign in here.", null, "Manage Devices", onManageDevices, modifier, (ComposeScope) composer, 0x70000 & shifted | 0x6db0 | shifted & 0x380000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart keeps the caller's $changed, not $dirty, and the same modifier this call
            // used.
            scopeUpdate.updater = new BannerRestart(onManageDevices, modifier, $changed, 7);
        }
    }

    public static final void DeviceRemovedBanner(final Function0 onSignIn, Modifier3 modifier3, ComposeScope composeScope, final int $changed) {
        ComposerImpl composer = (ComposerImpl) composeScope;
        composer.startRestartGroup(2442370);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.changedInstance(onSignIn) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(modifier3) ? 32 : 16;
        }
        Modifier3 modifier = modifier3;
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            TextLayoutParams icon = AppHelpers.getLockIcon();
            Res.string strings = Res.string.INSTANCE;
            // Title and subtitle come from string resources, so only the actionLabel field is
            // pre-set (0x6000) and the others are compared in BannerContent.
            String stringResource = ResourceHelper.stringResource(String2_commonMainKt.getDevice_removed_banner_title(strings), composer, 0);
            String stringResource2 = ResourceHelper.stringResource(String2_commonMainKt.getDevice_removed_banner_subtitle(strings), composer, 0);
            int shifted = $dirty << 15;
            BannerContent(icon, stringResource, stringResource2, ChevronIcons.getChevronIcon(), "Sign In", onSignIn, modifier, (ComposeScope) composer, 0x70000 & shifted | 0x6000 | shifted & 0x380000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updater = new BannerRestart(onSignIn, modifier, $changed, 5);
        }
    }

    public static final void BannerContent(final TextLayoutParams icon, final String title, final String subtitle, final TextLayoutParams trailingIcon, final String actionLabel, final Function0 onClick, Modifier3 modifier3, ComposeScope composeScope, final int $changed) {
        int $dirty;
        ComposerImpl composer = (ComposerImpl) composeScope;
        composer.startRestartGroup(-2073140979);
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changed(trailingIcon) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changed(actionLabel) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= composer.changed(modifier3) ? 1048576 : 524288;
        }
        // 0x92493 masks bit 0 and the low bit of each of the seven parameter fields; the skip
        // value 599186 is that mask without bit 0.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x92493) != 599186)) {
            final ColorScheme colorScheme = (ColorScheme) composer.consume(ThemeLocals.COLORS);
            final long fgNoAlpha = DroppedCounter.fromArgb(4292441862L);
            final long bgColor = DroppedCounter.fromArgb(4294898631L);
            // Fills the width, clips to 12-unit corners, then adds the click handler, so the whole
            // surface calls onClick; BannerBody receives no onClick.
            Modifier3 clickableModifier = ResourceHelper.clickable(SizeModifiers.clip(LayoutModifiers.fillMaxWidth(modifier3, 1.0f), ShapeCorners.allCornersOf(12.0f)), false, null, null, onClick, 15);
            // Created only when rememberedValue returns ks1.a, then stored with
            // updateRememberedValue so later passes reuse the same instance.
            Object value$iv$iv = composer.rememberedValue();
            if (value$iv$iv == ks1.a) {
                value$iv$iv = new BannerSemantics();
                composer.updateRememberedValue(value$iv$iv);
            }
            // Size changes of the surface animate over a 200 ms tween with FastOutSlowIn easing,
            // and the body is drawn by BannerBody with the colors, icons and texts captured here.
            Surfaces.surface(HashUtils.animateSize(Semantics.semantics(clickableModifier, false, (Function1) value$iv$iv), AppUtils.tween(200, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing(), 2), 2), ShapeCorners.allCornersOf(12.0f), bgColor, 0L, 0.0f, 0.0f, hwb.a(1.0f, sj1.c(0.4f, fgNoAlpha)), Lambdas.composable(257657746, new BannerBody(fgNoAlpha, icon, title, colorScheme, subtitle, trailingIcon, actionLabel, 1), composer), composer, 14156160, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Restarts pass the caller's $changed and modifier3 unchanged.
            scopeUpdate.updater = new BannerContentRestart(icon, title, subtitle, trailingIcon, actionLabel, onClick, modifier3, $changed);
        }
    }

    public static final void SessionExpiredBanner(final Function0 onReSignIn, Modifier3 modifier3, ComposeScope composeScope, final int $changed) {
        ComposerImpl composer = (ComposerImpl) composeScope;
        composer.startRestartGroup(-1767919487);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.changedInstance(onReSignIn) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(modifier3) ? 32 : 16;
        }
        Modifier3 modifier = modifier3;
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            TextLayoutParams icon = AppHelpers.getLockIcon();
            TextLayoutParams trailingIcon = ChevronIcons.getChevronIcon();
            int shifted = $dirty << 15;
            BannerContent(icon, "Session expired", "Sign in to sync your settings.", trailingIcon, "Sign In", onReSignIn, modifier, (ComposeScope) composer, 0x70000 & shifted | 0x61b0 | shifted & 0x380000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updater = new BannerRestart(onReSignIn, modifier, $changed, 6);
        }
    }

    public static final void AutoDismissBanner(Function0 banner, Function0 onDismiss, Modifier3 modifier3, long durationMs, ComposeScope composeScope, final int $changed) {
        Modifier3 modifier;
        ComposerImpl composer = (ComposerImpl) composeScope;
        composer.startRestartGroup(1196089498);
        // Only banner is compared; 3456 marks the modifier3 and durationMs fields as unchanged
        // without comparing them, and onDismiss keeps whatever bits the caller set.
        int $dirty = $changed | (composer.changedInstance(banner) ? 4 : 2) | 3456;
        // 1171 masks bit 0 and the low bits of the four fields, so a skip is possible only when
        // banner is unchanged and the caller marked onDismiss unchanged or static.
        if (composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            final ColorScheme colorScheme = (ColorScheme) composer.consume(ThemeLocals.COLORS);
            Object value$iv$iv = composer.rememberedValue();
            sj6 it$iv$iv = ks1.a;
            if (value$iv$iv == it$iv$iv) {
                // visible starts true and is remembered; the same state object goes to
                // DismissTimer, and its value drives animatedVisibility below.
                value$iv$iv = ComposeState.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(value$iv$iv);
            }
            final MutableState visible = (MutableState) value$iv$iv;
            final long fgColor = DroppedCounter.fromArgb(4292441862L);
            final t67 latestDismiss = tg.J(onDismiss, composer);
            Object value$iv$iv2 = composer.rememberedValue();
            if (value$iv$iv2 == it$iv$iv) {
                // Remembered once; it reads the latest onDismiss through its updated state and is
                // built with durationMs.
                value$iv$iv2 = new DismissTimer(durationMs, () -> ((Function0) latestDismiss.getValue()).invoke(), visible, null, 1);
                composer.updateRememberedValue(value$iv$iv2);
            }
            // The key is Unit.INSTANCE, which never changes between calls.
            Effects.launchedEffect(composer, (Function2) value$iv$iv2, Unit.INSTANCE);
            // The banner fades and expands in, then fades and shrinks out; AutoDismissBody gets
            // onDismiss directly, while the timer goes through latestDismiss.
            Content.animatedVisibility((Boolean) visible.getValue(), (yz6) modifier3, Transitions.enterFade(null, 15).plus(Transitions.enterExpand(null, 3)), Transitions.exitFade(null, 15).plus(Transitions.exitShrink(null, 3)), null, Lambdas.composable(880482498, new AutoDismissBody(fgColor, colorScheme, banner, onDismiss), composer), composer, 200064, 16);
            // After a full run, the restart lambda receives the caller's modifier and durationMs.
            modifier = modifier3;
        } else {
            composer.skipToGroupEnd();
            modifier = modifier3;
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // durationMs is captured for the restart, but the timer remembered above keeps the
            // duration it was first built with.
            scopeUpdate.updater = new AutoDismissRestart(banner, onDismiss, modifier, durationMs, $changed, 4);
        }
    }

    /*
     * The home screen's banners under the names DashboardScreens calls them by: the session-expired
     * banner for a token that expired (a guess), the device-limit banner, and the banner of a sign-in
     * the server failed (not in the recovered code: the session banner's frame with the app's retry
     * text, its action the same sign-in).
     */

    public static void tokenExpiredBanner(Function0 onReSignIn, yz6 modifier, ls1 composer, int changed) {
        // Passes the caller's flags straight through, so they must already follow
        // SessionExpiredBanner's field layout.
        SessionExpiredBanner(onReSignIn, modifier, (ComposeScope) composer, changed);
    }

    public static void deviceLimitBanner(Function0 onManageDevices, yz6 modifier, ls1 composer, int changed) {
        // Forwards unchanged to DeviceLimitBanner; changed must follow its two-parameter field
        // layout.
        DeviceLimitBanner(onManageDevices, modifier, (ComposeScope) composer, changed);
    }

    public static void serverErrorBanner(Function0 onRetry, yz6 modifier, ls1 composer, int changed) {
        // The action label is the retry string resource, read through the same composer.
        String retry = ResourceHelper.stringResource(String9_commonMainKt.getRetry(Res.string.INSTANCE), composer, 0);
        // Passing 0 as $changed leaves every field's low bits clear, so BannerContent compares all
        // seven arguments on each call.
        BannerContent(AppHelpers.getLockIcon(), "Sign-in failed", "The server could not sign you in.", ChevronIcons.getChevronIcon(), retry,
                onRetry, modifier, (ComposeScope) composer, 0);
    }
}
