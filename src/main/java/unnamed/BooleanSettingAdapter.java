/*
 * Turns a Boolean toggle into a call of the callback with a feature key and that value. index
 * decides which FeatureRegistry key is sent.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class BooleanSettingAdapter implements Function1 {
    /**
     * Indexes 0 to 15 select sixteen different keys. Indexes 16 to 24 repeat keys from 8 to 15 and
     * 6 to 7 in another order, and any other value sends the key of blockInstagramApp.
     */
    public final int index;
    public final Function2 callback;

    public BooleanSettingAdapter(int index, Function2 callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        Function2 function2 = this.callback;
        // The value must be a non-null Boolean. Null throws NullPointerException on unboxing, and
        // any other type throws ClassCastException.
        boolean booleanValue = ((Boolean) value).booleanValue();
        switch (i) {
            case 0:
                // Each key is read from FeatureRegistry at call time, not captured when the
                // adapter is constructed.
                function2.invoke(FeatureRegistry.groupBlockSocialMedia.key, Boolean.valueOf(booleanValue));
                break;
            case 1:
                function2.invoke(FeatureRegistry.groupBlockVpnTor.key, Boolean.valueOf(booleanValue));
                break;
            case 2:
                function2.invoke(FeatureRegistry.customAppBlocker.key, Boolean.valueOf(booleanValue));
                break;
            case 3:
                function2.invoke(FeatureRegistry.usageLimitBlocker.key, Boolean.valueOf(booleanValue));
                break;
            case 4:
                function2.invoke(FeatureRegistry.mindfulPause.key, Boolean.valueOf(booleanValue));
                break;
            case 5:
                function2.invoke(FeatureRegistry.customSiteBlocking.key, Boolean.valueOf(booleanValue));
                break;
            case 6:
                // Indexes 6 to 15 come in pairs, a content key at the even index followed by its
                // block-app key at the odd index: 6/7, 8/9, 10/11, 12/13 and 14/15.
                function2.invoke(FeatureRegistry.whatsappStatus.key, Boolean.valueOf(booleanValue));
                break;
            case 7:
                function2.invoke(FeatureRegistry.blockWhatsappApp.key, Boolean.valueOf(booleanValue));
                break;
            case 8:
                function2.invoke(FeatureRegistry.facebookReels.key, Boolean.valueOf(booleanValue));
                break;
            case 9:
                function2.invoke(FeatureRegistry.blockFacebookApp.key, Boolean.valueOf(booleanValue));
                break;
            case 10:
                function2.invoke(FeatureRegistry.telegramSearch.key, Boolean.valueOf(booleanValue));
                break;
            case 11:
                function2.invoke(FeatureRegistry.blockTelegramApp.key, Boolean.valueOf(booleanValue));
                break;
            case 12:
                function2.invoke(FeatureRegistry.youtubeShorts.key, Boolean.valueOf(booleanValue));
                break;
            case 13:
                function2.invoke(FeatureRegistry.blockYoutubeApp.key, Boolean.valueOf(booleanValue));
                break;
            case 14:
                function2.invoke(FeatureRegistry.instagramReels.key, Boolean.valueOf(booleanValue));
                break;
            case 15:
                function2.invoke(FeatureRegistry.blockInstagramApp.key, Boolean.valueOf(booleanValue));
                break;
            // From 16 on, the same pairs return in the order facebook, youtube, whatsapp,
            // telegram, instagram. For example, index 18 sends youtubeShorts, exactly as index 12
            // does.
            case 16:
                function2.invoke(FeatureRegistry.facebookReels.key, Boolean.valueOf(booleanValue));
                break;
            case 17:
                function2.invoke(FeatureRegistry.blockFacebookApp.key, Boolean.valueOf(booleanValue));
                break;
            case 18:
                function2.invoke(FeatureRegistry.youtubeShorts.key, Boolean.valueOf(booleanValue));
                break;
            case 19:
                function2.invoke(FeatureRegistry.blockYoutubeApp.key, Boolean.valueOf(booleanValue));
                break;
            case 20:
                function2.invoke(FeatureRegistry.whatsappStatus.key, Boolean.valueOf(booleanValue));
                break;
            case 21:
                function2.invoke(FeatureRegistry.blockWhatsappApp.key, Boolean.valueOf(booleanValue));
                break;
            case 22:
                function2.invoke(FeatureRegistry.telegramSearch.key, Boolean.valueOf(booleanValue));
                break;
            case 23:
                function2.invoke(FeatureRegistry.blockTelegramApp.key, Boolean.valueOf(booleanValue));
                break;
            case 24:
                function2.invoke(FeatureRegistry.instagramReels.key, Boolean.valueOf(booleanValue));
                break;
            // Covers index 25 and every value not listed above, negative ones included.
            default:
                function2.invoke(FeatureRegistry.blockInstagramApp.key, Boolean.valueOf(booleanValue));
                break;
        }
        // Always returns Unit, and the callback's own result is discarded.
        return unit;
    }
}
