/*
 * Receives Firebase Cloud Messaging pushes, hands data payloads to sync handlers, and turns the
 * remaining pushes into a system notification. Every data handler whose predicate matches gets the
 * payload. A message with a notification part is always displayed, and a pure data message is
 * displayed only when no handler claimed it. Display runs from onMessageReceived through
 * showIfPermitted and buildAndShowNotification to postNotification, which downloads an optional
 * image under a shared time budget and posts on the channel that onCreate registers, so onCreate
 * must run first. Background work from onNewToken and from the display path runs on one IO scope,
 * which onDestroy cancels.
 */
package com.minolia.dns.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.os.SystemClock;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.minolia.dns.R;
import com.minolia.dns.ui.MainActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;

import unnamed.AccessibilityStatus;
import unnamed.AppLogger;
import unnamed.AppMonitor;
import unnamed.BarcodeWriterBase;
import unnamed.DnsSyncMessageHandler;
import unnamed.ElapsedBudget;
import unnamed.FcmSupervisionHandler;
import unnamed.ForegroundServiceStatus;
import unnamed.HeartbeatFCMHandler;
import unnamed.LazyInitializer;
import kotlin.LazyThreadSafetyMode;
import unnamed.ListBuilder;
import io.github.aakira.napier.LogLevel;
import unnamed.MetadataSyncHandler;
import unnamed.MindfulIcons;
import unnamed.MonitorHandle;
import unnamed.MultiTaskSuspendLambda;
import unnamed.RestrictionSyncHandler;
import unnamed.ResultUtils;
import unnamed.StatusRefreshCoroutine;
import unnamed.StringUtils;
import unnamed.StringUtils2;
import kotlin.Unit;
import unnamed.WatchdogScheduler;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import unnamed.AppUsageSyncWorker;
import com.minolia.dns.features.block_counts.BlockCountsSyncWorker;

public final class AndroidNotificationService extends FirebaseMessagingService {

    /**
     * Log tag for the image download, permission and notification-ID messages; the sync routing
     * logs use their own tag.
     */
    private static final String TAG = "SZ_NOTI";

    /**
     * Scope shared by onNewToken and buildAndShowNotification; because of the SupervisorJob, one
     * failing coroutine does not cancel its siblings, and onDestroy cancels them all.
     */
    public final CoroutineScope scope;
    /**
     * Backs getHistoryRepository; like the next two fields, its value is built on first access,
     * not at construction.
     */
    public final Lazy firstLazy;
    public final Lazy secondLazy;
    public final Lazy thirdLazy;

