package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.LocalDate;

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

    /** The day picker dialog (HabitComposablesKt.HabitTitleBar) under the name ContentLambda2 case 8 restarts. */
    @SuppressWarnings("unchecked")
    public static void headerRow(boolean isDark, LocalDate date, Function1 onConfirm, Function0 onDismiss, ls1 composer, int changed) {
        HabitComposablesKt.HabitTitleBar(isDark, date, onConfirm, onDismiss, composer.real, changed);
    }

    /** habitCard under the name ContentLambda2 case 9 restarts. */
    @SuppressWarnings("unchecked")
    public static void categoryItem(HabitCategory category, boolean isDark, Function1 onToggle, Modifier modifier, ls1 composer, int changed) {
        HabitComposablesKt.ExpandableHabitGroup(category, isDark, onToggle, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real, composer.real, changed);
    }

    /** The habit tracker screen (HabitComposablesKt.HabitTrackerScreen) under the name ContentLambda2 case 10 restarts. */
    public static void adminContent(boolean isDark, AdminScreenState navController, HabitViewModel habitViewModel, PermissionViewModel permissionViewModel, ls1 composer, int changed) {
        HabitComposablesKt.HabitTrackerScreen(isDark, navController.real, habitViewModel, permissionViewModel, composer.real, changed, 0);
    }

    /** The confirm dialog with its label (HabitComposablesKt.LabeledActionButton) under the name ContentLambda2 case 11 restarts. */
    @SuppressWarnings("unchecked")
    public static void labeledRow(boolean isDark, String label, Function0 onConfirm, Function0 onDismiss, ls1 composer, int changed) {
        HabitComposablesKt.LabeledActionButton(isDark, label, onConfirm, onDismiss, composer.real, changed);
    }

    /** The tracker's header (back, the date, calendar and add): HabitComposablesKt.HabitTrackerHeader. */
    @SuppressWarnings("unchecked")
    public static void HabitTrackerHeader(boolean isDark, kotlinx.datetime.LocalDate date, Function0 onBack, Function0 onCalendarClick, Function0 onAddClick, ComposeScope composer, int changed) {
        HabitComposablesKt.HabitTrackerHeader(isDark, date, onBack, onCalendarClick, onAddClick, composer.real, changed);
    }

    /** The strip of dates with each day's progress: HabitComposablesKt.ProgressDateStrip. */
    @SuppressWarnings("unchecked")
    public static void ProgressDateStrip(boolean isDark, kotlinx.datetime.LocalDate date, java.util.Map progressByDay, Function1 onDateSelected, Modifier3 modifier, ComposeScope composer, int changed) {
        HabitComposablesKt.ProgressDateStrip(isDark, date, progressByDay, onDateSelected, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real, composer.real, changed);
    }
}
