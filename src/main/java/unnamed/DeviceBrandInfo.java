/*
 * Identifies the device's vendor brand and its Android skin, computing each once on first request
 * and caching it in a public field. The OS name comes from a cascade: vendor system properties
 * read by reflection, then installed marker packages via PackageManager, then a substring match of
 * the manufacturer, defaulting to "Stock Android". The brand follows a similar cascade over
 * Build.BRAND, Build.MANUFACTURER, installed packages and finally the manufacturer string itself,
 * using one ordered list of BrandRule singletons for keyword and package checks. matchesBrandType
 * tests the cached brand against one rule's keywords, chosen by BrandType ordinal.
 */
package unnamed;

import io.github.aakira.napier.LogLevel;

import android.content.pm.PackageManager;
import android.os.Build;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class DeviceBrandInfo implements DeviceInfoSource {
    /**
     * Cached result of getBrand; null means not yet detected. Because it is public, a value
     * assigned here bypasses detection entirely.
     */
    public String brand;
    /**
     * Cached result of getOsName, with the same rule that null means not yet detected.
     */
    public String osName;
    /**
     * Lowercase manufacturer substrings mapped to skins, used only by getOsName's last stage;
     * several keys share a skin, e.g. xiaomi, redmi and poco all give MIUI.
     */
    public final Map<String, OsType> manufacturerOsMap;

    public DeviceBrandInfo() {
        // When a manufacturer contains more than one key, the winner is whichever comes first in
        // this map's iteration order, which depends on MapOps.mapOf.
        manufacturerOsMap = MapOps.mapOf(
            new ValuePair<>("xiaomi", OsType.MIUI),
            new ValuePair<>("redmi", OsType.MIUI),
            new ValuePair<>("samsung", OsType.ONE_UI),
            new ValuePair<>("oppo", OsType.COLOR_OS),
            new ValuePair<>("oneplus", OsType.OXYGEN_OS),
            new ValuePair<>("vivo", OsType.FUNTOUCH_OS),
            new ValuePair<>("realme", OsType.REALME_UI),
            new ValuePair<>("huawei", OsType.EMUI),
            new ValuePair<>("honor", OsType.MAGIC_UI),
            new ValuePair<>("meizu", OsType.FLYME_OS),
            new ValuePair<>("google", OsType.STOCK_ANDROID),
            new ValuePair<>("tecno", OsType.HI_OS),
            new ValuePair<>("infinix", OsType.XOS),
            new ValuePair<>("iqoo", OsType.FUNTOUCH_OS),
            new ValuePair<>("poco", OsType.MIUI),
            new ValuePair<>("nothing", OsType.NOTHING_OS),
            new ValuePair<>("blackshark", OsType.JOY_UI),
            new ValuePair<>("black shark", OsType.JOY_UI),
            new ValuePair<>("nubia", OsType.NUBIA_UI),
            new ValuePair<>("zte", OsType.MY_UI)
        );
    }

    /**
     * Falls back to an empty string, so the result is never null.
     */
    public final String getOsVersion() {
        String version = Build.VERSION.RELEASE;
        return version != null ? version : "";
    }

    // Detects the OS skin from vendor system properties, then installed packages, then the manufacturer.
    public final String getOsName() {
        // A non-null cache skips all detection; each later stage below runs only while result is
        // still empty.
        String result = osName;
        if (result == null) {
            result = "";
            // List order is priority: the first property with a non-empty value decides, so a
            // device exposing both ro.vivo.os.version and ro.vivo.origin.version is reported as
            // Funtouch OS, not Origin OS.
            List<ValuePair<String, OsType>> osProperties = CollectionUtils.listOf(
                new ValuePair<>("ro.miui.ui.version.name", OsType.MIUI),
                new ValuePair<>("ro.build.version.opporom", OsType.COLOR_OS),
                new ValuePair<>("ro.vivo.os.version", OsType.FUNTOUCH_OS),
                new ValuePair<>("ro.build.version.emui", OsType.EMUI),
                new ValuePair<>("ro.build.version.oneplus", OsType.OXYGEN_OS),
                new ValuePair<>("ro.build.nubia.rom.name", OsType.NUBIA_UI),
                new ValuePair<>("ro.flyme.published", OsType.FLYME_OS),
                new ValuePair<>("ro.build.version.realmeui", OsType.REALME_UI),
                new ValuePair<>("ro.build.version.huaweisoftware", OsType.EMUI),
                new ValuePair<>("ro.build.version.samsung", OsType.ONE_UI),
                new ValuePair<>("ro.lenovo.series", OsType.OTHER),
                new ValuePair<>("ro.gn.gnromvernumber", OsType.CUSTOM_ROM),
                new ValuePair<>("ro.build.version.tecno", OsType.HI_OS),
                new ValuePair<>("ro.transsion.version", OsType.HI_OS),
                new ValuePair<>("ro.build.version.infinix", OsType.XOS),
                new ValuePair<>("ro.vivo.origin.version", OsType.ORIGIN_OS),
                new ValuePair<>("ro.build.version.nothing", OsType.NOTHING_OS),
                new ValuePair<>("ro.blackshark.version", OsType.JOY_UI),
                new ValuePair<>("ro.zte.version", OsType.MY_UI),
                new ValuePair<>("ro.build.version.zte", OsType.MY_UI)
            );

            try {
                // SystemProperties is a hidden platform class reached by reflection; get(String)
                // is static, hence the null receiver in invoke. Any exception, even partway
                // through the loop, abandons the whole property stage and leaves result empty for
                // the package stage.
                Class<?> systemPropertiesClass = Class.forName("android.os.SystemProperties");
                Method getMethod = systemPropertiesClass.getDeclaredMethod("get", String.class);
                for (ValuePair<String, OsType> property : osProperties) {
                    String value = (String) getMethod.invoke(null, property.first);
                    if (value.length() > 0) {
                        AppLogger.log(AppLogger.INSTANCE, "Detected OS via property " + property.first + ": " + value, "AndroidDeviceInfoProvider", 2);
                        result = property.second.displayName;
                        break;
                    }
                }
            } catch (Exception e) {
                AppLogger.logException(LogLevel.WARNING, "AndroidDeviceInfoProvider", e, "Failed to access system properties");
            }

            if (result.length() == 0) {
                // When several of these packages are installed, the winner depends on this map's
                // iteration order from MapOps.mapOf, not on a fixed priority.
                Map<String, OsType> packageOsMap = MapOps.mapOf(
                    new ValuePair<>("com.miui.home", OsType.MIUI),
                    new ValuePair<>("com.miui.core", OsType.MIUI),
                    new ValuePair<>("com.sec.android.app.launcher", OsType.ONE_UI),
                    new ValuePair<>("com.samsung.android.honeyboard", OsType.ONE_UI),
                    new ValuePair<>("com.coloros.gallery3d", OsType.COLOR_OS),
                    new ValuePair<>("com.oppo.launcher", OsType.COLOR_OS),
                    new ValuePair<>("com.vivo.launcher", OsType.FUNTOUCH_OS),
                    new ValuePair<>("com.oneplus.launcher", OsType.OXYGEN_OS),
                    new ValuePair<>("com.realme.launcher", OsType.REALME_UI),
                    new ValuePair<>("com.huawei.android.launcher", OsType.EMUI),
                    new ValuePair<>("com.huawei.hwid", OsType.EMUI),
                    new ValuePair<>("com.google.android.apps.nexuslauncher", OsType.STOCK_ANDROID),
                    new ValuePair<>("org.lineageos.lineageparts", OsType.CUSTOM_ROM),
                    new ValuePair<>("com.transsion.hilauncher", OsType.HI_OS),
                    new ValuePair<>("com.transsion.XOSLauncher", OsType.XOS),
                    new ValuePair<>("com.nothing.launcher", OsType.NOTHING_OS),
                    new ValuePair<>("com.blackshark.launcher", OsType.JOY_UI),
                    new ValuePair<>("com.nubia.launcher", OsType.NUBIA_UI),
                    new ValuePair<>("com.zte.launcher", OsType.MY_UI),
                    new ValuePair<>("com.vivo.origin.launcher", OsType.ORIGIN_OS),
                    new ValuePair<>("com.iqoo.launcher", OsType.FUNTOUCH_OS)
                );

                // Needs AppContextHolder.instance to already hold a context; reached only when no
                // property matched.
                PackageManager packageManager = AppContextHolder.instance.getContext().getPackageManager();
                for (Map.Entry<String, OsType> entry : packageOsMap.entrySet()) {
                    try {
                        // getPackageInfo throws NameNotFoundException for an absent package, so
                        // reaching the next line means it is installed.
                        packageManager.getPackageInfo(entry.getKey(), 0);
                        AppLogger.log(AppLogger.INSTANCE, "Detected OS via package " + entry.getKey() + ": " + entry.getValue().displayName, "AndroidDeviceInfoProvider", 2);
                        result = entry.getValue().displayName;
                        break;
                    } catch (PackageManager.NameNotFoundException e) {
                        continue;
                    } catch (Exception e) {
                        // Other errors are logged and the scan moves on to the next package
                        // instead of ending the stage.
                        AppLogger.logException(LogLevel.WARNING, "AndroidDeviceInfoProvider", e, "Error checking package " + entry.getKey());
                    }
                }
            }

            // Matching is by substring, so a manufacturer such as "Xiaomi Inc" still contains
            // "xiaomi" and yields MIUI's display name.
            if (result.length() == 0) {
                String manufacturer = Build.MANUFACTURER;
                String detectedOsName = null;
                if (manufacturer != null) {
                    String lowerManufacturer = manufacturer.toLowerCase(Locale.ROOT);
                    String normalizedManufacturer = lowerManufacturer.toLowerCase(Locale.ROOT);
                    for (Map.Entry<String, OsType> entry : manufacturerOsMap.entrySet()) {
                        String key = entry.getKey();
                        if (StringUtils.contains(normalizedManufacturer, key, false)) {
                            AppLogger.log(AppLogger.INSTANCE, "Inferred OS from manufacturer " + lowerManufacturer + ": " + entry.getValue().displayName, "AndroidDeviceInfoProvider", 2);
                            detectedOsName = entry.getValue().displayName;
                            break;
                        }
                    }
                }
                // Used for a null manufacturer or no match; the only result not taken from an
                // OsType displayName.
                result = detectedOsName != null ? detectedOsName : "Stock Android";
            }

            // Written once after all stages, so later calls never repeat the reflection or package
            // queries.
            osName = result;
        }
        return result;
    }

    public final String getBrand() {
        // Order is Build.BRAND, then Build.MANUFACTURER, then installed packages, then the raw
        // manufacturer; the first non-null answer ends the cascade.
        String result = brand;
        if (result == null) {
            result = "Unknown";
            try {
                String rule = findBrandByName(Build.BRAND);
                if (rule != null) {
                    AppLogger.log(AppLogger.INSTANCE, "Detected brand from Build.BRAND: " + rule, "AndroidDeviceInfoProvider", 2);
                    result = rule;
                } else {
                    String manufacturer = Build.MANUFACTURER;
                    String match = findBrandByName(manufacturer);
                    if (match != null) {
                        AppLogger.log(AppLogger.INSTANCE, "Detected brand from Build.MANUFACTURER: " + match, "AndroidDeviceInfoProvider", 2);
                        result = match;
                    } else {
                        String packageBrand = findBrandByPackage();
                        if (packageBrand != null) {
                            AppLogger.log(AppLogger.INSTANCE, "Detected brand from packages: " + packageBrand, "AndroidDeviceInfoProvider", 2);
                            result = packageBrand;
                        } else if (manufacturer != null && manufacturer.length() > 0) {
                            // Last resort for an unrecognised manufacturer: a lowercase first
                            // character is replaced by LazyFactory.titlecase of it and the rest is
                            // appended unchanged, e.g. "lenovo" gives the helper's result for 'l'
                            // plus "enovo"; "Lenovo" passes through as is.
                            StringBuilder appendable = new StringBuilder();
                            char firstChar = manufacturer.charAt(0);
                            String firstCharString;
                            if (Character.isLowerCase(firstChar)) {
                                firstCharString = LazyFactory.titlecase(firstChar, Locale.getDefault());
                            } else {
                                firstCharString = String.valueOf(firstChar);
                            }
                            result = appendable.append(firstCharString).append(manufacturer.substring(1)).toString();
                        } else if (manufacturer != null) {
                            result = manufacturer;
                        }
                    }
                }
            } catch (Exception e) {
                AppLogger.logException(LogLevel.ERROR, "AndroidDeviceInfoProvider", e, "Error detecting device brand");
                // On any exception the raw, uncapitalised manufacturer replaces the partial
                // result; if it is null the result stays "Unknown".
                String manufacturer = Build.MANUFACTURER;
                if (manufacturer != null) {
                    result = manufacturer;
                }
            }
            // The fallback from the catch block is cached too, so an error on the first call fixes
            // the brand for this object's lifetime.
            brand = result;
        }
        return result;
    }

    /**
     * Returns the brand of the first rule, in list order, with any of its packages installed, or
     * null if none is; when two rules would both match, e.g. Huawei and Honor, the earlier listed
     * one wins.
     */
    public static String findBrandByPackage() {
        PackageManager packageManager = AppContextHolder.instance.getContext().getPackageManager();
        List<BrandRule> rules = CollectionUtils.listOf(
            BrandRuleMiui.INSTANCE,
            BrandRuleSamsung.INSTANCE,
            BrandRuleOppo.INSTANCE,
            BrandRuleOnePlus.INSTANCE,
            BrandRuleVivo.INSTANCE,
            BrandRuleHuawei.INSTANCE,
            BrandRuleHonor.INSTANCE,
            BrandRuleMeizu.INSTANCE,
            BrandRuleTecno.INSTANCE,
            BrandRuleInfinix.INSTANCE,
            BrandRuleGoogle.INSTANCE
        );
        for (BrandRule rule : rules) {
            List<String> packages = (List<String>) rule.packages;
            for (String packageName : packages) {
                try {
                    packageManager.getPackageInfo(packageName, 0);
                    return rule.brand;
                } catch (PackageManager.NameNotFoundException e) {
                } catch (Exception e) {
                    AppLogger.logException(LogLevel.WARNING, "AndroidDeviceInfoProvider", e, "Error checking package " + packageName);
                }
            }
        }
        return null;
    }

    /**
     * Returns the brand of the first rule, in list order, whose keyword occurs as a substring of
     * name; null for null input or no match.
     */
    public static String findBrandByName(String name) {
        if (name == null) return null;
        String lowerName = name.toLowerCase(Locale.ROOT);
        // Same rule order as findBrandByPackage, so a name containing keywords of two rules
        // resolves to the earlier one.
        List<BrandRule> rules = CollectionUtils.listOf(
            BrandRuleMiui.INSTANCE,
            BrandRuleSamsung.INSTANCE,
            BrandRuleOppo.INSTANCE,
            BrandRuleOnePlus.INSTANCE,
            BrandRuleVivo.INSTANCE,
            BrandRuleHuawei.INSTANCE,
            BrandRuleHonor.INSTANCE,
            BrandRuleMeizu.INSTANCE,
            BrandRuleTecno.INSTANCE,
            BrandRuleInfinix.INSTANCE,
            BrandRuleGoogle.INSTANCE
        );
        for (BrandRule rule : rules) {
            Iterator<String> iterator = rule.keywords.iterator();
            while (iterator.hasNext()) {
                if (StringUtils.contains(lowerName, (String) iterator.next(), false)) {
                    return rule.brand;
                }
            }
        }
        return null;
    }

    public final boolean matchesBrandType(BrandType type) {
        // Calling getBrand runs and caches brand detection if it has not happened yet.
        String lowerBrand = getBrand().toLowerCase(Locale.ROOT);
        // Cases are tied to BrandType ordinal positions, not constant names: reordering or
        // inserting BrandType constants changes which rule each case tests. Ordinals without a
        // case, such as 1, 8 or 9, fall to default and return false.
        switch (type.ordinal()) {
            // Ordinal 0 uses the Miui rule; each case returns true as soon as the lowercased brand
            // contains any keyword of its rule.
            case 0:
                for (String keyword : (List<String>) BrandRuleMiui.INSTANCE.keywords) {
                    if (StringUtils.contains(lowerBrand, keyword, false)) {
                        return true;
                    }
                }
                return false;
            case 2:
                for (String keyword : (List<String>) BrandRuleSamsung.INSTANCE.keywords) {
                    if (StringUtils.contains(lowerBrand, keyword, false)) {
                        return true;
                    }
                }
                return false;
            case 3:
                for (String keyword : (List<String>) BrandRuleOppo.INSTANCE.keywords) {
                    if (StringUtils.contains(lowerBrand, keyword, false)) {
                        return true;
                    }
                }
                return false;
            case 4:
                for (String keyword : (List<String>) BrandRuleOnePlus.INSTANCE.keywords) {
                    if (StringUtils.contains(lowerBrand, keyword, false)) {
                        return true;
                    }
                }
                return false;
            case 5:
                for (String keyword : (List<String>) BrandRuleVivo.INSTANCE.keywords) {
                    if (StringUtils.contains(lowerBrand, keyword, false)) {
                        return true;
                    }
                }
                return false;
            case 6:
                for (String keyword : (List<String>) BrandRuleMeizu.INSTANCE.keywords) {
                    if (StringUtils.contains(lowerBrand, keyword, false)) {
                        return true;
                    }
                }
                return false;
            case 7:
                for (String keyword : (List<String>) BrandRuleHuawei.INSTANCE.keywords) {
                    if (StringUtils.contains(lowerBrand, keyword, false)) {
                        return true;
                    }
                }
                return false;
            case 10:
                for (String keyword : (List<String>) BrandRuleHonor.INSTANCE.keywords) {
                    if (StringUtils.contains(lowerBrand, keyword, false)) {
                        return true;
                    }
                }
                return false;
            case 15:
                for (String keyword : (List<String>) BrandRuleGoogle.INSTANCE.keywords) {
                    if (StringUtils.contains(lowerBrand, keyword, false)) {
                        return true;
                    }
                }
                return false;
            case 16:
                for (String keyword : (List<String>) BrandRuleInfinix.INSTANCE.keywords) {
                    if (StringUtils.contains(lowerBrand, keyword, false)) {
                        return true;
                    }
                }
                return false;
            case 19:
                for (String keyword : (List<String>) BrandRuleTecno.INSTANCE.keywords) {
                    if (StringUtils.contains(lowerBrand, keyword, false)) {
                        return true;
                    }
                }
                return false;
            default:
                return false;
        }
    }
}
