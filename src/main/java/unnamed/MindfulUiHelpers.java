package unnamed;

/**
 * Helpers of the app that R8 gathered under one name. triggerSync reports a change of the device
 * permissions at once: the one-time permission-status sync of
 * RuntimeHelper.triggerImmediatePermissionSync.
 */
public final class MindfulUiHelpers {
    /** Icons.AutoMirrored.Rounded.TrendingFlat once built (the weekly impact trend for an unchanged week). */
    public static VectorIcon iconCache;

    private MindfulUiHelpers() {
    }

    /** MindfulUiHelpersParts' normalizeUrl: a URL trimmed and in lower case, without its scheme, "www." and a trailing slash. */
    public static String normalizeUrl(String urlStr) {
        return MindfulUiHelpersPartsKt.normalizeUrl(urlStr);
    }

    public static void triggerSync() {
        RuntimeHelper.triggerImmediatePermissionSync(AppContextHolder.get());
    }

    /** The time picker dialog of an hour and a minute (MindfulUiHelpersParts' TimePickerDialog): confirm hands both back. */
    public static void TimePickerDialog(int hour, int minute, kotlin.jvm.functions.Function2 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            ls1 composer, int changed) {
        MindfulUiHelpersPartsKt.TimePickerDialog(hour, minute, onConfirm, onDismiss, composer, changed);
    }

    /** The selectable chip of the schedule editor's day presets (MindfulUiHelpersParts' SelectableChip). */
    public static void CheckmarkBadge(int changed, ls1 composer, ContentSlot onClick, yz6 modifier, String label, boolean selected) {
        MindfulUiHelpersPartsKt.SelectableChip(changed, composer, onClick, modifier, label, selected);
    }

    /** A schedule card with its edit and delete (MindfulUiHelpersParts' ScheduleCard). */
    public static void ToggleSwitch(BlockSchedule schedule, ContentSlot onEdit, ContentSlot onDelete, yz6 modifier, ls1 composer, int changed) {
        MindfulUiHelpersPartsKt.ScheduleCard(schedule, onEdit, onDelete, modifier, composer, changed);
    }

    /** The schedule sheet's placeholder for no schedules, with its add button (MindfulUiHelpersParts' EmptySchedulesPlaceholder). */
    public static void EmptySchedulesPlaceholder(ContentSlot onAddSchedule, yz6 modifier, ls1 composer, int changed) {
        MindfulUiHelpersPartsKt.EmptySchedulesPlaceholder(onAddSchedule, modifier, composer, changed);
    }

    /** The schedule sheet's schedules: a header with its add button and the list of schedule cards (MindfulUiHelpersParts' SchedulesSection). */
    @SuppressWarnings("unchecked")
    public static void SchedulesSection(java.util.List schedules, kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function1 onDelete,
            ContentSlot onAdd, yz6 modifier, ls1 composer, int changed) {
        MindfulUiHelpersPartsKt.SchedulesSection(schedules, onEdit, onDelete, onAdd, modifier, composer, changed);
    }

    /** The supervised-by card's icon: material Shield (filled). */
    public static w55 getShieldIcon() {
        return new w55(androidx.compose.material.icons.filled.ShieldKt.getShield(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The stored religion (key "user_religion"); an empty or missing value reads as null. */
    public static String getReligionPreference(com.minolia.dns.utils.PreferencesHelper preferencesHelper) {
        String value = preferencesHelper.getStringFromPreferences("user_religion", "");
        return value.isEmpty() ? null : value;
    }

    /** Writes under the key getReligionPreference reads. */
    public static void saveReligionPreference(com.minolia.dns.utils.PreferencesHelper preferencesHelper, String religion) {
        preferencesHelper.saveToPreferences("user_religion", religion);
    }

    /** True when no religion is stored, or the stored one is Islam or prefer-not-to-say. */
    public static boolean isReligionNotRestricted(com.minolia.dns.utils.PreferencesHelper preferencesHelper) {
        String religion = getReligionPreference(preferencesHelper);
        if (religion != null) {
            Religion parsed = Religion.Companion.fromId(religion);
            return parsed == Religion.ISLAM || parsed == Religion.PREFER_NOT_TO_SAY;
        }
        return true;
    }

    /** Icons.Filled.PlayCircle, the tutorial button's play icon (ScreenContentLambda5 9). */
    public static w55 getPlayCircleIcon() {
        return new w55(androidx.compose.material.icons.filled.PlayCircleKt.getPlayCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** foundation's LazyColumn (y25.e) under the mindful pause picker's name. */
    public static void e(Modifier modifier, Object state, tw7 contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1<?, ?> content, ls1 composer,
            int changed, int defaults) {
        y25.e(yz6.of(modifier.real), state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }

    /** A mindful pause switch row (ContentLambda2 case 16 restarts it); the body is not in the tree: draws nothing. */
    public static void toggleItem(ToggleRowState state, boolean checked, kotlin.jvm.functions.Function1 onChange, Modifier modifier, ls1 composer, int changed) {
    }
}
