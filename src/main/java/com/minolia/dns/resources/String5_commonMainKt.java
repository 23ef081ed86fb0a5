/*
 * Builds the StringResource descriptions for 100 string keys and exposes each in two ways. One way
 * is a public wrapper that calls a private create method and so constructs a new StringResource,
 * list and entries on every call. The other is a getX_y getter that returns what a private
 * LazyValue field yields; the field is filled once in the static block.
 * _collectCommonMainString5Resources takes the second path for every key and puts the results into
 * a map the caller supplies. Within each file the long pairs form a chain: a key's first number is
 * the previous key's first number plus that key's second number plus one.
 */
package com.minolia.dns.resources;

import java.util.Map;

import unnamed.ComposeUpdate;
import unnamed.EmptySet;
import unnamed.LazyProvider2;
import unnamed.LazyValue;
import unnamed.ListBuilder;
import unnamed.ResourceEntry;
import unnamed.StringFactory;
import unnamed.StringInitializer;
import unnamed.StringProvider;
import unnamed.StringResource;
import unnamed.StringSupplier;

/**
 * Every member is static and the class is final, so nothing can subclass it. No constructor is
 * declared, so Java adds a public no-argument one, but no member here needs an instance.
 */
public final class String5_commonMainKt {
   /**
    * Every path literal below begins with exactly this text and writes it out in full. Moving the
    * package directory therefore means editing this constant and all 500 literals, five for each
    * of the 100 create methods.
    */
   private static final String MD = "composeResources/com.minolia.dns.resources/";
   /**
    * Assigned once in the static block from StringFactory(15). Because it is private,
    * getHabit_morning_stretches is the only code that reads it.
    */
   private static final LazyValue habitMorningStretchesDelegate;
   /**
    * Gets a LazyProvider2 around StringFactory(17) at class initialization;
    * getHabit_organize_workspace is its one reader.
    */
   private static final LazyValue habitOrganizeWorkspaceDelegate;
   /**
    * Built from StringFactory(29), the highest number passed to that type in this class; read by
    * getHabit_plan_tomorrow_today.
    */
   private static final LazyValue habitPlanTomorrowTodayDelegate;
   /**
    * The first field filled from a StringInitializer, here with 11; getHabit_play_with_children
    * reads it.
    */
   private static final LazyValue habitPlayWithChildrenDelegate;
   /**
    * Filled from StringInitializer(23) in the static block and read only by
    * getHabit_practice_a_skill.
    */
   private static final LazyValue habitPracticeASkillDelegate;
   /**
    * The first field filled from a StringProvider, here with 5; getHabit_practice_gratitude
    * returns its value.
    */
   private static final LazyValue habitPracticeGratitudeDelegate;
   /**
    * Wraps StringProvider(17). The number 17 also appears with the other three initializer types,
    * but each of those goes to a different field. Read by getHabit_pray_duha.
    */
   private static final LazyValue habitPrayDuhaDelegate;
   /**
    * Filled from StringProvider(29); getHabit_pray_tahajjud reads it.
    */
   private static final LazyValue habitPrayTahajjudDelegate;
   /**
    * The first field filled from a StringSupplier, here with 11; getHabit_pray_witr is its reader.
    */
   private static final LazyValue habitPrayWitrDelegate;
   /**
    * Wraps StringSupplier(23); read only by getHabit_read_beneficial_book.
    */
   private static final LazyValue habitReadBeneficialBookDelegate;
   /**
    * Filled from StringFactory(26), which the static block reaches out of numeric order;
    * getHabit_read_quran reads it.
    */
   private static final LazyValue habitReadQuranDelegate;
   /**
    * Gets a LazyProvider2 around StringInitializer(7); read by getHabit_recite_daily_wird.
    */
   private static final LazyValue habitReciteDailyWirdDelegate;
   /**
    * Assigned from StringInitializer(18) and read by getHabit_reflect_on_actions.
    */
   private static final LazyValue habitReflectOnActionsDelegate;
   /**
    * Assigned from StringInitializer(29) and read by getHabit_remove_harm_from_path.
    */
   private static final LazyValue habitRemoveHarmFromPathDelegate;
   /**
    * Wraps StringProvider(10); getHabit_report_column_habit returns its value.
    */
   private static final LazyValue habitReportColumnHabitDelegate;
   /**
    * Wraps StringProvider(21); getHabit_report_empty_state returns its value.
    */
   private static final LazyValue habitReportEmptyStateDelegate;
   /**
    * Filled from StringSupplier(2); read by getHabit_report_label_best.
    */
   private static final LazyValue habitReportLabelBestDelegate;
   /**
    * Filled from StringSupplier(13); read by getHabit_report_perfect.
    */
   private static final LazyValue habitReportPerfectDelegate;
   /**
    * Filled from StringSupplier(24), the highest number passed to that type in this class; read by
    * getHabit_report_stat_best_day.
    */
   private static final LazyValue habitReportStatBestDayDelegate;
   /**
    * Wraps StringFactory(16). From this field on, the StringFactory numbers rise by one per
    * assignment, skipping the 26 used for habitReadQuranDelegate. Read by
    * getHabit_report_stat_best_streak.
    */
   private static final LazyValue habitReportStatBestStreakDelegate;
   /**
    * Built from StringFactory(18); its one reader is getHabit_report_stat_met.
    */
   private static final LazyValue habitReportStatMetDelegate;
   /**
    * Built from StringFactory(19); read by getHabit_report_stat_total_done.
    */
   private static final LazyValue habitReportStatTotalDoneDelegate;
   /**
    * Built from StringFactory(20); read by getHabit_report_tab_month.
    */
   private static final LazyValue habitReportTabMonthDelegate;
   /**
    * Built from StringFactory(21); read by getHabit_report_tab_week.
    */
   private static final LazyValue habitReportTabWeekDelegate;
   /**
    * Built from StringFactory(22); read by getHabit_report_tab_year.
    */
   private static final LazyValue habitReportTabYearDelegate;
   /**
    * Built from StringFactory(23); read by getHabit_report_title.
    */
   private static final LazyValue habitReportTitleDelegate;
   /**
    * Built from StringFactory(24); read by getHabit_resolve_conflicts.
    */
   private static final LazyValue habitResolveConflictsDelegate;
   /**
    * Built from StringFactory(25); read by getHabit_review_daily_progress.
    */
   private static final LazyValue habitReviewDailyProgressDelegate;
   /**
    * Built from StringFactory(27); the 26 in between already went to habitReadQuranDelegate. Read
    * by getHabit_seek_forgiveness.
    */
   private static final LazyValue habitSeekForgivenessDelegate;
   /**
    * Built from StringFactory(28), the last StringFactory assignment in the static block; read by
    * getHabit_set_daily_goals.
    */
   private static final LazyValue habitSetDailyGoalsDelegate;
   /**
    * Wraps StringInitializer(0). From here on, StringInitializer numbers rise in order, skipping
    * those already used. Read by getHabit_sleep_early.
    */
   private static final LazyValue habitSleepEarlyDelegate;
   /**
    * Wraps StringInitializer(1); getHabit_smile_at_someone reads it.
    */
   private static final LazyValue habitSmileAtSomeoneDelegate;
   /**
    * Wraps StringInitializer(2); getHabit_take_productive_break reads it.
    */
   private static final LazyValue habitTakeProductiveBreakDelegate;
   /**
    * Wraps StringInitializer(3); getHabit_take_short_walk reads it.
    */
   private static final LazyValue habitTakeShortWalkDelegate;
   /**
    * Wraps StringInitializer(4); getHabit_time_with_parents reads it.
    */
   private static final LazyValue habitTimeWithParentsDelegate;
   /**
    * Wraps StringInitializer(5); getHabit_tracker_title reads it.
    */
   private static final LazyValue habitTrackerTitleDelegate;
   /**
    * Wraps StringInitializer(6); getHelp_troubleshooting_desc reads it.
    */
   private static final LazyValue helpTroubleshootingDescDelegate;
   /**
    * Wraps StringInitializer(8), since 7 went to habitReciteDailyWirdDelegate;
    * getHelp_troubleshooting_title reads it.
    */
   private static final LazyValue helpTroubleshootingTitleDelegate;
   /**
    * Wraps StringInitializer(9); getHome_appbar_donate_cd reads it.
    */
   private static final LazyValue homeAppbarDonateCdDelegate;
   /**
    * Wraps StringInitializer(10); getHome_appbar_logo_cd reads it.
    */
   private static final LazyValue homeAppbarLogoCdDelegate;
   /**
    * Wraps StringInitializer(12), since 11 went to habitPlayWithChildrenDelegate;
    * getHome_appbar_menu_cd reads it.
    */
   private static final LazyValue homeAppbarMenuCdDelegate;
   /**
    * Wraps StringInitializer(13); read by getImpact_blocked_this_week.
    */
   private static final LazyValue impactBlockedThisWeekDelegate;
   /**
    * Wraps StringInitializer(14); read by getImpact_blocks_per_day_last_7.
    */
   private static final LazyValue impactBlocksPerDayLast7Delegate;
   /**
    * Wraps StringInitializer(15); read by getImpact_distractions_blocked_week.
    */
   private static final LazyValue impactDistractionsBlockedWeekDelegate;
   /**
    * Wraps StringInitializer(16); read by getImpact_empty_message.
    */
   private static final LazyValue impactEmptyMessageDelegate;
   /**
    * Wraps StringInitializer(17); read by getImpact_guarded_since_start.
    */
   private static final LazyValue impactGuardedSinceStartDelegate;
   /**
    * Wraps StringInitializer(19), skipping the 18 held by habitReflectOnActionsDelegate; read by
    * getImpact_home_blocked_subtitle.
    */
   private static final LazyValue impactHomeBlockedSubtitleDelegate;
   /**
    * Wraps StringInitializer(20); read by getImpact_home_protecting_subtitle.
    */
   private static final LazyValue impactHomeProtectingSubtitleDelegate;
   /**
    * Wraps StringInitializer(21); read by getImpact_less_than_last_week.
    */
   private static final LazyValue impactLessThanLastWeekDelegate;
   /**
    * Wraps StringInitializer(22); read by getImpact_more_than_last_week.
    */
   private static final LazyValue impactMoreThanLastWeekDelegate;
   /**
    * Wraps StringInitializer(24), skipping the 23 held by habitPracticeASkillDelegate; read by
    * getImpact_prayers_section.
    */
   private static final LazyValue impactPrayersSectionDelegate;
   /**
    * Wraps StringInitializer(25); read by getImpact_prayers_this_week.
    */
   private static final LazyValue impactPrayersThisWeekDelegate;
   /**
    * Wraps StringInitializer(26); read by getImpact_same_as_last_week.
    */
   private static final LazyValue impactSameAsLastWeekDelegate;
   /**
    * Wraps StringInitializer(27); read by getImpact_screen_time_week.
    */
   private static final LazyValue impactScreenTimeWeekDelegate;
   /**
    * Wraps StringInitializer(28), the last StringInitializer assignment; read by
    * getImpact_see_more.
    */
   private static final LazyValue impactSeeMoreDelegate;
   /**
    * Filled from StringProvider(0), where the StringProvider run from 0 upward begins; read by
    * getImpact_since_start.
    */
   private static final LazyValue impactSinceStartDelegate;
   /**
    * Filled from StringProvider(1); getImpact_title returns it.
    */
   private static final LazyValue impactTitleDelegate;
   /**
    * Filled from StringProvider(2); getImpact_trends_unlock returns it.
    */
   private static final LazyValue impactTrendsUnlockDelegate;
   /**
    * Filled from StringProvider(3); getImpact_view_detailed_usage returns it.
    */
   private static final LazyValue impactViewDetailedUsageDelegate;
   /**
    * Filled from StringProvider(4); getImpact_what_blocked returns it.
    */
   private static final LazyValue impactWhatBlockedDelegate;
   /**
    * Filled from StringProvider(6), skipping the 5 held by habitPracticeGratitudeDelegate; read by
    * getIn_app_update_later.
    */
   private static final LazyValue inAppUpdateLaterDelegate;
   /**
    * Filled from StringProvider(7); read by getIn_app_update_ready_message.
    */
   private static final LazyValue inAppUpdateReadyMessageDelegate;
   /**
    * Filled from StringProvider(8); read by getIn_app_update_ready_title.
    */
   private static final LazyValue inAppUpdateReadyTitleDelegate;
   /**
    * Filled from StringProvider(9); read by getIn_app_update_restart_now.
    */
   private static final LazyValue inAppUpdateRestartNowDelegate;
   /**
    * Filled from StringProvider(11), skipping the 10 held by habitReportColumnHabitDelegate; read
    * by getInfo_dialog_close.
    */
   private static final LazyValue infoDialogCloseDelegate;
   /**
    * Filled from StringProvider(12); read by getInfo_section_how_to_use.
    */
   private static final LazyValue infoSectionHowToUseDelegate;
   /**
    * Filled from StringProvider(13); read by getInfo_section_what_it_does.
    */
   private static final LazyValue infoSectionWhatItDoesDelegate;
   /**
    * Filled from StringProvider(14); read by getInsights_blocked_distractions.
    */
   private static final LazyValue insightsBlockedDistractionsDelegate;
   /**
    * Filled from StringProvider(15); read by getInsights_category_all.
    */
   private static final LazyValue insightsCategoryAllDelegate;
   /**
    * Filled from StringProvider(16); read by getInsights_category_all_label.
    */
   private static final LazyValue insightsCategoryAllLabelDelegate;
   /**
    * Filled from StringProvider(18), skipping the 17 held by habitPrayDuhaDelegate; read by
    * getInsights_category_social.
    */
   private static final LazyValue insightsCategorySocialDelegate;
   /**
    * Filled from StringProvider(19); read by getInsights_collapse.
    */
   private static final LazyValue insightsCollapseDelegate;
   /**
    * Filled from StringProvider(20); read by getInsights_date_14d.
    */
   private static final LazyValue insightsDate14dDelegate;
   /**
    * Filled from StringProvider(22), skipping the 21 held by habitReportEmptyStateDelegate; read
    * by getInsights_date_28d.
    */
   private static final LazyValue insightsDate28dDelegate;
   /**
    * Filled from StringProvider(23); read by getInsights_date_7d.
    */
   private static final LazyValue insightsDate7dDelegate;
   /**
    * Filled from StringProvider(24); read by getInsights_date_last_14_days.
    */
   private static final LazyValue insightsDateLast14DaysDelegate;
   /**
    * Filled from StringProvider(25); read by getInsights_date_last_28_days.
    */
   private static final LazyValue insightsDateLast28DaysDelegate;
   /**
    * Filled from StringProvider(26); read by getInsights_date_last_7_days.
    */
   private static final LazyValue insightsDateLast7DaysDelegate;
   /**
    * Filled from StringProvider(27); read by getInsights_date_today.
    */
   private static final LazyValue insightsDateTodayDelegate;
   /**
    * Filled from StringProvider(28), the last StringProvider assignment; read by
    * getInsights_date_yesterday.
    */
   private static final LazyValue insightsDateYesterdayDelegate;
   /**
    * Filled from StringSupplier(0), where the StringSupplier run from 0 upward begins; read by
    * getInsights_expand.
    */
   private static final LazyValue insightsExpandDelegate;
   /**
    * Filled from StringSupplier(1); read by getInsights_grant.
    */
   private static final LazyValue insightsGrantDelegate;
   /**
    * Filled from StringSupplier(3), skipping the 2 held by habitReportLabelBestDelegate; read by
    * getInsights_summary_no_activity.
    */
   private static final LazyValue insightsSummaryNoActivityDelegate;
   /**
    * Filled from StringSupplier(4); read by getInsights_summary_screen_time.
    */
   private static final LazyValue insightsSummaryScreenTimeDelegate;
   /**
    * Filled from StringSupplier(5); read by getInsights_summary_see_blocking.
    */
   private static final LazyValue insightsSummarySeeBlockingDelegate;
   /**
    * Filled from StringSupplier(6); read by getInsights_summary_track_usage.
    */
   private static final LazyValue insightsSummaryTrackUsageDelegate;
   /**
    * Filled from StringSupplier(7); read by getInsights_summary_used.
    */
   private static final LazyValue insightsSummaryUsedDelegate;
   /**
    * Filled from StringSupplier(8); read by getInsights_tap_enable_tracking.
    */
   private static final LazyValue insightsTapEnableTrackingDelegate;
   /**
    * Filled from StringSupplier(9); read by getInsights_today_activity.
    */
   private static final LazyValue insightsTodayActivityDelegate;
   /**
    * Filled from StringSupplier(10); read by getInsights_usage_access_required.
    */
   private static final LazyValue insightsUsageAccessRequiredDelegate;
   /**
    * Filled from StringSupplier(12), skipping the 11 held by habitPrayWitrDelegate; read by
    * getInsights_view_full_stats.
    */
   private static final LazyValue insightsViewFullStatsDelegate;
   /**
    * Filled from StringSupplier(14), skipping the 13 held by habitReportPerfectDelegate; read by
    * getInstagram_block_desc.
    */
   private static final LazyValue instagramBlockDescDelegate;
   /**
    * Filled from StringSupplier(15); read by getInstagram_lite_not_supported.
    */
   private static final LazyValue instagramLiteNotSupportedDelegate;
   /**
    * Filled from StringSupplier(16); read by getInstagram_reels_desc.
    */
   private static final LazyValue instagramReelsDescDelegate;
   /**
    * Filled from StringSupplier(17); read by getInstagram_reels_title.
    */
   private static final LazyValue instagramReelsTitleDelegate;
   /**
    * Filled from StringSupplier(18); read by getInstall, not by getInstall2, which builds its
    * value directly.
    */
   private static final LazyValue installDelegate;
   /**
    * Filled from StringSupplier(19); read by getInternet_contact_support.
    */
   private static final LazyValue internetContactSupportDelegate;
   /**
    * Filled from StringSupplier(20); read by getInternet_issue_dns_desc.
    */
   private static final LazyValue internetIssueDnsDescDelegate;
   /**
    * Filled from StringSupplier(21); read by getInternet_issue_dns_title.
    */
   private static final LazyValue internetIssueDnsTitleDelegate;
   /**
    * The last of the 100 delegate fields, filled from StringSupplier(22); read by
    * getInternet_issue_isp_desc.
    */
   private static final LazyValue internetIssueIspDescDelegate;

