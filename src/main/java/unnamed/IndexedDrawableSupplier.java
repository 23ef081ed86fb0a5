/*
 * Supplies one drawable resource from Drawable0_commonMainKt per index: the index is stored by the
 * constructor, and invoke switches on it to call the matching factory and return its result as an
 * Object, so the lazy delegate holding this instance gets the drawable of one key. Indices 0 to 28
 * have cases and all others share the default.
 */
package unnamed;

import com.minolia.dns.resources.Drawable0_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Builds the drawable resource of one Drawable0_commonMainKt key for the lazy delegate that holds this index;
 * each index belongs to the one key whose delegate the accessor builds with it.
 */
public final class IndexedDrawableSupplier implements Function0 {
    /**
     * Set once and read only by invoke, so an instance never changes which drawable it builds.
     */
    public final int index;

    public IndexedDrawableSupplier(int index) {
        this.index = index;
    }

    /**
     * Each call runs the factory again; whether that factory hands back an earlier object is
     * decided inside Drawable0_commonMainKt, not here.
     */
    @Override
    public final Object invoke() {
        // The cases are not alphabetical: 7, 10, 18 and 22 return background, account and cancel
        // drawables between the icon ones, so an index has to be checked here; for example 6
        // yields the Instagram icon and 7 the no logo background.
        switch (this.index) {
            case 0:
                return Drawable0_commonMainKt.newIcExitDrawable();
            case 1:
                return Drawable0_commonMainKt.newIcFacebookDrawable();
            case 2:
                return Drawable0_commonMainKt.newIcFbDrawable();
            case 3:
                return Drawable0_commonMainKt.newIcHandDrawable();
            case 4:
                return Drawable0_commonMainKt.newIcIgDrawable();
            case 5:
                return Drawable0_commonMainKt.newIcImoDrawable();
            case 6:
                return Drawable0_commonMainKt.newIcInstagramDrawable();
            case 7:
                return Drawable0_commonMainKt.newBgNoLogoDrawable();
            case 8:
                return Drawable0_commonMainKt.newIcKahfBrowserDrawable();
            case 9:
                return Drawable0_commonMainKt.newIcKahfInternetDrawable();
            case 10:
                return Drawable0_commonMainKt.newAcc04Drawable();
            case 11:
                return Drawable0_commonMainKt.newIcKahfKidsDrawable();
            case 12:
                return Drawable0_commonMainKt.newIcKahfLogoDrawable();
            case 13:
                return Drawable0_commonMainKt.newIcLockDrawable();
            case 14:
                return Drawable0_commonMainKt.newIcMahfilDrawable();
            case 15:
                return Drawable0_commonMainKt.newIcMessengerDrawable();
            case 16:
                return Drawable0_commonMainKt.newIcMsDrawable();
            case 17:
                return Drawable0_commonMainKt.newIcMuslimsDayDrawable();
            case 18:
                return Drawable0_commonMainKt.newCancelCircleDrawable();
            case 19:
                return Drawable0_commonMainKt.newIcNotSafeDrawable();
            case 20:
                return Drawable0_commonMainKt.newIcNotifDrawable();
            case 21:
                return Drawable0_commonMainKt.newIcParentalControlDrawable();
            case 22:
                return Drawable0_commonMainKt.newAcc05Drawable();
            case 23:
                return Drawable0_commonMainKt.newIcSafeDrawable();
            case 24:
                return Drawable0_commonMainKt.newIcSettingsDrawable();
            case 25:
                return Drawable0_commonMainKt.newIcShareMoreDrawable();
            case 26:
                return Drawable0_commonMainKt.newIcShieldDrawable();
            case 27:
                return Drawable0_commonMainKt.newIcShieldLockDrawable();
            case 28:
                return Drawable0_commonMainKt.newIcSocialCommunDrawable();
            // Every index without a case, negative or above 28, returns the click overlay drawable
            // rather than failing.
            default:
                return Drawable0_commonMainKt.newClickOverlayDrawable();
        }
    }
}
