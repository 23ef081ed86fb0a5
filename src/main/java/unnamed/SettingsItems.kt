package unnamed

/**
 * The items of the settings (More) menu, written from SettingsViewModel.handleSettingsClick, which
 * tells them apart by identity and handles each one.
 */
sealed interface SettingsItem

object AboutUsItem : SettingsItem
object ChangeLanguageItem : SettingsItem
object ChangeReligionItem : SettingsItem
object ToggleThemeItem : SettingsItem
object CommunityItem : SettingsItem
object ContactUsItem : SettingsItem
object GetSupportItem : SettingsItem
object OtherProductsItem : SettingsItem
object ShareAppItem : SettingsItem
object ReportSiteItem : SettingsItem
object DeleteAccountItem : SettingsItem
object AppTourItem : SettingsItem
object LoginAsSupervisedItem : SettingsItem
object AddSupervisedAccountItem : SettingsItem
object SupervisionHubItem : SettingsItem
object ReferralProgramItem : SettingsItem
