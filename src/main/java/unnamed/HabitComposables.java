package unnamed;

import kotlin.jvm.functions.Function1;

/** The habit tracker's composables the Java calls, under its names (HabitComposablesKt). */
public final class HabitComposables {
    private HabitComposables() {
    }

    /** A habit category's header: HabitComposablesKt.ExpandableHabitGroup. */
    @SuppressWarnings("unchecked")
    public static void habitCard(HabitCategory category, boolean isDark, Function1 onToggle, yz6 modifier, n64 composer, int changed) {
        HabitComposablesKt.ExpandableHabitGroup(category, isDark, onToggle, yz6.orEmpty(modifier), composer.real, changed);
    }

    /** The daily reminders row with its switch: HabitComposablesKt.ReminderSettingsItem. */
    @SuppressWarnings("unchecked")
    public static void HabitTitleBar(boolean isDark, boolean checked, Function1 onCheckedChange, yz6 modifier, n64 composer, int changed) {
        HabitComposablesKt.ReminderSettingsItem(isDark, checked, onCheckedChange, yz6.orEmpty(modifier), composer.real, changed);
    }
}
