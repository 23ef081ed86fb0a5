/*
 * Defines two composable functions, each wrapped in a restart group whose update block calls the
 * function again with its arguments. SettingsCard draws a full-width, clickable, rounded surface
 * tinted from a colour, filled by InfoCardContent built from the two strings, the icon, the colour
 * and the flag. ViewModelScreen resolves two view models through the current ViewModelStoreOwner
 * and Koin. It then sets up analytics, a message state, a coroutine scope and lifecycle
 * observation, and finally renders through SafeGuardUi with a DnsLevelNavigator.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import org.koin.core.scope.Scope;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public abstract class DialogSections {
	public static final void SettingsCard(String str, String str2, ImageVector imageVector, long j, boolean z, ContentSlot content, Composer composer, int i) {
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(-1108939949);
		// Bits are added to the caller's flags for imageVector (256 changed, 128 unchanged) and
		// content (131072 new instance, 65536 same). The strings, colour and flag contribute only
		// what the caller passed in i.
		int i2 = i | (composerImpl.changed(imageVector) ? 256 : 128) | (composerImpl.changedInstance(content) ? 131072 : 65536);
		// Skipping requires i2 & 74899 to equal exactly 74898. A new content instance sets 131072,
		// which lies outside the mask and leaves the 65536 bit clear. The values then differ and
		// the body runs.
		if (!composerImpl.shouldExecute(i2 & 1, (i2 & 74899) != 74898)) {
			composerImpl.skipToGroupEnd();
		} else {
			Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
			// True when the content bits (mask 458752) equal 131072, meaning the content instance
			// changed. The click wrapper is then rebuilt around the new content.
			boolean z2 = (i2 & 458752) == 131072;
			Object rememberedValue = composerImpl.rememberedValue();
			if (z2 || rememberedValue == EmptyRemember.Empty) {
				rememberedValue = new ContentSlotWrapper(4, content);
				composerImpl.updateRememberedValue(rememberedValue);
			}
			Modifier clickable = ResourceHelper.clickable(fillMaxWidth, false, null, null, (ContentSlot) rememberedValue, 15);
			// Uses a corner radius of 12. The border takes the theme's borderColor, and the colour
			// pair combines 1.0 with j at 30% alpha.
			CornerShape shape = ShapeCorners.roundedCornerShape(12.0f);
			Surfaces.surface(clickable, shape, CoroutineSuspender.borderFor(((AppTheme) composerImpl.consume(AppThemeLocal.LocalAppTheme)).colors.borderColor, composerImpl, 24576), CoroutineSuspender.elevation(2.0f, 62), ColorPairs.pair(1.0f, Color2.withAlpha(0.3f, j)), ComposeHelpers.composableLambda(-1433999327, new InfoCardContent(j, imageVector, str2, str, z), composerImpl), composerImpl, 196608, 0);
		}
		RestartScope endRestartGroup = composerImpl.endRestartGroup();
		// When a restart scope is returned, the update block captures every argument, so a restart
		// draws the same card again.
		if (endRestartGroup != null) {
			endRestartGroup.updateBlock = new SettingsCardUpdate(str, str2, imageVector, j, z, content, i);
		}
	}

	public static final void ViewModelScreen(int i, Composer composer, DnsSettingsViewModel coroutineScopedService, ProtectionLevelsModel protectionLevelsModel, AdminScreenState adminScreenState) {
		ProtectionLevelsModel protectionLevelsModel2;
		DnsSettingsViewModel coroutineScopedService2;
		// Throws NullPointerException on a null screen state, before any composition starts.
		adminScreenState.getClass();
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(-1101458912);
		// Bit 128 is always forced on, so the skip test ($dirty & 131) == 130 depends on an
		// unchanged state and a clear bit 1. Example: i = 0 with an unchanged state gives 2|128 =
		// 130, which may skip. A changed state gives 132 & 131 = 128, which runs.
		int $dirty = (composerImpl.changedInstance(adminScreenState) ? 4 : 2) | i | 128;
		if (composerImpl.shouldExecute($dirty & 1, ($dirty & 131) != 130)) {
			composerImpl.startDefaults();
			// Defaults are resolved when bit 1 of i is clear or the composer marks them invalid;
			// otherwise the models passed in are kept.
			if ((i & 1) == 0 || composerImpl.getDefaultsInvalid()) {
				StoreOwner viewModelStoreOwner = StoreOwners.current(composerImpl);
				// Without a ViewModelStoreOwner, the message is reported and the function returns
				// at once.
				if (viewModelStoreOwner == null) {
					IllegalStateHandler.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					return;
				}
				ViewModelFactory factoryFor = ComposerHelper.factoryFor(viewModelStoreOwner);
				Scope koinScope = QualifierHelpers.rememberQualifier(composerImpl);
				// Looked up in the owner's ViewModelStore through the owner's factory and the
				// remembered Koin scope.
				protectionLevelsModel2 = (ProtectionLevelsModel) ComposeHelpers.viewModelInstance(ClassReferences.kotlinClass(ProtectionLevelsModel.class), viewModelStoreOwner.getViewModelStore(), factoryFor, koinScope, null);
				// The owner is read again for the second model, with the same failure path.
				StoreOwner viewModelStoreOwner2 = StoreOwners.current(composerImpl);
				if (viewModelStoreOwner2 == null) {
					IllegalStateHandler.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					return;
				}
				ViewModelFactory factoryFor2 = ComposerHelper.factoryFor(viewModelStoreOwner2);
				Scope koinScope2 = QualifierHelpers.rememberQualifier(composerImpl);
				coroutineScopedService2 = (DnsSettingsViewModel) ComposeHelpers.viewModelInstance(ClassReferences.kotlinClass(DnsSettingsViewModel.class), viewModelStoreOwner2.getViewModelStore(), factoryFor2, koinScope2, null);
			} else {
				composerImpl.skipToGroupEnd();
				coroutineScopedService2 = coroutineScopedService;
				protectionLevelsModel2 = protectionLevelsModel;
			}
			composerImpl.endDefaults();
			Scope koinScope3 = QualifierHelpers.rememberQualifier(composerImpl);
			boolean $dirty2 = composerImpl.changed(null) | composerImpl.changed(koinScope3);
			Object it = composerImpl.rememberedValue();
			// AnalyticsTracker is resolved from the Koin scope when that scope changed or nothing
			// is remembered; otherwise the remembered value is reused.
			AnalyticsTracker analytics = (AnalyticsTracker) ($dirty2 || it == EmptyRemember.Empty ? LogMessages.resolveInstance(AnalyticsTracker.class, koinScope3, null, null, composerImpl) : it);
			AppColors colors = (AppColors) composerImpl.consume(AppLocals.LocalAppColors);
			Object rememberedValue = composerImpl.rememberedValue();
			// The message state starts as null and is created only when this slot holds nothing
			// yet.
			if (rememberedValue == EmptyRemember.Empty) {
				rememberedValue = Remember.mutableStateOf(null);
				composerImpl.updateRememberedValue(rememberedValue);
			}
			MutableState messages = (MutableState) rememberedValue;
			Object rememberedValue2 = composerImpl.rememberedValue();
			// The coroutine scope is likewise created once and kept across recompositions.
			if (rememberedValue2 == EmptyRemember.Empty) {
				rememberedValue2 = CoroutineScopes.rememberScope(composerImpl);
				composerImpl.updateRememberedValue(rememberedValue2);
			}
			CoroutineScope scope = (CoroutineScope) rememberedValue2;
			LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(LifecycleLocals.LocalLifecycleOwner);
			boolean $dirty3 = composerImpl.changedInstance(analytics);
			Object rememberedValue3 = composerImpl.rememberedValue();
			// The screen-view tracking coroutine is rebuilt only when the analytics instance
			// changes, then launched with Unit.INSTANCE as its key.
			if ($dirty3 || rememberedValue3 == EmptyRemember.Empty) {
				Object trackScreenViewCoroutine = new TrackScreenViewCoroutine(analytics, null);
				composerImpl.updateRememberedValue(trackScreenViewCoroutine);
				rememberedValue3 = trackScreenViewCoroutine;
			}
			CoroutineScopes.launchedEffect(composerImpl, (SuspendFunction2) rememberedValue3, Unit.INSTANCE);
			boolean $dirty4 = composerImpl.changedInstance(scope) | composerImpl.changedInstance(coroutineScopedService2) | composerImpl.changedInstance(adminScreenState) | composerImpl.changedInstance(lifecycleOwner);
			Object rememberedValue4 = composerImpl.rememberedValue();
			// The lifecycle callback captures the owner, the scope, the settings view model and
			// the screen state. A new instance of any of these rebuilds it before it is passed to
			// observeLifecycle.
			if ($dirty4 || rememberedValue4 == EmptyRemember.Empty) {
				DisposableLambda disposableLambda = new DisposableLambda(lifecycleOwner, scope, coroutineScopedService2, adminScreenState, 4);
				composerImpl.updateRememberedValue(disposableLambda);
				rememberedValue4 = disposableLambda;
			}
			CoroutineScopes.observeLifecycle(lifecycleOwner, (SuspendFunction1) rememberedValue4, composerImpl);
			// DnsLevelNavigator receives the analytics tracker, the screen state and the message
			// holder.
			SafeGuardUi.safeGuardScreen(new DnsLevelNavigator(analytics, adminScreenState, (t67) messages), (UiComposer) composerImpl, 0);
		} else {
			composerImpl.skipToGroupEnd();
			coroutineScopedService2 = coroutineScopedService;
			protectionLevelsModel2 = protectionLevelsModel;
		}
		RestartScope endRestartGroup = composerImpl.endRestartGroup();
		// The update block carries the resolved view models together with the original flags i.
		if (endRestartGroup != null) {
			endRestartGroup.updateBlock = new ViewModelScreenUpdate(adminScreenState, protectionLevelsModel2, coroutineScopedService2, i);
		}
	}
}
