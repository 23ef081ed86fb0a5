package unnamed;

import com.minolia.dns.resources.String2_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource of one String2_commonMainKt key for the lazy delegate that holds this index;
 * each index belongs to the one key whose delegate the accessor builds with it.
 */
public final class ThirdLazyInitializers implements Function0 {
    public final int index;

    public ThirdLazyInitializers(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return String2_commonMainKt.getCustomRiskyWordsValidationTooShortResource();
            case 1:
                return String2_commonMainKt.getDailyRemindersResource();
            case 2:
                return String2_commonMainKt.getDailyRemindersDescResource();
            case 3:
                return String2_commonMainKt.getChildAppUsageViewDetailsResource();
            case 4:
                return String2_commonMainKt.getDayStreakResource();
            case 5:
                return String2_commonMainKt.getDeleteResource();
            case 6:
                return String2_commonMainKt.getDeleteAllNotificationsMessageResource();
            case 7:
                return String2_commonMainKt.getDeleteAllNotificationsTitleResource();
            case 8:
                return String2_commonMainKt.getDeleteHabitResource();
            case 9:
                return String2_commonMainKt.getChildDeviceProtectionTitleResource();
            case 10:
                return String2_commonMainKt.getDeleteHabitConfirmationResource();
            case 11:
                return String2_commonMainKt.getDeviceBrandOptimizedResource();
            case 12:
                return String2_commonMainKt.getDeviceBrandTitleResource();
            case 13:
                return String2_commonMainKt.getDeviceLimitManageResource();
            case 14:
                return String2_commonMainKt.getDeviceLimitMessageResource();
            case 15:
                return String2_commonMainKt.getChildBlockCountsLastSyncResource();
            case 16:
                return String2_commonMainKt.getDeviceLimitOkResource();
            case 17:
                return String2_commonMainKt.getDeviceLimitTitleResource();
            case 18:
                return String2_commonMainKt.getDeviceLimitWarningResource();
            case 19:
                return String2_commonMainKt.getDeviceRemovedBannerSubtitleResource();
            case 20:
                return String2_commonMainKt.getChildLoginDialogCancelResource();
            case 21:
                return String2_commonMainKt.getDeviceRemovedBannerTitleResource();
            case 22:
                return String2_commonMainKt.getDeviceSelectorAddChildResource();
            case 23:
                return String2_commonMainKt.getDeviceSelectorChildDeviceResource();
            case 24:
                return String2_commonMainKt.getDeviceSelectorDeviceDetailsResource();
            case 25:
                return String2_commonMainKt.getDeviceSelectorEmergencyCodeResource();
            case 26:
                return String2_commonMainKt.getDeviceSelectorLoadingResource();
            case 27:
                return String2_commonMainKt.getChildBlockCountsLoadingResource();
            case 28:
                return String2_commonMainKt.getDeviceSelectorManageAccountsResource();
            default:
                return String2_commonMainKt.getDeviceSelectorMyDeviceResource();
        }
    }
}
