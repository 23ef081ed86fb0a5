/*
 * Builds a fixed catalogue of twenty-one AccessibilityServiceInfo2 entries once, in the static
 * initializer, and offers lookups over it. Each entry receives two string resources, an icon or
 * null, a list of package names, a pref_ string, a list of Requirement objects, a boolean, an
 * optional set of further pref_ strings, a FeatureOptions and, in most calls, a trailing int. Some
 * icons are drawn here from path nodes and stored in shared cache holders, so any later reader
 * reuses the same vector. getAllFeatures gathers the fields into one list in a fixed order, and
 * the id lookup, the pref key lookup, the accessibility filter and the default-off id set all scan
 * that list from front to back. primary and secondary alias two of the entries and depend on the
 * static block having run before their initializers.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String0_commonMainKt;
import com.minolia.dns.resources.String11_commonMainKt;
import com.minolia.dns.resources.String13_commonMainKt;
import com.minolia.dns.resources.String1_commonMainKt;
import com.minolia.dns.resources.String2_commonMainKt;
import com.minolia.dns.resources.String3_commonMainKt;
import com.minolia.dns.resources.String5_commonMainKt;
import com.minolia.dns.resources.String6_commonMainKt;
import com.minolia.dns.resources.String8_commonMainKt;
import com.minolia.dns.resources.String9_commonMainKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds only static members, and being abstract it cannot be instantiated directly, so everything
 * is reached through the static fields and methods.
 */
public abstract class FeatureRegistry {
    /**
     * Each of these twenty-one fields is assigned exactly once in the static block, and
     * getAllFeatures hands out these same references, so comparing a field with a lookup result by
     * identity works.
     */
    public static final AccessibilityServiceInfo2 youtubeShorts;
    public static final AccessibilityServiceInfo2 instagramReels;
    public static final AccessibilityServiceInfo2 facebookReels;
    public static final AccessibilityServiceInfo2 telegramSearch;
    public static final AccessibilityServiceInfo2 whatsappStatus;
    public static final AccessibilityServiceInfo2 dnsChangePrevention;
    public static final AccessibilityServiceInfo2 uninstallPrevention;
    public static final AccessibilityServiceInfo2 superUninstallProtection;
    public static final AccessibilityServiceInfo2 disableEmergencyPause;
    public static final AccessibilityServiceInfo2 blockYoutubeApp;
    public static final AccessibilityServiceInfo2 blockInstagramApp;
    public static final AccessibilityServiceInfo2 blockFacebookApp;
    public static final AccessibilityServiceInfo2 blockTelegramApp;
    public static final AccessibilityServiceInfo2 blockWhatsappApp;
    public static final AccessibilityServiceInfo2 customAppBlocker;
    public static final AccessibilityServiceInfo2 groupBlockSocialMedia;
    public static final AccessibilityServiceInfo2 groupBlockVpnTor;
    public static final AccessibilityServiceInfo2 customSiteBlocking;
    public static final AccessibilityServiceInfo2 usageLimitBlocker;
    public static final AccessibilityServiceInfo2 riskyWordBlock;
    public static final AccessibilityServiceInfo2 mindfulPause;
    /**
     * Assigned last in the static block. Its one element, disable_emergency_pause, equals the
     * first string given to disableEmergencyPause, not that entry's pref_disable_emergency_pause
     * string.
     */
    public static final Set<String> emergencyPauseKeys;

