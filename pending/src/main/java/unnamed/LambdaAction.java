/*
 * Runs one no-argument action chosen by a variant number, each branch casting the single stored
 * receiver to the type it needs. Some branches perform side effects and return the unit result,
 * such as dispatching a settings action, closing a resource or launching coroutine tasks. Others
 * compute and return a value such as a shared-preferences handle, a file path, a log message or a
 * dial code. Variants 0 through 28 each have a case; any other number falls to the default, which
 * reads a lazy value.
 */
package unnamed;

import coil3.decode.BitmapFactoryDecoder;
import coil3.request.ImageRequest;

import com.minolia.dns.features.notification.DailyNotificationWorker;
import com.minolia.dns.features.permission_flows.dns_update.UserAction;
import com.skydoves.landscapist.coil3.CoilImageKt;

import java.util.Map;

public final class LambdaAction
        implements NoArgFunction {
    public final Object receiver;
    public final int variant;

    /**
     * Ignores the options and fixes variant 27, which runs the callback and reports true.
     */
    public LambdaAction(final PendingCallback callback, final ActionOptions options) {
        this.variant = 27;
        this.receiver = callback;
    }

    /**
     * The receiver must match the type the chosen variant casts to, or invoke fails with a cast
     * error.
     */
    public LambdaAction(final int variant, final Object receiver) {
        this.variant = variant;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                ((ActionDispatcher) this.receiver).dispatch(UserAction.GotoSettingsClicked.INSTANCE);
                return UnitResult.INSTANCE;
            }
            case 28: {
                final KeyProvider provider = (KeyProvider) this.receiver;
                final String key = provider.key();
                // A provider without a key yields null rather than an entry.
                return (key != null) ? new KeyedEntry(key, provider) : null;
            }
            case 27: {
                ((PendingCallback) this.receiver).invoke();
                return true;
            }
            case 26: {
                return new WrappedSource((SourceSpec) this.receiver);
            }
            case 25: {
                ((ClosableResource) this.receiver).close();
                return UnitResult.INSTANCE;
            }
            case 24: {
                final LambdaAction inner = (LambdaAction) this.receiver;
                final String separator = PathSupport.separator;
                // The inner action's result must be a string, which is parsed as a path with the
                // second argument false.
                return PathFactory.parse((String) inner.invoke(), false);
            }
            case 23: {
                // Resolves the preferences file name under the app's files directory and returns
                // its absolute path.
                return FileHelpers.resolve(((PreferencesFileProvider) this.receiver).context.getFilesDir(), "kahf.preferences_pb").getAbsolutePath();
            }
            case 22: {
                final Map statusMap = (Map) this.receiver;
                // Missing map keys show up as the word null in the message, since StringBuilder
                // appends null that way.
                final StringBuilder message = new StringBuilder("Daily status snapshot logged: dns=");
                message.append(statusMap.get("current_dns"));
                message.append(", isVeloraDns=");
                message.append(statusMap.get("is_kahf_dns_set"));
                message.append(", status=");
                message.append(statusMap.get("subscription_status"));
                message.append(", totalBlocks=");
                message.append(statusMap.get("total_blocks_count"));
                return message.toString();
            }
            case 21: {
                // Mode 0 is Context.MODE_PRIVATE, so these preferences are private to the app.
                return ((DailyNotificationWorker) this.receiver).appContext.getSharedPreferences("usage_trend_rollup", 0);
            }
            case 20: {
                return new OffsetTracker((PositionSource) this.receiver, 0.0f);
            }
            case 19: {
                return ((ValueSource) this.receiver).get();
            }
            case 18: {
                final LocaleKey key = (LocaleKey) this.receiver;
                // Keys with extensions are looked up by language and region only
                final LocaleKey lookupKey = (key.extensions.isEmpty() ^ true) ? new LocaleKey(key.language, key.region, EmptyItems.INSTANCE) : key;
                final String s = (String) DialCodes.BY_LOCALE.get(lookupKey);
                // Returns the dial code prefixed with a plus sign, or null when the locale has no
                // entry.
                return (s != null) ? "+".concat(s) : null;
            }
            case 17: {
                ((PendingAction) this.receiver).action.invoke();
                return UnitResult.INSTANCE;
            }
            case 16: {
                return ((DatabaseDriver) this.receiver).open(":memory:");
            }
            case 15: {
                ((HostActivity) this.receiver).reportFullyDrawn();
                return UnitResult.INSTANCE;
            }
            case 14: {
                return CoilImageKt.a((ImageRequest) this.receiver);
            }
            case 13: {
                final ScopedComponent component = (ScopedScreenModel) this.receiver;
                CoroutineLauncher.launch(component.coroutineScope(), null, null, new ComponentTask(component, null, 6), 3);
                return UnitResult.INSTANCE;
            }
            case 12: {
                ((ActionHolder) this.receiver).action.invoke();
                return UnitResult.INSTANCE;
            }
            case 11: {
                final RefreshViewModel model = (RefreshViewModel) this.receiver;
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(model), null, null, new RefreshTask(model, null), 3);
                return UnitResult.INSTANCE;
            }
            case 10: {
                // Turns a percentage into a fraction between 0 and 1: 42 gives 0.42, while 150 is
                // clamped to 1.0 and -5 to 0.0.
                return CharCaseUtil.clamp(((ProgressState) this.receiver).percent / 100.0f, 0.0f, 1.0f);
            }
            case 9: {
                return ((ProvidedComponent) this.receiver);
            }
            case 8: {
                return ((PauseStore) this.receiver).context.getSharedPreferences("kahf_guard_pause_prefs", 0);
            }
            case 7: {
                final JobController controller = (JobController) this.receiver;
                final TaskHandle job = controller.job;
                if (job != null) {
                    // Any running job is cancelled and the field cleared before a new task is
                    // launched, so the controller holds only the newest job.
                    job.cancel(null);
                }
                controller.job = null;
                CoroutineLauncher.launch(controller.scope, null, null, new ControllerTask(controller, null, 0), 3);
                return UnitResult.INSTANCE;
            }
            case 6: {
                return BitmapFactoryDecoder.a((BitmapFactoryDecoder) this.receiver);
            }
            case 5: {
                return ((ProvidedService) this.receiver);
            }
            case 4: {
                return new StateSnapshot(((StateHolder) this.receiver).state);
            }
            case 3: {
                return ((ValueFactory) this.receiver).create();
            }
            case 2: {
                ActionHelpers.run((ActionTarget) this.receiver);
                return UnitResult.INSTANCE;
            }
            case 1: {
                return ((SizeConverter) this.receiver).convert(125.0f);
            }
            default: {
                // Any variant outside 0 to 28 reads the holder's lazy value.
                return ((LazyHolder) this.receiver).lazyValue.getValue();
            }
        }
    }
}
