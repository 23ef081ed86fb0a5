/*
 * Creates the app's notification channels, then posts and cancels its local notifications: the
 * protection service stopped alert, the daily app limit warning and the staged usage limit
 * warnings. Reminder on/off choices live in the notification_preferences shared preferences. The
 * show method reads them before posting, and the toggle methods write them. Fixed ids tie calls
 * together: 2001 is posted and cancelled for the service alert, 6003 is cancelled when Ansar
 * reminders are turned off, and usage warnings get one id per package. Notification building and
 * posting happen inside try blocks that log exceptions instead of rethrowing.
 */
package unnamed;

import io.github.aakira.napier.LogLevel;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.net.Uri;
import android.provider.Settings;

import com.minolia.dns.R;
import com.minolia.dns.features.notification.AccessibilityReminderActionReceiver;
import com.minolia.dns.features.notification.AnsarReminderWorker;
import com.minolia.dns.ui.MainActivity;
import kotlin.Unit;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.LazyThreadSafetyMode;
import org.koin.java.KoinJavaComponent;

public final class LocalNotificationManager implements CoroutineRunner, AppLimitWarnings {
   public final Lazy lazyState;
   public final SharedPreferences preferences;
   public final NotificationManager notificationManager;

   /**
    * Runs each time an instance is built; on Android, creating a channel whose id already exists
    * does not add a second channel.
    */
   public LocalNotificationManager() {
      // The reporter of accessibility outages, from Koin (case 8 of the merged LazyInitializer).
      this.lazyState = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () -> KoinJavaComponent.get(DnsManager.class));
      SharedPreferences preferences = AppContextHolder.INSTANCE.getContext().getSharedPreferences("notification_preferences", 0);
      // These getClass() calls work as null checks: a null value throws NullPointerException at
      // once rather than later.
      preferences.getClass();
      this.preferences = preferences;
      Object service = AppContextHolder.INSTANCE.getContext().getSystemService("notification");
      service.getClass();
      NotificationManager notificationManager = (NotificationManager)service;
      this.notificationManager = notificationManager;
      NotificationChannel accessibilityChannel = new NotificationChannel("accessibility_service_critical", "Protection Service Alert", 4);
      accessibilityChannel.setDescription("Critical alerts when your protection service stops working");
      accessibilityChannel.enableVibration(true);
      accessibilityChannel.enableLights(true);
      // The same default sound and audio attributes serve the first two channels; the usage-limit
      // channel gets no sound set here.
      Uri alertSound = Settings.System.DEFAULT_NOTIFICATION_URI;
      accessibilityChannel.setSound(alertSound, (new AudioAttributes.Builder()).setUsage(5).setContentType(4).build());
      NotificationChannel appLimitChannel = new NotificationChannel("app_limit_warning_channel", "App Limit Warning", 4);
      appLimitChannel.setDescription("Warns when you exceed daily app usage limits");
      appLimitChannel.enableVibration(true);
      appLimitChannel.enableLights(true);
      appLimitChannel.setSound(alertSound, (new AudioAttributes.Builder()).setUsage(5).setContentType(4).build());
      NotificationChannel usageLimitChannel = new NotificationChannel("usage_limit_warning_channel", "Screen Time Warnings", 4);
      usageLimitChannel.setDescription("Progressive warnings before apps are blocked by daily usage limits");
      usageLimitChannel.enableVibration(true);
      usageLimitChannel.enableLights(true);
      // Channels must exist before any notify call that names them; these ids match the ones
      // passed to NotificationBuilderCompat in the show methods.
      notificationManager.createNotificationChannel(accessibilityChannel);
      notificationManager.createNotificationChannel(appLimitChannel);
      notificationManager.createNotificationChannel(usageLimitChannel);
      AppLogger.debug(AppLogger.INSTANCE, "Created notification channels (Type A)", "LocalNotificationManager", 2);
   }

   public static String formatMinutes(int minutes) {
      // Three cases: whole hours pass only the hour count to the formatter, so 120 gives
      // formatWithSeparator(2, ""); other values of 60 or more join the hour count and the
      // leftover minutes as plain numbers, so 75 gives "1" then "15"; values below 60, negatives
      // included, go to the formatter unchanged.
      return minutes >= 60 && minutes % 60 == 0 ? MessageBuilder.formatWithSeparator(minutes / 60, "") : (minutes >= 60 ? minutes / 60 + "" + minutes % 60 + "" : MessageBuilder.formatWithSeparator(minutes, ""));
   }

   public final void cancelAccessibilityNotification() {
      try {
         // Same id 2001 that showAccessibilityStoppedNotification posts under, so this removes
         // that ongoing alert; failures are only logged.
         this.notificationManager.cancel(2001);
         AppLogger.debug(AppLogger.INSTANCE, "Accessibility service stopped notification cleared", "LocalNotificationManager", 2);
      } catch (Exception e) {
         AppLogger.log(LogLevel.ERROR, "LocalNotificationManager", e, "Error clearing accessibility service notification");
      }

   }

   public final void disableAccessibilityReminders() {
      SharedPreferences.Editor editor = this.preferences.edit();
      editor.getClass();
      // This persisted flag makes showAccessibilityStoppedNotification skip the alert; apply
      // writes it asynchronously.
      editor.putBoolean("disable_accessibility_reminders", true);
      editor.apply();
      AppLogger.debug(AppLogger.INSTANCE, "Accessibility reminders disabled", "LocalNotificationManager", 2);
      // Cancelled outside the try, so an exception here reaches the caller, unlike a failure in
      // the work cancellation below.
      this.notificationManager.cancel(2001);

      try {
         WorkManagerHelper workManager = WorkManagerHelper.getInstance(AppContextHolder.INSTANCE.getContext());
         workManager.getClass();
         // Cancels work enqueued under the unique name accessibility_service_monitor; if this
         // fails, the error is logged and the preference change above still stands.
         workManager.cancelUniqueWork("accessibility_service_monitor");
      } catch (Exception e) {
         AppLogger.log(LogLevel.ERROR, "LocalNotificationManager", e, "Error cancelling accessibility monitor");
      }

   }

   public final void setAnsarRemindersEnabled(boolean enabled) {
      SharedPreferences.Editor editor = this.preferences.edit();
      editor.getClass();
      // Stored inverted as a disable flag: enabled true writes disable_ansar_reminders false.
      editor.putBoolean("disable_ansar_reminders", !enabled);
      editor.apply();
      AppLogger.debug(AppLogger.INSTANCE, "Ansar reminders enabled=" + enabled, "LocalNotificationManager", 2);
      if (enabled) {
         try {
            // Enabling schedules the worker again; disabling only removes any shown notification
            // with id 6003 and does not change the worker's schedule here.
            AnsarReminderWorker.Companion.schedule(AppContextHolder.INSTANCE.getContext());
            return;
         } catch (Exception e) {
            AppLogger.log(LogLevel.ERROR, "LocalNotificationManager", e, "Failed to reschedule ansar reminder");
         }
      } else {
         this.notificationManager.cancel(6003);
      }

   }

   public final void showAccessibilityStoppedNotification(long stoppedDuration, String cause, boolean isGracefulShutdown) {
      // Read once up front, so the same value goes into the report and into the decision to show
      // the alert.
      boolean disableAccessibilityReminders = this.preferences.getBoolean("disable_accessibility_reminders", false);
      // Reporting happens only for a graceful shutdown and does not depend on the reminder flag,
      // which is passed along with the cause and duration.
      if (isGracefulShutdown) {
         Object outcome;
         try {
            // The reporter is resolved lazily on first use; a failure while resolving it or
            // launching is caught as a Throwable and turned into a failure result.
            DnsManager reporter = (DnsManager)this.lazyState.getValue();
            reporter.getClass();
            // The report is handed to ResultUtils.launch with the reporter's scope; only
            // exceptions thrown by this call itself reach the catch below.
            ResultUtils.launch(reporter.scope, null, null, new AccessibilityStoppedReport(reporter, cause, stoppedDuration, disableAccessibilityReminders, null), 3);
            outcome = Unit.INSTANCE;
         } catch (Throwable e) {
            outcome = ResultKt.createFailure(e);
         }

         // Only a failure is logged, and the alert below is still shown either way.
         Throwable failure = ResultUtils.exceptionOrNull(outcome);
         if (failure != null) {
            AppLogger.log(LogLevel.ERROR, "LocalNotificationManager", null, "Failed to report accessibility stopped: " + failure.getMessage());
         }
      }

      // Disabled reminders stop the alert here, after any report has already been launched.
      if (disableAccessibilityReminders) {
         AppLogger.debug(AppLogger.INSTANCE, "Accessibility reminders are disabled, not showing notification", "LocalNotificationManager", 2);
         return;
      }

      try {
         AppLogger.debug(AppLogger.INSTANCE, "Showing accessibility service stopped notification", "LocalNotificationManager", 2);
         // Tapping the alert opens the system accessibility settings screen.
         Intent settingsIntent = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
         settingsIntent.setFlags(335544320);
         PendingIntent pendingIntent = PendingIntent.getActivity(AppContextHolder.INSTANCE.getContext(), 2001, settingsIntent, 201326592);
         Intent turnOffIntent = new Intent(AppContextHolder.INSTANCE.getContext(), AccessibilityReminderActionReceiver.class);
         // The Turn off reminder button fires this broadcast; the receiver is named by class, so
         // the intent goes only to it.
         turnOffIntent.setAction("com.minolia.dns.TURN_OFF_ACCESSIBILITY_REMINDER");
         PendingIntent turnOffAction = PendingIntent.getBroadcast(AppContextHolder.INSTANCE.getContext(), 3001, turnOffIntent, 201326592);
         NotificationBuilderCompat notificationBuilder = new NotificationBuilderCompat(AppContextHolder.INSTANCE.getContext(), "accessibility_service_critical");
         notificationBuilder.setContentTitle("\u26a0\ufe0f Protection Service Stopped");
         notificationBuilder.setContentText("Tap to restart your protection service");
         notificationBuilder.setSmallIcon(R.drawable.ic_stat_name);
         notificationBuilder.setPriority(1);
         notificationBuilder.setCategory("alarm");
         notificationBuilder.setContentIntent(pendingIntent);
         // Ongoing and not auto-cancelled, so the alert stays until
         // cancelAccessibilityNotification or disableAccessibilityReminders cancels id 2001.
         notificationBuilder.setAutoCancel(false);
         notificationBuilder.setOngoing(true);
         notificationBuilder.setVibrate(new long[0]);
         notificationBuilder.setSound(Settings.System.DEFAULT_NOTIFICATION_URI);
         NotificationBigTextStyle bigTextStyle = new NotificationBigTextStyle();
         bigTextStyle.setBigText("Your Example Shield protection service has stopped working. Tap here to open settings and re-enable it.");
         notificationBuilder.setStyle(bigTextStyle);
         notificationBuilder.addAction(android.R.drawable.ic_menu_close_clear_cancel, turnOffAction, "Turn off reminder");
         Notification notification = notificationBuilder.build();
         notification.getClass();
         // Posting again under 2001 replaces any earlier alert instead of adding another.
         this.notificationManager.notify(2001, notification);
         AppLogger.debug(AppLogger.INSTANCE, "Accessibility service stopped notification shown with turn off action", "LocalNotificationManager", 2);
      } catch (Exception e) {
         AppLogger.log(LogLevel.ERROR, "LocalNotificationManager", e, "Error showing accessibility service notification");
      }
   }

   public final void showAppLimitWarning(int limitMinutes, String packageName, String appName, String usedTime) {
      // A null package or app name throws here, before the try, so the exception reaches the
      // caller instead of being logged.
      packageName.getClass();
      appName.getClass();

      try {
         AppLogger.debug(AppLogger.INSTANCE, "Showing app limit warning for " + appName + " (" + usedTime + " used)", "LocalNotificationManager", 2);
         Context context = AppContextHolder.INSTANCE.getContext();
         Intent intent = new Intent(context, MainActivity.class);
         intent.setFlags(335544320);
         // Tapping the warning opens the main activity.
         PendingIntent pendingIntent = PendingIntent.getActivity(AppContextHolder.INSTANCE.getContext(), 5001, intent, 201326592);
         NotificationBuilderCompat notificationBuilder = new NotificationBuilderCompat(AppContextHolder.INSTANCE.getContext(), "app_limit_warning_channel");
         notificationBuilder.setContentTitle("\u23f0 Daily Limit Reached");
         // The limit goes through formatMinutes, while usedTime is shown exactly as passed.
         notificationBuilder.setContentText("You've used " + appName + " for " + usedTime + " today (" + formatMinutes(limitMinutes) + " limit)");
         notificationBuilder.setSmallIcon(R.drawable.ic_stat_name);
         notificationBuilder.setPriority(1);
         notificationBuilder.setCategory("reminder");
         notificationBuilder.setContentIntent(pendingIntent);
         // Auto-cancel removes the warning once it is tapped, unlike the ongoing service alert.
         notificationBuilder.setAutoCancel(true);
         notificationBuilder.setVibrate(new long[0]);
         notificationBuilder.setSound(Settings.System.DEFAULT_NOTIFICATION_URI);
         NotificationBigTextStyle bigTextStyle = new NotificationBigTextStyle();
         bigTextStyle.setBigText("You've been using " + appName + " for " + usedTime + " today, which exceeds the " + formatMinutes(limitMinutes) + " daily limit. Consider taking a break! \ud83e\uddd8");
         notificationBuilder.setStyle(bigTextStyle);
         Notification notification = notificationBuilder.build();
         notification.getClass();
         // With the fixed id 5001, a warning for one app replaces any shown warning for another.
         this.notificationManager.notify(5001, notification);
         AppLogger.debug(AppLogger.INSTANCE, "App limit warning notification shown for ".concat(appName), "LocalNotificationManager", 2);
      } catch (Exception e) {
         AppLogger.log(LogLevel.ERROR, "LocalNotificationManager", e, "Error showing app limit warning notification");
      }

   }

   public final void showUsageLimitWarning(String packageName, String appName, int percentage, int usedMinutes, int remainingMinutes, int dailyLimitMinutes) {
      packageName.getClass();
      appName.getClass();

      try {
         AppLogger.debug(AppLogger.INSTANCE, "Showing usage limit warning for " + appName + ": " + percentage + "% milestone", "LocalNotificationManager", 2);
         // One notification per app, keyed by its package name
         int notificationId = (packageName.hashCode() & 0xff) + 5100;
         Context context = AppContextHolder.INSTANCE.getContext();
         Intent intent = new Intent(context, MainActivity.class);
         intent.setFlags(335544320);
         // The request code equals the notification id, so each package gets its own pending
         // intent.
         PendingIntent contentIntent = PendingIntent.getActivity(AppContextHolder.INSTANCE.getContext(), notificationId, intent, 201326592);
         String title;
         boolean shouldVibrate;
         int priority;
         // Tiers are checked from the top down. 92 skips the 95 tier and takes the 90 tier, giving
         // priority 1 with vibration. 85 gets priority 1 without vibration. Anything below 80,
         // negatives included, gets priority 0.
         if (percentage >= 95) {
            title = appName + " will be blocked soon (" + percentage + "%)";
            priority = 1;
            shouldVibrate = true;
         } else if (percentage >= 90) {
            title = appName + " almost at daily limit (" + percentage + "%)";
            priority = 1;
            shouldVibrate = true;
         } else if (percentage >= 80) {
            title = appName + " nearing daily limit (" + percentage + "%)";
            priority = 1;
            shouldVibrate = false;
         } else {
            title = "You've used " + percentage + "% of your " + appName + " limit";
            priority = 0;
            shouldVibrate = false;
         }

         String usedText = formatMinutes(usedMinutes);
         String remainingText = formatMinutes(remainingMinutes);
         // All three minute values go through formatMinutes, and this one string serves as both
         // the content text and the expanded text.
         String message = "Used " + usedText + "" + formatMinutes(dailyLimitMinutes) + " today. " + remainingText + " remaining.";
         NotificationBuilderCompat notificationBuilder = new NotificationBuilderCompat(AppContextHolder.INSTANCE.getContext(), "usage_limit_warning_channel");
         notificationBuilder.setContentTitle(title);
         notificationBuilder.setContentText(message);
         notificationBuilder.setSmallIcon(R.drawable.ic_stat_name);
         notificationBuilder.setPriority(priority);
         notificationBuilder.setCategory("reminder");
         notificationBuilder.setContentIntent(contentIntent);
         notificationBuilder.setAutoCancel(true);
         NotificationBigTextStyle bigTextStyle = new NotificationBigTextStyle();
         bigTextStyle.setBigText(message);
         notificationBuilder.setStyle(bigTextStyle);
         if (shouldVibrate) {
            notificationBuilder.setVibrate(new long[0]);
         }

         // Posting under the per-package id replaces that app's earlier warning as it crosses the
         // next milestone.
         this.notificationManager.notify(notificationId, notificationBuilder.build());
         AppLogger.debug(AppLogger.INSTANCE, "Usage limit warning notification shown for " + appName + "" + percentage + "%", "LocalNotificationManager", 2);
      } catch (Exception e) {
         AppLogger.log(LogLevel.ERROR, "LocalNotificationManager", e, "Error showing usage limit warning notification");
      }

   }
}
