package unnamed

/**
 * The OS skins DeviceBrandInfo tells apart, each with the name it reports. The names are the
 * skins' public names.
 */
enum class OsType(@JvmField val displayName: String) {
    MIUI("MIUI"),
    ONE_UI("One UI"),
    COLOR_OS("ColorOS"),
    OXYGEN_OS("OxygenOS"),
    FUNTOUCH_OS("Funtouch OS"),
    ORIGIN_OS("OriginOS"),
    REALME_UI("realme UI"),
    EMUI("EMUI"),
    MAGIC_UI("MagicOS"),
    FLYME_OS("Flyme"),
    HI_OS("HiOS"),
    XOS("XOS"),
    NOTHING_OS("Nothing OS"),
    JOY_UI("JOY UI"),
    NUBIA_UI("nubia UI"),
    MY_UI("MyOS"),
    STOCK_ANDROID("Stock Android"),
    CUSTOM_ROM("Custom ROM"),
    OTHER("Other"),
}

/**
 * The device makers the guides and checks ask about. DeviceBrandInfo.matchesBrandType picks a
 * maker's rule by ordinal (0 Xiaomi, 2 Samsung, 3 Oppo, 4 OnePlus, 5 Vivo, 6 Meizu, 7 Huawei,
 * 10 Honor, 15 Google, 16 Infinix, 19 Tecno), so the order stays; the makers at the other ordinals
 * have no rule and are not in the tree's code: their names are placeholders.
 */
enum class BrandType {
    XIAOMI, OTHER_1, SAMSUNG, OPPO, ONEPLUS, VIVO, MEIZU, HUAWEI, OTHER_8, OTHER_9,
    HONOR, OTHER_11, OTHER_12, OTHER_13, OTHER_14, GOOGLE, INFINIX, OTHER_17, OTHER_18, TECNO,
}

/**
 * How DeviceBrandInfo recognises one maker: the brand it reports, the words its Build.BRAND or
 * manufacturer contains (lowercase), and the maker's own system apps.
 */
abstract class BrandRule(
    @JvmField val brand: String,
    @JvmField val keywords: List<String>,
    @JvmField val packages: List<String>,
)

object BrandRuleMiui : BrandRule("Xiaomi", listOf("xiaomi", "redmi", "poco"), listOf("com.miui.securitycenter", "com.miui.home"))

object BrandRuleSamsung : BrandRule("Samsung", listOf("samsung"), listOf("com.samsung.android.lool", "com.sec.android.app.launcher"))

object BrandRuleOppo : BrandRule("Oppo", listOf("oppo", "realme"), listOf("com.coloros.safecenter", "com.oppo.launcher"))

object BrandRuleOnePlus : BrandRule("OnePlus", listOf("oneplus"), listOf("com.oneplus.security", "com.oneplus.launcher"))

object BrandRuleVivo : BrandRule("Vivo", listOf("vivo", "iqoo"), listOf("com.vivo.permissionmanager", "com.iqoo.secure"))

object BrandRuleHuawei : BrandRule("Huawei", listOf("huawei"), listOf("com.huawei.systemmanager"))

object BrandRuleHonor : BrandRule("Honor", listOf("honor"), listOf("com.hihonor.systemmanager"))

object BrandRuleMeizu : BrandRule("Meizu", listOf("meizu"), listOf("com.meizu.safe"))

object BrandRuleTecno : BrandRule("Tecno", listOf("tecno"), listOf("com.transsion.hilauncher"))

object BrandRuleInfinix : BrandRule("Infinix", listOf("infinix"), listOf("com.transsion.XOSLauncher"))

object BrandRuleGoogle : BrandRule("Google", listOf("google", "pixel"), listOf("com.google.android.apps.nexuslauncher"))
