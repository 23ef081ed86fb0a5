package unnamed

import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String3_commonMainKt
import com.minolia.dns.resources.String4_commonMainKt

/*
 * The home screen's values (DashboardScreens), written from its calls: the feature tiles and their
 * groups, the goal cards (the "tips" row), the texts they name by number, and the errors its banners show.
 */

/**
 * A text of the home screen by the number DashboardScreens gives it: 1-5 and 9-17 the feature
 * tiles' titles and descriptions, 6-8 the groups' titles, 18-25 the goal cards' titles.
 */
class ListSpec(@JvmField val index: Int) {
    val text: StringResource
        get() = when (index) {
            1 -> String3_commonMainKt.getFeature_safe_internet_title(Res.string)
            9 -> String3_commonMainKt.getFeature_safe_internet_description(Res.string)
            10 -> String3_commonMainKt.getFeature_focus_mode_title(Res.string)
            11 -> String3_commonMainKt.getFeature_focus_mode_description(Res.string)
            12 -> String3_commonMainKt.getFeature_tamper_guard_title(Res.string)
            13 -> String3_commonMainKt.getFeature_tamper_guard_description(Res.string)
            14 -> String3_commonMainKt.getFeature_family_protection_title(Res.string)
            15 -> String3_commonMainKt.getFeature_family_protection_description(Res.string)
            16 -> String3_commonMainKt.getFeature_accountability_partner_title(Res.string)
            17 -> String3_commonMainKt.getFeature_accountability_partner_description(Res.string)
            2 -> String3_commonMainKt.getFeature_habit_tracker_title(Res.string)
            3 -> String3_commonMainKt.getFeature_habit_tracker_description(Res.string)
            4 -> String3_commonMainKt.getFeature_prayer_silence_title(Res.string)
            5 -> String3_commonMainKt.getFeature_prayer_silence_description(Res.string)
            6 -> String3_commonMainKt.getFeature_group_protection(Res.string)
            7 -> String3_commonMainKt.getFeature_group_family(Res.string)
            8 -> String3_commonMainKt.getFeature_group_lifestyle(Res.string)
            18 -> String4_commonMainKt.getGoal_safe_internet_title(Res.string)
            19 -> String4_commonMainKt.getGoal_limit_social_title(Res.string)
            20 -> String4_commonMainKt.getGoal_block_shorts_title(Res.string)
            21 -> String4_commonMainKt.getGoal_block_sites_title(Res.string)
            22 -> String4_commonMainKt.getGoal_habit_tracker_title(Res.string)
            23 -> String4_commonMainKt.getGoal_tamper_guard_title(Res.string)
            24 -> String4_commonMainKt.getGoal_prayer_silence_title(Res.string)
            else -> String4_commonMainKt.getGoal_set_wait_time_title(Res.string)
        }
}

/** A feature of the home screen's tiles: its analytics name (FeatureCardClick) and the route a tap opens. */
sealed class FeatureType(@JvmField val key: String, @JvmField val route: String)

object SafeInternetFeature : FeatureType("safe_internet", NavRoute16.route)
object FocusModeFeature : FeatureType("focus_mode", NavRoute08.route)
object TamperGuardFeature : FeatureType("tamper_guard", SecurityControlRoute.INSTANCE.route)
object FamilyProtectionFeature : FeatureType("family_protection", NavRoute22.route)
object AccountabilityPartnerFeature : FeatureType("accountability_partner", NavRoute21.route)
object HabitTrackerFeature : FeatureType("habit_tracker", NavRoute44.route)
object PrayerSilenceFeature : FeatureType("prayer_silence", NavRoute18.route)

/** A goal of the home screen's goal cards: its analytics name (GoalCardClick) and the route a tap opens. */
sealed class GoalType(@JvmField val key: String, @JvmField val route: String)

object SafeInternetTip : GoalType("safe_internet", NavRoute16.route)
object GeneralTip : GoalType("limit_social", NavRoute08.route)
object FocusModeTip : GoalType("block_shorts", NavRoute10.route)
object PublicOffTip : GoalType("block_sites", NavRoute11.route)
object HabitTrackerTip : GoalType("habit_tracker", NavRoute44.route)
object TamperGuardTip : GoalType("tamper_guard", SecurityControlRoute.INSTANCE.route)
object PrayerSilenceTip : GoalType("prayer_silence", NavRoute18.route)
object SnoozeTip : GoalType("set_wait_time", SecurityControlRoute.INSTANCE.route)

/**
 * A feature tile: its feature, title, description, icon, container colour and accent; as a feature
 * row (FeatureItem) its id is the feature, its tint the accent, and its title and subtitle the texts.
 */
class FeatureTile(
    @JvmField val type: FeatureType,
    title: ListSpec,
    description: ListSpec,
    icon: w55,
    @JvmField val containerColor: Long,
    @JvmField val accentColor: Long,
) : FeatureItem(type, icon, accentColor, ResourceText(title.text), ResourceText(description.text))

/** A text resource as a composable that returns it (composer, changed): a feature row's title or subtitle. */
class ResourceText(private val resource: StringResource) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = StringResolver.resolve(resource, composer as ls1, 0)
}

/** A titled group of feature tiles (protection, family, wellbeing); features are the tiles as LambdaWrapper case 23 draws them. */
class FeatureGroup(@JvmField val tiles: List<FeatureTile>, @JvmField val title: ListSpec) {
    @JvmField
    val features: List<FeatureItem> = tiles

    /** The group's title as a composable that returns it (FeatureList draws it over the group). */
    @JvmField
    val label: (Any?, Any?) -> Any? = ResourceText(title.text)
}

/** A goal card: its goal, title, icon, container colour and accent. */
class FeatureUiData(
    @JvmField val type: GoalType,
    @JvmField val text: ListSpec,
    @JvmField val icon: w55,
    @JvmField val color: Long,
    @JvmField val accent: Long,
)

/** A sign-in that failed at the server, as the home screen's banner shows it. */
object ServerError : ApiError("ServerError")

/** The account's device limit reached, as the home screen's banner shows it. */
object DeviceLimitError : ApiError("DeviceLimit")

/** The donation call to action's label key as the click reports it. */
internal const val DONATION_CTA = "be_ansar"