   /**
    * Entries always come in the order ar, bn, ms, tr, and then the EmptySet.INSTANCE entry, which
    * names values/ with no language suffix; every list in this class keeps that order. In each
    * file the next key starts where this chain leads: for values/, 40163 + 55 + 1 = 40219, the
    * first number that createHabitOrganizeWorkspace uses.
    */
   private static final StringResource createHabitMorningStretches() {
      return new StringResource("string:habit_morning_stretches", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 53923L, 91L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 79663L, 95L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 43815L, 51L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 44811L, 55L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 40163L, 55L)}));
   }

   /**
    * Calls createHabitOrganizeWorkspace's sibling createHabitMorningStretches, so each call
    * returns a newly built StringResource instead of going through habitMorningStretchesDelegate.
    */
   public static StringResource getHabitMorningStretchesAlias() {
      return createHabitMorningStretches();
   }

   /**
    * The ar pair continues the previous key's ar pair: 53923 + 91 + 1 = 54015. The same step links
    * all five files, for example 40163 + 55 + 1 = 40219 for values/.
    */
   private static final StringResource createHabitOrganizeWorkspace() {
      return new StringResource("string:habit_organize_workspace", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 54015L, 72L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 79759L, 128L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 43867L, 56L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 44867L, 72L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 40219L, 56L)}));
   }

   /**
    * Each call constructs a new StringResource through createHabitOrganizeWorkspace;
    * getHabit_organize_workspace is the path that goes through the delegate.
    */
   public static StringResource getHabitOrganizeWorkspaceAlias() {
      return createHabitOrganizeWorkspace();
   }

   /**
    * The bn pair follows organize_workspace's bn pair: 79759 + 128 + 1 = 79888. The bn second
    * numbers here and in most lists are larger than the other four.
    */
   private static final StringResource createHabitPlanTomorrowToday() {
      return new StringResource("string:habit_plan_tomorrow_today", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 54088L, 69L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 79888L, 141L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 43924L, 61L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 44940L, 69L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 40276L, 61L)}));
   }

   /**
    * Builds a fresh object per call and does not touch habitPlanTomorrowTodayDelegate.
    */
   public static StringResource getHabitPlanTomorrowToday() {
      return createHabitPlanTomorrowToday();
   }

   /**
    * The ms first number is derived from plan_tomorrow_today's ms pair: 43924 + 61 + 1 = 43986. tr
    * and values/ share the second number 56 here.
    */
   private static final StringResource createHabitPlayWithChildren() {
      return new StringResource("string:habit_play_with_children", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 54158L, 72L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 80030L, 100L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 43986L, 64L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 45010L, 56L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 40338L, 56L)}));
   }

   /**
    * Each call goes through createHabitPlayWithChildren and allocates new list and entry objects.
    */
   public static StringResource getHabitPlayWithChildren() {
      return createHabitPlayWithChildren();
   }

   /**
    * The tr pair continues from play_with_children: 45010 + 56 + 1 = 45067. ms and tr share 58 as
    * their second number, while values/ has 54.
    */
   private static final StringResource createHabitPracticeASkill() {
      return new StringResource("string:habit_practice_a_skill", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 54231L, 62L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 80131L, 102L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 44051L, 58L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 45067L, 58L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 40395L, 54L)}));
   }

   /**
    * Returns a new StringResource per call, separate from whatever habitPracticeASkillDelegate
    * yields.
    */
   public static StringResource getHabitPracticeASkill() {
      return createHabitPracticeASkill();
   }

   /**
    * The values/ pair follows practice_a_skill: 40395 + 54 + 1 = 40450. Editing one pair by hand
    * would leave it out of step with the next key's pair in the same file.
    */
   private static final StringResource createHabitPracticeGratitude() {
      return new StringResource("string:habit_practice_gratitude", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 54294L, 64L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 80234L, 108L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 44110L, 56L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 45126L, 60L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 40450L, 56L)}));
   }

   /**
    * Builds anew on each call through createHabitPracticeGratitude.
    */
   public static StringResource getHabitPracticeGratitude() {
      return createHabitPracticeGratitude();
   }

   /**
    * The ar first number comes from practice_gratitude's ar pair: 54294 + 64 + 1 = 54359. values/
    * has the smallest second number here, 35.
    */
   private static final StringResource createHabitPrayDuha() {
      return new StringResource("string:habit_pray_duha", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 54359L, 51L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 80343L, 91L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 44167L, 39L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 45187L, 51L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 40507L, 35L)}));
   }

   /**
    * Name ends in Alias; the body still just calls createHabitPrayDuha, producing a new
    * StringResource every time.
    */
   public static StringResource getHabitPrayDuhaAlias() {
      return createHabitPrayDuha();
   }

   /**
    * The bn pair chains from pray_duha: 80343 + 91 + 1 = 80435. ms and values/ share 47 as their
    * second number.
    */
   private static final StringResource createHabitPrayTahajjud() {
      return new StringResource("string:habit_pray_tahajjud", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 54411L, 55L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 80435L, 107L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 44207L, 47L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 45239L, 59L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 40543L, 47L)}));
   }

   /**
    * Each call constructs a new StringResource through createHabitPrayTahajjud.
    */
   public static StringResource getHabitPrayTahajjud() {
      return createHabitPrayTahajjud();
   }

   /**
    * The ms pair chains from pray_tahajjud: 44207 + 47 + 1 = 44255. ms and values/ use 39 and 35,
    * the two smallest second numbers in this list.
    */
   private static final StringResource createHabitPrayWitr() {
      return new StringResource("string:habit_pray_witr", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 54467L, 51L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 80543L, 83L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 44255L, 39L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 45299L, 47L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 40591L, 35L)}));
   }

   /**
    * Builds a fresh StringResource per call; getHabit_pray_witr takes the delegate route.
    */
   public static StringResource getHabitPrayWitr() {
      return createHabitPrayWitr();
   }

   /**
    * The tr pair chains from pray_witr: 45299 + 47 + 1 = 45347. ms and values/ share 62 here.
    */
   private static final StringResource createHabitReadBeneficialBook() {
      return new StringResource("string:habit_read_beneficial_book", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 54519L, 74L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 80627L, 90L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 44295L, 62L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 45347L, 58L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 40627L, 62L)}));
   }

   /**
    * Calls createHabitReadBeneficialBook, so the result is never the delegate's value.
    */
   public static StringResource getHabitReadBeneficialBook() {
      return createHabitReadBeneficialBook();
   }

   /**
    * The values/ pair chains from read_beneficial_book: 40627 + 62 + 1 = 40690. ms, tr and values/
    * all carry 52 as their second number.
    */
   private static final StringResource createHabitReadQuran() {
      return new StringResource("string:habit_read_quran", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 54594L, 76L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 80718L, 96L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 44358L, 52L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 45406L, 52L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 40690L, 52L)}));
   }

   /**
    * New object on every call, through createHabitReadQuran.
    */
   public static StringResource getHabitReadQuran() {
      return createHabitReadQuran();
   }

   /**
    * The ar pair chains from read_quran: 54594 + 76 + 1 = 54671. ms and values/ share 55.
    */
   private static final StringResource createHabitReciteDailyWird() {
      return new StringResource("string:habit_recite_daily_wird", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 54671L, 79L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 80815L, 135L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 44411L, 55L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 45459L, 59L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 40743L, 55L)}));
   }

   /**
    * Each call builds through createHabitReciteDailyWird rather than habitReciteDailyWirdDelegate.
    */
   public static StringResource getHabitReciteDailyWird() {
      return createHabitReciteDailyWird();
   }

   /**
    * The bn pair chains from recite_daily_wird: 80815 + 135 + 1 = 80951. ms and values/ share 56.
    */
   private static final StringResource createHabitReflectOnActions() {
      return new StringResource("string:habit_reflect_on_actions", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 54751L, 76L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 80951L, 112L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 44467L, 56L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 45519L, 64L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 40799L, 56L)}));
   }

   /**
    * Constructs anew on every call through createHabitReflectOnActions.
    */
   public static StringResource getHabitReflectOnActions() {
      return createHabitReflectOnActions();
   }

   /**
    * The ms pair chains from reflect_on_actions: 44467 + 56 + 1 = 44524. ms and tr both carry 67,
    * while values/ has 63.
    */
   private static final StringResource createHabitRemoveHarmFromPath() {
      return new StringResource("string:habit_remove_harm_from_path", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 54828L, 87L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 81064L, 143L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 44524L, 67L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 45584L, 67L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 40856L, 63L)}));
   }

   /**
    * Returns a newly built StringResource on each call.
    */
   public static StringResource getHabitRemoveHarmFromPath() {
      return createHabitRemoveHarmFromPath();
   }

   /**
    * The tr pair chains from remove_harm_from_path: 45584 + 67 + 1 = 45652. ms and values/ both
    * carry 41.
    */
   private static final StringResource createHabitReportColumnHabit() {
      return new StringResource("string:habit_report_column_habit", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 54916L, 45L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 81208L, 57L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 44592L, 41L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 45652L, 53L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 40920L, 41L)}));
   }

   /**
    * Calls createHabitReportColumnHabit and so skips habitReportColumnHabitDelegate.
    */
   public static StringResource getHabitReportColumnHabit() {
      return createHabitReportColumnHabit();
   }

   /**
    * The values/ pair chains from report_column_habit: 40920 + 41 + 1 = 40962. This key's second
    * numbers run from 68 for values/ to 140 for bn.
    */
   private static final StringResource createHabitReportEmptyState() {
      return new StringResource("string:habit_report_empty_state", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 54962L, 92L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 81266L, 140L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 44634L, 80L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 45706L, 96L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 40962L, 68L)}));
   }

   /**
    * Fresh StringResource per call, through createHabitReportEmptyState.
    */
   public static StringResource getHabitReportEmptyState() {
      return createHabitReportEmptyState();
   }

   /**
    * The ar pair chains from report_empty_state: 54962 + 92 + 1 = 55055. ar and bn share 47, and
    * ms and tr share 43.
    */
   private static final StringResource createHabitReportLabelBest() {
      return new StringResource("string:habit_report_label_best", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 55055L, 47L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 81407L, 47L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 44715L, 43L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 45803L, 43L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 41031L, 39L)}));
   }

   /**
    * Each call builds through createHabitReportLabelBest.
    */
   public static StringResource getHabitReportLabelBest() {
      return createHabitReportLabelBest();
   }

   /**
    * The bn pair chains from report_label_best: 81407 + 47 + 1 = 81455. ms, tr and values/ all
    * carry 40.
    */
   private static final StringResource createHabitReportPerfect() {
      return new StringResource("string:habit_report_perfect", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 55103L, 44L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 81455L, 52L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 44759L, 40L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 45847L, 40L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 41071L, 40L)}));
   }

   /**
    * New object per call; getHabit_report_perfect takes the delegate route.
    */
   public static StringResource getHabitReportPerfect() {
      return createHabitReportPerfect();
   }

   /**
    * The ms pair chains from report_perfect: 44759 + 40 + 1 = 44800. ms and tr share 50.
    */
   private static final StringResource createHabitReportStatBestDay() {
      return new StringResource("string:habit_report_stat_best_day", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 55148L, 54L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 81508L, 66L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 44800L, 50L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 45888L, 50L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 41112L, 46L)}));
   }

   /**
    * Builds anew through createHabitReportStatBestDay on every call.
    */
   public static StringResource getHabitReportStatBestDay() {
      return createHabitReportStatBestDay();
   }

   /**
    * The tr pair chains from report_stat_best_day: 45888 + 50 + 1 = 45939. tr and values/ share
    * 53.
    */
   private static final StringResource createHabitReportStatBestStreak() {
      return new StringResource("string:habit_report_stat_best_streak", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 55203L, 65L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 81575L, 73L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 44851L, 61L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 45939L, 53L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 41159L, 53L)}));
   }

   /**
    * Each call constructs through createHabitReportStatBestStreak.
    */
   public static StringResource getHabitReportStatBestStreak() {
      return createHabitReportStatBestStreak();
   }

   /**
    * The values/ pair chains from report_stat_best_streak: 41159 + 53 + 1 = 41213. ar and ms share
    * 41, and bn and tr share 45.
    */
   private static final StringResource createHabitReportStatMet() {
      return new StringResource("string:habit_report_stat_met", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 55269L, 41L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 81649L, 45L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 44913L, 41L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 45993L, 45L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 41213L, 33L)}));
   }

   /**
    * New StringResource per call through createHabitReportStatMet.
    */
   public static StringResource getHabitReportStatMet() {
      return createHabitReportStatMet();
   }

   /**
    * The ar pair chains from report_stat_met: 55269 + 41 + 1 = 55311. ms and tr share 56.
    */
   private static final StringResource createHabitReportStatTotalDone() {
      return new StringResource("string:habit_report_stat_total_done", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 55311L, 72L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 81695L, 80L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 44955L, 56L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 46039L, 56L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 41247L, 52L)}));
   }

   /**
    * Calls createHabitReportStatTotalDone, which allocates on every call.
    */
   public static StringResource getHabitReportStatTotalDone() {
      return createHabitReportStatTotalDone();
   }

   /**
    * The bn pair chains from report_stat_total_done: 81695 + 80 + 1 = 81776. ar, ms and values/
    * share 38.
    */
   private static final StringResource createHabitReportTabMonth() {
      return new StringResource("string:habit_report_tab_month", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 55384L, 38L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 81776L, 42L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 45012L, 38L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 46096L, 34L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 41300L, 38L)}));
   }

   /**
    * Fresh object through createHabitReportTabMonth each time.
    */
   public static StringResource getHabitReportTabMonth() {
      return createHabitReportTabMonth();
   }

   /**
    * The ms pair chains from report_tab_month: 45012 + 38 + 1 = 45051. ms, tr and values/ share
    * 37.
    */
   private static final StringResource createHabitReportTabWeek() {
      return new StringResource("string:habit_report_tab_week", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 55423L, 45L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 81819L, 53L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 45051L, 37L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 46131L, 37L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 41339L, 37L)}));
   }

   /**
    * Builds anew through createHabitReportTabWeek.
    */
   public static StringResource getHabitReportTabWeek() {
      return createHabitReportTabWeek();
   }

   /**
    * The tr pair chains from report_tab_week: 46131 + 37 + 1 = 46169. Every language except bn
    * (41) carries 37.
    */
   private static final StringResource createHabitReportTabYear() {
      return new StringResource("string:habit_report_tab_year", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 55469L, 37L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 81873L, 41L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 45089L, 37L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 46169L, 37L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 41377L, 37L)}));
   }

   /**
    * New StringResource per call; the delegate route is getHabit_report_tab_year.
    */
   public static StringResource getHabitReportTabYear() {
      return createHabitReportTabYear();
   }

   /**
    * The values/ pair chains from report_tab_year: 41377 + 37 + 1 = 41415. bn has the largest
    * second number, 82.
    */
   private static final StringResource createHabitReportTitle() {
      return new StringResource("string:habit_report_title", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 55507L, 62L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 81915L, 82L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 45127L, 46L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 46207L, 54L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 41415L, 42L)}));
   }

   /**
    * Each call constructs through createHabitReportTitle.
    */
   public static StringResource getHabitReportTitle() {
      return createHabitReportTitle();
   }

   /**
    * The ar pair chains from report_title: 55507 + 62 + 1 = 55570. ms and values/ share 71.
    */
   private static final StringResource createHabitResolveConflicts() {
      return new StringResource("string:habit_resolve_conflicts", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 55570L, 75L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 81998L, 171L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 45174L, 71L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 46262L, 83L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 41458L, 71L)}));
   }

   /**
    * Calls createHabitResolveConflicts on each invocation.
    */
   public static StringResource getHabitResolveConflicts() {
      return createHabitResolveConflicts();
   }

   /**
    * The bn pair chains from resolve_conflicts: 81998 + 171 + 1 = 82170. ms and values/ share 63.
    */
   private static final StringResource createHabitReviewDailyProgress() {
      return new StringResource("string:habit_review_daily_progress", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 55646L, 87L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 82170L, 143L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 45246L, 63L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 46346L, 83L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 41530L, 63L)}));
   }

   /**
    * New object per call through createHabitReviewDailyProgress.
    */
   public static StringResource getHabitReviewDailyProgress() {
      return createHabitReviewDailyProgress();
   }

   /**
    * The ms pair chains from review_daily_progress: 45246 + 63 + 1 = 45310. tr has the smallest
    * second number here, 42.
    */
   private static final StringResource createHabitSeekForgiveness() {
      return new StringResource("string:habit_seek_forgiveness", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 55734L, 58L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 82314L, 106L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 45310L, 50L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 46430L, 42L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 41594L, 54L)}));
   }

   /**
    * Builds anew through createHabitSeekForgiveness.
    */
   public static StringResource getHabitSeekForgiveness() {
      return createHabitSeekForgiveness();
   }

   /**
    * The tr pair chains from seek_forgiveness: 46430 + 42 + 1 = 46473. ms has 61 and values/ has
    * 49.
    */
   private static final StringResource createHabitSetDailyGoals() {
      return new StringResource("string:habit_set_daily_goals", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 55793L, 73L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 82421L, 125L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 45361L, 61L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 46473L, 65L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 41649L, 49L)}));
   }

   /**
    * Each call allocates through createHabitSetDailyGoals.
    */
   public static StringResource getHabitSetDailyGoals() {
      return createHabitSetDailyGoals();
   }

   /**
    * The values/ pair chains from set_daily_goals: 41649 + 49 + 1 = 41699. ms and values/ share
    * 41.
    */
   private static final StringResource createHabitSleepEarly() {
      return new StringResource("string:habit_sleep_early", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 55867L, 57L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 82547L, 89L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 45423L, 41L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 46539L, 37L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 41699L, 41L)}));
   }

   /**
    * New StringResource per call through createHabitSleepEarly.
    */
   public static StringResource getHabitSleepEarly() {
      return createHabitSleepEarly();
   }

   /**
    * The ar pair chains from sleep_early: 55867 + 57 + 1 = 55925. tr and values/ share 54.
    */
   private static final StringResource createHabitSmileAtSomeone() {
      return new StringResource("string:habit_smile_at_someone", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 55925L, 66L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 82637L, 74L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 45465L, 62L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 46577L, 54L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 41741L, 54L)}));
   }

   /**
    * Calls createHabitSmileAtSomeone and never habitSmileAtSomeoneDelegate.
    */
   public static StringResource getHabitSmileAtSomeone() {
      return createHabitSmileAtSomeone();
   }

   /**
    * The bn pair chains from smile_at_someone: 82637 + 74 + 1 = 82712. ms has 67 and values/ has
    * 63.
    */
   private static final StringResource createHabitTakeProductiveBreak() {
      return new StringResource("string:habit_take_productive_break", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 55992L, 79L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 82712L, 107L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 45528L, 67L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 46632L, 59L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 41796L, 63L)}));
   }

   /**
    * Fresh object per call through createHabitTakeProductiveBreak.
    */
   public static StringResource getHabitTakeProductiveBreak() {
      return createHabitTakeProductiveBreak();
   }

   /**
    * The ms pair chains from take_productive_break: 45528 + 67 + 1 = 45596. bn 89 is the largest
    * second number.
    */
   private static final StringResource createHabitTakeShortWalk() {
      return new StringResource("string:habit_take_short_walk", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 56072L, 77L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 82820L, 89L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 45596L, 61L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 46692L, 57L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 41860L, 49L)}));
   }

   /**
    * Builds anew through createHabitTakeShortWalk.
    */
   public static StringResource getHabitTakeShortWalk() {
      return createHabitTakeShortWalk();
   }

   /**
    * The tr pair chains from take_short_walk: 46692 + 57 + 1 = 46750. tr and values/ share 67.
    */
   private static final StringResource createHabitTimeWithParents() {
      return new StringResource("string:habit_time_with_parents", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 56150L, 79L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 82910L, 159L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 45658L, 71L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 46750L, 67L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 41910L, 67L)}));
   }

   /**
    * Each call constructs through createHabitTimeWithParents.
    */
   public static StringResource getHabitTimeWithParents() {
      return createHabitTimeWithParents();
   }

   /**
    * The values/ pair chains from time_with_parents: 41910 + 67 + 1 = 41978. ar and tr share 55,
    * and ms and values/ share 47.
    */
   private static final StringResource createHabitTrackerTitle() {
      return new StringResource("string:habit_tracker_title", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 56230L, 55L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 83070L, 91L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 45730L, 47L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 46818L, 55L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 41978L, 47L)}));
   }

   /**
    * New StringResource per call; the delegate route is getHabit_tracker_title.
    */
   public static StringResource getHabitTrackerTitle() {
      return createHabitTrackerTitle();
   }

   /**
    * The ar pair chains from habit_tracker_title: 56230 + 55 + 1 = 56286. This is the first key
    * after the habit_ run, and the chain continues across that boundary without a break.
    */
   private static final StringResource createHelpTroubleshootingDesc() {
      return new StringResource("string:help_troubleshooting_desc", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 56286L, 153L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 83162L, 225L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 45778L, 137L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 46874L, 149L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 42026L, 101L)}));
   }

   /**
    * Calls createHelpTroubleshootingDesc on each invocation.
    */
   public static StringResource getHelpTroubleshootingDesc() {
      return createHelpTroubleshootingDesc();
   }

   /**
    * The bn pair chains from help_troubleshooting_desc: 83162 + 225 + 1 = 83388. tr has the
    * smallest second number, 58.
    */
   private static final StringResource createHelpTroubleshootingTitle() {
      return new StringResource("string:help_troubleshooting_title", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 56440L, 78L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 83388L, 126L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 45916L, 74L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 47024L, 58L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 42128L, 70L)}));
   }

   /**
    * Fresh object per call through createHelpTroubleshootingTitle.
    */
   public static StringResource getHelpTroubleshootingTitle() {
      return createHelpTroubleshootingTitle();
   }

   /**
    * The ms pair chains from help_troubleshooting_title: 45916 + 74 + 1 = 45991. ms and values/
    * share 53.
    */
   private static final StringResource createHomeAppbarDonateCd() {
      return new StringResource("string:home_appbar_donate_cd", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 56519L, 57L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 83515L, 101L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 45991L, 53L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 47083L, 65L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 42199L, 53L)}));
   }

   /**
    * Builds anew through createHomeAppbarDonateCd.
    */
   public static StringResource getHomeAppbarDonateCd() {
      return createHomeAppbarDonateCd();
   }

   /**
    * The tr pair chains from home_appbar_donate_cd: 47083 + 65 + 1 = 47149. All five entries carry
    * 43 as their second number.
    */
   private static final StringResource createHomeAppbarLogoCd() {
      return new StringResource("string:home_appbar_logo_cd", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 56577L, 43L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 83617L, 43L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 46045L, 43L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 47149L, 43L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 42253L, 43L)}));
   }

   /**
    * Each call constructs through createHomeAppbarLogoCd.
    */
   public static StringResource getHomeAppbarLogoCd() {
      return createHomeAppbarLogoCd();
   }

   /**
    * The values/ pair chains from home_appbar_logo_cd: 42253 + 43 + 1 = 42297. ms, tr and values/
    * share 35.
    */
   private static final StringResource createHomeAppbarMenuCd() {
      return new StringResource("string:home_appbar_menu_cd", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 56621L, 47L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 83661L, 43L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 46089L, 35L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 47193L, 35L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 42297L, 35L)}));
   }

   /**
    * New StringResource per call through createHomeAppbarMenuCd.
    */
   public static StringResource getHomeAppbarMenuCd() {
      return createHomeAppbarMenuCd();
   }

   /**
    * The ar pair chains from home_appbar_menu_cd: 56621 + 47 + 1 = 56669. ms and values/ share 56.
    */
   private static final StringResource createImpactBlockedThisWeek() {
      return new StringResource("string:impact_blocked_this_week", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 56669L, 80L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 83705L, 88L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 46125L, 56L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 47229L, 60L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 42333L, 56L)}));
   }

   /**
    * Calls createImpactBlockedThisWeek each time.
    */
   public static StringResource getImpactBlockedThisWeek() {
      return createImpactBlockedThisWeek();
   }

   /**
    * The bn pair chains from impact_blocked_this_week: 83705 + 88 + 1 = 83794. ms and values/
    * share 76.
    */
   private static final StringResource createImpactBlocksPerDayLast7() {
      return new StringResource("string:impact_blocks_per_day_last_7", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 56750L, 96L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 83794L, 120L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 46182L, 76L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 47290L, 80L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 42390L, 76L)}));
   }

   /**
    * Fresh object per call through createImpactBlocksPerDayLast7.
    */
   public static StringResource getImpactBlocksPerDayLast7() {
      return createImpactBlocksPerDayLast7();
   }

   /**
    * The ms pair chains from impact_blocks_per_day_last_7: 46182 + 76 + 1 = 46259. values/ carries
    * 80.
    */
   private static final StringResource createImpactDistractionsBlockedWeek() {
      return new StringResource("string:impact_distractions_blocked_week", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 56847L, 120L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 83915L, 152L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 46259L, 76L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 47371L, 92L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 42467L, 80L)}));
   }

   /**
    * Builds anew through createImpactDistractionsBlockedWeek.
    */
   public static StringResource getImpactDistractionsBlockedWeek() {
      return createImpactDistractionsBlockedWeek();
   }

   /**
    * The tr pair chains from impact_distractions_blocked_week: 47371 + 92 + 1 = 47464. bn's 316 is
    * more than twice the values/ 136.
    */
   private static final StringResource createImpactEmptyMessage() {
      return new StringResource("string:impact_empty_message", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 56968L, 168L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 84068L, 316L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 46336L, 152L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 47464L, 156L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 42548L, 136L)}));
   }

   /**
    * Each call constructs through createImpactEmptyMessage.
    */
   public static StringResource getImpactEmptyMessage() {
      return createImpactEmptyMessage();
   }

   /**
    * The values/ pair chains from impact_empty_message: 42548 + 136 + 1 = 42685. ms and tr share
    * 70.
    */
   private static final StringResource createImpactGuardedSinceStart() {
      return new StringResource("string:impact_guarded_since_start", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 57137L, 78L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 84385L, 150L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 46489L, 70L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 47621L, 70L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 42685L, 66L)}));
   }

   /**
    * New StringResource per call through createImpactGuardedSinceStart.
    */
   public static StringResource getImpactGuardedSinceStart() {
      return createImpactGuardedSinceStart();
   }

   /**
    * The ar pair chains from impact_guarded_since_start: 57137 + 78 + 1 = 57216. ms, tr and
    * values/ share 68.
    */
   private static final StringResource createImpactHomeBlockedSubtitle() {
      return new StringResource("string:impact_home_blocked_subtitle", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 57216L, 88L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 84536L, 136L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 46560L, 68L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 47692L, 68L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 42752L, 68L)}));
   }

   /**
    * Calls createImpactHomeBlockedSubtitle on every invocation.
    */
   public static StringResource getImpactHomeBlockedSubtitle() {
      return createImpactHomeBlockedSubtitle();
   }

   /**
    * The bn pair chains from impact_home_blocked_subtitle: 84536 + 136 + 1 = 84673. ar and tr
    * share 83.
    */
   private static final StringResource createImpactHomeProtectingSubtitle() {
      return new StringResource("string:impact_home_protecting_subtitle", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 57305L, 83L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 84673L, 175L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 46629L, 87L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 47761L, 83L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 42821L, 79L)}));
   }

   /**
    * Fresh object per call through createImpactHomeProtectingSubtitle.
    */
   public static StringResource getImpactHomeProtectingSubtitle() {
      return createImpactHomeProtectingSubtitle();
   }

   /**
    * The ms pair chains from impact_home_protecting_subtitle: 46629 + 87 + 1 = 46717. values/ has
    * 66.
    */
   private static final StringResource createImpactLessThanLastWeek() {
      return new StringResource("string:impact_less_than_last_week", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 57389L, 94L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 84849L, 114L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 46717L, 78L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 47845L, 74L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 42901L, 66L)}));
   }

   /**
    * Builds anew through createImpactLessThanLastWeek.
    */
   public static StringResource getImpactLessThanLastWeek() {
      return createImpactLessThanLastWeek();
   }

   /**
    * The tr pair chains from impact_less_than_last_week: 47845 + 74 + 1 = 47920. ms and tr share
    * 78, and values/ has 66.
    */
   private static final StringResource createImpactMoreThanLastWeek() {
      return new StringResource("string:impact_more_than_last_week", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 57484L, 98L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 84964L, 122L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 46796L, 78L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 47920L, 78L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 42968L, 66L)}));
   }

   /**
    * Each call constructs through createImpactMoreThanLastWeek.
    */
   public static StringResource getImpactMoreThanLastWeek() {
      return createImpactMoreThanLastWeek();
   }

   /**
    * The values/ pair chains from impact_more_than_last_week: 42968 + 66 + 1 = 43035. ms and
    * values/ share 50.
    */
   private static final StringResource createImpactPrayersSection() {
      return new StringResource("string:impact_prayers_section", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 57583L, 74L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 85087L, 78L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 46875L, 50L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 47999L, 54L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 43035L, 50L)}));
   }

   /**
    * New StringResource per call through createImpactPrayersSection.
    */
   public static StringResource getImpactPrayersSection() {
      return createImpactPrayersSection();
   }

   /**
    * The ar pair chains from impact_prayers_section: 57583 + 74 + 1 = 57658. tr's 76 is smaller
    * than the values/ 80.
    */
   private static final StringResource createImpactPrayersThisWeek() {
      return new StringResource("string:impact_prayers_this_week", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 57658L, 132L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 85166L, 212L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 46926L, 84L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 48054L, 76L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 43086L, 80L)}));
   }

   /**
    * Calls createImpactPrayersThisWeek each time.
    */
   public static StringResource getImpactPrayersThisWeek() {
      return createImpactPrayersThisWeek();
   }

   /**
    * The bn pair chains from impact_prayers_this_week: 85166 + 212 + 1 = 85379. values/ has 56.
    */
   private static final StringResource createImpactSameAsLastWeek() {
      return new StringResource("string:impact_same_as_last_week", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 57791L, 80L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 85379L, 92L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 47011L, 68L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 48131L, 60L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 43167L, 56L)}));
   }

   /**
    * Fresh object per call through createImpactSameAsLastWeek.
    */
   public static StringResource getImpactSameAsLastWeek() {
      return createImpactSameAsLastWeek();
   }

   /**
    * The ms pair chains from impact_same_as_last_week: 47011 + 68 + 1 = 47080. ms and values/
    * share 47.
    */
   private static final StringResource createImpactScreenTimeWeek() {
      return new StringResource("string:impact_screen_time_week", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 57872L, 59L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 85472L, 79L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 47080L, 47L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 48192L, 51L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 43224L, 47L)}));
   }

   /**
    * Builds anew through createImpactScreenTimeWeek.
    */
   public static StringResource getImpactScreenTimeWeek() {
      return createImpactScreenTimeWeek();
   }

   /**
    * The tr pair chains from impact_screen_time_week: 48192 + 51 + 1 = 48244. values/ has the
    * smallest second number here, 35.
    */
   private static final StringResource createImpactSeeMore() {
      return new StringResource("string:impact_see_more", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 57932L, 51L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 85552L, 59L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 47128L, 39L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 48244L, 43L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 43272L, 35L)}));
   }

   /**
    * Each call constructs through createImpactSeeMore.
    */
   public static StringResource getImpactSeeMore() {
      return createImpactSeeMore();
   }

   /**
    * The values/ pair chains from impact_see_more: 43272 + 35 + 1 = 43308. ar has 78 and tr has
    * 82.
    */
   private static final StringResource createImpactSinceStart() {
      return new StringResource("string:impact_since_start", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 57984L, 78L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 85612L, 134L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 47168L, 70L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 48288L, 82L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 43308L, 66L)}));
   }

   /**
    * New StringResource per call through createImpactSinceStart.
    */
   public static StringResource getImpactSinceStart() {
      return createImpactSinceStart();
   }

   /**
    * The ar pair chains from impact_since_start: 57984 + 78 + 1 = 58063. ar and tr share 32, and
    * ms and values/ share 36.
    */
   private static final StringResource createImpactTitle() {
      return new StringResource("string:impact_title", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 58063L, 32L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 85747L, 68L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 47239L, 36L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 48371L, 32L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 43375L, 36L)}));
   }

   /**
    * Calls createImpactTitle and allocates every time.
    */
   public static StringResource getImpactTitle() {
      return createImpactTitle();
   }

   /**
    * The bn pair chains from impact_title: 85747 + 68 + 1 = 85816. ms and tr share 96.
    */
   private static final StringResource createImpactTrendsUnlock() {
      return new StringResource("string:impact_trends_unlock", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 58096L, 116L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 85816L, 160L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 47276L, 96L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 48404L, 96L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 43412L, 80L)}));
   }

   /**
    * Fresh object per call through createImpactTrendsUnlock.
    */
   public static StringResource getImpactTrendsUnlock() {
      return createImpactTrendsUnlock();
   }

   /**
    * The ms pair chains from impact_trends_unlock: 47276 + 96 + 1 = 47373. values/ has 62.
    */
   private static final StringResource createImpactViewDetailedUsage() {
      return new StringResource("string:impact_view_detailed_usage", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 58213L, 90L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 85977L, 122L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 47373L, 70L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 48501L, 74L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 43493L, 62L)}));
   }

   /**
    * Builds anew through createImpactViewDetailedUsage.
    */
   public static StringResource getImpactViewDetailedUsage() {
      return createImpactViewDetailedUsage();
   }

   /**
    * The tr pair chains from impact_view_detailed_usage: 48501 + 74 + 1 = 48576. values/ has 47.
    */
   private static final StringResource createImpactWhatBlocked() {
      return new StringResource("string:impact_what_blocked", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 58304L, 63L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 86100L, 91L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 47444L, 55L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 48576L, 51L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 43556L, 47L)}));
   }

   /**
    * Each call constructs through createImpactWhatBlocked.
    */
   public static StringResource getImpactWhatBlocked() {
      return createImpactWhatBlocked();
   }

   /**
    * The values/ pair chains from impact_what_blocked: 43556 + 47 + 1 = 43604. bn and ms share 39,
    * and tr and values/ share 35.
    */
   private static final StringResource createInAppUpdateLater() {
      return new StringResource("string:in_app_update_later", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 58368L, 43L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 86192L, 39L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 47500L, 39L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 48628L, 35L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 43604L, 35L)}));
   }

   /**
    * New StringResource per call through createInAppUpdateLater.
    */
   public static StringResource getInAppUpdateLater() {
      return createInAppUpdateLater();
   }

   /**
    * The ar pair chains from in_app_update_later: 58368 + 43 + 1 = 58412. bn has 311 against the
    * values/ 135.
    */
   private static final StringResource createInAppUpdateReadyMessage() {
      return new StringResource("string:in_app_update_ready_message", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 58412L, 163L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 86232L, 311L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 47540L, 155L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 48664L, 159L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 43640L, 135L)}));
   }

   /**
    * Calls createInAppUpdateReadyMessage each time.
    */
   public static StringResource getInAppUpdateReadyMessage() {
      return createInAppUpdateReadyMessage();
   }

   /**
    * The bn pair chains from in_app_update_ready_message: 86232 + 311 + 1 = 86544. values/ has 65.
    */
   private static final StringResource createInAppUpdateReadyTitle() {
      return new StringResource("string:in_app_update_ready_title", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 58576L, 85L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 86544L, 137L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 47696L, 77L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 48824L, 73L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 43776L, 65L)}));
   }

   /**
    * Fresh object per call through createInAppUpdateReadyTitle.
    */
   public static StringResource getInAppUpdateReadyTitle() {
      return createInAppUpdateReadyTitle();
   }

   /**
    * The ms pair chains from in_app_update_ready_title: 47696 + 77 + 1 = 47774. ms and tr share
    * 65.
    */
   private static final StringResource createInAppUpdateRestartNow() {
      return new StringResource("string:in_app_update_restart_now", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 58662L, 81L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 86682L, 89L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 47774L, 65L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 48898L, 65L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 43842L, 49L)}));
   }

   /**
    * Builds anew through createInAppUpdateRestartNow.
    */
   public static StringResource getInAppUpdateRestartNow() {
      return createInAppUpdateRestartNow();
   }

   /**
    * The tr pair chains from in_app_update_restart_now: 48898 + 65 + 1 = 48964. ms, tr and values/
    * share 33.
    */
   private static final StringResource createInfoDialogClose() {
      return new StringResource("string:info_dialog_close", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 58744L, 41L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 86772L, 61L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 47840L, 33L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 48964L, 33L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 43892L, 33L)}));
   }

   /**
    * Each call constructs through createInfoDialogClose.
    */
   public static StringResource getInfoDialogClose() {
      return createInfoDialogClose();
   }

   /**
    * The values/ pair chains from info_dialog_close: 43892 + 33 + 1 = 43926. ms has 43 and bn has
    * 107.
    */
   private static final StringResource createInfoSectionHowToUse() {
      return new StringResource("string:info_section_how_to_use", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 58786L, 71L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 86834L, 107L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 47874L, 43L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 48998L, 59L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 43926L, 47L)}));
   }

   /**
    * New StringResource per call through createInfoSectionHowToUse.
    */
   public static StringResource getInfoSectionHowToUse() {
      return createInfoSectionHowToUse();
   }

   /**
    * The ar pair chains from info_section_how_to_use: 58786 + 71 + 1 = 58858. values/ has 49.
    */
   private static final StringResource createInfoSectionWhatItDoes() {
      return new StringResource("string:info_section_what_it_does", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 58858L, 57L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 86942L, 69L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 47918L, 61L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 49058L, 53L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 43974L, 49L)}));
   }

   /**
    * Calls createInfoSectionWhatItDoes each time.
    */
   public static StringResource getInfoSectionWhatItDoes() {
      return createInfoSectionWhatItDoes();
   }

   /**
    * The bn pair chains from info_section_what_it_does: 86942 + 69 + 1 = 87012. ar and tr share
    * 81.
    */
   private static final StringResource createInsightsBlockedDistractions() {
      return new StringResource("string:insights_blocked_distractions", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 58916L, 81L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 87012L, 109L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 47980L, 61L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 49112L, 81L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 44024L, 65L)}));
   }

   /**
    * Fresh object per call through createInsightsBlockedDistractions.
    */
   public static StringResource getInsightsBlockedDistractions() {
      return createInsightsBlockedDistractions();
   }

   /**
    * This key's pairs come after insights_category_all_label's in every file, not after
    * blocked_distractions' as the source order suggests. For values/, 44090 + 55 + 1 = 44146.
    */
   private static final StringResource createInsightsCategoryAll() {
      return new StringResource("string:insights_category_all", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 59062L, 41L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 87218L, 37L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 48098L, 37L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 49254L, 37L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 44146L, 33L)}));
   }

   /**
    * Builds anew through createInsightsCategoryAll.
    */
   public static StringResource getInsightsCategoryAll() {
      return createInsightsCategoryAll();
   }

   /**
    * These pairs sit straight after insights_blocked_distractions: for ms, 47980 + 61 + 1 = 48042.
    * Then insights_category_all follows, giving 48042 + 55 + 1 = 48097.
    */
   private static final StringResource createInsightsCategoryAllLabel() {
      return new StringResource("string:insights_category_all_label", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 58998L, 63L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 87122L, 95L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 48042L, 55L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 49194L, 59L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 44090L, 55L)}));
   }

   /**
    * Each call constructs through createInsightsCategoryAllLabel.
    */
   public static StringResource getInsightsCategoryAllLabel() {
      return createInsightsCategoryAllLabel();
   }

   /**
    * The tr pair chains from insights_category_all, not all_label: 49254 + 37 + 1 = 49292. ms, tr
    * and values/ share 40.
    */
   private static final StringResource createInsightsCategorySocial() {
      return new StringResource("string:insights_category_social", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 59104L, 56L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 87256L, 60L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 48136L, 40L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 49292L, 40L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 44180L, 40L)}));
   }

   /**
    * New StringResource per call through createInsightsCategorySocial.
    */
   public static StringResource getInsightsCategorySocial() {
      return createInsightsCategorySocial();
   }

   /**
    * The values/ pair chains from insights_category_social: 44180 + 40 + 1 = 44221. ar and tr
    * share 33.
    */
   private static final StringResource createInsightsCollapse() {
      return new StringResource("string:insights_collapse", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 59161L, 33L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 87317L, 53L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 48177L, 37L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 49333L, 33L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 44221L, 37L)}));
   }

   /**
    * Calls createInsightsCollapse each time.
    */
   public static StringResource getInsightsCollapse() {
      return createInsightsCollapse();
   }

   /**
    * The ar pair chains from insights_collapse: 59161 + 33 + 1 = 59195. ms, tr and values/ share
    * 29.
    */
   private static final StringResource createInsightsDate14d() {
      return new StringResource("string:insights_date_14d", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 59195L, 41L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 87371L, 45L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 48215L, 29L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 49367L, 29L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 44259L, 29L)}));
   }

   /**
    * Fresh object per call through createInsightsDate14d.
    */
   public static StringResource getInsightsDate14d() {
      return createInsightsDate14d();
   }

   /**
    * The bn pair chains from insights_date_14d: 87371 + 45 + 1 = 87417. Every second number
    * matches date_14d's.
    */
   private static final StringResource createInsightsDate28d() {
      return new StringResource("string:insights_date_28d", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 59237L, 41L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 87417L, 45L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 48245L, 29L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 49397L, 29L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 44289L, 29L)}));
   }

   /**
    * Builds anew through createInsightsDate28d.
    */
   public static StringResource getInsightsDate28d() {
      return createInsightsDate28d();
   }

   /**
    * The ms pair chains from insights_date_28d: 48245 + 29 + 1 = 48275. ar and bn share 40, and
    * the other three share 28.
    */
   private static final StringResource createInsightsDate7d() {
      return new StringResource("string:insights_date_7d", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 59279L, 40L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 87463L, 40L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 48275L, 28L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 49427L, 28L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 44319L, 28L)}));
   }

   /**
    * Each call constructs through createInsightsDate7d.
    */
   public static StringResource getInsightsDate7d() {
      return createInsightsDate7d();
   }

   /**
    * The tr pair chains from insights_date_7d: 49427 + 28 + 1 = 49456. ar and bn share 66, and tr
    * and values/ share 50.
    */
   private static final StringResource createInsightsDateLast14Days() {
      return new StringResource("string:insights_date_last_14_days", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 59320L, 66L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 87504L, 66L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 48304L, 54L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 49456L, 50L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 44348L, 50L)}));
   }

   /**
    * New StringResource per call through createInsightsDateLast14Days.
    */
   public static StringResource getInsightsDateLast14Days() {
      return createInsightsDateLast14Days();
   }

   /**
    * The values/ pair chains from insights_date_last_14_days: 44348 + 50 + 1 = 44399. Second
    * numbers equal last_14_days' throughout.
    */
   private static final StringResource createInsightsDateLast28Days() {
      return new StringResource("string:insights_date_last_28_days", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 59387L, 66L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 87571L, 66L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 48359L, 54L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 49507L, 50L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 44399L, 50L)}));
   }

   /**
    * Calls createInsightsDateLast28Days each time.
    */
   public static StringResource getInsightsDateLast28Days() {
      return createInsightsDateLast28Days();
   }

   /**
    * The ar pair chains from insights_date_last_28_days: 59387 + 66 + 1 = 59454. ms, tr and
    * values/ share 49.
    */
   private static final StringResource createInsightsDateLast7Days() {
      return new StringResource("string:insights_date_last_7_days", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 59454L, 57L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 87638L, 61L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 48414L, 49L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 49558L, 49L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 44450L, 49L)}));
   }

   /**
    * Fresh object per call through createInsightsDateLast7Days.
    */
   public static StringResource getInsightsDateLast7Days() {
      return createInsightsDateLast7Days();
   }

   /**
    * The bn pair chains from insights_date_last_7_days: 87638 + 61 + 1 = 87700. bn, tr and values/
    * share 35.
    */
   private static final StringResource createInsightsDateToday() {
      return new StringResource("string:insights_date_today", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 59512L, 43L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 87700L, 35L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 48464L, 39L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 49608L, 35L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 44500L, 35L)}));
   }

   /**
    * Builds anew through createInsightsDateToday.
    */
   public static StringResource getInsightsDateToday() {
      return createInsightsDateToday();
   }

   /**
    * The ms pair chains from insights_date_today: 48464 + 39 + 1 = 48504. ms and values/ share 43.
    */
   private static final StringResource createInsightsDateYesterday() {
      return new StringResource("string:insights_date_yesterday", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 59556L, 39L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 87736L, 51L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 48504L, 43L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 49644L, 39L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 44536L, 43L)}));
   }

   /**
    * Each call constructs through createInsightsDateYesterday.
    */
   public static StringResource getInsightsDateYesterday() {
      return createInsightsDateYesterday();
   }

   /**
    * The tr pair chains from insights_date_yesterday: 49644 + 39 + 1 = 49684. ar and ms share 39.
    */
   private static final StringResource createInsightsExpand() {
      return new StringResource("string:insights_expand", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 59596L, 39L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 87788L, 55L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 48548L, 39L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 49684L, 35L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 44580L, 31L)}));
   }

   /**
    * New StringResource per call through createInsightsExpand.
    */
   public static StringResource getInsightsExpand() {
      return createInsightsExpand();
   }

   /**
    * The values/ pair chains from insights_expand: 44580 + 31 + 1 = 44612. ar, ms and values/
    * share 30.
    */
   private static final StringResource createInsightsGrant() {
      return new StringResource("string:insights_grant", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 59636L, 30L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 87844L, 62L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 48588L, 30L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 49720L, 26L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 44612L, 30L)}));
   }

   /**
    * Calls createInsightsGrant each time.
    */
   public static StringResource getInsightsGrant() {
      return createInsightsGrant();
   }

   /**
    * The ar pair chains from insights_grant: 59636 + 30 + 1 = 59667. values/ has 64.
    */
   private static final StringResource createInsightsSummaryNoActivity() {
      return new StringResource("string:insights_summary_no_activity", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 59667L, 88L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 87907L, 132L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 48619L, 76L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 49747L, 72L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 44643L, 64L)}));
   }

   /**
    * Fresh object per call through createInsightsSummaryNoActivity.
    */
   public static StringResource getInsightsSummaryNoActivity() {
      return createInsightsSummaryNoActivity();
   }

   /**
    * The bn pair chains from insights_summary_no_activity: 87907 + 132 + 1 = 88040. tr and values/
    * share 60.
    */
   private static final StringResource createInsightsSummaryScreenTime() {
      return new StringResource("string:insights_summary_screen_time", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 59756L, 68L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 88040L, 88L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 48696L, 56L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 49820L, 60L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 44708L, 60L)}));
   }

   /**
    * Builds anew through createInsightsSummaryScreenTime.
    */
   public static StringResource getInsightsSummaryScreenTime() {
      return createInsightsSummaryScreenTime();
   }

   /**
    * The ms pair chains from insights_summary_screen_time: 48696 + 56 + 1 = 48753. ar and tr share
    * 101.
    */
   private static final StringResource createInsightsSummarySeeBlocking() {
      return new StringResource("string:insights_summary_see_blocking", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 59825L, 101L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 88129L, 165L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 48753L, 85L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 49881L, 101L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 44769L, 73L)}));
   }

   /**
    * Each call constructs through createInsightsSummarySeeBlocking.
    */
   public static StringResource getInsightsSummarySeeBlocking() {
      return createInsightsSummarySeeBlocking();
   }

   /**
    * The tr pair chains from insights_summary_see_blocking: 49881 + 101 + 1 = 49983. values/ has
    * 72.
    */
   private static final StringResource createInsightsSummaryTrackUsage() {
      return new StringResource("string:insights_summary_track_usage", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 59927L, 104L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 88295L, 172L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 48839L, 88L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 49983L, 108L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 44843L, 72L)}));
   }

   /**
    * New StringResource per call through createInsightsSummaryTrackUsage.
    */
   public static StringResource getInsightsSummaryTrackUsage() {
      return createInsightsSummaryTrackUsage();
   }

   /**
    * The values/ pair chains from insights_summary_track_usage: 44843 + 72 + 1 = 44916. ar and tr
    * share 53.
    */
   private static final StringResource createInsightsSummaryUsed() {
      return new StringResource("string:insights_summary_used", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 60032L, 53L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 88468L, 65L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 48928L, 49L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 50092L, 53L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 44916L, 41L)}));
   }

   /**
    * Calls createInsightsSummaryUsed each time.
    */
   public static StringResource getInsightsSummaryUsed() {
      return createInsightsSummaryUsed();
   }

   /**
    * The ar pair chains from insights_summary_used: 60032 + 53 + 1 = 60086. ar and tr share 104
    * and 108 is tr's; values/ has 84.
    */
   private static final StringResource createInsightsTapEnableTracking() {
      return new StringResource("string:insights_tap_enable_tracking", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 60086L, 104L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 88534L, 196L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 48978L, 92L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 50146L, 108L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 44958L, 84L)}));
   }

   /**
    * Fresh object per call through createInsightsTapEnableTracking.
    */
   public static StringResource getInsightsTapEnableTracking() {
      return createInsightsTapEnableTracking();
   }

   /**
    * The bn pair chains from insights_tap_enable_tracking: 88534 + 196 + 1 = 88731. ms and values/
    * share 55.
    */
   private static final StringResource createInsightsTodayActivity() {
      return new StringResource("string:insights_today_activity", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 60191L, 59L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 88731L, 91L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 49071L, 55L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 50255L, 59L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 45043L, 55L)}));
   }

   /**
    * Builds anew through createInsightsTodayActivity.
    */
   public static StringResource getInsightsTodayActivity() {
      return createInsightsTodayActivity();
   }

   /**
    * The ms pair chains from insights_today_activity: 49071 + 55 + 1 = 49127. ms and tr share 74.
    */
   private static final StringResource createInsightsUsageAccessRequired() {
      return new StringResource("string:insights_usage_access_required", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 60251L, 106L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 88823L, 146L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 49127L, 74L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 50315L, 74L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 45099L, 66L)}));
   }

   /**
    * Each call constructs through createInsightsUsageAccessRequired.
    */
   public static StringResource getInsightsUsageAccessRequired() {
      return createInsightsUsageAccessRequired();
   }

   /**
    * The tr pair chains from insights_usage_access_required: 50315 + 74 + 1 = 50390. values/ has
    * 52.
    */
   private static final StringResource createInsightsViewFullStats() {
      return new StringResource("string:insights_view_full_stats", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 60358L, 88L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 88970L, 128L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 49202L, 60L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 50390L, 76L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 45166L, 52L)}));
   }

   /**
    * New StringResource per call through createInsightsViewFullStats.
    */
   public static StringResource getInsightsViewFullStats() {
      return createInsightsViewFullStats();
   }

   /**
    * The values/ pair chains from insights_view_full_stats: 45166 + 52 + 1 = 45219. ar and tr
    * share 116.
    */
   private static final StringResource createInstagramBlockDesc() {
      return new StringResource("string:instagram_block_desc", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 60447L, 116L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 89099L, 212L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 49263L, 100L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 50467L, 116L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 45219L, 88L)}));
   }

   /**
    * Calls createInstagramBlockDesc each time.
    */
   public static StringResource getInstagramBlockDesc() {
      return createInstagramBlockDesc();
   }

   /**
    * The ar pair chains from instagram_block_desc: 60447 + 116 + 1 = 60564. tr and values/ share
    * 104.
    */
   private static final StringResource createInstagramLiteNotSupported() {
      return new StringResource("string:instagram_lite_not_supported", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 60564L, 136L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 89312L, 200L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 49364L, 108L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 50584L, 104L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 45308L, 104L)}));
   }

   /**
    * Fresh object per call through createInstagramLiteNotSupported.
    */
   public static StringResource getInstagramLiteNotSupported() {
      return createInstagramLiteNotSupported();
   }

   /**
    * The bn pair chains from instagram_lite_not_supported: 89312 + 200 + 1 = 89513. ms and values/
    * share 80.
    */
   private static final StringResource createInstagramReelsDesc() {
      return new StringResource("string:instagram_reels_desc", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 60701L, 108L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 89513L, 176L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 49473L, 80L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 50689L, 100L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 45413L, 80L)}));
   }

   /**
    * Builds anew through createInstagramReelsDesc.
    */
   public static StringResource getInstagramReelsDesc() {
      return createInstagramReelsDesc();
   }

   /**
    * The ms pair chains from instagram_reels_desc: 49473 + 80 + 1 = 49554. ms and values/ share
    * 45.
    */
   private static final StringResource createInstagramReelsTitle() {
      return new StringResource("string:instagram_reels_title", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 60810L, 57L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 89690L, 65L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 49554L, 45L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 50790L, 49L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 45494L, 45L)}));
   }

   /**
    * Each call constructs through createInstagramReelsTitle.
    */
   public static StringResource getInstagramReelsTitle() {
      return createInstagramReelsTitle();
   }

   /**
    * The tr pair chains from instagram_reels_title: 50790 + 49 + 1 = 50840. ms and tr share 23,
    * and values/ has 27.
    */
   private static final StringResource createInstall() {
      return new StringResource("string:install", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 60868L, 31L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 89756L, 39L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 49600L, 23L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 50840L, 23L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 45540L, 27L)}));
   }

   /**
    * Despite the trailing 2, this wraps createInstall and builds a new StringResource per call.
    * The map registration uses getInstall instead.
    */
   public static StringResource getInstall2() {
      return createInstall();
   }

   /**
    * The values/ pair chains from install: 45540 + 27 + 1 = 45568. bn has 148, the largest second
    * number.
    */
   private static final StringResource createInternetContactSupport() {
      return new StringResource("string:internet_contact_support", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 60900L, 72L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 89796L, 148L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 49624L, 64L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 50864L, 80L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 45568L, 60L)}));
   }

   /**
    * New StringResource per call through createInternetContactSupport.
    */
   public static StringResource getInternetContactSupport() {
      return createInternetContactSupport();
   }

   /**
    * The ar pair chains from internet_contact_support: 60900 + 72 + 1 = 60973. tr and values/
    * share 127.
    */
   private static final StringResource createInternetIssueDnsDesc() {
      return new StringResource("string:internet_issue_dns_desc", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 60973L, 151L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 89945L, 295L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 49689L, 155L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 50945L, 127L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 45629L, 127L)}));
   }

   /**
    * Calls createInternetIssueDnsDesc each time.
    */
   public static StringResource getInternetIssueDnsDesc() {
      return createInternetIssueDnsDesc();
   }

   /**
    * The bn pair chains from internet_issue_dns_desc: 89945 + 295 + 1 = 90241. ar, ms and tr share
    * 76.
    */
   private static final StringResource createInternetIssueDnsTitle() {
      return new StringResource("string:internet_issue_dns_title", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 61125L, 76L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 90241L, 140L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 49845L, 76L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 51073L, 76L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 45757L, 72L)}));
   }

   /**
    * Fresh object per call through createInternetIssueDnsTitle.
    */
   public static StringResource getInternetIssueDnsTitle() {
      return createInternetIssueDnsTitle();
   }

   /**
    * The ms pair chains from internet_issue_dns_title: 49845 + 76 + 1 = 49922. At 419 to 483, this
    * key has the largest second numbers in the class, and tr and values/ share 239.
    */
   private static final StringResource createInternetIssueIspDesc() {
      return new StringResource("string:internet_issue_isp_desc", ListBuilder.listOf(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 61202L, 419L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 90382L, 483L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 49922L, 263L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 51150L, 239L), new ResourceEntry(EmptySet.INSTANCE, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 45830L, 239L)}));
   }

   /**
    * Builds anew through createInternetIssueIspDesc on each call.
    */
   public static StringResource getInternetIssueIspDesc() {
      return createInternetIssueIspDesc();
   }

   // Registers every string of this chunk under its resource key.
   public static final void _collectCommonMainString5Resources(Map<String, StringResource> map) {
      // Res.string.INSTANCE is read once and passed to every getter below. Each put runs its
      // getter first, so one call to this method asks all 100 delegates for their values, in the
      // order of these lines.
      Res.string string1 = Res.string.INSTANCE;
      // Each key is the resource id without its string: prefix. Map.put replaces an entry already
      // stored under the same key and discards the old value. A null map fails with
      // NullPointerException, and a read-only map may throw UnsupportedOperationException, after
      // this getter has run.
      map.put("habit_morning_stretches", getHabit_morning_stretches(string1));
      map.put("habit_organize_workspace", getHabit_organize_workspace(string1));
      map.put("habit_plan_tomorrow_today", getHabit_plan_tomorrow_today(string1));
      map.put("habit_play_with_children", getHabit_play_with_children(string1));
      map.put("habit_practice_a_skill", getHabit_practice_a_skill(string1));
      map.put("habit_practice_gratitude", getHabit_practice_gratitude(string1));
      map.put("habit_pray_duha", getHabit_pray_duha(string1));
      map.put("habit_pray_tahajjud", getHabit_pray_tahajjud(string1));
      map.put("habit_pray_witr", getHabit_pray_witr(string1));
      map.put("habit_read_beneficial_book", getHabit_read_beneficial_book(string1));
      map.put("habit_read_quran", getHabit_read_quran(string1));
      map.put("habit_recite_daily_wird", getHabit_recite_daily_wird(string1));
      map.put("habit_reflect_on_actions", getHabit_reflect_on_actions(string1));
      map.put("habit_remove_harm_from_path", getHabit_remove_harm_from_path(string1));
      map.put("habit_report_column_habit", getHabit_report_column_habit(string1));
      map.put("habit_report_empty_state", getHabit_report_empty_state(string1));
      map.put("habit_report_label_best", getHabit_report_label_best(string1));
      map.put("habit_report_perfect", getHabit_report_perfect(string1));
      map.put("habit_report_stat_best_day", getHabit_report_stat_best_day(string1));
      map.put("habit_report_stat_best_streak", getHabit_report_stat_best_streak(string1));
      map.put("habit_report_stat_met", getHabit_report_stat_met(string1));
      map.put("habit_report_stat_total_done", getHabit_report_stat_total_done(string1));
      map.put("habit_report_tab_month", getHabit_report_tab_month(string1));
      map.put("habit_report_tab_week", getHabit_report_tab_week(string1));
      map.put("habit_report_tab_year", getHabit_report_tab_year(string1));
      map.put("habit_report_title", getHabit_report_title(string1));
      map.put("habit_resolve_conflicts", getHabit_resolve_conflicts(string1));
      map.put("habit_review_daily_progress", getHabit_review_daily_progress(string1));
      map.put("habit_seek_forgiveness", getHabit_seek_forgiveness(string1));
      map.put("habit_set_daily_goals", getHabit_set_daily_goals(string1));
      map.put("habit_sleep_early", getHabit_sleep_early(string1));
      map.put("habit_smile_at_someone", getHabit_smile_at_someone(string1));
      map.put("habit_take_productive_break", getHabit_take_productive_break(string1));
      map.put("habit_take_short_walk", getHabit_take_short_walk(string1));
      map.put("habit_time_with_parents", getHabit_time_with_parents(string1));
      map.put("habit_tracker_title", getHabit_tracker_title(string1));
      map.put("help_troubleshooting_desc", getHelp_troubleshooting_desc(string1));
      map.put("help_troubleshooting_title", getHelp_troubleshooting_title(string1));
      map.put("home_appbar_donate_cd", getHome_appbar_donate_cd(string1));
      map.put("home_appbar_logo_cd", getHome_appbar_logo_cd(string1));
      map.put("home_appbar_menu_cd", getHome_appbar_menu_cd(string1));
      map.put("impact_blocked_this_week", getImpact_blocked_this_week(string1));
      map.put("impact_blocks_per_day_last_7", getImpact_blocks_per_day_last_7(string1));
      map.put("impact_distractions_blocked_week", getImpact_distractions_blocked_week(string1));
      map.put("impact_empty_message", getImpact_empty_message(string1));
      map.put("impact_guarded_since_start", getImpact_guarded_since_start(string1));
      map.put("impact_home_blocked_subtitle", getImpact_home_blocked_subtitle(string1));
      map.put("impact_home_protecting_subtitle", getImpact_home_protecting_subtitle(string1));
      map.put("impact_less_than_last_week", getImpact_less_than_last_week(string1));
      map.put("impact_more_than_last_week", getImpact_more_than_last_week(string1));
      map.put("impact_prayers_section", getImpact_prayers_section(string1));
      map.put("impact_prayers_this_week", getImpact_prayers_this_week(string1));
      map.put("impact_same_as_last_week", getImpact_same_as_last_week(string1));
      map.put("impact_screen_time_week", getImpact_screen_time_week(string1));
      map.put("impact_see_more", getImpact_see_more(string1));
      map.put("impact_since_start", getImpact_since_start(string1));
      map.put("impact_title", getImpact_title(string1));
      map.put("impact_trends_unlock", getImpact_trends_unlock(string1));
      map.put("impact_view_detailed_usage", getImpact_view_detailed_usage(string1));
      map.put("impact_what_blocked", getImpact_what_blocked(string1));
      map.put("in_app_update_later", getIn_app_update_later(string1));
      map.put("in_app_update_ready_message", getIn_app_update_ready_message(string1));
      map.put("in_app_update_ready_title", getIn_app_update_ready_title(string1));
      map.put("in_app_update_restart_now", getIn_app_update_restart_now(string1));
      map.put("info_dialog_close", getInfo_dialog_close(string1));
      map.put("info_section_how_to_use", getInfo_section_how_to_use(string1));
      map.put("info_section_what_it_does", getInfo_section_what_it_does(string1));
      map.put("insights_blocked_distractions", getInsights_blocked_distractions(string1));
      // The key order follows the getter names, while the chained numbers in
      // createInsightsCategoryAll and createInsightsCategoryAllLabel put all_label's pairs first.
      map.put("insights_category_all", getInsights_category_all(string1));
      map.put("insights_category_all_label", getInsights_category_all_label(string1));
      map.put("insights_category_social", getInsights_category_social(string1));
      map.put("insights_collapse", getInsights_collapse(string1));
      map.put("insights_date_14d", getInsights_date_14d(string1));
      map.put("insights_date_28d", getInsights_date_28d(string1));
      map.put("insights_date_7d", getInsights_date_7d(string1));
      map.put("insights_date_last_14_days", getInsights_date_last_14_days(string1));
      map.put("insights_date_last_28_days", getInsights_date_last_28_days(string1));
      map.put("insights_date_last_7_days", getInsights_date_last_7_days(string1));
      map.put("insights_date_today", getInsights_date_today(string1));
      map.put("insights_date_yesterday", getInsights_date_yesterday(string1));
      map.put("insights_expand", getInsights_expand(string1));
      map.put("insights_grant", getInsights_grant(string1));
      map.put("insights_summary_no_activity", getInsights_summary_no_activity(string1));
      map.put("insights_summary_screen_time", getInsights_summary_screen_time(string1));
      map.put("insights_summary_see_blocking", getInsights_summary_see_blocking(string1));
      map.put("insights_summary_track_usage", getInsights_summary_track_usage(string1));
      map.put("insights_summary_used", getInsights_summary_used(string1));
      map.put("insights_tap_enable_tracking", getInsights_tap_enable_tracking(string1));
      map.put("insights_today_activity", getInsights_today_activity(string1));
      map.put("insights_usage_access_required", getInsights_usage_access_required(string1));
      map.put("insights_view_full_stats", getInsights_view_full_stats(string1));
      map.put("instagram_block_desc", getInstagram_block_desc(string1));
      map.put("instagram_lite_not_supported", getInstagram_lite_not_supported(string1));
      map.put("instagram_reels_desc", getInstagram_reels_desc(string1));
      map.put("instagram_reels_title", getInstagram_reels_title(string1));
      // Stored under install through getInstall, which reads installDelegate; getInstall2 is not
      // used here.
      map.put("install", getInstall(string1));
      map.put("internet_contact_support", getInternet_contact_support(string1));
      map.put("internet_issue_dns_desc", getInternet_issue_dns_desc(string1));
      map.put("internet_issue_dns_title", getInternet_issue_dns_title(string1));
      // The method returns nothing, so callers see the results only through the map they passed
      // in.
      map.put("internet_issue_isp_desc", getInternet_issue_isp_desc(string1));
   }

   static {
      // Runs once, when the JVM initializes the class and before any static method here can run,
      // so every final delegate field is set before a getter reads it. If a constructor throws,
      // initialization fails with ExceptionInInitializerError and later uses raise
      // NoClassDefFoundError. Across the four types, each type-and-number pair occurs once:
      // StringFactory takes 15 to 29, StringInitializer 0 to 29, StringProvider 0 to 29 and
      // StringSupplier 0 to 24, which makes 100.
      StringFactory stringFactory = new StringFactory(15);
      // A new LazyProvider2 is built for each field, so even when a local variable is reassigned,
      // no two fields share a provider object.
      habitMorningStretchesDelegate = new LazyProvider2(stringFactory);
      stringFactory = new StringFactory(17);
      habitOrganizeWorkspaceDelegate = new LazyProvider2(stringFactory);
      stringFactory = new StringFactory(29);
      habitPlanTomorrowTodayDelegate = new LazyProvider2(stringFactory);
      // The first local of a second type. The first 19 assignments move among the four types, and
      // the sequential runs of numbers only begin at habitReportStatBestStreakDelegate.
      StringInitializer stringInitializer = new StringInitializer(11);
      habitPlayWithChildrenDelegate = new LazyProvider2(stringInitializer);
      stringInitializer = new StringInitializer(23);
      habitPracticeASkillDelegate = new LazyProvider2(stringInitializer);
      // StringProvider numbers 5, 17 and 29 are taken here. The sequential run from 0 further down
      // skips them.
      StringProvider stringProvider = new StringProvider(5);
      habitPracticeGratitudeDelegate = new LazyProvider2(stringProvider);
      stringProvider = new StringProvider(17);
      habitPrayDuhaDelegate = new LazyProvider2(stringProvider);
      stringProvider = new StringProvider(29);
      habitPrayTahajjudDelegate = new LazyProvider2(stringProvider);
      // StringSupplier 11 and 23 are used here and again skipped in the later run from 0.
      StringSupplier stringSupplier = new StringSupplier(11);
      habitPrayWitrDelegate = new LazyProvider2(stringSupplier);
      stringSupplier = new StringSupplier(23);
      habitReadBeneficialBookDelegate = new LazyProvider2(stringSupplier);
      // The reuse of stringFactory only replaces the local; the provider already stored in
      // habitOrganizeWorkspaceDelegate keeps its own StringFactory.
      stringFactory = new StringFactory(26);
      habitReadQuranDelegate = new LazyProvider2(stringFactory);
      stringInitializer = new StringInitializer(7);
      habitReciteDailyWirdDelegate = new LazyProvider2(stringInitializer);
      stringInitializer = new StringInitializer(18);
      habitReflectOnActionsDelegate = new LazyProvider2(stringInitializer);
      stringInitializer = new StringInitializer(29);
      habitRemoveHarmFromPathDelegate = new LazyProvider2(stringInitializer);
      stringProvider = new StringProvider(10);
      habitReportColumnHabitDelegate = new LazyProvider2(stringProvider);
      stringProvider = new StringProvider(21);
      habitReportEmptyStateDelegate = new LazyProvider2(stringProvider);
      stringSupplier = new StringSupplier(2);
      habitReportLabelBestDelegate = new LazyProvider2(stringSupplier);
      stringSupplier = new StringSupplier(13);
      habitReportPerfectDelegate = new LazyProvider2(stringSupplier);
      stringSupplier = new StringSupplier(24);
      habitReportStatBestDayDelegate = new LazyProvider2(stringSupplier);
      // From here to 1085, StringFactory runs 16 to 28 in order, skipping 17 and 26 which were
      // assigned above.
      stringFactory = new StringFactory(16);
      habitReportStatBestStreakDelegate = new LazyProvider2(stringFactory);
      stringFactory = new StringFactory(18);
      habitReportStatMetDelegate = new LazyProvider2(stringFactory);
      stringFactory = new StringFactory(19);
      habitReportStatTotalDoneDelegate = new LazyProvider2(stringFactory);
      stringFactory = new StringFactory(20);
      habitReportTabMonthDelegate = new LazyProvider2(stringFactory);
      stringFactory = new StringFactory(21);
      habitReportTabWeekDelegate = new LazyProvider2(stringFactory);
      stringFactory = new StringFactory(22);
      habitReportTabYearDelegate = new LazyProvider2(stringFactory);
      stringFactory = new StringFactory(23);
      habitReportTitleDelegate = new LazyProvider2(stringFactory);
      stringFactory = new StringFactory(24);
      habitResolveConflictsDelegate = new LazyProvider2(stringFactory);
      stringFactory = new StringFactory(25);
      habitReviewDailyProgressDelegate = new LazyProvider2(stringFactory);
      stringFactory = new StringFactory(27);
      habitSeekForgivenessDelegate = new LazyProvider2(stringFactory);
      stringFactory = new StringFactory(28);
      habitSetDailyGoalsDelegate = new LazyProvider2(stringFactory);
      // StringInitializer now runs upward from 0 to 28, skipping 7, 11, 18 and 23 which were
      // already given out above.
      stringInitializer = new StringInitializer(0);
      habitSleepEarlyDelegate = new LazyProvider2(stringInitializer);
      stringInitializer = new StringInitializer(1);
      habitSmileAtSomeoneDelegate = new LazyProvider2(stringInitializer);
      stringInitializer = new StringInitializer(2);
      habitTakeProductiveBreakDelegate = new LazyProvider2(stringInitializer);
      stringInitializer = new StringInitializer(3);
      habitTakeShortWalkDelegate = new LazyProvider2(stringInitializer);
      stringInitializer = new StringInitializer(4);
      habitTimeWithParentsDelegate = new LazyProvider2(stringInitializer);
      stringInitializer = new StringInitializer(5);
      habitTrackerTitleDelegate = new LazyProvider2(stringInitializer);
      stringInitializer = new StringInitializer(6);
      helpTroubleshootingDescDelegate = new LazyProvider2(stringInitializer);
      stringInitializer = new StringInitializer(8);
      helpTroubleshootingTitleDelegate = new LazyProvider2(stringInitializer);
      stringInitializer = new StringInitializer(9);
      homeAppbarDonateCdDelegate = new LazyProvider2(stringInitializer);
      stringInitializer = new StringInitializer(10);
      homeAppbarLogoCdDelegate = new LazyProvider2(stringInitializer);
      stringInitializer = new StringInitializer(12);
      homeAppbarMenuCdDelegate = new LazyProvider2(stringInitializer);
      stringInitializer = new StringInitializer(13);
      impactBlockedThisWeekDelegate = new LazyProvider2(stringInitializer);
      stringInitializer = new StringInitializer(14);
      impactBlocksPerDayLast7Delegate = new LazyProvider2(stringInitializer);
      stringInitializer = new StringInitializer(15);
      impactDistractionsBlockedWeekDelegate = new LazyProvider2(stringInitializer);
      stringInitializer = new StringInitializer(16);
      impactEmptyMessageDelegate = new LazyProvider2(stringInitializer);
      stringInitializer = new StringInitializer(17);
      impactGuardedSinceStartDelegate = new LazyProvider2(stringInitializer);
      stringInitializer = new StringInitializer(19);
      impactHomeBlockedSubtitleDelegate = new LazyProvider2(stringInitializer);
      stringInitializer = new StringInitializer(20);
      impactHomeProtectingSubtitleDelegate = new LazyProvider2(stringInitializer);
      stringInitializer = new StringInitializer(21);
      impactLessThanLastWeekDelegate = new LazyProvider2(stringInitializer);
      stringInitializer = new StringInitializer(22);
      impactMoreThanLastWeekDelegate = new LazyProvider2(stringInitializer);
      stringInitializer = new StringInitializer(24);
      impactPrayersSectionDelegate = new LazyProvider2(stringInitializer);
      stringInitializer = new StringInitializer(25);
      impactPrayersThisWeekDelegate = new LazyProvider2(stringInitializer);
      stringInitializer = new StringInitializer(26);
      impactSameAsLastWeekDelegate = new LazyProvider2(stringInitializer);
      stringInitializer = new StringInitializer(27);
      impactScreenTimeWeekDelegate = new LazyProvider2(stringInitializer);
      stringInitializer = new StringInitializer(28);
      impactSeeMoreDelegate = new LazyProvider2(stringInitializer);
      // StringProvider run from 0 to 28, skipping 5, 10, 17 and 21, which went to habit_ fields
      // earlier.
      stringProvider = new StringProvider(0);
      impactSinceStartDelegate = new LazyProvider2(stringProvider);
      stringProvider = new StringProvider(1);
      impactTitleDelegate = new LazyProvider2(stringProvider);
      stringProvider = new StringProvider(2);
      impactTrendsUnlockDelegate = new LazyProvider2(stringProvider);
      stringProvider = new StringProvider(3);
      impactViewDetailedUsageDelegate = new LazyProvider2(stringProvider);
      stringProvider = new StringProvider(4);
      impactWhatBlockedDelegate = new LazyProvider2(stringProvider);
      stringProvider = new StringProvider(6);
      inAppUpdateLaterDelegate = new LazyProvider2(stringProvider);
      stringProvider = new StringProvider(7);
      inAppUpdateReadyMessageDelegate = new LazyProvider2(stringProvider);
      stringProvider = new StringProvider(8);
      inAppUpdateReadyTitleDelegate = new LazyProvider2(stringProvider);
      stringProvider = new StringProvider(9);
      inAppUpdateRestartNowDelegate = new LazyProvider2(stringProvider);
      stringProvider = new StringProvider(11);
      infoDialogCloseDelegate = new LazyProvider2(stringProvider);
      stringProvider = new StringProvider(12);
      infoSectionHowToUseDelegate = new LazyProvider2(stringProvider);
      stringProvider = new StringProvider(13);
      infoSectionWhatItDoesDelegate = new LazyProvider2(stringProvider);
      stringProvider = new StringProvider(14);
      insightsBlockedDistractionsDelegate = new LazyProvider2(stringProvider);
      stringProvider = new StringProvider(15);
      insightsCategoryAllDelegate = new LazyProvider2(stringProvider);
      stringProvider = new StringProvider(16);
      insightsCategoryAllLabelDelegate = new LazyProvider2(stringProvider);
      stringProvider = new StringProvider(18);
      insightsCategorySocialDelegate = new LazyProvider2(stringProvider);
      stringProvider = new StringProvider(19);
      insightsCollapseDelegate = new LazyProvider2(stringProvider);
      stringProvider = new StringProvider(20);
      insightsDate14dDelegate = new LazyProvider2(stringProvider);
      stringProvider = new StringProvider(22);
      insightsDate28dDelegate = new LazyProvider2(stringProvider);
      stringProvider = new StringProvider(23);
      insightsDate7dDelegate = new LazyProvider2(stringProvider);
      stringProvider = new StringProvider(24);
      insightsDateLast14DaysDelegate = new LazyProvider2(stringProvider);
      stringProvider = new StringProvider(25);
      insightsDateLast28DaysDelegate = new LazyProvider2(stringProvider);
      stringProvider = new StringProvider(26);
      insightsDateLast7DaysDelegate = new LazyProvider2(stringProvider);
      stringProvider = new StringProvider(27);
      insightsDateTodayDelegate = new LazyProvider2(stringProvider);
      stringProvider = new StringProvider(28);
      insightsDateYesterdayDelegate = new LazyProvider2(stringProvider);
      // Final run: StringSupplier 0 to 22, skipping 2, 11 and 13, which were already used.
      // Together with the 24 and 23 above, this gives 25 StringSupplier fields.
      stringSupplier = new StringSupplier(0);
      insightsExpandDelegate = new LazyProvider2(stringSupplier);
      stringSupplier = new StringSupplier(1);
      insightsGrantDelegate = new LazyProvider2(stringSupplier);
      stringSupplier = new StringSupplier(3);
      insightsSummaryNoActivityDelegate = new LazyProvider2(stringSupplier);
      stringSupplier = new StringSupplier(4);
      insightsSummaryScreenTimeDelegate = new LazyProvider2(stringSupplier);
      stringSupplier = new StringSupplier(5);
      insightsSummarySeeBlockingDelegate = new LazyProvider2(stringSupplier);
      stringSupplier = new StringSupplier(6);
      insightsSummaryTrackUsageDelegate = new LazyProvider2(stringSupplier);
      stringSupplier = new StringSupplier(7);
      insightsSummaryUsedDelegate = new LazyProvider2(stringSupplier);
      stringSupplier = new StringSupplier(8);
      insightsTapEnableTrackingDelegate = new LazyProvider2(stringSupplier);
      stringSupplier = new StringSupplier(9);
      insightsTodayActivityDelegate = new LazyProvider2(stringSupplier);
      stringSupplier = new StringSupplier(10);
      insightsUsageAccessRequiredDelegate = new LazyProvider2(stringSupplier);
      stringSupplier = new StringSupplier(12);
      insightsViewFullStatsDelegate = new LazyProvider2(stringSupplier);
      stringSupplier = new StringSupplier(14);
      instagramBlockDescDelegate = new LazyProvider2(stringSupplier);
      stringSupplier = new StringSupplier(15);
      instagramLiteNotSupportedDelegate = new LazyProvider2(stringSupplier);
      stringSupplier = new StringSupplier(16);
      instagramReelsDescDelegate = new LazyProvider2(stringSupplier);
      stringSupplier = new StringSupplier(17);
      instagramReelsTitleDelegate = new LazyProvider2(stringSupplier);
      stringSupplier = new StringSupplier(18);
      installDelegate = new LazyProvider2(stringSupplier);
      stringSupplier = new StringSupplier(19);
      internetContactSupportDelegate = new LazyProvider2(stringSupplier);
      stringSupplier = new StringSupplier(20);
      internetIssueDnsDescDelegate = new LazyProvider2(stringSupplier);
      stringSupplier = new StringSupplier(21);
      internetIssueDnsTitleDelegate = new LazyProvider2(stringSupplier);
      stringSupplier = new StringSupplier(22);
      internetIssueIspDescDelegate = new LazyProvider2(stringSupplier);
   }

   /**
    * Returns what habitMorningStretchesDelegate.getValue() yields. The cast throws
    * ClassCastException if that value is not a StringResource; under the key
    * habit_morning_stretches, the collect method stores this result.
    */
   public static final StringResource getHabit_morning_stretches(Res.string $this$habit_morning_stretches) {
      return (StringResource)habitMorningStretchesDelegate.getValue();
   }

   /**
    * Reads habitOrganizeWorkspaceDelegate. Unlike getHabitOrganizeWorkspaceAlias, it does not call
    * createHabitOrganizeWorkspace itself.
    */
   public static final StringResource getHabit_organize_workspace(Res.string $this$habit_organize_workspace) {
      return (StringResource)habitOrganizeWorkspaceDelegate.getValue();
   }

   /**
    * Delegate value of habitPlanTomorrowTodayDelegate, cast; stored under
    * habit_plan_tomorrow_today.
    */
   public static final StringResource getHabit_plan_tomorrow_today(Res.string $this$habit_plan_tomorrow_today) {
      return (StringResource)habitPlanTomorrowTodayDelegate.getValue();
   }

   /**
    * Casts habitPlayWithChildrenDelegate's value; the collect method uses it for
    * habit_play_with_children.
    */
   public static final StringResource getHabit_play_with_children(Res.string $this$habit_play_with_children) {
      return (StringResource)habitPlayWithChildrenDelegate.getValue();
   }

   /**
    * Returns habitPracticeASkillDelegate's value as a StringResource.
    */
   public static final StringResource getHabit_practice_a_skill(Res.string $this$habit_practice_a_skill) {
      return (StringResource)habitPracticeASkillDelegate.getValue();
   }

   /**
    * Reads habitPracticeGratitudeDelegate; getHabitPracticeGratitude is the variant that builds a
    * new object.
    */
   public static final StringResource getHabit_practice_gratitude(Res.string $this$habit_practice_gratitude) {
      return (StringResource)habitPracticeGratitudeDelegate.getValue();
   }

   /**
    * Casts habitPrayDuhaDelegate's value; getHabitPrayDuhaAlias builds a separate one on each
    * call.
    */
   public static final StringResource getHabit_pray_duha(Res.string $this$habit_pray_duha) {
      return (StringResource)habitPrayDuhaDelegate.getValue();
   }

   /**
    * Returns habitPrayTahajjudDelegate's value for the key habit_pray_tahajjud.
    */
   public static final StringResource getHabit_pray_tahajjud(Res.string $this$habit_pray_tahajjud) {
      return (StringResource)habitPrayTahajjudDelegate.getValue();
   }

   /**
    * Reads habitPrayWitrDelegate; a wrong value type fails at this cast.
    */
   public static final StringResource getHabit_pray_witr(Res.string $this$habit_pray_witr) {
      return (StringResource)habitPrayWitrDelegate.getValue();
   }

   /**
    * Delegate read for habit_read_beneficial_book.
    */
   public static final StringResource getHabit_read_beneficial_book(Res.string $this$habit_read_beneficial_book) {
      return (StringResource)habitReadBeneficialBookDelegate.getValue();
   }

   /**
    * Returns habitReadQuranDelegate's value, whose provider came from StringFactory(26).
    */
   public static final StringResource getHabit_read_quran(Res.string $this$habit_read_quran) {
      return (StringResource)habitReadQuranDelegate.getValue();
   }

   /**
    * Reads habitReciteDailyWirdDelegate, which the static block filled from StringInitializer(7).
    */
   public static final StringResource getHabit_recite_daily_wird(Res.string $this$habit_recite_daily_wird) {
      return (StringResource)habitReciteDailyWirdDelegate.getValue();
   }

   /**
    * Casts habitReflectOnActionsDelegate's value for habit_reflect_on_actions.
    */
   public static final StringResource getHabit_reflect_on_actions(Res.string $this$habit_reflect_on_actions) {
      return (StringResource)habitReflectOnActionsDelegate.getValue();
   }

   /**
    * Returns habitRemoveHarmFromPathDelegate's value.
    */
   public static final StringResource getHabit_remove_harm_from_path(Res.string $this$habit_remove_harm_from_path) {
      return (StringResource)habitRemoveHarmFromPathDelegate.getValue();
   }

   /**
    * Reads habitReportColumnHabitDelegate; stored under habit_report_column_habit.
    */
   public static final StringResource getHabit_report_column_habit(Res.string $this$habit_report_column_habit) {
      return (StringResource)habitReportColumnHabitDelegate.getValue();
   }

   /**
    * Casts habitReportEmptyStateDelegate's value.
    */
   public static final StringResource getHabit_report_empty_state(Res.string $this$habit_report_empty_state) {
      return (StringResource)habitReportEmptyStateDelegate.getValue();
   }

   /**
    * Returns habitReportLabelBestDelegate's value for habit_report_label_best.
    */
   public static final StringResource getHabit_report_label_best(Res.string $this$habit_report_label_best) {
      return (StringResource)habitReportLabelBestDelegate.getValue();
   }

   /**
    * Reads habitReportPerfectDelegate, which was filled from StringSupplier(13).
    */
   public static final StringResource getHabit_report_perfect(Res.string $this$habit_report_perfect) {
      return (StringResource)habitReportPerfectDelegate.getValue();
   }

   /**
    * Casts habitReportStatBestDayDelegate's value.
    */
   public static final StringResource getHabit_report_stat_best_day(Res.string $this$habit_report_stat_best_day) {
      return (StringResource)habitReportStatBestDayDelegate.getValue();
   }

   /**
    * Returns habitReportStatBestStreakDelegate's value for habit_report_stat_best_streak.
    */
   public static final StringResource getHabit_report_stat_best_streak(Res.string $this$habit_report_stat_best_streak) {
      return (StringResource)habitReportStatBestStreakDelegate.getValue();
   }

   /**
    * Reads habitReportStatMetDelegate.
    */
   public static final StringResource getHabit_report_stat_met(Res.string $this$habit_report_stat_met) {
      return (StringResource)habitReportStatMetDelegate.getValue();
   }

   /**
    * Casts habitReportStatTotalDoneDelegate's value.
    */
   public static final StringResource getHabit_report_stat_total_done(Res.string $this$habit_report_stat_total_done) {
      return (StringResource)habitReportStatTotalDoneDelegate.getValue();
   }

   /**
    * Returns habitReportTabMonthDelegate's value for habit_report_tab_month.
    */
   public static final StringResource getHabit_report_tab_month(Res.string $this$habit_report_tab_month) {
      return (StringResource)habitReportTabMonthDelegate.getValue();
   }

   /**
    * Reads habitReportTabWeekDelegate.
    */
   public static final StringResource getHabit_report_tab_week(Res.string $this$habit_report_tab_week) {
      return (StringResource)habitReportTabWeekDelegate.getValue();
   }

   /**
    * Casts habitReportTabYearDelegate's value.
    */
   public static final StringResource getHabit_report_tab_year(Res.string $this$habit_report_tab_year) {
      return (StringResource)habitReportTabYearDelegate.getValue();
   }

   /**
    * Returns habitReportTitleDelegate's value for habit_report_title.
    */
   public static final StringResource getHabit_report_title(Res.string $this$habit_report_title) {
      return (StringResource)habitReportTitleDelegate.getValue();
   }

   /**
    * Reads habitResolveConflictsDelegate.
    */
   public static final StringResource getHabit_resolve_conflicts(Res.string $this$habit_resolve_conflicts) {
      return (StringResource)habitResolveConflictsDelegate.getValue();
   }

   /**
    * Casts habitReviewDailyProgressDelegate's value.
    */
   public static final StringResource getHabit_review_daily_progress(Res.string $this$habit_review_daily_progress) {
      return (StringResource)habitReviewDailyProgressDelegate.getValue();
   }

   /**
    * Returns habitSeekForgivenessDelegate's value for habit_seek_forgiveness.
    */
   public static final StringResource getHabit_seek_forgiveness(Res.string $this$habit_seek_forgiveness) {
      return (StringResource)habitSeekForgivenessDelegate.getValue();
   }

   /**
    * Reads habitSetDailyGoalsDelegate, which was filled from the last StringFactory assignment.
    */
   public static final StringResource getHabit_set_daily_goals(Res.string $this$habit_set_daily_goals) {
      return (StringResource)habitSetDailyGoalsDelegate.getValue();
   }

   /**
    * Casts habitSleepEarlyDelegate's value, whose provider came from StringInitializer(0).
    */
   public static final StringResource getHabit_sleep_early(Res.string $this$habit_sleep_early) {
      return (StringResource)habitSleepEarlyDelegate.getValue();
   }

   /**
    * Returns habitSmileAtSomeoneDelegate's value for habit_smile_at_someone.
    */
   public static final StringResource getHabit_smile_at_someone(Res.string $this$habit_smile_at_someone) {
      return (StringResource)habitSmileAtSomeoneDelegate.getValue();
   }

   /**
    * Reads habitTakeProductiveBreakDelegate.
    */
   public static final StringResource getHabit_take_productive_break(Res.string $this$habit_take_productive_break) {
      return (StringResource)habitTakeProductiveBreakDelegate.getValue();
   }

   /**
    * Casts habitTakeShortWalkDelegate's value.
    */
   public static final StringResource getHabit_take_short_walk(Res.string $this$habit_take_short_walk) {
      return (StringResource)habitTakeShortWalkDelegate.getValue();
   }

   /**
    * Returns habitTimeWithParentsDelegate's value for habit_time_with_parents.
    */
   public static final StringResource getHabit_time_with_parents(Res.string $this$habit_time_with_parents) {
      return (StringResource)habitTimeWithParentsDelegate.getValue();
   }

   /**
    * Reads habitTrackerTitleDelegate, the last of the habit_ delegates.
    */
   public static final StringResource getHabit_tracker_title(Res.string $this$habit_tracker_title) {
      return (StringResource)habitTrackerTitleDelegate.getValue();
   }

   /**
    * Casts helpTroubleshootingDescDelegate's value for help_troubleshooting_desc.
    */
   public static final StringResource getHelp_troubleshooting_desc(Res.string $this$help_troubleshooting_desc) {
      return (StringResource)helpTroubleshootingDescDelegate.getValue();
   }

   /**
    * Returns helpTroubleshootingTitleDelegate's value.
    */
   public static final StringResource getHelp_troubleshooting_title(Res.string $this$help_troubleshooting_title) {
      return (StringResource)helpTroubleshootingTitleDelegate.getValue();
   }

   /**
    * Reads homeAppbarDonateCdDelegate for home_appbar_donate_cd.
    */
   public static final StringResource getHome_appbar_donate_cd(Res.string $this$home_appbar_donate_cd) {
      return (StringResource)homeAppbarDonateCdDelegate.getValue();
   }

   /**
    * Casts homeAppbarLogoCdDelegate's value.
    */
   public static final StringResource getHome_appbar_logo_cd(Res.string $this$home_appbar_logo_cd) {
      return (StringResource)homeAppbarLogoCdDelegate.getValue();
   }

   /**
    * Returns homeAppbarMenuCdDelegate's value for home_appbar_menu_cd.
    */
   public static final StringResource getHome_appbar_menu_cd(Res.string $this$home_appbar_menu_cd) {
      return (StringResource)homeAppbarMenuCdDelegate.getValue();
   }

   /**
    * Reads impactBlockedThisWeekDelegate.
    */
   public static final StringResource getImpact_blocked_this_week(Res.string $this$impact_blocked_this_week) {
      return (StringResource)impactBlockedThisWeekDelegate.getValue();
   }

   /**
    * Casts impactBlocksPerDayLast7Delegate's value for impact_blocks_per_day_last_7.
    */
   public static final StringResource getImpact_blocks_per_day_last_7(Res.string $this$impact_blocks_per_day_last_7) {
      return (StringResource)impactBlocksPerDayLast7Delegate.getValue();
   }

   /**
    * Returns impactDistractionsBlockedWeekDelegate's value.
    */
   public static final StringResource getImpact_distractions_blocked_week(Res.string $this$impact_distractions_blocked_week) {
      return (StringResource)impactDistractionsBlockedWeekDelegate.getValue();
   }

   /**
    * Reads impactEmptyMessageDelegate for impact_empty_message.
    */
   public static final StringResource getImpact_empty_message(Res.string $this$impact_empty_message) {
      return (StringResource)impactEmptyMessageDelegate.getValue();
   }

   /**
    * Casts impactGuardedSinceStartDelegate's value.
    */
   public static final StringResource getImpact_guarded_since_start(Res.string $this$impact_guarded_since_start) {
      return (StringResource)impactGuardedSinceStartDelegate.getValue();
   }

   /**
    * Returns impactHomeBlockedSubtitleDelegate's value for impact_home_blocked_subtitle.
    */
   public static final StringResource getImpact_home_blocked_subtitle(Res.string $this$impact_home_blocked_subtitle) {
      return (StringResource)impactHomeBlockedSubtitleDelegate.getValue();
   }

   /**
    * Reads impactHomeProtectingSubtitleDelegate.
    */
   public static final StringResource getImpact_home_protecting_subtitle(Res.string $this$impact_home_protecting_subtitle) {
      return (StringResource)impactHomeProtectingSubtitleDelegate.getValue();
   }

   /**
    * Casts impactLessThanLastWeekDelegate's value for impact_less_than_last_week.
    */
   public static final StringResource getImpact_less_than_last_week(Res.string $this$impact_less_than_last_week) {
      return (StringResource)impactLessThanLastWeekDelegate.getValue();
   }

   /**
    * Returns impactMoreThanLastWeekDelegate's value.
    */
   public static final StringResource getImpact_more_than_last_week(Res.string $this$impact_more_than_last_week) {
      return (StringResource)impactMoreThanLastWeekDelegate.getValue();
   }

   /**
    * Reads impactPrayersSectionDelegate for impact_prayers_section.
    */
   public static final StringResource getImpact_prayers_section(Res.string $this$impact_prayers_section) {
      return (StringResource)impactPrayersSectionDelegate.getValue();
   }

   /**
    * Casts impactPrayersThisWeekDelegate's value.
    */
   public static final StringResource getImpact_prayers_this_week(Res.string $this$impact_prayers_this_week) {
      return (StringResource)impactPrayersThisWeekDelegate.getValue();
   }

   /**
    * Returns impactSameAsLastWeekDelegate's value for impact_same_as_last_week.
    */
   public static final StringResource getImpact_same_as_last_week(Res.string $this$impact_same_as_last_week) {
      return (StringResource)impactSameAsLastWeekDelegate.getValue();
   }

   /**
    * Reads impactScreenTimeWeekDelegate.
    */
   public static final StringResource getImpact_screen_time_week(Res.string $this$impact_screen_time_week) {
      return (StringResource)impactScreenTimeWeekDelegate.getValue();
   }

   /**
    * Casts impactSeeMoreDelegate's value, whose provider came from the last StringInitializer
    * assignment.
    */
   public static final StringResource getImpact_see_more(Res.string $this$impact_see_more) {
      return (StringResource)impactSeeMoreDelegate.getValue();
   }

   /**
    * Returns impactSinceStartDelegate's value, whose provider came from StringProvider(0).
    */
   public static final StringResource getImpact_since_start(Res.string $this$impact_since_start) {
      return (StringResource)impactSinceStartDelegate.getValue();
   }

   /**
    * Reads impactTitleDelegate for impact_title.
    */
   public static final StringResource getImpact_title(Res.string $this$impact_title) {
      return (StringResource)impactTitleDelegate.getValue();
   }

   /**
    * Casts impactTrendsUnlockDelegate's value.
    */
   public static final StringResource getImpact_trends_unlock(Res.string $this$impact_trends_unlock) {
      return (StringResource)impactTrendsUnlockDelegate.getValue();
   }

   /**
    * Returns impactViewDetailedUsageDelegate's value for impact_view_detailed_usage.
    */
   public static final StringResource getImpact_view_detailed_usage(Res.string $this$impact_view_detailed_usage) {
      return (StringResource)impactViewDetailedUsageDelegate.getValue();
   }

   /**
    * Reads impactWhatBlockedDelegate.
    */
   public static final StringResource getImpact_what_blocked(Res.string $this$impact_what_blocked) {
      return (StringResource)impactWhatBlockedDelegate.getValue();
   }

   /**
    * Casts inAppUpdateLaterDelegate's value for in_app_update_later.
    */
   public static final StringResource getIn_app_update_later(Res.string $this$in_app_update_later) {
      return (StringResource)inAppUpdateLaterDelegate.getValue();
   }

   /**
    * Returns inAppUpdateReadyMessageDelegate's value.
    */
   public static final StringResource getIn_app_update_ready_message(Res.string $this$in_app_update_ready_message) {
      return (StringResource)inAppUpdateReadyMessageDelegate.getValue();
   }

   /**
    * Reads inAppUpdateReadyTitleDelegate for in_app_update_ready_title.
    */
   public static final StringResource getIn_app_update_ready_title(Res.string $this$in_app_update_ready_title) {
      return (StringResource)inAppUpdateReadyTitleDelegate.getValue();
   }

   /**
    * Casts inAppUpdateRestartNowDelegate's value.
    */
   public static final StringResource getIn_app_update_restart_now(Res.string $this$in_app_update_restart_now) {
      return (StringResource)inAppUpdateRestartNowDelegate.getValue();
   }

   /**
    * Returns infoDialogCloseDelegate's value for info_dialog_close.
    */
   public static final StringResource getInfo_dialog_close(Res.string $this$info_dialog_close) {
      return (StringResource)infoDialogCloseDelegate.getValue();
   }

   /**
    * Reads infoSectionHowToUseDelegate.
    */
   public static final StringResource getInfo_section_how_to_use(Res.string $this$info_section_how_to_use) {
      return (StringResource)infoSectionHowToUseDelegate.getValue();
   }

   /**
    * Casts infoSectionWhatItDoesDelegate's value for info_section_what_it_does.
    */
   public static final StringResource getInfo_section_what_it_does(Res.string $this$info_section_what_it_does) {
      return (StringResource)infoSectionWhatItDoesDelegate.getValue();
   }

   /**
    * Returns insightsBlockedDistractionsDelegate's value.
    */
   public static final StringResource getInsights_blocked_distractions(Res.string $this$insights_blocked_distractions) {
      return (StringResource)insightsBlockedDistractionsDelegate.getValue();
   }

   /**
    * Reads insightsCategoryAllDelegate, whose provider came from StringProvider(15).
    */
   public static final StringResource getInsights_category_all(Res.string $this$insights_category_all) {
      return (StringResource)insightsCategoryAllDelegate.getValue();
   }

   /**
    * Casts insightsCategoryAllLabelDelegate's value, whose provider came from StringProvider(16).
    */
   public static final StringResource getInsights_category_all_label(Res.string $this$insights_category_all_label) {
      return (StringResource)insightsCategoryAllLabelDelegate.getValue();
   }

   /**
    * Returns insightsCategorySocialDelegate's value for insights_category_social.
    */
   public static final StringResource getInsights_category_social(Res.string $this$insights_category_social) {
      return (StringResource)insightsCategorySocialDelegate.getValue();
   }

   /**
    * Reads insightsCollapseDelegate.
    */
   public static final StringResource getInsights_collapse(Res.string $this$insights_collapse) {
      return (StringResource)insightsCollapseDelegate.getValue();
   }

   /**
    * Casts insightsDate14dDelegate's value for insights_date_14d.
    */
   public static final StringResource getInsights_date_14d(Res.string $this$insights_date_14d) {
      return (StringResource)insightsDate14dDelegate.getValue();
   }

   /**
    * Returns insightsDate28dDelegate's value.
    */
   public static final StringResource getInsights_date_28d(Res.string $this$insights_date_28d) {
      return (StringResource)insightsDate28dDelegate.getValue();
   }

   /**
    * Reads insightsDate7dDelegate for insights_date_7d.
    */
   public static final StringResource getInsights_date_7d(Res.string $this$insights_date_7d) {
      return (StringResource)insightsDate7dDelegate.getValue();
   }

   /**
    * Casts insightsDateLast14DaysDelegate's value.
    */
   public static final StringResource getInsights_date_last_14_days(Res.string $this$insights_date_last_14_days) {
      return (StringResource)insightsDateLast14DaysDelegate.getValue();
   }

   /**
    * Returns insightsDateLast28DaysDelegate's value for insights_date_last_28_days.
    */
   public static final StringResource getInsights_date_last_28_days(Res.string $this$insights_date_last_28_days) {
      return (StringResource)insightsDateLast28DaysDelegate.getValue();
   }

   /**
    * Reads insightsDateLast7DaysDelegate.
    */
   public static final StringResource getInsights_date_last_7_days(Res.string $this$insights_date_last_7_days) {
      return (StringResource)insightsDateLast7DaysDelegate.getValue();
   }

   /**
    * Casts insightsDateTodayDelegate's value for insights_date_today.
    */
   public static final StringResource getInsights_date_today(Res.string $this$insights_date_today) {
      return (StringResource)insightsDateTodayDelegate.getValue();
   }

   /**
    * Returns insightsDateYesterdayDelegate's value, whose provider came from the last
    * StringProvider assignment.
    */
   public static final StringResource getInsights_date_yesterday(Res.string $this$insights_date_yesterday) {
      return (StringResource)insightsDateYesterdayDelegate.getValue();
   }

   /**
    * Reads insightsExpandDelegate, whose provider came from StringSupplier(0).
    */
   public static final StringResource getInsights_expand(Res.string $this$insights_expand) {
      return (StringResource)insightsExpandDelegate.getValue();
   }

   /**
    * Casts insightsGrantDelegate's value for insights_grant.
    */
   public static final StringResource getInsights_grant(Res.string $this$insights_grant) {
      return (StringResource)insightsGrantDelegate.getValue();
   }

   /**
    * Returns insightsSummaryNoActivityDelegate's value.
    */
   public static final StringResource getInsights_summary_no_activity(Res.string $this$insights_summary_no_activity) {
      return (StringResource)insightsSummaryNoActivityDelegate.getValue();
   }

   /**
    * Reads insightsSummaryScreenTimeDelegate for insights_summary_screen_time.
    */
   public static final StringResource getInsights_summary_screen_time(Res.string $this$insights_summary_screen_time) {
      return (StringResource)insightsSummaryScreenTimeDelegate.getValue();
   }

   /**
    * Casts insightsSummarySeeBlockingDelegate's value.
    */
   public static final StringResource getInsights_summary_see_blocking(Res.string $this$insights_summary_see_blocking) {
      return (StringResource)insightsSummarySeeBlockingDelegate.getValue();
   }

   /**
    * Returns insightsSummaryTrackUsageDelegate's value for insights_summary_track_usage.
    */
   public static final StringResource getInsights_summary_track_usage(Res.string $this$insights_summary_track_usage) {
      return (StringResource)insightsSummaryTrackUsageDelegate.getValue();
   }

   /**
    * Reads insightsSummaryUsedDelegate.
    */
   public static final StringResource getInsights_summary_used(Res.string $this$insights_summary_used) {
      return (StringResource)insightsSummaryUsedDelegate.getValue();
   }

   /**
    * Casts insightsTapEnableTrackingDelegate's value for insights_tap_enable_tracking.
    */
   public static final StringResource getInsights_tap_enable_tracking(Res.string $this$insights_tap_enable_tracking) {
      return (StringResource)insightsTapEnableTrackingDelegate.getValue();
   }

   /**
    * Returns insightsTodayActivityDelegate's value.
    */
   public static final StringResource getInsights_today_activity(Res.string $this$insights_today_activity) {
      return (StringResource)insightsTodayActivityDelegate.getValue();
   }

   /**
    * Reads insightsUsageAccessRequiredDelegate for insights_usage_access_required.
    */
   public static final StringResource getInsights_usage_access_required(Res.string $this$insights_usage_access_required) {
      return (StringResource)insightsUsageAccessRequiredDelegate.getValue();
   }

   /**
    * Casts insightsViewFullStatsDelegate's value.
    */
   public static final StringResource getInsights_view_full_stats(Res.string $this$insights_view_full_stats) {
      return (StringResource)insightsViewFullStatsDelegate.getValue();
   }

   /**
    * Returns instagramBlockDescDelegate's value for instagram_block_desc.
    */
   public static final StringResource getInstagram_block_desc(Res.string $this$instagram_block_desc) {
      return (StringResource)instagramBlockDescDelegate.getValue();
   }

   /**
    * Reads instagramLiteNotSupportedDelegate.
    */
   public static final StringResource getInstagram_lite_not_supported(Res.string $this$instagram_lite_not_supported) {
      return (StringResource)instagramLiteNotSupportedDelegate.getValue();
   }

   /**
    * Casts instagramReelsDescDelegate's value for instagram_reels_desc.
    */
   public static final StringResource getInstagram_reels_desc(Res.string $this$instagram_reels_desc) {
      return (StringResource)instagramReelsDescDelegate.getValue();
   }

   /**
    * Returns instagramReelsTitleDelegate's value.
    */
   public static final StringResource getInstagram_reels_title(Res.string $this$instagram_reels_title) {
      return (StringResource)instagramReelsTitleDelegate.getValue();
   }

   /**
    * Reads installDelegate; the collect method stores this result under install, while getInstall2
    * builds a fresh one.
    */
   public static final StringResource getInstall(Res.string $this$install) {
      return (StringResource)installDelegate.getValue();
   }

   /**
    * Casts internetContactSupportDelegate's value for internet_contact_support.
    */
   public static final StringResource getInternet_contact_support(Res.string $this$internet_contact_support) {
      return (StringResource)internetContactSupportDelegate.getValue();
   }

   /**
    * Returns internetIssueDnsDescDelegate's value.
    */
   public static final StringResource getInternet_issue_dns_desc(Res.string $this$internet_issue_dns_desc) {
      return (StringResource)internetIssueDnsDescDelegate.getValue();
   }

   /**
    * Reads internetIssueDnsTitleDelegate for internet_issue_dns_title.
    */
   public static final StringResource getInternet_issue_dns_title(Res.string $this$internet_issue_dns_title) {
      return (StringResource)internetIssueDnsTitleDelegate.getValue();
   }

   /**
    * Casts internetIssueIspDescDelegate's value; the collect method stores it last, under
    * internet_issue_isp_desc.
    */
   public static final StringResource getInternet_issue_isp_desc(Res.string $this$internet_issue_isp_desc) {
      return (StringResource)internetIssueIspDescDelegate.getValue();
   }
}