    static {
        // One Res.string instance is shared by every generated getter below, and each getter
        // returns the StringResource for its own key.
        Res.string stringRes = Res.string.INSTANCE;
        StringResource youtube_shorts_title = String13_commonMainKt.getYoutube_shorts_title(stringRes);
        StringResource youtube_shorts_desc = String13_commonMainKt.getYoutube_shorts_desc(stringRes);
        // Icons are built once and cached in their holder
        w55 playArrowVector = PlayArrowIcon.cached;
        // Cache miss. The vector is built here and written back, so later reads of
        // PlayArrowIcon.cached get this instance instead of a rebuild.
        if (playArrowVector == null) {
            // The name Filled.PlayArrow and the four 24.0F values are passed as given. The Movie
            // and SearchOff builders below use the same argument list apart from the name.
            v55 builder = new v55("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ayb.a;
            long black = sj1.b;
            hea fill = new hea(black);
            // The capacity of 32 only presizes the list; the path adds four nodes.
            ArrayList nodes = new ArrayList<>(32);
            // Traced: the path starts at (8,5), goes down 14 to (8,19), moves by (11,-7) to
            // (19,12), and Close joins back to (8,5), giving three corners.
            nodes.add(new PathNode.MoveTo(8.0F, 5.0F));
            nodes.add(new PathNode.RelativeVerticalTo(14.0F));
            nodes.add(new PathNode.RelativeLineTo(11.0F, -7.0F));
            nodes.add(PathNode.Close.INSTANCE);
            // The node list and the fill go to v55.d together with 0. builder.e() is read only
            // after this call, and its result is what gets cached.
            v55.d(builder, nodes, 0, fill);
            playArrowVector = builder.e();
            // Written only on the miss path, so a vector that is already in the holder is kept as
            // it is.
            PlayArrowIcon.cached = playArrowVector;
        }
        // Wraps whichever vector was picked, cached or newly built. The VectorFeatureIcon wrapper
        // is new on each run even when the vector is shared.
        FeatureIcon youtubeShortsImageIcon = new VectorFeatureIcon(playArrowVector);
        // In this and the following calls, the first string matches the FeatureTag in the
        // requirement list. The five requirements are BaseRequirement, the FeatureTag, and the
        // battery-optimization, notification and accessibility permissions, which is the set most
        // entries repeat. The call ends with true, a null key set and 256.
        youtubeShorts = new AccessibilityServiceInfo2(
                "youtube_shorts",
                youtube_shorts_title,
                youtube_shorts_desc,
                youtubeShortsImageIcon,
                CollectionUtils.listOfOne("com.google.android.youtube"),
                "pref_youtube_shorts_enabled",
                CollectionUtils.listOf(new Requirement[]{new BaseRequirement(), new FeatureTag("youtube_shorts"), new PermissionRequirement(PermissionType.BATTERY_OPTIMIZATION), new PermissionRequirement(PermissionType.NOTIFICATION), new PermissionRequirement(PermissionType.ACCESSIBILITY)}),
                true,
                null,
                new FeatureOptions(),
                256
        );
        StringResource instagram_reels_title = String5_commonMainKt.getInstagram_reels_title(stringRes);
        StringResource instagram_reels_desc = String5_commonMainKt.getInstagram_reels_desc(stringRes);
        // Same check-then-build pattern as the play icon. Here the nodes come from an
        // IconPathBuilder, and its nodes list is handed over after close().
        w55 movieVector = MovieIcon.cached;
        if (movieVector == null) {
            v55 builder = new v55("Filled.Movie", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ayb.a;
            long black = sj1.b;
            hea fill = new hea(black);
            IconPathBuilder path = new IconPathBuilder();
            // Traced: from (18,4) the relative line reaches (20,8), then -3 across to (17,8), then
            // (-2,-4) back to (15,4). The same up-and-down step repeats leftwards until the
            // absolute moves take over.
            path.moveTo(18.0F, 4.0F);
            path.lineToRelative(2.0F, 4.0F);
            path.horizontalLineToRelative(-3.0F);
            path.lineToRelative(-2.0F, -4.0F);
            path.horizontalLineToRelative(-2.0F);
            path.lineToRelative(2.0F, 4.0F);
            path.horizontalLineToRelative(-3.0F);
            path.lineToRelative(-2.0F, -4.0F);
            // From here the path mixes absolute calls (horizontalLineTo, lineTo, verticalLineTo)
            // with relative ones, so a changed coordinate does not shift the absolute points that
            // follow.
            path.horizontalLineTo(8.0F);
            path.lineToRelative(2.0F, 4.0F);
            path.horizontalLineTo(7.0F);
            path.lineTo(5.0F, 4.0F);
            path.horizontalLineTo(4.0F);
            // Traced: from (4,4) this curve ends at (2.01,6.0), and lineTo(2,18) then runs
            // straight down to (2,18).
            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.lineTo(2.0F, 18.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(16.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            // verticalLineTo(4) goes back to the top edge at y=4, and the last -4 horizontal step
            // ends at (18,4), where the path began.
            path.verticalLineTo(4.0F);
            path.horizontalLineToRelative(-4.0F);
            path.close();
            v55.d(builder, path.nodes, 0, fill);
            movieVector = builder.e();
            MovieIcon.cached = movieVector;
        }
        // Wraps the Movie vector whether it was cached or built just now.
        FeatureIcon instagramReelsiIcon = new VectorFeatureIcon(movieVector);
        // Same shape as youtubeShorts; only the strings, icon, package name and tag differ.
        instagramReels = new AccessibilityServiceInfo2(
                "instagram_reels",
                instagram_reels_title,
                instagram_reels_desc,
                instagramReelsiIcon,
                CollectionUtils.listOfOne("com.instagram.android"),
                "pref_instagram_reels_enabled",
                CollectionUtils.listOf(new Requirement[]{new BaseRequirement(), new FeatureTag("instagram_reels"), new PermissionRequirement(PermissionType.BATTERY_OPTIMIZATION), new PermissionRequirement(PermissionType.NOTIFICATION), new PermissionRequirement(PermissionType.ACCESSIBILITY)}),
                true,
                null,
                new FeatureOptions(),
                256
        );
        StringResource facebook_reels_title = String3_commonMainKt.getFacebook_reels_title(stringRes);
        StringResource facebook_reels_desc = String3_commonMainKt.getFacebook_reels_desc(stringRes);
        // From here on, most icons come from helper methods that return a vector, with no cache
        // check in this file.
        FeatureIcon facebookReelsImageIcon = new VectorFeatureIcon(DroppedCounter.facebookReelsIcon());
        // Same layout as the earlier single-package entries, with its own package name and tag.
        facebookReels = new AccessibilityServiceInfo2(
                "facebook_reels",
                facebook_reels_title,
                facebook_reels_desc,
                facebookReelsImageIcon,
                CollectionUtils.listOfOne("com.facebook.katana"),
                "pref_facebook_reels_enabled",
                CollectionUtils.listOf(new Requirement[]{new BaseRequirement(), new FeatureTag("facebook_reels"), new PermissionRequirement(PermissionType.BATTERY_OPTIMIZATION), new PermissionRequirement(PermissionType.NOTIFICATION), new PermissionRequirement(PermissionType.ACCESSIBILITY)}),
                true,
                null,
                new FeatureOptions(),
                256
        );
        StringResource telegram_search_title = String11_commonMainKt.getTelegram_search_title(stringRes);
        StringResource telegram_search_desc = String11_commonMainKt.getTelegram_search_desc(stringRes);
        // This icon is built from two separately filled paths, the main path and crossPath. Both
        // go into the same builder before builder.e() is called and the result is cached.
        w55 searchOffVector = SearchOffIcon.cached;
        if (searchOffVector == null) {
            v55 builder = new v55("Filled.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ayb.a;
            long black = sj1.b;
            hea fill = new hea(black);
            IconPathBuilder path = new IconPathBuilder();
            path.moveTo(15.5F, 14.0F);
            path.horizontalLineToRelative(-0.79F);
            path.lineToRelative(-0.28F, -0.27F);
            // Absolute cubic curves begin here. Each curveTo gives two control points and an end
            // point, so (16.0,9.5) is where this one ends.
            path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
            path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
            path.curveTo(6.08F, 3.0F, 3.28F, 5.64F, 3.03F, 9.0F);
            path.horizontalLineToRelative(2.02F);
            path.curveTo(5.3F, 6.75F, 7.18F, 5.0F, 9.5F, 5.0F);
            path.curveTo(11.99F, 5.0F, 14.0F, 7.01F, 14.0F, 9.5F);
            // reflectiveCurveTo reuses the previous curve's control point mirrored, so it only
            // takes one control point and the end point (9.5,14).
            path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
            path.curveToRelative(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
            path.verticalLineToRelative(2.02F);
            path.curveTo(9.17F, 15.99F, 9.33F, 16.0F, 9.5F, 16.0F);
            path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
            path.lineTo(14.0F, 14.71F);
            path.verticalLineToRelative(0.79F);
            path.lineToRelative(5.0F, 4.99F);
            path.lineTo(20.49F, 19.0F);
            path.lineTo(15.5F, 14.0F);
            path.close();
            v55.d(builder, path.nodes, 0, fill);
            // crossFill is a separate hea over the same black value, passed with crossPath's nodes
            // in a second v55.d call.
            hea crossFill = new hea(black);
            // IconPaths.newPath provides the starting point and the first step. The ten relative
            // lines after it alternate between 2.47-unit diagonal runs and 0.71-unit steps, and
            // close() joins the last point back to the start.
            IconPathBuilder crossPath = IconPaths.newPath(6.47F, 10.82F, -2.47F, 2.47F);
            crossPath.lineToRelative(-2.47F, -2.47F);
            crossPath.lineToRelative(-0.71F, 0.71F);
            crossPath.lineToRelative(2.47F, 2.47F);
            crossPath.lineToRelative(-2.47F, 2.47F);
            crossPath.lineToRelative(0.71F, 0.71F);
            crossPath.lineToRelative(2.47F, -2.47F);
            crossPath.lineToRelative(2.47F, 2.47F);
            crossPath.lineToRelative(0.71F, -0.71F);
            crossPath.lineToRelative(-2.47F, -2.47F);
            crossPath.lineToRelative(2.47F, -2.47F);
            crossPath.close();
            v55.d(builder, crossPath.nodes, 0, crossFill);
            // builder.e() is read only after both v55.d calls, so the cached vector is taken after
            // both paths were passed.
            searchOffVector = builder.e();
            SearchOffIcon.cached = searchOffVector;
        }
        FeatureIcon telegramSearchImageIcon = new VectorFeatureIcon(searchOffVector);
        // Standard five requirements, with telegram_search as the tag.
        telegramSearch = new AccessibilityServiceInfo2(
                "telegram_search",
                telegram_search_title,
                telegram_search_desc,
                telegramSearchImageIcon,
                CollectionUtils.listOfOne("org.telegram.messenger"),
                "pref_telegram_search_enabled",
                CollectionUtils.listOf(new Requirement[]{new BaseRequirement(), new FeatureTag("telegram_search"), new PermissionRequirement(PermissionType.BATTERY_OPTIMIZATION), new PermissionRequirement(PermissionType.NOTIFICATION), new PermissionRequirement(PermissionType.ACCESSIBILITY)}),
                true,
                null,
                new FeatureOptions(),
                256
        );
        StringResource whatsapp_status_title = String13_commonMainKt.getWhatsapp_status_title(stringRes);
        StringResource whatsapp_status_desc = String13_commonMainKt.getWhatsapp_status_desc(stringRes);
        // This entry's package list has two names, unlike the single-name entries above, so one
        // entry covers both packages.
        FeatureIcon whatsappStatusImageIcon = new VectorFeatureIcon(Delays.whatsappStatusIcon());
        // Apart from the two-package list, this follows the same pattern as the other entries
        // above.
        whatsappStatus = new AccessibilityServiceInfo2(
                "whatsapp_status",
                whatsapp_status_title,
                whatsapp_status_desc,
                whatsappStatusImageIcon,
                CollectionUtils.listOf(new String[]{"com.whatsapp", "com.whatsapp.w4b"}),
                "pref_whatsapp_status_enabled",
                CollectionUtils.listOf(new Requirement[]{new BaseRequirement(), new FeatureTag("whatsapp_status"), new PermissionRequirement(PermissionType.BATTERY_OPTIMIZATION), new PermissionRequirement(PermissionType.NOTIFICATION), new PermissionRequirement(PermissionType.ACCESSIBILITY)}),
                true,
                null,
                new FeatureOptions(),
                256
        );
        StringResource dns_prevention_title = String2_commonMainKt.getDns_prevention_title(stringRes);
        StringResource dns_prevention_desc = String2_commonMainKt.getDns_prevention_desc(stringRes);
        FeatureIcon dnsChangePreventionImageIcon = new VectorFeatureIcon(TimeUtils.dnsPreventionIcon());
        // This entry has no package list and only the three permission requirements, with no
        // BaseRequirement or FeatureTag. The boolean is false here, as in the next three entries,
        // while every other entry passes true.
        dnsChangePrevention = new AccessibilityServiceInfo2(
                "dns_change_prevention",
                dns_prevention_title,
                dns_prevention_desc,
                dnsChangePreventionImageIcon,
                EmptyList.INSTANCE,
                "pref_dns_change_prevention_enabled",
                CollectionUtils.listOf(new PermissionRequirement[]{new PermissionRequirement(PermissionType.BATTERY_OPTIMIZATION), new PermissionRequirement(PermissionType.NOTIFICATION), new PermissionRequirement(PermissionType.ACCESSIBILITY)}),
                false,
                null,
                new FeatureOptions(),
                256
        );
        StringResource uninstall_prevention_title = String13_commonMainKt.getUninstall_prevention_title(stringRes);
        StringResource uninstall_prevention_desc = String13_commonMainKt.getUninstall_prevention_desc(stringRes);
        FeatureIcon uninstallPreventionImageIcon = new VectorFeatureIcon(CoroutineUtils.uninstallPreventionIcon());
        // Same layout as dnsChangePrevention: an empty package list, three permissions, and false.
        // primary, declared at the end, aliases this instance.
        uninstallPrevention = new AccessibilityServiceInfo2(
                "uninstall_prevention",
                uninstall_prevention_title,
                uninstall_prevention_desc,
                uninstallPreventionImageIcon,
                EmptyList.INSTANCE,
                "pref_uninstall_prevention_enabled",
                CollectionUtils.listOf(new PermissionRequirement[]{new PermissionRequirement(PermissionType.BATTERY_OPTIMIZATION), new PermissionRequirement(PermissionType.NOTIFICATION), new PermissionRequirement(PermissionType.ACCESSIBILITY)}),
                false,
                null,
                new FeatureOptions(),
                256
        );
        StringResource super_uninstall_prevention_title = String11_commonMainKt.getSuper_uninstall_prevention_title(stringRes);
        StringResource super_uninstall_prevention_desc = String11_commonMainKt.getSuper_uninstall_prevention_desc(stringRes);
        FeatureIcon superUninstallProtectionImageIcon = new VectorFeatureIcon(BlockAppIcons.superUninstallIcon());
        // Both the package list and the requirement list are empty. getAccessibilityFeatures drops
        // entries like this at its first filter, and disableEmergencyPause below is the same.
        superUninstallProtection = new AccessibilityServiceInfo2(
                "super_uninstall_protection",
                super_uninstall_prevention_title,
                super_uninstall_prevention_desc,
                superUninstallProtectionImageIcon,
                EmptyList.INSTANCE,
                "pref_super_uninstall_protection_enabled",
                EmptyList.INSTANCE,
                false,
                null,
                new FeatureOptions(),
                256
        );
        StringResource pause_functionality_title = String8_commonMainKt.getPause_functionality_title(stringRes);
        StringResource pause_functionality_desc = String8_commonMainKt.getPause_functionality_desc(stringRes);
        FeatureIcon disableEmergencyPauseImageIcon = new VectorFeatureIcon(CoroutineUtils.pauseIcon());
        // This pref_ string has no _enabled suffix, unlike every other entry here, so pref strings
        // cannot be derived from the first string by one pattern.
        disableEmergencyPause = new AccessibilityServiceInfo2(
                "disable_emergency_pause",
                pause_functionality_title,
                pause_functionality_desc,
                disableEmergencyPauseImageIcon,
                EmptyList.INSTANCE,
                "pref_disable_emergency_pause",
                EmptyList.INSTANCE,
                false,
                null,
                new FeatureOptions(),
                256
        );
        StringResource app_control_block_youtube = String0_commonMainKt.getApp_control_block_youtube(stringRes);
        StringResource youtube_block_desc = String13_commonMainKt.getYoutube_block_desc(stringRes);
        // blockIcon() is called once for each of the five block entries. Each call result gets its
        // own VectorFeatureIcon, whatever BlockAppIcons returns.
        FeatureIcon block_app_youtubeImageIcon = new VectorFeatureIcon(BlockAppIcons.blockIcon());
        // The first string and the tag both read block_youtube_app, while the pref_ string is
        // pref_block_youtube_enabled, without the _app part.
        blockYoutubeApp = new AccessibilityServiceInfo2(
                "block_youtube_app",
                app_control_block_youtube,
                youtube_block_desc,
                block_app_youtubeImageIcon,
                CollectionUtils.listOfOne("com.google.android.youtube"),
                "pref_block_youtube_enabled",
                CollectionUtils.listOf(new Requirement[]{new BaseRequirement(), new FeatureTag("block_youtube_app"), new PermissionRequirement(PermissionType.BATTERY_OPTIMIZATION), new PermissionRequirement(PermissionType.NOTIFICATION), new PermissionRequirement(PermissionType.ACCESSIBILITY)}),
                true,
                null,
                new FeatureOptions(),
                256
        );
        StringResource app_control_block_instagram = String0_commonMainKt.getApp_control_block_instagram(stringRes);
        StringResource instagram_block_desc = String5_commonMainKt.getInstagram_block_desc(stringRes);
        FeatureIcon block_app_instagramImageIcon = new VectorFeatureIcon(BlockAppIcons.blockIcon());
        // Same layout as blockYoutubeApp with its own package name, tag and strings.
        blockInstagramApp = new AccessibilityServiceInfo2(
                "block_instagram_app",
                app_control_block_instagram,
                instagram_block_desc,
                block_app_instagramImageIcon,
                CollectionUtils.listOfOne("com.instagram.android"),
                "pref_block_instagram_enabled",
                CollectionUtils.listOf(new Requirement[]{new BaseRequirement(), new FeatureTag("block_instagram_app"), new PermissionRequirement(PermissionType.BATTERY_OPTIMIZATION), new PermissionRequirement(PermissionType.NOTIFICATION), new PermissionRequirement(PermissionType.ACCESSIBILITY)}),
                true,
                null,
                new FeatureOptions(),
                256
        );
        StringResource app_control_block_facebook = String0_commonMainKt.getApp_control_block_facebook(stringRes);
        StringResource facebook_block_desc = String3_commonMainKt.getFacebook_block_desc(stringRes);
        FeatureIcon block_app_facebookImageIcon = new VectorFeatureIcon(BlockAppIcons.blockIcon());
        // Same layout as the other single-package block entries.
        blockFacebookApp = new AccessibilityServiceInfo2(
                "block_facebook_app",
                app_control_block_facebook,
                facebook_block_desc,
                block_app_facebookImageIcon,
                CollectionUtils.listOfOne("com.facebook.katana"),
                "pref_block_facebook_enabled",
                CollectionUtils.listOf(new Requirement[]{new BaseRequirement(), new FeatureTag("block_facebook_app"), new PermissionRequirement(PermissionType.BATTERY_OPTIMIZATION), new PermissionRequirement(PermissionType.NOTIFICATION), new PermissionRequirement(PermissionType.ACCESSIBILITY)}),
                true,
                null,
                new FeatureOptions(),
                256
        );
        StringResource app_control_block_telegram = String0_commonMainKt.getApp_control_block_telegram(stringRes);
        StringResource telegram_block_desc = String11_commonMainKt.getTelegram_block_desc(stringRes);
        FeatureIcon block_app_telegramImageIcon = new VectorFeatureIcon(BlockAppIcons.blockIcon());
        // Same layout as the other single-package block entries.
        blockTelegramApp = new AccessibilityServiceInfo2(
                "block_telegram_app",
                app_control_block_telegram,
                telegram_block_desc,
                block_app_telegramImageIcon,
                CollectionUtils.listOfOne("org.telegram.messenger"),
                "pref_block_telegram_enabled",
                CollectionUtils.listOf(new Requirement[]{new BaseRequirement(), new FeatureTag("block_telegram_app"), new PermissionRequirement(PermissionType.BATTERY_OPTIMIZATION), new PermissionRequirement(PermissionType.NOTIFICATION), new PermissionRequirement(PermissionType.ACCESSIBILITY)}),
                true,
                null,
                new FeatureOptions(),
                256
        );
        StringResource app_control_block_whatsapp = String0_commonMainKt.getApp_control_block_whatsapp(stringRes);
        StringResource whatsapp_block_desc = String13_commonMainKt.getWhatsapp_block_desc(stringRes);
        FeatureIcon block_app_whatsappImageIcon = new VectorFeatureIcon(BlockAppIcons.blockIcon());
        // Uses the same two package names as whatsappStatus, so both entries act on both packages.
        blockWhatsappApp = new AccessibilityServiceInfo2(
                "block_whatsapp_app",
                app_control_block_whatsapp,
                whatsapp_block_desc,
                block_app_whatsappImageIcon,
                CollectionUtils.listOf(new String[]{"com.whatsapp", "com.whatsapp.w4b"}),
                "pref_block_whatsapp_enabled",
                CollectionUtils.listOf(new Requirement[]{new BaseRequirement(), new FeatureTag("block_whatsapp_app"), new PermissionRequirement(PermissionType.BATTERY_OPTIMIZATION), new PermissionRequirement(PermissionType.NOTIFICATION), new PermissionRequirement(PermissionType.ACCESSIBILITY)}),
                true,
                null,
                new FeatureOptions(),
                256
        );
        StringResource app_control_block_apps = String0_commonMainKt.getApp_control_block_apps(stringRes);
        // The same getter is called twice, so the two string resources this entry receives refer
        // to the same key.
        StringResource app_control_block_apps1 = String0_commonMainKt.getApp_control_block_apps(stringRes);
        // A one-element set holding pref_blocked_apps_json, passed as the ninth argument.
        Set blockedAppsKeys = CollectionUtils.setOfOne("pref_blocked_apps_json");
        // Filled slot by slot in the same order the inline arrays use: BaseRequirement, then the
        // FeatureTag, then the three permissions.
        Requirement[] requirementArr = new Requirement[5];
        BaseRequirement baseRequirement = new BaseRequirement();
        requirementArr[0] = baseRequirement;
        FeatureTag featureTag = new FeatureTag("custom_app_blocker");
        requirementArr[1] = featureTag;
        PermissionRequirement permissionItem = new PermissionRequirement(PermissionType.BATTERY_OPTIMIZATION);
        requirementArr[2] = permissionItem;
        PermissionRequirement permissionItem2 = new PermissionRequirement(PermissionType.NOTIFICATION);
        requirementArr[3] = permissionItem2;
        PermissionRequirement permissionItem3 = new PermissionRequirement(PermissionType.ACCESSIBILITY);
        requirementArr[4] = permissionItem3;
        // The icon is null, the package list is empty, and the pref_ string drops the custom_ part
        // of the first string. This call ends with 8, where the icon entries above end with 256.
        customAppBlocker = new AccessibilityServiceInfo2("custom_app_blocker", app_control_block_apps, app_control_block_apps1, null, EmptyList.INSTANCE, "pref_app_blocker_enabled", CollectionUtils.listOf(requirementArr), true, blockedAppsKeys, new FeatureOptions(), 8);
        StringResource app_control_block_social_media_apps = String0_commonMainKt.getApp_control_block_social_media_apps(stringRes);
        // As with customAppBlocker, one key is fetched twice and fills both string positions.
        StringResource app_control_block_social_media_apps1 = String0_commonMainKt.getApp_control_block_social_media_apps(stringRes);
        Requirement[] requirementArr2 = new Requirement[5];
        BaseRequirement baseRequirement1 = new BaseRequirement();
        requirementArr2[0] = baseRequirement1;
        FeatureTag featureTag1 = new FeatureTag("group_block_social_media");
        requirementArr2[1] = featureTag1;
        PermissionRequirement permissionItem4 = new PermissionRequirement(PermissionType.BATTERY_OPTIMIZATION);
        requirementArr2[2] = permissionItem4;
        PermissionRequirement permissionItem5 = new PermissionRequirement(PermissionType.NOTIFICATION);
        requirementArr2[3] = permissionItem5;
        PermissionRequirement permissionItem6 = new PermissionRequirement(PermissionType.ACCESSIBILITY);
        requirementArr2[4] = permissionItem6;
        // Unlike the other three entries without an icon, this one passes null for the key set and
        // ends with 264.
        groupBlockSocialMedia = new AccessibilityServiceInfo2("group_block_social_media", app_control_block_social_media_apps, app_control_block_social_media_apps1, null, EmptyList.INSTANCE, "pref_group_social_media_enabled", CollectionUtils.listOf(requirementArr2), true, null, new FeatureOptions(), 264);
        StringResource app_control_block_vpn_tor_apps = String0_commonMainKt.getApp_control_block_vpn_tor_apps(stringRes);
        StringResource app_control_block_vpn_tor_apps1 = String0_commonMainKt.getApp_control_block_vpn_tor_apps(stringRes);
        // A one-element set holding pref_last_synced_vpn_service_apps, passed in the key set
        // position.
        Set vpnAppsKeys = CollectionUtils.setOfOne("pref_last_synced_vpn_service_apps");
        Requirement[] requirementArr3 = new Requirement[5];
        BaseRequirement baseRequirement2 = new BaseRequirement();
        requirementArr3[0] = baseRequirement2;
        FeatureTag featureTag2 = new FeatureTag("group_block_vpn_tor");
        requirementArr3[1] = featureTag2;
        PermissionRequirement permissionItem7 = new PermissionRequirement(PermissionType.BATTERY_OPTIMIZATION);
        requirementArr3[2] = permissionItem7;
        PermissionRequirement permissionItem8 = new PermissionRequirement(PermissionType.NOTIFICATION);
        requirementArr3[3] = permissionItem8;
        PermissionRequirement permissionItem9 = new PermissionRequirement(PermissionType.ACCESSIBILITY);
        requirementArr3[4] = permissionItem9;
        // Same shape as customAppBlocker: null icon, empty package list, a key set, and 8 at the
        // end.
        groupBlockVpnTor = new AccessibilityServiceInfo2("group_block_vpn_tor", app_control_block_vpn_tor_apps, app_control_block_vpn_tor_apps1, null, EmptyList.INSTANCE, "pref_group_vpn_tor_enabled", CollectionUtils.listOf(requirementArr3), true, vpnAppsKeys, new FeatureOptions(), 8);
        StringResource app_control_block_custom_sites = String0_commonMainKt.getApp_control_block_custom_sites(stringRes);
        // Here the two string resources come from different keys, unlike the app and group
        // blockers above.
        StringResource app_control_block_specific_websites = String0_commonMainKt.getApp_control_block_specific_websites(stringRes);
        // Five pref_ strings go into one set. Multi-element sets go through
        // ArrayCollections.toSet, and single ones through CollectionUtils.setOfOne.
        Set customSiteKeys = ArrayCollections.toSet(new String[]{"pref_custom_blocked_urls", "pref_custom_simplified_blocked_urls", "pref_custom_site_block_mode", "pref_custom_allowed_urls", "pref_custom_simplified_allowed_urls"});
        Requirement[] requirementArr4 = new Requirement[5];
        BaseRequirement baseRequirement3 = new BaseRequirement();
        requirementArr4[0] = baseRequirement3;
        FeatureTag featureTag3 = new FeatureTag("custom_site_blocking");
        requirementArr4[1] = featureTag3;
        PermissionRequirement permissionItem10 = new PermissionRequirement(PermissionType.BATTERY_OPTIMIZATION);
        requirementArr4[2] = permissionItem10;
        PermissionRequirement permissionItem11 = new PermissionRequirement(PermissionType.NOTIFICATION);
        requirementArr4[3] = permissionItem11;
        PermissionRequirement permissionItem12 = new PermissionRequirement(PermissionType.ACCESSIBILITY);
        requirementArr4[4] = permissionItem12;
        // The first string is custom_site_blocking, but the pref_ string is
        // pref_custom_site_block_enabled, so the two are not interchangeable in lookups.
        customSiteBlocking = new AccessibilityServiceInfo2("custom_site_blocking", app_control_block_custom_sites, app_control_block_specific_websites, null, EmptyList.INSTANCE, "pref_custom_site_block_enabled", CollectionUtils.listOf(requirementArr4), true, customSiteKeys, new FeatureOptions(), 8);
        StringResource app_control_screen_time_limits = String1_commonMainKt.getApp_control_screen_time_limits(stringRes);
        StringResource app_control_screen_time_limits_desc = String1_commonMainKt.getApp_control_screen_time_limits_desc(stringRes);
        FeatureIcon timerImageIcon = new VectorFeatureIcon(TimeUtils.screenTimeIcon());
        // Three pref_ strings form this entry's key set.
        Set usageLimitKeys = ArrayCollections.toSet(new String[]{"pref_app_limit_warning_enabled", "pref_app_limit_threshold_minutes", "pref_usage_timer_overlay_enabled"});
        // Six slots: the usual five plus USAGE_ACCESS at index 5, which only this entry and
        // mindfulPause request.
        Requirement[] requirementArr5 = new Requirement[6];
        BaseRequirement baseRequirement4 = new BaseRequirement();
        requirementArr5[0] = baseRequirement4;
        FeatureTag featureTag4 = new FeatureTag("usage_limit_blocker");
        requirementArr5[1] = featureTag4;
        PermissionRequirement permissionItem13 = new PermissionRequirement(PermissionType.BATTERY_OPTIMIZATION);
        requirementArr5[2] = permissionItem13;
        PermissionRequirement permissionItem14 = new PermissionRequirement(PermissionType.NOTIFICATION);
        requirementArr5[3] = permissionItem14;
        PermissionRequirement permissionItem15 = new PermissionRequirement(PermissionType.ACCESSIBILITY);
        requirementArr5[4] = permissionItem15;
        PermissionRequirement permissionItem16 = new PermissionRequirement(PermissionType.USAGE_ACCESS);
        requirementArr5[5] = permissionItem16;
        // Ten arguments with no trailing int, as for riskyWordBlock and mindfulPause, so these
        // calls use a different constructor overload from the eleven-argument ones.
        usageLimitBlocker = new AccessibilityServiceInfo2("usage_limit_blocker", app_control_screen_time_limits, app_control_screen_time_limits_desc, timerImageIcon, EmptyList.INSTANCE, "pref_usage_limit_block_enabled", CollectionUtils.listOf(requirementArr5), true, usageLimitKeys, new FeatureOptions());
        StringResource risky_word_block_title = String9_commonMainKt.getRisky_word_block_title(stringRes);
        StringResource risky_word_block_desc = String9_commonMainKt.getRisky_word_block_desc(stringRes);
        FeatureIcon riskyImageIcon = new VectorFeatureIcon(RiskyWordIcons.riskyWordIcon());
        // The standard five requirements plus a one-element key set holding
        // pref_custom_risky_words, in the ten-argument form.
        riskyWordBlock = new AccessibilityServiceInfo2("risky_word_block", risky_word_block_title, risky_word_block_desc, riskyImageIcon, EmptyList.INSTANCE, "pref_risky_word_block_enabled", CollectionUtils.listOf(new Requirement[]{new BaseRequirement(), new FeatureTag("risky_word_block"), new PermissionRequirement(PermissionType.BATTERY_OPTIMIZATION), new PermissionRequirement(PermissionType.NOTIFICATION), new PermissionRequirement(PermissionType.ACCESSIBILITY)}), true, CollectionUtils.setOfOne("pref_custom_risky_words"), new FeatureOptions());
        StringResource mindful_pause_title = String6_commonMainKt.getMindful_pause_title(stringRes);
        StringResource mindful_pause_desc = String6_commonMainKt.getMindful_pause_desc(stringRes);
        FeatureIcon mindfulPauseImageIcon = new VectorFeatureIcon(BlockAppIcons.mindfulPauseIcon());
        // Six requirements including USAGE_ACCESS, and a four-element key set of
        // pref_mindful_pause_ strings, again in the ten-argument form.
        mindfulPause = new AccessibilityServiceInfo2("mindful_pause", mindful_pause_title, mindful_pause_desc, mindfulPauseImageIcon, EmptyList.INSTANCE, "pref_mindful_pause_enabled", CollectionUtils.listOf(new Requirement[]{new BaseRequirement(), new FeatureTag("mindful_pause"), new PermissionRequirement(PermissionType.BATTERY_OPTIMIZATION), new PermissionRequirement(PermissionType.NOTIFICATION), new PermissionRequirement(PermissionType.ACCESSIBILITY), new PermissionRequirement(PermissionType.USAGE_ACCESS)}), true, ArrayCollections.toSet(new String[]{"pref_mindful_pause_apps_json", "pref_mindful_pause_duration_seconds", "pref_mindful_pause_switch_grace_seconds", "pref_mindful_pause_counters"}), new FeatureOptions());
        emergencyPauseKeys = (Set) CollectionUtils.setOfOne("disable_emergency_pause");
    }

    /**
     * Builds a new array on every call and passes it to CollectionUtils.listOf. All twenty-one
     * fields appear exactly once, but not in declaration order: blockFacebookApp comes before
     * blockInstagramApp, and the four entries built with false come last. Every scan in this class
     * sees this order.
     */
    public static List<AccessibilityServiceInfo2> getAllFeatures() {
        return (List) CollectionUtils.listOf(new AccessibilityServiceInfo2[]{youtubeShorts,
                instagramReels,
                facebookReels,
                telegramSearch,
                whatsappStatus,
                blockYoutubeApp,
                blockFacebookApp,
                blockInstagramApp,
                blockTelegramApp,
                blockWhatsappApp,
                customAppBlocker,
                groupBlockSocialMedia,
                groupBlockVpnTor,
                customSiteBlocking,
                usageLimitBlocker,
                riskyWordBlock,
                mindfulPause,
                dnsChangePrevention,
                uninstallPrevention,
                superUninstallProtection,
                disableEmergencyPause});
    }

    /**
     * Walks getAllFeatures front to back and returns the first entry whose id equals name under
     * StringUtils2.areEqual. The list is rebuilt on each call, so the cost grows linearly with the
     * number of entries.
     */
    public static AccessibilityServiceInfo2 findFeatureByName(String name) {
        Iterator it = getAllFeatures().iterator();
        while (it.hasNext()) {
            AccessibilityServiceInfo2 feature = (AccessibilityServiceInfo2) it.next();
            if (StringUtils2.areEqual(feature.id, name)) {
                return feature;
            }
        }
        // No match gives null rather than an exception, so callers have to check for it.
        return null;
    }

    // Features that need the accessibility permission
    public static ArrayList<AccessibilityServiceInfo2> getAccessibilityFeatures() {
        // Two passes over getAllFeatures: first keep entries with non-empty requirements, then
        // keep those with an ACCESSIBILITY PermissionRequirement. Order follows getAllFeatures.
        // With the catalogue as built, superUninstallProtection and disableEmergencyPause drop at
        // the first pass. The other nineteen pass both, including dnsChangePrevention and
        // uninstallPrevention, which list only permissions.
        Iterable<AccessibilityServiceInfo2> allFeatures = getAllFeatures();
        Collection destination = new ArrayList();
        for (Object obj : allFeatures) {
            // isEmpty() ^ true has the same value as !isEmpty().
            if (((AccessibilityServiceInfo2) obj).requirements.isEmpty() ^ true) {
                destination.add(obj);
            }
        }
        // The returned list is a new ArrayList, so a caller adding to or removing from it does not
        // change the static fields.
        ArrayList destination2 = new ArrayList();
        for (Object obj2 : (List) destination) {
            Iterable requirements = ((AccessibilityServiceInfo2) obj2).requirements;
            boolean needsAccessibility = false;
            Iterator it = requirements.iterator();
            // The scan ends at the first accessibility match, so the requirements after it are not
            // examined.
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Requirement requirement = (Requirement) it.next();
                // A feature counts only if one of its requirements is a PermissionRequirement of type
                // ACCESSIBILITY. BaseRequirement and FeatureTag entries never match, so a feature
                // listing only those would be left out.
                if ((requirement instanceof PermissionRequirement) && ((PermissionRequirement) requirement).permission == PermissionType.ACCESSIBILITY) {
                    needsAccessibility = true;
                    break;
                }
            }
            // An entry is added at most once, however many accessibility requirements it lists.
            if (needsAccessibility) {
                destination2.add(obj2);
            }
        }
        return destination2;
    }

    /**
     * Same scan as findFeatureByName, but against prefKey. As built, no two entries share a pref_
     * string, so at most one can match; an unknown key gives null.
     */
    public static AccessibilityServiceInfo2 findFeatureByPrefKey(String prefKey) {
        Iterator it = getAllFeatures().iterator();
        while (it.hasNext()) {
            AccessibilityServiceInfo2 feature = (AccessibilityServiceInfo2) it.next();
            if (StringUtils2.areEqual(feature.prefKey, prefKey)) {
                return feature;
            }
        }
        return null;
    }

    /**
     * Keeps entries whose defaultEnabled is false, then puts their ids into a LinkedHashSet. That
     * set keeps getAllFeatures order and keeps one copy of a repeated id. If no entry has
     * defaultEnabled false, the set is empty.
     */
    public static LinkedHashSet<String> getDefaultOffFeatureIds() {
        Iterable allFeatures = getAllFeatures();
        Collection defaultOff = new ArrayList();
        for (Object element : allFeatures) {
            if (!((AccessibilityServiceInfo2) element).defaultEnabled) {
                defaultOff.add(element);
            }
        }
        // The collection from the first pass is an ArrayList, so this cast to List holds.
        Iterable defaultOffList = (List) defaultOff;
        // LinkedHashSet rather than HashSet keeps the ids in list order when the set is iterated.
        LinkedHashSet ids = new LinkedHashSet();
        for (Object item : defaultOffList) {
            ids.add(((AccessibilityServiceInfo2) item).id);
        }
        return ids;
    }

    /** The uninstall intro's two switches: uninstall prevention, and the super uninstall protection shown once it is on. */
    public static final AccessibilityServiceInfo2 primary = uninstallPrevention;
    /**
     * Both aliases are assigned after the static block, since static initializers run in textual
     * order. Placed above the block, they would read the finals before they are assigned and fail
     * to compile. secondary is the same instance as superUninstallProtection, so comparing it with
     * lookup results by == holds.
     */
    public static final AccessibilityServiceInfo2 secondary = superUninstallProtection;
}
