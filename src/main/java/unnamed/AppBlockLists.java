/*
 * Builds static app block lists from two package-to-name maps, one of social media apps and one of
 * VPN, Tor and proxy apps, and keeps their key sets as the package sets. The static block then
 * creates two BlockCategoryConfig entries that point at those sets. It also sets up two lazily
 * computed maps: package to category, and category to package set. getPackagesForCategory reads
 * the second lazy map and falls back to an empty set.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class AppBlockLists {
    /**
     * Maps package names to display names; its key set is socialMediaPackages, so both describe
     * the same apps.
     */
    public static final Map socialMediaApps;
    public static final Set socialMediaPackages;
    /**
     * Holds the keys of the VPN/Tor map; the map itself is kept only in a local variable.
     */
    public static final Set vpnTorPackages;
    /**
     * Lazy package-to-category map, built on first access by packageCategories.
     */
    public static final LazyProvider2 blockCategories;
    /**
     * Lazy category-to-package-set map, read by getPackagesForCategory.
     */
    public static final LazyProvider2 categoryPackages;

    static {
        // Keys are package names and values are display names; the YouTube variants are grouped
        // here with the social media apps.
        Map getAppsByPackage = MapOps.toMap(new ValuePair[]{
                new ValuePair("com.facebook.katana", "Facebook"),
                new ValuePair("com.instagram.android", "Instagram"),
                new ValuePair("com.twitter.android", "Twitter"),
                new ValuePair("com.snapchat.android", "Snapchat"),
                new ValuePair("com.zhiliaoapp.musically", "TikTok"),
                new ValuePair("com.zhiliaoapp.musically.go", "TikTok Lite"),
                new ValuePair("com.pinterest", "Pinterest"),
                new ValuePair("com.reddit.frontpage", "Reddit"),
                new ValuePair("com.facebook.orca", "Messenger"),
                new ValuePair("com.facebook.lite", "Facebook Lite"),
                new ValuePair("com.instagram.lite", "Instagram Lite"),
                new ValuePair("com.twitter.android.lite", "Twitter Lite"),
                new ValuePair("com.facebook.mlite", "Messenger Lite"),
                new ValuePair("com.google.android.youtube", "YouTube"),
                new ValuePair("com.google.android.youtube.lite", "YouTube Lite"),
                new ValuePair("com.google.android.apps.youtube.kids", "YouTube Kids"),
                new ValuePair("com.google.android.apps.youtube.music", "YouTube Music")});
        socialMediaApps = getAppsByPackage;
        // The key set taken here is reused both in the config and in the two lazy maps.
        Set getSocialMediaPackages = socialMediaApps.keySet();
        socialMediaPackages = getSocialMediaPackages;
        Map getVpnTorApps = MapOps.toMap(new ValuePair[]{
                new ValuePair("org.torproject.android", "Orbot"),
                new ValuePair("org.torproject.torbrowser", "Tor Browser"),
                new ValuePair("org.torproject.torbrowser_alpha", "Tor Browser Alpha"),
                new ValuePair("com.psiphon3", "Psiphon"),
                new ValuePair("com.psiphon3.subscription", "Psiphon Pro"),
                new ValuePair("org.getlantern.lantern", "Lantern"),
                new ValuePair("com.opera.browser", "Opera"),
                new ValuePair("com.opera.browser.beta", "Opera Beta"),
                new ValuePair("com.opera.gx", "Opera GX"),
                new ValuePair("com.opera.mini.native", "Opera Mini"),
                new ValuePair("com.nordvpn.android", "NordVPN"),
                new ValuePair("com.expressvpn.vpn", "ExpressVPN"),
                new ValuePair("ch.protonvpn.android", "Proton VPN"),
                new ValuePair("com.surfshark.vpnclient.android", "Surfshark"),
                new ValuePair("hotspotshield.android.vpn", "Hotspot Shield"),
                new ValuePair("free.vpn.unblock.proxy.turbovpn", "Turbo VPN"),
                new ValuePair("com.cloudflare.onedotonedotonedotone", "1.1.1.1 (WARP)"),
                new ValuePair("com.privateinternetaccess.android", "Private Internet Access"),
                new ValuePair("com.windscribe.vpn", "Windscribe"),
                new ValuePair("com.tunnelbear.android", "TunnelBear"),
                new ValuePair("de.mobileconcepts.cyberghost", "CyberGhost"),
                new ValuePair("com.ixolit.ipvanish", "IPVanish"),
                new ValuePair("com.hidemyass.hidemyassprovpn", "HMA VPN"),
                new ValuePair("com.atlasvpn.free.android.proxy.secure", "Atlas VPN"),
                new ValuePair("com.fast.free.unblock.thunder.vpn", "Thunder VPN"),
                new ValuePair("com.northghost.touchvpn", "Touch VPN"),
                new ValuePair("com.vpn.free.hotspot.secure.vpnify", "Vpnify"),
                new ValuePair("com.gaditek.purevpnics", "PureVPN"),
                new ValuePair("com.bitdefender.vpn", "Bitdefender VPN"),
                new ValuePair("com.protectstar.vpn", "Protectstar VPN")});
        Set getVpnTorPackages = getVpnTorApps.keySet();
        vpnTorPackages = getVpnTorPackages;
        CollectionUtils.collectionOf(new String[]{
                "com.supercell.clashofclans",
                "com.supercell.clashroyale",
                "com.supercell.brawlstars",
                "com.supercell.hayday",
                "com.king.candycrushsaga",
                "com.king.candycrushsodasaga",
                "com.king.farmheroessaga",
                "com.mojang.minecraftpe",
                "com.roblox.client",
                "com.ea.gp.fifamobile",
                "com.gameloft.android.ANMP.GloftA8HM",
                "com.gameloft.android.ANMP.GloftA9HM",
                "com.pubg.krmobile",
                "com.tencent.ig",
                "com.garena.game.fctw",
                "com.mobile.legends",
                "com.epicgames.fortnite",
                "com.miHoYo.GenshinImpact",
                "com.activision.callofduty.shooter",
                "com.netease.lztgglobal",
                "com.igg.android.lordsmobile",
                "com.playrix.gardenscapes",
                "com.playrix.homescapes",
                "com.playrix.township",
                "com.playgendary.kickthebuddy",
                "com.outfit7.mytalkingtom2",
                "com.outfit7.mytalkingtomfriends",
                "com.kiloo.subwaysurf",
                "com.imangi.templerun2",
                "com.rovio.angrybirds",
                "com.zeptolab.ctr.ads",
                "com.halfbrick.fruitninjafree",
                "com.ea.game.pvzfree_row",
                "com.google.android.apps.games"});
        // Each config pairs a category with title and description text, its package set, three key
        // strings and the set's size, taken when the class initializes.
        BlockCategoryConfig[] categoryConfigs = new BlockCategoryConfig[]{
                new BlockCategoryConfig(
                        BlockCategory.SOCIAL_MEDIA,
                        "Social Media Apps",
                        "Block access to social media and messaging apps",
                        getSocialMediaPackages,
                        "pref_group_social_media_enabled",
                        "pref_group_social_media_blocks_count",
                        "ic_social_media",
                        getSocialMediaPackages.size()),
                new BlockCategoryConfig(
                        BlockCategory.VPN_TOR,
                        "VPN & Tor Apps",
                        "Block VPN, Tor and proxy apps that bypass content filtering",
                        getVpnTorPackages,
                        "pref_group_vpn_tor_enabled",
                        "pref_group_vpn_tor_blocks_count",
                        "ic_vpn_tor",
                        getVpnTorPackages.size())
        };
        CollectionUtils.listOfAll(categoryConfigs);
        // Both lazy initializers read the set fields assigned above, so any access after class
        // initialization sees those fields filled.
        blockCategories = new LazyProvider2(
                AppBlockLists::packageCategories);
        categoryPackages = new LazyProvider2(
                AppBlockLists::categoryPackageSets);
    }

    // The two lazies' initializers (in the shrunk build, cases 19 and 20 of the merged lambda
    // class ResourceSupplier).

    private static Map packageCategories() {
        // Keeps insertion order, with social media packages first and then VPN/Tor; a package in
        // both sets would end up as VPN_TOR, because the second put overwrites the first.
        Map categories = new LinkedHashMap();
        for (String pkg : (Set<String>) socialMediaPackages) {
            categories.put(pkg, BlockCategory.SOCIAL_MEDIA);
        }
        for (String pkg : (Set<String>) vpnTorPackages) {
            categories.put(pkg, BlockCategory.VPN_TOR);
        }
        return categories;
    }

    /** Category to package set, built from the same two sets. */
    private static Map categoryPackageSets() {
        return MapOps.mapOf(new ValuePair(BlockCategory.SOCIAL_MEDIA, socialMediaPackages),
                new ValuePair(BlockCategory.VPN_TOR, vpnTorPackages));
    }

    /**
     * A null category throws NullPointerException through getClass; a category with no entry in
     * the lazy map yields EmptySet.INSTANCE rather than null.
     */
    public static Set<String> getPackagesForCategory(BlockCategory category) {
        category.getClass();
        Set set = (Set) ((Map) categoryPackages.getValue()).get(category);
        return set != null ? set : EmptySet.INSTANCE;
    }
}
