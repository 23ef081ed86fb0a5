/*
 * Supplies one drawable resource per instance, chosen by the index given at construction. Each
 * invoke calls the matching factory in Drawable0_commonMainKt. Indices 0 to 28 each map to a
 * distinct factory, and any other value, negative numbers included, falls through to the default
 * factory.
 */
package unnamed;

import com.minolia.dns.resources.Drawable0_commonMainKt;
import kotlin.jvm.functions.Function0;

public final class DrawableSupplier implements Function0
{
	/**
	 * Fixed at construction; for example, index 17 selects newSsDnsCopyDrawable, while 29 or -1
	 * reaches the default branch.
	 */
	public final int index;

	public DrawableSupplier(int index)
	{
		this.index = index;
	}

	@Override
	public final Object invoke()
	{
		// Several neighbouring indices, such as 17 and 18 or 24 and 25, select factory methods
		// whose names differ only by an Arabic suffix.
		switch (index)
		{
			case 0:
				return Drawable0_commonMainKt.newIcSocialContactDrawable();
			case 1:
				return Drawable0_commonMainKt.newIcSocialMediaDrawable();
			case 2:
				return Drawable0_commonMainKt.newIcSocialShareDrawable();
			case 3:
				return Drawable0_commonMainKt.newIcSocialSupportDrawable();
			case 4:
				return Drawable0_commonMainKt.newAccNewDrawable();
			case 5:
				return Drawable0_commonMainKt.newIcTelegramDrawable();
			case 6:
				return Drawable0_commonMainKt.newIcTgDrawable();
			case 7:
				return Drawable0_commonMainKt.newIcTrDrawable();
			case 8:
				return Drawable0_commonMainKt.newIcWappDrawable();
			case 9:
				return Drawable0_commonMainKt.newIcWhatsappDrawable();
			case 10:
				return Drawable0_commonMainKt.newComposeMultiplatformDrawable();
			case 11:
				return Drawable0_commonMainKt.newIcXTwitterDrawable();
			case 12:
				return Drawable0_commonMainKt.newIcYtDrawable();
			case 13:
				return Drawable0_commonMainKt.newKahfLogoSymbolDrawable();
			case 14:
				return Drawable0_commonMainKt.newKahfLogoWordmarkDrawable();
			case 15:
				return Drawable0_commonMainKt.newKahfLogoWordmarkNightDrawable();
			case 16:
				return Drawable0_commonMainKt.newAccessibilityBackgroundDrawable();
			case 17:
				return Drawable0_commonMainKt.newSsDnsCopyDrawable();
			case 18:
				return Drawable0_commonMainKt.newSsDnsCopyArabicDrawable();
			case 19:
				return Drawable0_commonMainKt.newSsDnsPasteDrawable();
			case 20:
				return Drawable0_commonMainKt.newSsDnsPasteArabicDrawable();
			case 21:
				return Drawable0_commonMainKt.newIcAdvancedDrawable();
			case 22:
				return Drawable0_commonMainKt.newSsDnsRemoveDrawable();
			case 23:
				return Drawable0_commonMainKt.newSsOverlay01Drawable();
			case 24:
				return Drawable0_commonMainKt.newSsSearchDrawable();
			case 25:
				return Drawable0_commonMainKt.newSsSearchArabicDrawable();
			case 26:
				return Drawable0_commonMainKt.newSsSettingsDrawable();
			case 27:
				return Drawable0_commonMainKt.newSsSettingsArabicDrawable();
			case 28:
				return Drawable0_commonMainKt.newBannerDrawable();
			// Reached for every index outside 0 to 28, so an out-of-range index still yields a
			// drawable instead of failing.
			default:
				return Drawable0_commonMainKt.newTutPixelBgDrawable();
		}
	}
}
