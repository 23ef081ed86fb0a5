/*
 * Supplier whose invoke result depends on the index fixed at construction. Depending on the index,
 * it returns a parsed JSON media type, a single-thread scheduled executor, a preferences value, a
 * configured remote-config instance, shared singletons, new empty holders, a map serializer, an
 * options bundle, or accessibility string resources. Nothing is cached, so callers that need one
 * instance must keep the result. Indexes 8 and 10 return null, and any index outside 0 to 28 falls
 * through to the default string.
 */
package unnamed;

import io.github.aakira.napier.LogLevel;

import com.minolia.dns.resources.String0_commonMainKt;
import com.minolia.dns.utils.PreferencesHelper;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

public final class LazyProvider implements ValueSupplier {

    /**
     * Selects the branch taken by invoke and never changes.
     */
    public final int index;

    /**
     * Building from replay options selects index 1, the scheduled executor.
     */
    public LazyProvider(ReplayOptions options) {
        this.index = 1;
    }

    public LazyProvider(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {

        switch (this.index) {

            case 0:

                // Any failure while parsing the media type yields null instead of propagating.
                try {

                    MediaTypeCompanion companion = MediaTypeHolder.companion;
                    return MediaTypes.parse("application/json; charset=utf-8");

                } catch (Throwable t) {
                    return null;
                }

            case 1:

                // Each call creates a new executor; the caller owns it and is responsible for
                // shutting it down.
                return Executors.newSingleThreadScheduledExecutor(
                        new ThreadFactoryImpl("PostHogReplayThread")
                );

            case 2:

                return PreferencesHelper.a();

            case 3: {

                Map defaults = RemoteConfigDefaults.VALUES;

                try {

                    // Without Google Play Services, remote config is left unconfigured and null is
                    // returned after a warning.
                    boolean available =
                            Delays.isAvailable(
                                    AppContextHolder.INSTANCE.getContext()
                            );

                    if (!available) {

                        AppLogger.INSTANCE.log(
                                LogLevel.WARNING,
                                "RemoteConfigBootstrap",
                                null,
                                "Google Play Services unavailable - Remote Config disabled"
                        );

                        return null;
                    }

                    RemoteConfig remoteConfig =
                            ((RemoteConfigComponent) AppComponents
                                    .getInstance()
                                    .get(RemoteConfigComponent.class))
                                    .getDefault();

                    ConfigSettings builder =
                            new ConfigSettings();

                    // A minimum fetch interval of 3600 seconds, or one hour, which the debug log
                    // below reports.
                    builder.setMinimumFetchInterval(3600L);

                    ConfigSettings settings =
                            new ConfigSettings(builder);

                    // Settings are submitted through the remote config's own executor, and the
                    // defaults are then set directly.
                    Closer.callOn(
                            remoteConfig.executor,
                            new SettingsTask(
                                    2,
                                    remoteConfig,
                                    settings
                            )
                    );

                    remoteConfig.setDefaults(defaults);

                    AppLogger.INSTANCE.log(
                            LogLevel.DEBUG,
                            "RemoteConfigBootstrap",
                            null,
                            "Configured: " +
                                    defaults.size() +
                                    " defaults, 3600s fetch interval"
                    );

                    return remoteConfig;

                } catch (Exception e) {

                    AppLogger.INSTANCE.log(
                            LogLevel.ERROR,
                            "RemoteConfigBootstrap",
                            e,
                            "Remote Config setup failed: " +
                                    e.getMessage()
                    );

                    return null;
                }
            }

            case 4:

                // Cases 4 and 5 return shared singletons, while cases 6, 7 and 9 build a new
                // object on each call.
                return DefaultModule.INSTANCE;

            case 5: {

                ModuleDescriptor descriptor = ResourceModules.descriptor;
                return ResourceLoader.INSTANCE;
            }

            case 6:

                return new StateHolder();

            case 7:

                return new MapStore(
                        new LinkedHashMap()
                );

            case 8:

                return null;

            case 9:

                return new ScheduleManager(0);

            case 10:

                return null;

            case 11:

                return new MapEntrySerializer(
                        NullableStringSerializer.INSTANCE,
                        ValueSerializer.INSTANCE
                );

            case 12:

                return new OptionsBundle(
                        null,
                        null,
                        null,
                        31
                );

            case 13:

                // Cases 13 through 28 and the default each create one accessibility string
                // resource; callers must keep their index mapping in step with this switch.
                return String0_commonMainKt.createAccessibility_alert_grant_button();

            case 14:

                return String0_commonMainKt.createAccessibility_guide_follow_steps();

            case 15:

                return String0_commonMainKt.createAccessibility_alert_title();

            case 16:

                return String0_commonMainKt.createAccessibility_guide_open_settings();

            case 17:

                return String0_commonMainKt.createAccessibility_guide_setup_protection();

            case 18:

                return String0_commonMainKt.createAccessibility_guide_tap_model();

            case 19:

                return String0_commonMainKt.createAccessibility_guide_title();

            case 20:

                return String0_commonMainKt.createAccessibility_instruction_default_step2();

            case 21:

                return String0_commonMainKt.createAccessibility_instruction_default_step3();

            case 22:

                return String0_commonMainKt.createAccessibility_instruction_open_settings();

            case 23:

                return String0_commonMainKt.createAccessibility_instruction_pixel_step2();

            case 24:

                return String0_commonMainKt.createAccessibility_feature_parental_title();

            case 25:

                return String0_commonMainKt.createAccessibility_instruction_pixel_step3();

            case 26:

                return String0_commonMainKt.createAccessibility_instruction_redmi_step2();

            case 27:

                return String0_commonMainKt.createAccessibility_consent_title();

            case 28:

                return String0_commonMainKt.createAccessibility_instruction_redmi_step3();

            default:

                return String0_commonMainKt.createAccessibility_instruction_samsung_step2();
        }
    }
}
