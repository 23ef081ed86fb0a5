/*
 * Backs the guard screens by keeping their state in flows and running work in the view model's
 * coroutine scope. It also turns per-app block counters stored in preferences into usage rows with
 * percentage shares. The constructor launches five GuardsTask coroutines, one of them on the IO
 * dispatcher. startForegroundSync launches an initial sync plus a repeating sync job kept in
 * syncJob; stopForegroundSync cancels that job, and onCleared calls it. refreshStatus sets prompt
 * visibility from promptRequested and the subscription entitlement, then stamps lastRefresh, which
 * timeFlow wraps.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import io.github.aakira.napier.LogLevel;

import android.content.Context;

import com.minolia.dns.core.analytics.AnalyticsEvent;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import com.minolia.dns.utils.PreferencesHelper;

import java.util.ArrayList;
import java.util.List;

public final class GuardsViewModel extends ViewModel {
	// Sync state management
	public Job syncJob;
	public boolean isSyncing;

	public final PreferencesHelper preferences;
	public final AccessibilityChecker accessibilityChecker;
	public final AutoStartManager autoStartManager;
	public final AuthSessionManager authSessionManager;
	public final RuleUpdater ruleUpdater;
	public final AnalyticsTracker analyticsTracker;
	public final ConnectivityProvider connectivityProvider;
	public final SubscriptionManager subscriptionManager;
	public final PermissionViewModel permissionViewModel;
	public final SilenceModeManager silenceModeManager;
	public final FeatureHolder featureHolder;
	/**
	 * Compose-style mutable state, starting false.
	 */
	public final ObservableState busyState;
	public final ReadOnlyFlow permissionState;
	/**
	 * Starts null; readers get it through pendingValueFlow, which cannot write it.
	 */
	public final ValueFlow pendingValue;
	public final ReadOnlyFlow pendingValueFlow;
	/**
	 * Written only by refreshStatus, as promptRequested and not entitled.
	 */
	public final ValueFlow showPrompt;
	public final ReadOnlyFlow showPromptFlow;
	/**
	 * Starts false; refreshStatus and initialPromoFlag read it.
	 */
	public final ValueFlow promptRequested;
	/**
	 * Wraps a flow that no other code here holds, so within this class it stays false.
	 */
	public final ReadOnlyFlow inactiveFlag;
	/**
	 * Counts startForegroundSync calls, starting at 0.
	 */
	public final ValueFlow renderCount;
	/** The schedule flow the home screen reads (its start value InitialSchedule.DEFAULT). */
	public final ValueFlow scheduleState;
	public final ReadOnlyFlow renderCountFlow;
	/** When the status was last refreshed (refreshStatus); the status screen's clock. */
	private final kotlinx.coroutines.flow.MutableStateFlow<kotlin.time.Instant> lastRefresh = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
	/**
	 * Wraps lastRefresh, so it changes each time refreshStatus runs.
	 */
	public final TimeFlow timeFlow = new TimeFlow(lastRefresh);
	/**
	 * Null when constructing the monitor threw.
	 */
	public final AccessibilityMonitor accessibilityMonitor;
	/**
	 * Null when constructing it threw; recordAppOpenedEvent records only when it is set.
	 */
	public final SharedObject appUsageMonitor;

	public GuardsViewModel(PreferencesHelper preferences, AccessibilityChecker accessibilityChecker,
			AutoStartManager autoStartManager, AuthSessionManager authSessionManager, RuleUpdater ruleUpdater,
			DnsRepository dnsRepository, AnalyticsTracker analyticsTracker, ConnectivityProvider connectivityProvider,
			UsageStatsRepository usageStatsRepository, DeviceRepository deviceRepository,
			SubscriptionManager subscriptionManager, PermissionViewModel permissionViewModel,
			BillingRepository billingRepository, NotificationHelper notificationHelper,
			SilenceModeManager silenceModeManager, FeatureHolder featureHolder) {
		super();
		// One ERROR level serves both monitor-failure logs below.
		LogLevel errorLevel = LogLevel.ERROR;
		this.preferences = preferences;
		this.accessibilityChecker = accessibilityChecker;
		this.autoStartManager = autoStartManager;
		this.authSessionManager = authSessionManager;
		this.ruleUpdater = ruleUpdater;
		this.analyticsTracker = analyticsTracker;
		this.connectivityProvider = connectivityProvider;
		this.subscriptionManager = subscriptionManager;
		this.permissionViewModel = permissionViewModel;
		this.silenceModeManager = silenceModeManager;
		this.featureHolder = featureHolder;
		Boolean off = Boolean.FALSE;
		busyState = Remember.mutableOf(off);
		permissionState = permissionViewModel.permissionStateFlow;
		FlowStates.create(new DetailsState(null, null, null, 31));
		pendingValue = FlowStates.create(null);
		pendingValueFlow = FlowViews.readOnly(pendingValue);
		showPrompt = FlowStates.create(off);
		showPromptFlow = FlowViews.readOnly(showPrompt);
		promptRequested = FlowStates.create(off);
		inactiveFlag = FlowViews.readOnly(FlowStates.create(off));
		FlowStates.create(Boolean.TRUE);
		InitialStatus status = InitialStatus.DEFAULT;
		FlowStates.create(status);
		renderCount = FlowStates.create(0);
		renderCountFlow = FlowViews.readOnly(renderCount);
		scheduleState = FlowStates.create(InitialSchedule.DEFAULT);
		FlowStates.create(0L);
		FlowStates.create(new ItemSet());
		AccessibilityMonitor monitor;
		// A failing monitor is logged and left null instead of failing the whole view model.
		try {
			monitor = new AccessibilityMonitor(8);
		} catch (Exception e) {
			AppLogger.log(errorLevel, "ContentBlocker", e, "Failed to create accessibility service monitor");
			monitor = null;
		}
		accessibilityMonitor = monitor;
		SharedObject usageMonitor;
		try {
			usageMonitor = new SharedObject(8);
		} catch (Exception e) {
			AppLogger.log(errorLevel, "ContentBlocker", e, "Failed to create app usage monitor");
			usageMonitor = null;
		}
		appUsageMonitor = usageMonitor;

		// Launch the view model's background tasks
		CoroutineLauncher.launch(ViewModelScopes.of(this), null, null, new GuardsTask(this, null, 4), 3);
		CoroutineLauncher.launch(ViewModelScopes.of(this), null, null, new GuardsTask(this, null, 0), 3);
		CoroutineLauncher.launch(ViewModelScopes.of(this), null, null, new GuardsTask(this, null, 1), 3);
		// Task 2 runs on the IO dispatcher; the others pass null and use the launcher's default.
		CoroutineLauncher.launch(ViewModelScopes.of(this), Dispatchers.getIO(), null, new GuardsTask(this, null, 2), 2);
		CoroutineLauncher.launch(ViewModelScopes.of(this), null, null, new GuardsTask(this, null, 3), 3);
		FlowStates.create(Boolean.FALSE);
		FlowStates.create(status);
	}

	@Override
	public final void onCleared() {
		LogLevel info = LogLevel.INFO;
		AppLogger.log(info, "ContentBlocker", null,
				"\ud83e\uddf9 GuardsViewModel CLEARING - viewModelScope will auto-cancel all coroutines");
		// The sync job is cancelled explicitly before the final log line.
		stopForegroundSync();
		AppLogger.log(info, "ContentBlocker", null, "\u2705 GuardsViewModel CLEARED");
	}

	/**
	 * Gets current usage statistics from local storage.
	 */
	public final BlockCounters getCurrentStats() {
		PreferencesHelper preferences = this.preferences;
		int youtube = preferences.getIntFromPreferences("pref_youtube_blocks_count", 0);
		int instagram = preferences.getIntFromPreferences("pref_instagram_blocks_count", 0);
		int facebook = preferences.getIntFromPreferences("pref_facebook_blocks_count", 0);
		int telegram = preferences.getIntFromPreferences("pref_telegram_blocks_count", 0);
		int whatsapp = preferences.getIntFromPreferences("pref_whatsapp_blocks_count", 0);
		int otherApps = preferences.getIntFromPreferences("pref_other_apps_blocks_count", 0);
		int total = preferences.getIntFromPreferences("pref_total_blocks_count", 0);
		return new BlockCounters(youtube, instagram, facebook, telegram, whatsapp, otherApps, total);
	}

	/**
	 * Gets usage data as a list of app usage items.
	 */
	public final List getUsageData() {
		BlockCounters stats = getCurrentStats();
		// The total comes from its own preference rather than from summing the rows, so the shares
		// need not add up to 100.
		int total = stats.totalBlocks();
		int youtube = stats.youtubeBlocks();
		float fallback = 0.0F;
		// Share is count / total * 100, or 0 when total is 0 so nothing divides by zero; e.g. 3 of
		// 12 blocks gives 25.0.
		float youtubeShare = total > 0 ? (float) stats.youtubeBlocks() / total * 100.0F : 0.0F;
		AppUsageItem youtubeItem = new AppUsageItem(BlockedApp.YOUTUBE, youtube, youtubeShare);
		int instagram = stats.instagramBlocks();
		float instagramShare = total > 0 ? (float) stats.instagramBlocks() / total * 100.0F : 0.0F;
		AppUsageItem instagramItem = new AppUsageItem(BlockedApp.INSTAGRAM, instagram, instagramShare);
		int facebook = stats.facebookBlocks();
		float facebookShare = total > 0 ? (float) stats.facebookBlocks() / total * 100.0F : 0.0F;
		AppUsageItem facebookItem = new AppUsageItem(BlockedApp.FACEBOOK, facebook, facebookShare);
		int telegram = stats.telegramBlocks();
		float telegramShare = total > 0 ? (float) stats.telegramBlocks() / total * 100.0F : 0.0F;
		AppUsageItem telegramItem = new AppUsageItem(BlockedApp.TELEGRAM, telegram, telegramShare);
		int whatsapp = stats.whatsappBlocks();
		float whatsappShare = total > 0 ? (float) stats.whatsappBlocks() / total * 100.0F : 0.0F;
		// The five named app rows are always present, even with zero blocks.
		AppUsageItem[] items = new AppUsageItem[5];
		items[0] = youtubeItem;
		items[1] = instagramItem;
		items[2] = facebookItem;
		items[3] = telegramItem;
		items[4] = new AppUsageItem(BlockedApp.WHATSAPP, whatsapp, whatsappShare);
		ArrayList list = ListBuilders.mutableListOf(items);
		// Add Other apps if there are any blocks
		if (stats.hasOtherBlocks()) {
			int other = stats.otherBlocks();
			float otherShare = total > 0 ? (float) other / total * 100.0F : fallback;
			list.add(new AppUsageItem(BlockedApp.OTHER, other, otherShare));
		}
		return ListSorting.sortedWith(list, new ItemComparator(17));
	}

	public final void trackEvent(AnalyticsEvent event, boolean immediate) {
		AnalyticsTracker tracker = this.analyticsTracker;
		// Immediate events go through the tracker's direct call; others go through
		// trackEventAsync.
		if (immediate) {
			tracker.trackEvent(event);
			return;
		}
		tracker.trackEventAsync(event);
	}

	public final void startForegroundSync() {
		LogLevel info = LogLevel.INFO;
		AppLogger.log(info, "ContentBlocker", null, "\ud83d\udfe2 GuardsScreen ACTIVE - Starting foreground sync");

		// Track screen render
		ValueFlow counter = renderCount;
		// Reads the current count and writes it back plus one.
		counter.update(null, ((Number) counter.getValue()).intValue() + 1);

		// Initial sync
		CoroutineLauncher.launch(ViewModelScopes.of(this), null, null, new InitialSyncTask(this, null), 3);

		// Start periodic sync
		stopForegroundSync();
		AppLogger.log(info, "ContentBlocker", null,
				"\u2705 Starting periodic foreground sync (every 1 minute) across ALL Guards screens");
		// Any loop from an earlier call was cancelled just above, so repeated calls leave one
		// periodic job; the new job is kept for stopForegroundSync and onCleared to cancel.
		syncJob = CoroutineLauncher.launch(ViewModelScopes.of(this), null, null, new SyncLoopTask(this, null, 2), 3);
	}

	/**
	 * Opens the auto-start settings.
	 */
	public final void openAutoStartSettings() {
		// The cast sits outside the try, so a manager of another type throws ClassCastException to
		// the caller.
		AutoStartManagerImpl manager = (AutoStartManagerImpl) this.autoStartManager;
		manager.getClass();
		try {
			AutoStartIntents intents = manager.intents;
			Context context = AppContextHolder.instance.context();
			intents.getClass();
			AutoStartIntents.open(context, true, true);
		} catch (Exception e) {
			// Failures while opening are logged with the exception message and not rethrown.
			LogHelper.logMessage("Error opening auto-start settings: ", e.getMessage(), LogLevel.ERROR,
					"AutoStartManager", null);
		}
	}

	/**
	 * Records that the app was opened.
	 */
	public final void recordAppOpenedEvent() {
		LogLevel errorLevel = LogLevel.ERROR;
		try {
			AppLogger logger = AppLogger.INSTANCE;
			AppLogger.logDefault(logger, "Recording app opened", "ContentBlocker", 2);
			// Recording happens only when the usage monitor exists; its own failure is logged
			// under the monitor's tag, and the outer catch covers the logging around it.
			if (appUsageMonitor != null) {
				try {
					AppLogger.logDefault(logger, "Recording app opened", "AppUsageMonitor", 2);
					UsageRecorder.recordAppOpened(AppContextHolder.instance.context());
				} catch (Exception e) {
					AppLogger.log(errorLevel, "AppUsageMonitor", e, "Failed to record app opened");
				}
			}
		} catch (Exception e) {
			AppLogger.log(errorLevel, "ContentBlocker", e, "Failed to record app opened");
		}
	}

	public final void stopForegroundSync() {
		Job job = syncJob;
		if (job != null) {
			job.cancel(null);
		}
		// Cleared after cancelling, so a later or repeated call finds no job and only logs.
		syncJob = null;
		AppLogger.log(LogLevel.INFO, "ContentBlocker", null, "\ud83d\uded1 Stopped periodic foreground sync");
	}

	/**
	 * The home screen's first reads, taken once: whether a schedule other than the start one is set,
	 * and whether the premium prompt was requested (what the home screen did with them is not in the
	 * recovered code).
	 */
	public final boolean initialScheduleFlag() {
		// Compared by reference with the start value, so any other schedule object counts as set.
		return scheduleState.getValue() != InitialSchedule.DEFAULT;
	}

	public final boolean initialPromoFlag() {
		return (Boolean) promptRequested.getValue();
	}

	public final void refreshStatus() {
		boolean requested = (Boolean) promptRequested.getValue();
		boolean active = subscriptionManager.isEntitled();
		// Shown only when requested and not entitled; e.g. a request with an active entitlement
		// gives false.
		Boolean visible = requested && !active;
		ValueFlow prompt = showPrompt;
		prompt.update(null, visible);
		AppLogger.logLazy(AppLogger.INSTANCE, "ContentBlocker", new StatusMessage(this, active, 1));
		// Stamped last, after the prompt flag has been updated.
		lastRefresh.setValue(serverNow());
	}

	/** The clock the guard screens read the time by. */
	public final kotlin.time.Instant serverNow() {
		// Reads the system clock through kotlin.time; no server is consulted.
		return kotlin.time.Clock.System.INSTANCE.now();
	}
}
