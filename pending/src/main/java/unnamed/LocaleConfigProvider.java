/*
 * Builds a TypefaceKey from the first app locale's language and country, the night-mode flag and a
 * density bucket. It remembers the key in a composer replace group, so the key is rebuilt only
 * when one of those three inputs changes or no value is stored yet.
 */
package unnamed;

public final class LocaleConfigProvider {
    public static TypefaceKey rememberLocaleConfig(ComposeScope composeScope) {
        ActiveComposer composer = (ActiveComposer) composeScope;
        composer.startReplaceGroup(1808039825);
        LocaleItem localeItem = (LocaleItem) AppLocaleList.PROVIDER.current().locales.get(0);
        boolean isNightMode = AppUtils2.isNightMode(composer);
        ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.LOCAL_DENSITY);
        // The non-short-circuit | makes every changed call run, so each input is compared on every
        // pass.
        boolean invalid = composer.changed(localeItem) | composer.changedBoolean(isNightMode) | composer.changed(density);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerConstants.EMPTY) {
            LanguageTag language = new LanguageTag(localeItem.locale.getLanguage());
            RegionTag region = new RegionTag(localeItem.locale.getCountry());
            ThemeMode theme = isNightMode ? ThemeMode.DARK : ThemeMode.LIGHT;
            double scale = density.getDensity();
            // Thresholds are inclusive upper bounds: 1.0 maps to MDPI, while 2.625 falls past 2.0
            // into XXHDPI.
            DensityBucket bucket = scale <= 0.75 ? DensityBucket.LDPI
                    : scale <= 1.0 ? DensityBucket.MDPI
                    : scale <= 1.5 ? DensityBucket.HDPI
                    : scale <= 2.0 ? DensityBucket.XHDPI
                    : scale <= 3.0 ? DensityBucket.XXHDPI : DensityBucket.XXXHDPI;
            remembered = new TypefaceKey(language, region, theme, bucket);
            composer.updateRememberedValue(remembered);
        }
        TypefaceKey typefaceKey = (TypefaceKey) remembered;
        composer.endGroup(false);
        return typefaceKey;
    }
}
