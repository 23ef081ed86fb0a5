package unnamed;

import com.minolia.dns.resources.Drawable0_commonMainKt;
import kotlin.jvm.functions.Function0;

/**
 * Deferred lookup of one drawable resource chosen by a fixed index.
 */
public final class DrawableSupplier implements Function0
{
	public final int index;

	public DrawableSupplier(int index)
	{
		this.index = index;
	}

	@Override
	public final Object invoke()
	{
		// Indices are positional, so inserting or reordering cases changes which drawable existing
		// callers get. Indices 0 to 28 select the listed getters.
		switch (index)
		{
			case 0:
				return Drawable0_commonMainKt.getIcSocialContactDrawable();
			case 1:
				return Drawable0_commonMainKt.getIcSocialMediaDrawable();
			case 2:
				return Drawable0_commonMainKt.getIcSocialShareDrawable();
			case 3:
				return Drawable0_commonMainKt.getIcSocialSupportDrawable();
			case 4:
				return Drawable0_commonMainKt.getAccNewDrawable();
			case 5:
				return Drawable0_commonMainKt.getIcTelegramDrawable();
			case 6:
				return Drawable0_commonMainKt.getIcTgDrawable();
			case 7:
				return Drawable0_commonMainKt.getIcTrDrawable();
			case 8:
				return Drawable0_commonMainKt.getIcWappDrawable();
			case 9:
				return Drawable0_commonMainKt.getIcWhatsappDrawable();
			case 10:
				return Drawable0_commonMainKt.getComposeMultiplatformDrawable();
			case 11:
				return Drawable0_commonMainKt.getIcXTwitterDrawable();
			case 12:
				return Drawable0_commonMainKt.getIcYtDrawable();
			case 13:
				return Drawable0_commonMainKt.getLogoSymbolDrawable();
			case 14:
				return Drawable0_commonMainKt.getLogoWordmarkDrawable();
			case 15:
				return Drawable0_commonMainKt.getLogoWordmarkNightDrawable();
			case 16:
				return Drawable0_commonMainKt.getAccessibilityBackgroundDrawable();
			case 17:
				return Drawable0_commonMainKt.getSsDnsCopyDrawable();
			case 18:
				return Drawable0_commonMainKt.getSsDnsCopyArabicDrawable();
			case 19:
				return Drawable0_commonMainKt.getSsDnsPasteDrawable();
			case 20:
				return Drawable0_commonMainKt.getSsDnsPasteArabicDrawable();
			case 21:
				return Drawable0_commonMainKt.getIcAdvancedDrawable();
			case 22:
				return Drawable0_commonMainKt.getSsDnsRemoveDrawable();
			case 23:
				return Drawable0_commonMainKt.getSsOverlay01Drawable();
			case 24:
				return Drawable0_commonMainKt.getSsSearchDrawable();
			case 25:
				return Drawable0_commonMainKt.getSsSearchArabicDrawable();
			case 26:
				return Drawable0_commonMainKt.getSsSettingsDrawable();
			case 27:
				return Drawable0_commonMainKt.getSsSettingsArabicDrawable();
			case 28:
				return Drawable0_commonMainKt.getBannerDrawable();
			// Every other index, including negative ones and anything above 28, falls back to
			// getTutPixelBgDrawable.
			default:
				return Drawable0_commonMainKt.getTutPixelBgDrawable();
		}
	}
}