    public AndroidNotificationService() {
        // The three lazies share one initializer class told apart by the index 0, 1 or 2;
        // SYNCHRONIZED means each initializer runs at most once even if several threads call a
        // getter at the same moment.
        firstLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer(this, 0));
        secondLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer(this, 1));
        thirdLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer(this, 2));
        // The scope runs on the IO dispatcher because its coroutines are started from FCM
        // callbacks and must not block the caller.
        scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()
                .plus(SupervisorKt.SupervisorJob(null)));
    }

    /** The notification history (the Alerts tab's list). */
    public final unnamed.NotificationHost getHistoryRepository() {
        return (unnamed.NotificationHost) firstLazy.getValue();
    }

    /** The session manager, which sends a new FCM token to the backend. */
    public final unnamed.AuthSessionManager getAuthSessionManager() {
        return (unnamed.AuthSessionManager) secondLazy.getValue();
    }

    /**
     * The cast throws ClassCastException if the third initializer yields any other type; the same
     * holds for the two getters above.
     */
    public final com.minolia.dns.utils.PreferencesHelper getPreferences() {
        return (com.minolia.dns.utils.PreferencesHelper) thirdLazy.getValue();
    }

    @Override
    public final void onMessageReceived(RemoteMessage message) {
        RemoteMessage.Notification notification = message.getNotification();
        if (notification != null) {
            // Light settings are joined with ", ", for example [255, 100, 200] becomes "255, 100,
            // 200"; a null array becomes the literal "null".
            int[] lightSettings = notification.getLightSettings();
            String lightSettingsText;
            if (lightSettings != null) {
                StringBuilder joined = new StringBuilder();
                int count = 0;
                for (int setting : lightSettings) {
                    count++;
                    // The counter adds a separator only before the second and later elements, so
                    // no leading comma appears.
                    if (count > 1) {
                        joined.append(", ");
                    }
                    joined.append(String.valueOf(setting));
                }
                lightSettingsText = joined.toString();
            } else {
                lightSettingsText = "null";
            }
            // Vibrate timings are joined the same way as the light settings.
            long[] vibrateTimings = notification.getVibrateTimings();
            String vibrateTimingsText;
            if (vibrateTimings != null) {
                StringBuilder joined = new StringBuilder();
                int count = 0;
                for (long timing : vibrateTimings) {
                    count++;
                    if (count > 1) {
                        joined.append(", ");
                    }
                    joined.append(String.valueOf(timing));
                }
                vibrateTimingsText = joined.toString();
            } else {
                vibrateTimingsText = "null";
            }
            // Notification summary; the formatted text is not used further
            StringsKt.trimMargin("\n        |Notification Details:\n        |Body: " + notification.getBody() + "\n        |BodyLocArgs: " + (notification.getBodyLocalizationArgs() != null ? ListBuilder.join(63, notification.getBodyLocalizationArgs()) : "null") + "\n        |BodyLocKey: " + (notification.getBodyLocalizationKey() != null ? notification.getBodyLocalizationKey() : "null") + "\n        |ChannelId: " + (notification.getChannelId() != null ? notification.getChannelId() : "null") + "\n        |ClickAction: " + (notification.getClickAction() != null ? notification.getClickAction() : "null") + "\n        |Color: " + (notification.getColor() != null ? notification.getColor() : "null") + "\n        |DefaultLightSettings: " + (notification.getLightSettings() == null) + "\n        |DefaultSound: " + StringUtils2.equalsString(notification.getSound(), "default") + "\n        |DefaultVibrateTimings: " + (notification.getVibrateTimings() == null) + "\n        |EventTime: " + (notification.getEventTime() != null ? notification.getEventTime() : "null") + "\n        |Icon: " + (notification.getIcon() != null ? notification.getIcon() : "null") + "\n        |ImageUrl: " + (notification.getImageUrl() != null ? notification.getImageUrl() : "null") + "\n        |LightSettings: " + lightSettingsText + "\n        |Link: " + (notification.getLink() != null ? notification.getLink() : "null") + "\n        |LocalOnly: " + notification.getLocalOnly() + "\n        |NotificationCount: " + (notification.getNotificationCount() != null ? notification.getNotificationCount() : "null") + "\n        |NotificationPriority: " + (notification.getNotificationPriority() != null ? notification.getNotificationPriority() : "null") + "\n        |Sound: " + (notification.getSound() != null ? notification.getSound() : "null") + "\n        |Sticky: " + notification.getSticky() + "\n        |Tag: " + (notification.getTag() != null ? notification.getTag() : "null") + "\n        |Ticker: " + (notification.getTicker() != null ? notification.getTicker() : "null") + "\n        |Title: " + (notification.getTitle() != null ? notification.getTitle() : "null") + "\n        |TitleLocArgs: " + (notification.getTitleLocalizationArgs() != null ? ListBuilder.join(63, notification.getTitleLocalizationArgs()) : "null") + "\n        |TitleLocKey: " + (notification.getTitleLocalizationKey() != null ? notification.getTitleLocalizationKey() : "null") + "\n        |VibrateTimings: " + vibrateTimingsText + "\n        |Visibility: " + (notification.getVisibility() != null ? notification.getVisibility() : "null") + "\n    ", "|");
        }
        String type = (String) message.getData().get("type");
        // The routing checks are separate ifs, not else-ifs, so a payload matching several
        // predicates reaches every matching handler in this order; the isEmpty guard skips all of
        // them for messages carrying only a notification part.
        if (!message.getData().isEmpty() && RestrictionSyncHandler.isRestrictionSync(message.getData())) {
            Log.i("KG_SYNC", "[FCM_SERVICE] 📨 Routing to RestrictionFCMHandler");
            Context applicationContext = getApplicationContext();
            RestrictionSyncHandler.handleRestrictionSync(applicationContext, message.getData());
        }
        if (!message.getData().isEmpty() && BarcodeWriterBase.isPermissionSyncMessage(message.getData())) {
            Log.i("KG_SYNC", "[FCM_SERVICE] 🔐 Routing to PermissionSyncFCMHandler");
            Context applicationContext = getApplicationContext();
            BarcodeWriterBase.handlePermissionSyncFcm(applicationContext, message.getData());
        }
        if (!message.getData().isEmpty() && MetadataSyncHandler.isMetadataSync(message.getData())) {
            Log.i("KG_SYNC", "[FCM_SERVICE] 📊 Routing to MetadataSyncFCMHandler");
            Context applicationContext = getApplicationContext();
            MetadataSyncHandler.handleMetadataSync(applicationContext, message.getData());
        }
        if (!message.getData().isEmpty() && DnsSyncMessageHandler.isDnsUpdateMessage(message.getData())) {
            Log.i("KG_SYNC", "[FCM_SERVICE] 🌐 Routing to DnsSyncFCMHandler");
            Context applicationContext = getApplicationContext();
            DnsSyncMessageHandler.instance.handleMessage(applicationContext, message.getData());
        }
        // Installed-apps and app-usage syncs are matched here on an exact "type" value; the other
        // handlers supply their own predicates.
        if (!message.getData().isEmpty() && StringUtils2.equalsString(message.getData().get("type"), "installed_apps_sync")) {
            Log.i("KG_SYNC", "[FCM_SERVICE] 📱 Routing to InstalledAppsSyncFCMHandler");
            Context applicationContext = getApplicationContext();
            MindfulIcons.handleInstalledAppsSync(applicationContext, message.getData());
        }
        if (!message.getData().isEmpty() && StringUtils2.equalsString(message.getData().get("type"), "app_usage_sync")) {
            Log.i("KG_SYNC", "[FCM_SERVICE] Routing to AppUsageSyncFCMHandler");
            Context applicationContext = getApplicationContext();
            AppUsageSyncWorker.handleAppUsageSync(applicationContext, message.getData());
        }
        if (!message.getData().isEmpty() && BlockCountsSyncWorker.isBlockCountsSync(message.getData())) {
            Log.i("KG_SYNC", "[FCM_SERVICE] Routing to BlockCountsSyncFCMHandler");
            Context applicationContext = getApplicationContext();
            BlockCountsSyncWorker.handleBlockCountsSync(applicationContext, message.getData());
        }
        // Unlike the other handlers, the supervision handler is called with the data map only,
        // without a Context.
        if (!message.getData().isEmpty() && FcmSupervisionHandler.isSupervisionUpdate(message.getData())) {
            Log.i("KG_SYNC", "[FCM_SERVICE] Routing to SupervisionUpdateFCMHandler");
            FcmSupervisionHandler.handleMessage(message.getData());
        }
        // Heartbeats are handled inline: they check device health and restart background
        // components, within one catch that logs any Exception.
        if (!message.getData().isEmpty() && StringUtils2.equalsString(message.getData().get("type"), "heartbeat")) {
            Log.i("KG_SYNC", "[FCM_SERVICE] 💓 Routing to HeartbeatFCMHandler");
            Context applicationContext = getApplicationContext();
            Map data = message.getData();
            try {
                if (StringUtils2.equalsString(data.get("type"), "heartbeat")) {
                    // The heartbeat does nothing beyond a debug log unless the
                    // "pref_user_enabled_guards" flag in "AppPreferences" is true; a missing flag
                    // counts as false.
                    if (!applicationContext.getSharedPreferences("AppPreferences", 0)
                            .getBoolean("pref_user_enabled_guards", false)) {
                        AppLogger.log(LogLevel.DEBUG, "KG_SYNC", null,
                                "[FCM] 💓 heartbeat — guards never enabled, skipping");
                    } else {
                        boolean accessibilityEnabled = AccessibilityStatus.isServiceEnabled(applicationContext);
                        boolean foregroundServiceRunning = ForegroundServiceStatus.isRunning();
                        Object batteryResult;
                        try {
                            // Any throw from the PowerManager lookup or call becomes a Result
                            // failure, and the next line maps that failure to false instead of
                            // letting it escape.
                            PowerManager powerManager = (PowerManager) applicationContext.getSystemService("power");
                            batteryResult = powerManager.isIgnoringBatteryOptimizations(applicationContext.getPackageName());
                        } catch (Throwable e) {
                            batteryResult = ResultKt.createFailure(e);
                        }
                        boolean batteryOptimizationIgnored = (Boolean) (batteryResult instanceof Result.Failure ? Boolean.FALSE : batteryResult);
                        AppLogger.log(LogLevel.INFO, "KG_SYNC", null,
                                "[FCM] 💓 heartbeat health: accessibility=" + accessibilityEnabled + " fgs="
                                + foregroundServiceRunning + " battery=" + batteryOptimizationIgnored);
                        // The monitor is started only when the foreground service is not running;
                        // a failed start is logged as a warning and the heartbeat goes on.
                        if (!foregroundServiceRunning) {
                            Object startResult;
                            try {
                                ((AppMonitor) (MonitorHandle) HeartbeatFCMHandler.monitor.getValue()).start();
                                startResult = Unit.INSTANCE;
                            } catch (Throwable e) {
                                startResult = ResultKt.createFailure(e);
                            }
                            Throwable startFailure = ResultUtils.exceptionOrNull(startResult);
                            if (startFailure != null) {
                                AppLogger.log(LogLevel.WARNING, "KG_SYNC", startFailure, "[FCM] heartbeat: monitor start failed");
                            }
                        }
                        // The watchdog is rescheduled on every enabled heartbeat, whatever the
                        // foreground-service state, and a failure is only logged.
                        Object scheduleResult = Unit.INSTANCE;
                        try {
                            WatchdogScheduler.schedule(applicationContext);
                        } catch (Throwable e) {
                            scheduleResult = ResultKt.createFailure(e);
                        }
                        Throwable scheduleFailure = ResultUtils.exceptionOrNull(scheduleResult);
                        if (scheduleFailure != null) {
                            AppLogger.log(LogLevel.WARNING, "KG_SYNC", scheduleFailure, "[FCM] heartbeat: watchdog schedule failed");
                        }
                        try {
                            // Any throw from the pending work is swallowed without logging, so it
                            // cannot reach the outer catch.
                            HeartbeatFCMHandler.runPending(applicationContext);
                        } catch (Throwable ignored) {
                        }
                    }
                }
            } catch (Exception e) {
                AppLogger.log(LogLevel.ERROR, "KG_SYNC", e, "[FCM] ❌ Error handling heartbeat");
            }
        }
        // Rechecks every routing predicate, this time without the isEmpty guard, to learn whether
        // some handler already consumed this data message.
        boolean isDirectDataMessage = RestrictionSyncHandler.isRestrictionSync(message.getData()) || BarcodeWriterBase.isPermissionSyncMessage(message.getData()) || MetadataSyncHandler.isMetadataSync(message.getData()) || DnsSyncMessageHandler.isDnsUpdateMessage(message.getData()) || StringUtils2.equalsString(message.getData().get("type"), "installed_apps_sync") || StringUtils2.equalsString(message.getData().get("type"), "app_usage_sync") || BlockCountsSyncWorker.isBlockCountsSync(message.getData()) || FcmSupervisionHandler.isSupervisionUpdate(message.getData()) || StringUtils2.equalsString(message.getData().get("type"), "heartbeat");

        try {
            // Display rule: {"type":"heartbeat"} with no notification part is not shown,
            // {"title":"Hi"} with no notification part is shown, and any message with a
            // notification part is shown even if a handler also took its data.
            if (message.getNotification() != null) {
                showIfPermitted(message);
            } else if (!isDirectDataMessage && !message.getData().isEmpty()) {
                showIfPermitted(message);
            }
        } catch (IOException e) {
            // The callback declares no checked exceptions
            throw rethrow(e);
        }
    }

    /**
     * Makes sure the heartbeat machinery is started, then passes the new token to a coroutine on
     * the service scope so the callback returns without waiting on any network call.
     */
    @Override
    public final void onNewToken(String token) {
        HeartbeatFCMHandler.ensureStarted();
        ResultUtils.launch(scope, null, null, new MultiTaskSuspendLambda(this, token, null, 1), 3);
    }

    /**
     * Resolves the display fields, starts a coroutine with them, tries to download an image within
     * 12 seconds, and builds and posts the notification, with or without the image.
     */
    public final void buildAndShowNotification(RemoteMessage message) throws IOException {
        // A missing id falls back to "20202", which postNotification later parses to the integer
        // used by NotificationManager.
        String notificationId = (String) message.getData().get("notification_id");
        if (notificationId == null) {
            notificationId = "20202";
        }
        // An "image_url" data field takes precedence over the image URL of the notification part.
        String imageUrl = (String) message.getData().get("image_url");
        if (imageUrl == null) {
            RemoteMessage.Notification notification = message.getNotification();
            Uri notificationImageUri = notification != null ? notification.getImageUrl() : null;
            imageUrl = notificationImageUri != null ? notificationImageUri.toString() : null;
        }
        RemoteMessage.Notification notification2 = message.getNotification();
        String title = notification2 != null ? notification2.getTitle() : null;
        // Title order: the notification's title, then the data "title", then a fixed default; the
        // body below follows the same order.
        if (title == null) {
            title = (String) message.getData().get("title");
            if (title == null) {
                title = "Example Shield";
            }
        }
        RemoteMessage.Notification notification3 = message.getNotification();
        String body = notification3 != null ? notification3.getBody() : null;
        if (body == null) {
            body = (String) message.getData().get("body");
            if (body == null) {
                body = "Click to open";
            }
        }
        String clickUrl = (String) message.getData().get("click_url");
        String composeScreen = (String) message.getData().get("compose_screen");
        // Records whether the content came from a notification part or from data only, and is
        // passed to the coroutine below.
        String openType = message.getNotification() != null ? "fcm_notification" : "fcm_data";

        // The coroutine is launched before the image download, so it runs in parallel and never
        // waits on the network.
        ResultUtils.launch(scope, null, null, new StatusRefreshCoroutine(this, title, body, imageUrl, clickUrl, composeScreen, openType, notificationId, null), 3);
        Bitmap imgBitmap = null;
        // A null or empty URL skips the download, and the notification is then posted without a
        // large icon or big picture.
        if (imageUrl != null && imageUrl.length() != 0) {
            // One deadline covers every redirect hop and the body read; elapsedRealtime is
            // monotonic, so wall-clock changes do not shorten or extend it.
            long deadline = SystemClock.elapsedRealtime() + 12000L;
            String currentUrl = imageUrl;
            HttpURLConnection httpURLConnection = null;
            try {
                int redirectCount = 0;
                while (true) {
                    // The counter grows once per followed redirect, so at most three requests are
                    // made; if the third one also redirects, the loop gives up without an image.
                    if (redirectCount >= 3) {
                        Log.w(TAG, "Too many redirects (" + redirectCount + ")");
                        break;
                    }
                    // Time left is clamped into the int range, for example 4200 ms left gives 4200
                    // and a passed deadline gives 0, which ends the loop.
                    int remainingMs = (int) RangesKt.coerceIn(deadline - SystemClock.elapsedRealtime(), 0L, 2147483647L);
                    if (remainingMs <= 0) {
                        Log.w(TAG, "Image budget (12000ms) exhausted during redirects");
                        break;
                    }
                    URLConnection urlConnection = new URL(currentUrl).openConnection();
                    httpURLConnection = (HttpURLConnection) urlConnection;
                    // Connect and read timeouts are each the smaller of 10 s and the time left, so
                    // with 3500 ms left both become 3500.
                    httpURLConnection.setConnectTimeout(Math.min(10000, remainingMs));
                    httpURLConnection.setReadTimeout(Math.min(10000, remainingMs));
                    // Redirects are followed by hand so each hop is counted against the limit and
                    // timed against the same deadline.
                    httpURLConnection.setInstanceFollowRedirects(false);
                    httpURLConnection.setDoInput(true);
                    httpURLConnection.connect();
                    int responseCode = httpURLConnection.getResponseCode();
                    // 301, 302, 303, 307 and 308 count as redirects; 304 is left out by the
                    // half-open range.
                    if ((301 <= responseCode && responseCode < 304) || responseCode == 307 || responseCode == 308) {
                        String location = httpURLConnection.getHeaderField("Location");
                        if (location == null) {
                            Log.w(TAG, "Redirect without Location header");
                            break;
                        }
                        // The Location value is resolved against the current URL, so relative
                        // redirects such as "/img/a.png" work.
                        currentUrl = new URL(httpURLConnection.getURL(), location).toString();
                        httpURLConnection.disconnect();
                        // Already closed; the next hop opens a new connection
                        httpURLConnection = null;
                        redirectCount++;
                        continue;
                    }
                    // Only 200 is accepted; any other status, 204 or 206 included, leaves the
                    // notification without an image.
                    if (responseCode != 200) {
                        Log.w(TAG, "HTTP error: " + responseCode);
                        break;
                    }
                    // A declared length above 5 MiB is rejected before reading; an unknown length
                    // (-1) passes, and readLimitedBytes then enforces the same cap while
                    // streaming.
                    int contentLength = httpURLConnection.getContentLength();
                    if (contentLength > 5242880) {
                        Log.w(TAG, "Image too large (" + contentLength + " bytes), max: 5242880");
                        break;
                    }
                    InputStream inputStream = httpURLConnection.getInputStream();
                    // A null result means the size cap or the time budget was hit, and the loop
                    // then ends with no image.
                    byte[] imageBytes = readLimitedBytes(inputStream, new ElapsedBudget(deadline));
                    if (imageBytes == null) {
                        break;
                    }
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // The bounds-only pass reads width and height without allocating pixels, so
                    // the sample size can be chosen before any full decode.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length, options);
                    int outWidth = options.outWidth;
                    int outHeight = options.outHeight;
                    // Non-positive dimensions mean BitmapFactory could not recognise the bytes as
                    // an image.
                    if (outWidth <= 0 || outHeight <= 0) {
                        Log.e(TAG, "Invalid image dimensions: " + outWidth + "x" + outHeight);
                        break;
                    }
                    int sampleSize = calculateInSampleSize(outWidth, outHeight);
                    int sampledWidth = outWidth / sampleSize;
                    int sampledHeight = outHeight / sampleSize;
                    options.inJustDecodeBounds = false;
                    options.inSampleSize = sampleSize;
                    options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                    // The second decode uses the power-of-two sample size, so a 4000x3000 source
                    // is decoded at 2000x1500.
                    Bitmap decodedBitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length, options);
                    if (decodedBitmap == null) {
                        Log.e(TAG, "Failed to decode image bitmap");
                        break;
                    }
                    Bitmap loadedBitmap;
                    // A bitmap still wider than 1024 is scaled to width 1024 with its aspect ratio
                    // kept, for example 2000x1500 becomes 1024x768.
                    if (decodedBitmap.getWidth() > 1024) {
                        float scale = 1024.0f / decodedBitmap.getWidth();
                        loadedBitmap = Bitmap.createScaledBitmap(decodedBitmap, 1024, (int) (decodedBitmap.getHeight() * scale), true);
                        // createScaledBitmap may hand back the same instance, so the source is
                        // recycled only when a new bitmap was made.
                        if (!loadedBitmap.equals(decodedBitmap)) {
                            decodedBitmap.recycle();
                        }
                    } else {
                        loadedBitmap = decodedBitmap;
                    }
                    imgBitmap = loadedBitmap;
                    break;
                }
            } catch (SocketTimeoutException e) {
                Log.e(TAG, "Timeout downloading image: " + e.getMessage());
            } catch (IOException e) {
                Log.e(TAG, "IO error downloading image: " + e.getMessage());
            } catch (OutOfMemoryError e) {
                Log.e(TAG, "OOM processing image", e);
            } catch (Exception e) {
                Log.e(TAG, "Error downloading image: " + e.getMessage());
            } catch (Throwable th) {
                if (httpURLConnection != null) {
                    try {
                        httpURLConnection.disconnect();
                    } catch (Exception e) {
                        Log.e(TAG, "Error closing connection", e);
                    }
                }
                throw th;
            }
            // Closes the last connection after a normal exit from the loop, for example after a
            // break on a non-200 status.
            if (httpURLConnection != null) {
                try {
                    httpURLConnection.disconnect();
                } catch (Exception e) {
                    Log.e(TAG, "Error closing connection", e);
                }
            }
        }
        // The title and body are resolved again with the same order as before, for the
        // notification itself.
        RemoteMessage.Notification notification4 = message.getNotification();
        String displayTitle = notification4 != null ? notification4.getTitle() : null;
        if (displayTitle == null) {
            displayTitle = (String) message.getData().get("title");
            if (displayTitle == null) {
                displayTitle = "Example Shield";
            }
        }
        RemoteMessage.Notification notification5 = message.getNotification();
        String displayBody = notification5 != null ? notification5.getBody() : null;
        if (displayBody == null) {
            displayBody = (String) message.getData().get("body");
            if (displayBody == null) {
                displayBody = "Click to open";
            }
        }
        // An empty click URL chooses the in-app launch below instead of a VIEW intent.
        String targetUrl = (String) message.getData().get("click_url");
        if (targetUrl == null) {
            targetUrl = "";
        }
        String intentNotificationId = (String) message.getData().get("notification_id");
        if (intentNotificationId == null) {
            intentNotificationId = "";
        }
        String campaignName = (String) message.getData().get("campaign_name");
        if (campaignName == null) {
            campaignName = "";
        }
        String campaignNum = (String) message.getData().get("campaign_number");
        if (campaignNum == null) {
            campaignNum = "";
        }
        Intent intent;
        // With a URL the tap opens that URI through a VIEW intent; without one it opens
        // MainActivity, which also gets the "compose_screen" extra. Both carry the id and campaign
        // extras.
        if (targetUrl.length() > 0) {
            intent = new Intent("android.intent.action.VIEW", Uri.parse(targetUrl));
            intent.addFlags(337641472);
            intent.putExtra("notification_id", intentNotificationId);
            intent.putExtra("campaign_name", campaignName);
            intent.putExtra("campaign_number", campaignNum);
        } else {
            intent = new Intent(this, (Class<?>) MainActivity.class);
            intent.addFlags(335544320);
            intent.putExtra("notification_id", intentNotificationId);
            String composeScreenFinal = (String) message.getData().get("compose_screen");
            intent.putExtra("compose_screen", composeScreenFinal != null ? composeScreenFinal : "");
            intent.putExtra("campaign_name", campaignName);
            intent.putExtra("campaign_number", campaignNum);
        }

        // The request code comes from the id string's hash, so different ids get separate
        // PendingIntents, while messages without an id all share one request code.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, intentNotificationId.hashCode(), intent, 201326592);

        // Posts on the channel registered in onCreate; auto-cancel removes the notification when
        // the user taps it.
        Notification.Builder builder = new Notification.Builder(this, "KAHF_LIVE").setContentTitle(displayTitle).setContentText(displayBody).setSmallIcon(Icon.createWithResource(this, R.drawable.ic_stat_name)).setAutoCancel(true).setContentIntent(pendingIntent);
        if (imgBitmap != null) {
            // Center-crops to a square, for example 1024x768 gives size 768 with x offset (1024 -
            // 768) / 2 = 128 and y offset 0.
            int size = Math.min(imgBitmap.getWidth(), imgBitmap.getHeight());
            Bitmap croppedBitmap = Bitmap.createBitmap(imgBitmap, (imgBitmap.getWidth() - size) / 2, (imgBitmap.getHeight() - size) / 2, size, size);
            Bitmap largeIcon;
            // The square is scaled to 256x256 for the large icon unless it is already 256 wide,
            // and being square it is then already 256x256.
            if (croppedBitmap.getWidth() != 256) {
                largeIcon = Bitmap.createScaledBitmap(croppedBitmap, 256, 256, true);
            } else {
                largeIcon = croppedBitmap;
            }
            // The crop is recycled only when it is neither the large icon nor the source bitmap,
            // since createBitmap can return the source when the crop covers all of it.
            if (!croppedBitmap.equals(largeIcon) && !croppedBitmap.equals(imgBitmap)) {
                croppedBitmap.recycle();
            }
            // The expanded view shows the full image, not the crop, and bigLargeIcon(null) hides
            // the large icon while the notification is expanded.
            builder.setLargeIcon(largeIcon).setStyle(new Notification.BigPictureStyle().bigPicture(imgBitmap).bigLargeIcon((Icon) null));
        }
        Notification notificationBuild = builder.build();
        postNotification(notificationBuild, notificationId);
    }

    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    /**
     * Reads in 16 KiB chunks. It returns every byte read at end of stream, and null once the total
     * would pass 5 MiB or the budget reaches zero first.
     */
    public static byte[] readLimitedBytes(InputStream stream, ElapsedBudget budget) throws IOException {
        int chunkSize = 16384;
        byte[] chunk = new byte[chunkSize];
        ByteArrayOutputStream sink = new ByteArrayOutputStream(chunkSize);

        // The budget is checked only before each read, so one blocking read can run past the
        // deadline, limited by the connection's read timeout.
        while (((Number) budget.invoke()).intValue() > 0) {
            int n = stream.read(chunk);
            if (n == -1) {
                return sink.toByteArray(); // clean EOF
            }
            // The cap is checked before writing, so the buffer never goes over 5 MiB: with
            // 5,240,000 bytes held and 16,384 more read, the sum 5,256,384 is over 5,242,880 and
            // null is returned.
            if (sink.size() + n > 5 * 1024 * 1024) {
                Log.w(TAG, "Image exceeded " + (5 * 1024 * 1024) + "B cap (chunked or mis-declared); abandoning");
                return null;
            }
            sink.write(chunk, 0, n);
        }

        // drained without EOF
        Log.w(TAG, "Image budget exhausted after " + sink.size() + " bytes; abandoning");
        return null;
    }

    /**
     * Gives the largest power of two for which both half-dimensions divided by it stay at least
     * 1024. For example 4000x3000 has halves 2000x1500 and gives 2, while 3000x1200 has halves
     * 1500x600 and stays 1.
     */
    public static int calculateInSampleSize(int width, int height) {
        int inSampleSize = 1;

        // Images of at most 1024 in both dimensions are decoded at full size.
        if (height > 1024 || width > 1024) {
            final int halfHeight = height / 2;
            final int halfWidth = width / 2;

            while ((halfHeight / inSampleSize) >= 1024 && (halfWidth / inSampleSize) >= 1024) {
                inSampleSize *= 2;
            }
        }

        return inSampleSize;
    }

    /**
     * On API 33 and above, a denied POST_NOTIFICATIONS permission (a result other than 0,
     * PERMISSION_GRANTED) drops the message, so neither the coroutine nor the download in
     * buildAndShowNotification runs. Older versions show it unconditionally.
     */
    public final void showIfPermitted(RemoteMessage message) throws IOException {
        if (Build.VERSION.SDK_INT >= 33) {
            if (checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
                Log.w(TAG, "Notification permission not granted");
                return;
            }
            buildAndShowNotification(message);
            return;
        }

        buildAndShowNotification(message);
    }

    /**
     * Posts under an integer id, so a second notification with the same id replaces the first. A
     * non-numeric id falls back to its digits after StringUtils.truncate with 5, or to 20202 when
     * it has no digits or they still fail to parse.
     */
    public final void postNotification(Notification notification, String notificationId) throws IOException {
        int parsedId;
        try {
            parsedId = Integer.parseInt(notificationId);
        } catch (NumberFormatException e) {
            Log.w(TAG, "Invalid notification ID format: " + notificationId + ". Using fallback ID.", e);

            StringBuilder s = new StringBuilder();
            int length = notificationId.length();
            // Keeps only digit characters, for example "promo-42x" gives "42".
            for (int index = 0; index < length; index++) {
                char charAt = notificationId.charAt(index);
                if (Character.isDigit(charAt)) {
                    s.append(charAt);
                }
            }
            String digits = s.toString();
            if (digits.length() <= 0) {
                digits = null;
            }
            parsedId = 20202;
            if (digits != null) {
                try {
                    parsedId = Integer.parseInt(StringUtils.truncate(5, digits));
                } catch (NumberFormatException ignored) {
                }
            }
        }

        Object systemService = getSystemService("notification");
        ((NotificationManager) systemService).notify(parsedId, notification);
    }

    /**
     * The channel must exist before buildAndShowNotification posts on it, because from API 26 a
     * notification on an unregistered channel is not shown; importance 3 is IMPORTANCE_DEFAULT.
     */
    @Override
    public final void onCreate() {
        super.onCreate();
        NotificationChannel notificationChannel = new NotificationChannel("KAHF_LIVE", "Default Channel", 3);
        notificationChannel.setDescription("Default channel for app notifications");
        Object systemService = getSystemService("notification");
        ((NotificationManager) systemService).createNotificationChannel(notificationChannel);
    }

    /**
     * Cancelling the scope stops any token or notification coroutine still running when the
     * service is destroyed.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        CoroutineScopeKt.cancel(scope, null);
    }

    /**
     * Generic erasure makes the cast unchecked, so a checked IOException escapes
     * onMessageReceived, which cannot declare it; the RuntimeException return type only lets the
     * caller write "throw".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
