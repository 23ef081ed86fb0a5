package unnamed

import androidx.lifecycle.ViewModel

/**
 * The accountability screens' view model. Only its type is used: the DNS set screen's action
 * handler is handed one and calls nothing on it. (The screens that took the app's navigation
 * controller under this name, the usage, habit tracker and notification screens, take it as
 * AdminScreenState / NavHostController.)
 */
class AccountabilityViewModel : ViewModel() {
    /**
     * The habit report's parts under the names its body (ComposeBlock 1) calls them by:
     * HabitReportKt's title, period tabs, period header and empty state, and its accent colour.
     */
    companion object {
        @JvmField
        val indicatorColor: Long = HabitReportKt.accentColor

        @JvmStatic
        fun header(changed: Int, composer: ComposerImpl, onBack: Function0<*>, darkTheme: Boolean) =
            HabitReportKt.ReportTitle(changed, composer as ComposeScope, onBack as Callback0, darkTheme)

        @JvmStatic
        fun filterRow(filter: FilterSelection, darkTheme: Boolean, onSelect: Function1<*, *>, composer: ComposerImpl, changed: Int) =
            HabitReportKt.PeriodTabs(filter as TimePeriod, darkTheme, onSelect as Callback1, composer as ComposeScope, changed)

        @JvmStatic
        fun summaryRow(title: String, actionEnabled: Boolean, darkTheme: Boolean, onBack: Function0<*>, onAction: Function0<*>, composer: ComposerImpl, changed: Int) =
            HabitReportKt.ReportSection(title, actionEnabled, darkTheme, onBack as Callback0, onAction as Callback0, composer as ComposeScope, changed)

        @JvmStatic
        fun emptyState(darkTheme: Boolean, cardColor: Long, composer: ComposerImpl, changed: Int) =
            HabitReportKt.EmptyReportState(darkTheme, cardColor, composer as ComposeScope, changed)
    }
}
