/*
 * Supplies one hundred localized string resources, each an sna built from an id such as
 * "string:go_back" and five ResourceEntry values: Arabic, Bengali, Malay and Turkish through
 * ComposeUpdate.forLanguage, plus a fifth paired with bb3.t and the unsuffixed values/ file. Each
 * public getter reads one LazyValue field, and the static initializer binds every field to a
 * LazyProvider2 wrapping the matching private builder. _collectCommonMainString4Resources calls
 * all one hundred getters and stores each result in a caller-supplied map under its id without the
 * "string:" prefix. Within each .cvr path, the two long arguments chain from one key to the next
 * in the order the builders appear.
 */
package com.minolia.dns.resources;

import java.util.Map;

import unnamed.bb3;
import unnamed.ComposeUpdate;
import unnamed.l60;
import unnamed.LazyProvider2;
import unnamed.LazyValue;
import unnamed.ResourceEntry;
import unnamed.sna;

/**
 * All members are static and the class declares no instance fields, so callers reach the resources
 * only through the static getters and the collector.
 */
public final class String4_commonMainKt {
   private static final String PATH_PREFIX = "composeResources/com.minolia.dns.resources/";
   /**
    * Each of these one hundred final LazyValue fields is assigned exactly once, in the static
    * block, to a LazyProvider2 around the builder with the same stem, for example
    * followTheStepsDelegate and followTheStepsTextLambda; renaming one side alone leaves the
    * method reference unresolved.
    */
   private static final LazyValue followTheStepsDelegate;
   private static final LazyValue forceUpdateBenefitBugsDelegate;
   private static final LazyValue forceUpdateBenefitPerformanceDelegate;
   private static final LazyValue forceUpdateBenefitSecurityDelegate;
   private static final LazyValue forceUpdateButtonDelegate;
   private static final LazyValue forceUpdateNoteDelegate;
   private static final LazyValue forceUpdateRequiredDelegate;
   private static final LazyValue forceUpdateVersionAvailableDelegate;
   private static final LazyValue forceUpdateWhyUpdateDelegate;
   /**
    * freeForeverBadgeDelegate through goalTamperGuardTitleDelegate back the free_forever_badge,
    * generic_share_dialog_title, go_back and goal_* keys in the collector map.
    */
   private static final LazyValue freeForeverBadgeDelegate;
   private static final LazyValue genericShareDialogTitleDelegate;
   private static final LazyValue goBackDelegate;
   private static final LazyValue goalBlockShortsTitleDelegate;
   private static final LazyValue goalBlockSitesTitleDelegate;
   private static final LazyValue goalHabitTrackerTitleDelegate;
   private static final LazyValue goalLimitSocialTitleDelegate;
   private static final LazyValue goalPrayerSilenceTitleDelegate;
   private static final LazyValue goalSafeInternetTitleDelegate;
   private static final LazyValue goalSectionHeaderDelegate;
   private static final LazyValue goalSetWaitTimeTitleDelegate;
   private static final LazyValue goalTamperGuardTitleDelegate;
   /**
    * The group_block_* delegates start here and run through groupBlockWaitingForSyncDelegate;
    * their builders sit in the same order, which keeps the long arguments ascending per path.
    */
   private static final LazyValue groupBlockAtLeastAvailableDelegate;
   private static final LazyValue groupBlockBlockedAppsDelegate;
   private static final LazyValue groupBlockBlockingAtLeastDelegate;
   private static final LazyValue groupBlockBlockingCountDelegate;
   private static final LazyValue groupBlockCountAvailableDelegate;
   private static final LazyValue groupBlockGroupAppsAtLeastDelegate;
   private static final LazyValue groupBlockGroupAppsAvailableDelegate;
   private static final LazyValue groupBlockLoadingAppsDelegate;
   private static final LazyValue groupBlockNoGroupAppsDelegate;
   private static final LazyValue groupBlockNoneInstalledDelegate;
   private static final LazyValue groupBlockNoneToBlockDelegate;
   private static final LazyValue groupBlockRemoteBlockingAnyDelegate;
   private static final LazyValue groupBlockRemoteWillBlockDelegate;
   private static final LazyValue groupBlockWaitingForSyncDelegate;
   /**
    * The gs_* delegates start here and end at gsUninstallIntroDelegate, followed by the guard_*
    * and habit_* groups.
    */
   private static final LazyValue gsBuyPremiumDelegate;
   private static final LazyValue gsCardTitleDelegate;
   private static final LazyValue gsCloseDelegate;
   private static final LazyValue gsDismissDelegate;
   private static final LazyValue gsDnsIntroBodyDelegate;
   private static final LazyValue gsDnsIntroCtaDelegate;
   private static final LazyValue gsDnsIntroTitleDelegate;
   private static final LazyValue gsPremiumLockedBodyDelegate;
   private static final LazyValue gsPremiumLockedTitleDelegate;
   private static final LazyValue gsProgressFormatDelegate;
   private static final LazyValue gsReelsIntroDelegate;
   private static final LazyValue gsStepDnsCtaDelegate;
   private static final LazyValue gsStepDnsSubtitleDelegate;
   private static final LazyValue gsStepDnsTitleDelegate;
   private static final LazyValue gsStepReelsCtaDelegate;
   private static final LazyValue gsStepReelsSubtitleDelegate;
   private static final LazyValue gsStepReelsTitleDelegate;
   private static final LazyValue gsStepUninstallCtaDelegate;
   private static final LazyValue gsStepUninstallSubtitleDelegate;
   private static final LazyValue gsStepUninstallTitleDelegate;
   private static final LazyValue gsSuccessDnsBodyDelegate;
   private static final LazyValue gsSuccessDnsTitleDelegate;
   private static final LazyValue gsSuccessDoneDelegate;
   private static final LazyValue gsSuccessHomeDelegate;
   private static final LazyValue gsSuccessNextDelegate;
   private static final LazyValue gsSuccessReelsBodyDelegate;
   private static final LazyValue gsSuccessReelsTitleDelegate;
   private static final LazyValue gsSuccessUninstallBodyDelegate;
   private static final LazyValue gsSuccessUninstallTitleDelegate;
   private static final LazyValue gsUninstallIntroDelegate;
   private static final LazyValue guardDisableButtonDelegate;
   private static final LazyValue guardDisableKeepDelegate;
   private static final LazyValue guardDisableTitleDelegate;
   private static final LazyValue guardEmergencyUnblockDelegate;
   /**
    * The habit_* delegates run from here to habitMorningAdhkarDelegate, the last field, whose
    * builder carries the highest first longs in this class.
    */
   private static final LazyValue habitAsrPrayerDelegate;
   private static final LazyValue habitCallDistantRelativesDelegate;
   private static final LazyValue habitCatFamilyRelationshipsDelegate;
   private static final LazyValue habitCatHealthWellnessDelegate;
   private static final LazyValue habitCatKindnessDelegate;
   private static final LazyValue habitCatPersonalDevelopmentDelegate;
   private static final LazyValue habitCatPrayersDelegate;
   private static final LazyValue habitCatProductivityDelegate;
   private static final LazyValue habitCatSpiritualGrowthDelegate;
   private static final LazyValue habitCatVoluntaryWorshipDelegate;
   private static final LazyValue habitCheckOnElderlyDelegate;
   private static final LazyValue habitCompletePriorityTaskDelegate;
   private static final LazyValue habitDeepFocusWorkDelegate;
   private static final LazyValue habitDhuhrPrayerDelegate;
   private static final LazyValue habitDrinkWaterDelegate;
   private static final LazyValue habitDuaForOthersDelegate;
   private static final LazyValue habitEatHealthyMealsDelegate;
   private static final LazyValue habitEveningAdhkarDelegate;
   private static final LazyValue habitExpressLoveSpouseDelegate;
   private static final LazyValue habitFajrPrayerDelegate;
   private static final LazyValue habitFastMondayThursdayDelegate;
   private static final LazyValue habitFeedTheHungryDelegate;
   private static final LazyValue habitGiveCharityDelegate;
   private static final LazyValue habitHouseholdChoresDelegate;
   private static final LazyValue habitIshaaPrayerDelegate;
   private static final LazyValue habitJournalThoughtsDelegate;
   private static final LazyValue habitLearnSomethingNewDelegate;
   private static final LazyValue habitLimitPhoneDistractionsDelegate;
   private static final LazyValue habitMaghribPrayerDelegate;
   private static final LazyValue habitMaintainGoodPostureDelegate;
   private static final LazyValue habitMorningAdhkarDelegate;

   /**
    * Public entry for "string:follow_the_steps": reads followTheStepsDelegate and casts the value
    * to sna, the type followTheStepsTextLambda returns.
    */
   public static final sna getFollow_the_steps(Res.string $this$followTheSteps) {
      return (sna)followTheStepsDelegate.getValue();
   }

   /**
    * Builds the sna for "string:follow_the_steps" from five ResourceEntry values in a fixed order:
    * ar, bn, ms, tr, then bb3.t with the unsuffixed values/ path. Call the two long arguments the
    * first and second long. On each path they chain: the ar pair 45378 and 76, plus one, gives
    * 45455, where the next key's ar entry starts. Resizing one entry therefore shifts the first
    * long of every later key on that path.
    */
   private static final sna followTheStepsTextLambda() {
      return new sna("string:follow_the_steps", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 45378L, 76L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 67490L, 116L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 36762L, 52L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 37722L, 68L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 33786L, 56L)}));
   }

   /**
    * Reads forceUpdateBenefitBugsDelegate; the cast to sna matches what
    * forceUpdateBenefitBugsTextLambda returns.
    */
   public static final sna getForce_update_benefit_bugs(Res.string $this$forceUpdateBenefitBugs) {
      return (sna)forceUpdateBenefitBugsDelegate.getValue();
   }

   /**
    * Entry list for "string:force_update_benefit_bugs". On the bn path, 67607 plus 117 plus one is
    * 67725, the bn first long of force_update_benefit_performance.
    */
   private static final sna forceUpdateBenefitBugsTextLambda() {
      return new sna("string:force_update_benefit_bugs", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 45455L, 85L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 67607L, 117L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 36815L, 69L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 37791L, 69L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 33843L, 57L)}));
   }

   /**
    * Reads forceUpdateBenefitPerformanceDelegate and casts the value to sna, the builder's return
    * type.
    */
   public static final sna getForce_update_benefit_performance(Res.string $this$forceUpdateBenefitPerformance) {
      return (sna)forceUpdateBenefitPerformanceDelegate.getValue();
   }

   /**
    * Entry list for "string:force_update_benefit_performance"; ar, ms, tr and the fifth entry all
    * share the second long 68. The ms chain gives 36885 + 68 + 1 = 36954, where the security entry
    * begins.
    */
   private static final sna forceUpdateBenefitPerformanceTextLambda() {
      return new sna("string:force_update_benefit_performance", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 45541L, 68L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 67725L, 112L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 36885L, 68L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 37861L, 68L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 33901L, 68L)}));
   }

   /**
    * Reads forceUpdateBenefitSecurityDelegate; the value is the sna built by
    * forceUpdateBenefitSecurityTextLambda.
    */
   public static final sna getForce_update_benefit_security(Res.string $this$forceUpdateBenefitSecurity) {
      return (sna)forceUpdateBenefitSecurityDelegate.getValue();
   }

   /**
    * Entry list for "string:force_update_benefit_security". On the tr path, 37930 + 85 + 1 =
    * 38016, matching force_update_button's tr first long.
    */
   private static final sna forceUpdateBenefitSecurityTextLambda() {
      return new sna("string:force_update_benefit_security", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 45610L, 85L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 67838L, 149L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 36954L, 85L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 37930L, 85L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 33970L, 81L)}));
   }

   /**
    * Reads forceUpdateButtonDelegate and casts the value to sna, as forceUpdateButtonTextLambda
    * returns.
    */
   public static final sna getForce_update_button(Res.string $this$forceUpdateButton) {
      return (sna)forceUpdateButtonDelegate.getValue();
   }

   /**
    * Entry list for "string:force_update_button". The fifth entry's pair 34052 and 43 leads to
    * 34096, the unsuffixed-path first long of force_update_note.
    */
   private static final sna forceUpdateButtonTextLambda() {
      return new sna("string:force_update_button", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 45696L, 59L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 67988L, 83L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 37040L, 55L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 38016L, 51L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 34052L, 43L)}));
   }

   /**
    * Reads forceUpdateNoteDelegate; the result is the sna from forceUpdateNoteTextLambda.
    */
   public static final sna getForce_update_note(Res.string $this$forceUpdateNote) {
      return (sna)forceUpdateNoteDelegate.getValue();
   }

   /**
    * Entry list for "string:force_update_note"; ms, tr and the fifth entry share the second long
    * 33. On the ar path, 45756 + 45 + 1 = 45802, where force_update_required starts.
    */
   private static final sna forceUpdateNoteTextLambda() {
      return new sna("string:force_update_note", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 45756L, 45L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 68072L, 41L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 37096L, 33L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 38068L, 33L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 34096L, 33L)}));
   }

   /**
    * Reads forceUpdateRequiredDelegate and casts the value to sna.
    */
   public static final sna getForce_update_required(Res.string $this$forceUpdateRequired) {
      return (sna)forceUpdateRequiredDelegate.getValue();
   }

   /**
    * Entry list for "string:force_update_required", with a larger bn second long, 205. Then 68114
    * + 205 + 1 = 68320, the bn start of force_update_version_available.
    */
   private static final sna forceUpdateRequiredTextLambda() {
      return new sna("string:force_update_required", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 45802L, 133L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 68114L, 205L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 37130L, 109L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 38102L, 117L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 34130L, 97L)}));
   }

   /**
    * Reads forceUpdateVersionAvailableDelegate; the cast matches
    * forceUpdateVersionAvailableTextLambda's sna.
    */
   public static final sna getForce_update_version_available(Res.string $this$forceUpdateVersionAvailable) {
      return (sna)forceUpdateVersionAvailableDelegate.getValue();
   }

   /**
    * Entry list for "string:force_update_version_available". On the ms path, 37240 + 62 + 1 =
    * 37303, force_update_why_update's ms first long.
    */
   private static final sna forceUpdateVersionAvailableTextLambda() {
      return new sna("string:force_update_version_available", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 45936L, 74L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 68320L, 94L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 37240L, 62L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 38220L, 62L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 34228L, 66L)}));
   }

   /**
    * Reads forceUpdateWhyUpdateDelegate and returns its sna.
    */
   public static final sna getForce_update_why_update(Res.string $this$forceUpdateWhyUpdate) {
      return (sna)forceUpdateWhyUpdateDelegate.getValue();
   }

   /**
    * Entry list for "string:force_update_why_update". On the tr path, 38283 + 59 + 1 = 38343,
    * where free_forever_badge's tr entry begins.
    */
   private static final sna forceUpdateWhyUpdateTextLambda() {
      return new sna("string:force_update_why_update", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 46011L, 67L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 68415L, 87L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 37303L, 59L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 38283L, 59L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 34295L, 47L)}));
   }

   /**
    * Reads freeForeverBadgeDelegate; the sna comes from freeForeverBadgeTextLambda.
    */
   public static final sna getFree_forever_badge(Res.string $this$freeForeverBadge) {
      return (sna)freeForeverBadgeDelegate.getValue();
   }

   /**
    * Entry list for "string:free_forever_badge". The fifth entry gives 34343 + 42 + 1 = 34386, the
    * unsuffixed-path start of generic_share_dialog_title.
    */
   private static final sna freeForeverBadgeTextLambda() {
      return new sna("string:free_forever_badge", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 46079L, 54L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 68503L, 66L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 37363L, 50L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 38343L, 58L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 34343L, 42L)}));
   }

   /**
    * Reads genericShareDialogTitleDelegate and casts the value to sna.
    */
   public static final sna getGeneric_share_dialog_title(Res.string $this$genericShareDialogTitle) {
      return (sna)genericShareDialogTitleDelegate.getValue();
   }

   /**
    * Entry list for "string:generic_share_dialog_title". On the ar path, 46134 + 86 + 1 = 46221,
    * where go_back starts.
    */
   private static final sna genericShareDialogTitleTextLambda() {
      return new sna("string:generic_share_dialog_title", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 46134L, 86L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 68570L, 118L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 37414L, 74L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 38402L, 74L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 34386L, 70L)}));
   }

   /**
    * Reads goBackDelegate; the cast matches goBackTextLambda's return type.
    */
   public static final sna getGo_back(Res.string $this$goBack) {
      return (sna)goBackDelegate.getValue();
   }

   /**
    * Entry list for "string:go_back": four entries share the second long 27 and only bn differs,
    * with 47. On the bn path, 68689 + 47 + 1 = 68737, goal_block_shorts_title's bn first long.
    */
   private static final sna goBackTextLambda() {
      return new sna("string:go_back", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 46221L, 27L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 68689L, 47L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 37489L, 27L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 38477L, 27L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 34457L, 27L)}));
   }

   /**
    * Reads goalBlockShortsTitleDelegate and returns the sna built for goal_block_shorts_title.
    */
   public static final sna getGoal_block_shorts_title(Res.string $this$goalBlockShortsTitle) {
      return (sna)goalBlockShortsTitleDelegate.getValue();
   }

   /**
    * Entry list for "string:goal_block_shorts_title". On the ms path, 37517 + 59 + 1 = 37577,
    * where goal_block_sites_title begins.
    */
   private static final sna goalBlockShortsTitleTextLambda() {
      return new sna("string:goal_block_shorts_title", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 46249L, 87L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 68737L, 111L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 37517L, 59L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 38505L, 67L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 34485L, 59L)}));
   }

   /**
    * Reads goalBlockSitesTitleDelegate; the result is goalBlockSitesTitleTextLambda's sna.
    */
   public static final sna getGoal_block_sites_title(Res.string $this$goalBlockSitesTitle) {
      return (sna)goalBlockSitesTitleDelegate.getValue();
   }

   /**
    * Entry list for "string:goal_block_sites_title". On the tr path, 38573 + 66 + 1 = 38640,
    * goal_habit_tracker_title's tr start.
    */
   private static final sna goalBlockSitesTitleTextLambda() {
      return new sna("string:goal_block_sites_title", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 46337L, 66L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 68849L, 122L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 37577L, 62L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 38573L, 66L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 34545L, 62L)}));
   }

   /**
    * Reads goalHabitTrackerTitleDelegate and casts the value to sna.
    */
   public static final sna getGoal_habit_tracker_title(Res.string $this$goalHabitTrackerTitle) {
      return (sna)goalHabitTrackerTitleDelegate.getValue();
   }

   /**
    * Entry list for "string:goal_habit_tracker_title". The fifth entry gives 34608 + 56 + 1 =
    * 34665, the unsuffixed start of goal_limit_social_title.
    */
   private static final sna goalHabitTrackerTitleTextLambda() {
      return new sna("string:goal_habit_tracker_title", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 46404L, 84L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 68972L, 124L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 37640L, 60L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 38640L, 76L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 34608L, 56L)}));
   }

   /**
    * Reads goalLimitSocialTitleDelegate; the sna comes from goalLimitSocialTitleTextLambda.
    */
   public static final sna getGoal_limit_social_title(Res.string $this$goalLimitSocialTitle) {
      return (sna)goalLimitSocialTitleDelegate.getValue();
   }

   /**
    * Entry list for "string:goal_limit_social_title". On the ar path, 46489 + 95 + 1 = 46585,
    * where goal_prayer_silence_title starts.
    */
   private static final sna goalLimitSocialTitleTextLambda() {
      return new sna("string:goal_limit_social_title", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 46489L, 95L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 69097L, 151L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 37701L, 67L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 38717L, 75L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 34665L, 63L)}));
   }

   /**
    * Reads goalPrayerSilenceTitleDelegate and returns its sna.
    */
   public static final sna getGoal_prayer_silence_title(Res.string $this$goalPrayerSilenceTitle) {
      return (sna)goalPrayerSilenceTitleDelegate.getValue();
   }

   /**
    * Entry list for "string:goal_prayer_silence_title". On the bn path, 69249 + 157 + 1 = 69407,
    * goal_safe_internet_title's bn first long.
    */
   private static final sna goalPrayerSilenceTitleTextLambda() {
      return new sna("string:goal_prayer_silence_title", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 46585L, 85L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 69249L, 157L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 37769L, 73L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 38793L, 73L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 34729L, 65L)}));
   }

   /**
    * Reads goalSafeInternetTitleDelegate; the cast matches the builder's sna.
    */
   public static final sna getGoal_safe_internet_title(Res.string $this$goalSafeInternetTitle) {
      return (sna)goalSafeInternetTitleDelegate.getValue();
   }

   /**
    * Entry list for "string:goal_safe_internet_title". On the ms path, 37843 + 64 + 1 = 37908,
    * where goal_section_header begins.
    */
   private static final sna goalSafeInternetTitleTextLambda() {
      return new sna("string:goal_safe_internet_title", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 46671L, 72L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 69407L, 112L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 37843L, 64L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 38867L, 64L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 34795L, 56L)}));
   }

   /**
    * Reads goalSectionHeaderDelegate and casts the value to sna.
    */
   public static final sna getGoal_section_header(Res.string $this$goalSectionHeader) {
      return (sna)goalSectionHeaderDelegate.getValue();
   }

   /**
    * Entry list for "string:goal_section_header". On the tr path, 38932 + 59 + 1 = 38992,
    * goal_set_wait_time_title's tr start.
    */
   private static final sna goalSectionHeaderTextLambda() {
      return new sna("string:goal_section_header", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 46744L, 71L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 69520L, 95L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 37908L, 67L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 38932L, 59L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 34852L, 59L)}));
   }

   /**
    * Reads goalSetWaitTimeTitleDelegate; the result is goalSetWaitTimeTitleTextLambda's sna.
    */
   public static final sna getGoal_set_wait_time_title(Res.string $this$goalSetWaitTimeTitle) {
      return (sna)goalSetWaitTimeTitleDelegate.getValue();
   }

   /**
    * Entry list for "string:goal_set_wait_time_title". The fifth entry gives 34912 + 52 + 1 =
    * 34965, where goal_tamper_guard_title starts on the unsuffixed path.
    */
   private static final sna goalSetWaitTimeTitleTextLambda() {
      return new sna("string:goal_set_wait_time_title", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 46816L, 80L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 69616L, 132L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 37976L, 64L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 38992L, 64L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 34912L, 52L)}));
   }

   /**
    * Reads goalTamperGuardTitleDelegate and returns its sna.
    */
   public static final sna getGoal_tamper_guard_title(Res.string $this$goalTamperGuardTitle) {
      return (sna)goalTamperGuardTitleDelegate.getValue();
   }

   /**
    * Entry list for "string:goal_tamper_guard_title", the last goal_* key. On the ar path, 46897 +
    * 71 + 1 = 46969, group_block_at_least_available's ar first long.
    */
   private static final sna goalTamperGuardTitleTextLambda() {
      return new sna("string:goal_tamper_guard_title", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 46897L, 71L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 69749L, 95L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 38041L, 63L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 39057L, 59L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 34965L, 59L)}));
   }

   /**
    * Reads groupBlockAtLeastAvailableDelegate; the cast matches the builder's return type.
    */
   public static final sna getGroup_block_at_least_available(Res.string $this$groupBlockAtLeastAvailable) {
      return (sna)groupBlockAtLeastAvailableDelegate.getValue();
   }

   /**
    * Entry list for "string:group_block_at_least_available". On the bn path, 69845 + 118 + 1 =
    * 69964, where group_block_blocked_apps begins.
    */
   private static final sna groupBlockAtLeastAvailableTextLambda() {
      return new sna("string:group_block_at_least_available", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 46969L, 102L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 69845L, 118L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 38105L, 94L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 39117L, 74L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 35025L, 78L)}));
   }

   /**
    * Reads groupBlockBlockedAppsDelegate and casts the value to sna.
    */
   public static final sna getGroup_block_blocked_apps(Res.string $this$groupBlockBlockedApps) {
      return (sna)groupBlockBlockedAppsDelegate.getValue();
   }

   /**
    * Entry list for "string:group_block_blocked_apps". On the ms path, 38200 + 56 + 1 = 38257,
    * group_block_blocking_at_least's ms start.
    */
   private static final sna groupBlockBlockedAppsTextLambda() {
      return new sna("string:group_block_blocked_apps", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 47072L, 80L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 69964L, 84L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 38200L, 56L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 39192L, 64L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 35104L, 48L)}));
   }

   /**
    * Reads groupBlockBlockingAtLeastDelegate; the sna comes from
    * groupBlockBlockingAtLeastTextLambda.
    */
   public static final sna getGroup_block_blocking_at_least(Res.string $this$groupBlockBlockingAtLeast) {
      return (sna)groupBlockBlockingAtLeastDelegate.getValue();
   }

   /**
    * Entry list for "string:group_block_blocking_at_least". On the tr path, 39257 + 81 + 1 =
    * 39339, where group_block_blocking_count starts.
    */
   private static final sna groupBlockBlockingAtLeastTextLambda() {
      return new sna("string:group_block_blocking_at_least", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 47153L, 105L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 70049L, 153L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 38257L, 93L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 39257L, 81L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 35153L, 73L)}));
   }

   /**
    * Reads groupBlockBlockingCountDelegate and returns its sna.
    */
   public static final sna getGroup_block_blocking_count(Res.string $this$groupBlockBlockingCount) {
      return (sna)groupBlockBlockingCountDelegate.getValue();
   }

   /**
    * Entry list for "string:group_block_blocking_count". The fifth entry gives 35227 + 58 + 1 =
    * 35286, group_block_count_available's unsuffixed first long.
    */
   private static final sna groupBlockBlockingCountTextLambda() {
      return new sna("string:group_block_blocking_count", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 47259L, 78L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 70203L, 122L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 38351L, 66L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 39339L, 70L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 35227L, 58L)}));
   }

   /**
    * Reads groupBlockCountAvailableDelegate; the cast matches groupBlockCountAvailableTextLambda.
    */
   public static final sna getGroup_block_count_available(Res.string $this$groupBlockCountAvailable) {
      return (sna)groupBlockCountAvailableDelegate.getValue();
   }

   /**
    * Entry list for "string:group_block_count_available". On the ar path, 47338 + 75 + 1 = 47414,
    * where group_block_group_apps_at_least begins.
    */
   private static final sna groupBlockCountAvailableTextLambda() {
      return new sna("string:group_block_count_available", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 47338L, 75L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 70326L, 83L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 38418L, 67L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 39410L, 63L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 35286L, 63L)}));
   }

   /**
    * Reads groupBlockGroupAppsAtLeastDelegate and casts the value to sna.
    */
   public static final sna getGroup_block_group_apps_at_least(Res.string $this$groupBlockGroupAppsAtLeast) {
      return (sna)groupBlockGroupAppsAtLeastDelegate.getValue();
   }

   /**
    * Entry list for "string:group_block_group_apps_at_least", with a bn second long of 175. Then
    * 70410 + 175 + 1 = 70586, group_block_group_apps_available's bn start.
    */
   private static final sna groupBlockGroupAppsAtLeastTextLambda() {
      return new sna("string:group_block_group_apps_at_least", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 47414L, 119L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 70410L, 175L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 38486L, 107L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 39474L, 95L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 35350L, 83L)}));
   }

   /**
    * Reads groupBlockGroupAppsAvailableDelegate; the result is that builder's sna.
    */
   public static final sna getGroup_block_group_apps_available(Res.string $this$groupBlockGroupAppsAvailable) {
      return (sna)groupBlockGroupAppsAvailableDelegate.getValue();
   }

   /**
    * Entry list for "string:group_block_group_apps_available". On the ms path, 38594 + 96 + 1 =
    * 38691, where group_block_loading_apps starts.
    */
   private static final sna groupBlockGroupAppsAvailableTextLambda() {
      return new sna("string:group_block_group_apps_available", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 47534L, 108L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 70586L, 148L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 38594L, 96L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 39570L, 92L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 35434L, 84L)}));
   }

   /**
    * Reads groupBlockLoadingAppsDelegate and returns its sna.
    */
   public static final sna getGroup_block_loading_apps(Res.string $this$groupBlockLoadingApps) {
      return (sna)groupBlockLoadingAppsDelegate.getValue();
   }

   /**
    * Entry list for "string:group_block_loading_apps". On the tr path, 39663 + 68 + 1 = 39732,
    * group_block_no_group_apps's tr first long.
    */
   private static final sna groupBlockLoadingAppsTextLambda() {
      return new sna("string:group_block_loading_apps", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 47643L, 88L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 70735L, 92L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 38691L, 60L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 39663L, 68L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 35519L, 52L)}));
   }

   /**
    * Reads groupBlockNoGroupAppsDelegate; the cast matches groupBlockNoGroupAppsTextLambda's sna.
    */
   public static final sna getGroup_block_no_group_apps(Res.string $this$groupBlockNoGroupApps) {
      return (sna)groupBlockNoGroupAppsDelegate.getValue();
   }

   /**
    * Entry list for "string:group_block_no_group_apps". The fifth entry gives 35572 + 65 + 1 =
    * 35638, where group_block_none_installed begins on the unsuffixed path.
    */
   private static final sna groupBlockNoGroupAppsTextLambda() {
      return new sna("string:group_block_no_group_apps", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 47732L, 93L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 70828L, 129L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 38752L, 73L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 39732L, 73L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 35572L, 65L)}));
   }

   /**
    * Reads groupBlockNoneInstalledDelegate and casts the value to sna.
    */
   public static final sna getGroup_block_none_installed(Res.string $this$groupBlockNoneInstalled) {
      return (sna)groupBlockNoneInstalledDelegate.getValue();
   }

   /**
    * Entry list for "string:group_block_none_installed". On the ar path, 47826 + 86 + 1 = 47913,
    * group_block_none_to_block's ar start.
    */
   private static final sna groupBlockNoneInstalledTextLambda() {
      return new sna("string:group_block_none_installed", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 47826L, 86L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 70958L, 126L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 38826L, 66L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 39806L, 62L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 35638L, 58L)}));
   }

   /**
    * Reads groupBlockNoneToBlockDelegate; the sna comes from groupBlockNoneToBlockTextLambda.
    */
   public static final sna getGroup_block_none_to_block(Res.string $this$groupBlockNoneToBlock) {
      return (sna)groupBlockNoneToBlockDelegate.getValue();
   }

   /**
    * Entry list for "string:group_block_none_to_block". On the bn path, 71085 + 133 + 1 = 71219,
    * where group_block_remote_blocking_any starts.
    */
   private static final sna groupBlockNoneToBlockTextLambda() {
      return new sna("string:group_block_none_to_block", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 47913L, 89L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 71085L, 133L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 38893L, 73L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 39869L, 69L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 35697L, 57L)}));
   }

   /**
    * Reads groupBlockRemoteBlockingAnyDelegate and returns its sna.
    */
   public static final sna getGroup_block_remote_blocking_any(Res.string $this$groupBlockRemoteBlockingAny) {
      return (sna)groupBlockRemoteBlockingAnyDelegate.getValue();
   }

   /**
    * Entry list for "string:group_block_remote_blocking_any". On the ms path, 38967 + 91 + 1 =
    * 39059, group_block_remote_will_block's ms first long.
    */
   private static final sna groupBlockRemoteBlockingAnyTextLambda() {
      return new sna("string:group_block_remote_blocking_any", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 48003L, 119L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 71219L, 159L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 38967L, 91L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 39939L, 95L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 35755L, 83L)}));
   }

   /**
    * Reads groupBlockRemoteWillBlockDelegate; the cast matches that builder's return type.
    */
   public static final sna getGroup_block_remote_will_block(Res.string $this$groupBlockRemoteWillBlock) {
      return (sna)groupBlockRemoteWillBlockDelegate.getValue();
   }

   /**
    * Entry list for "string:group_block_remote_will_block". On the tr path, 40035 + 113 + 1 =
    * 40149, where group_block_waiting_for_sync begins.
    */
   private static final sna groupBlockRemoteWillBlockTextLambda() {
      return new sna("string:group_block_remote_will_block", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 48123L, 125L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 71379L, 173L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 39059L, 109L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 40035L, 113L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 35839L, 93L)}));
   }

   /**
    * Reads groupBlockWaitingForSyncDelegate and casts the value to sna.
    */
   public static final sna getGroup_block_waiting_for_sync(Res.string $this$groupBlockWaitingForSync) {
      return (sna)groupBlockWaitingForSyncDelegate.getValue();
   }

   /**
    * Entry list for "string:group_block_waiting_for_sync", the last group_block_* key. The fifth
    * entry gives 35933 + 92 + 1 = 36026, gs_buy_premium's unsuffixed start.
    */
   private static final sna groupBlockWaitingForSyncTextLambda() {
      return new sna("string:group_block_waiting_for_sync", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 48249L, 128L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 71553L, 180L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 39169L, 100L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 40149L, 104L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 35933L, 92L)}));
   }

   /**
    * Reads gsBuyPremiumDelegate; the result is gsBuyPremiumTextLambda's sna.
    */
   public static final sna getGs_buy_premium(Res.string $this$gsBuyPremium) {
      return (sna)gsBuyPremiumDelegate.getValue();
   }

   /**
    * Entry list for "string:gs_buy_premium", where ms and the fifth entry share the second long
    * 38. On the ar path, 48378 + 74 + 1 = 48453, where gs_card_title starts.
    */
   private static final sna gsBuyPremiumTextLambda() {
      return new sna("string:gs_buy_premium", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 48378L, 74L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 71734L, 86L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 39270L, 38L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 40254L, 46L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 36026L, 38L)}));
   }

   /**
    * Reads gsCardTitleDelegate and returns its sna.
    */
   public static final sna getGs_card_title(Res.string $this$gsCardTitle) {
      return (sna)gsCardTitleDelegate.getValue();
   }

   /**
    * Entry list for "string:gs_card_title". On the bn path, 71821 + 57 + 1 = 71879, gs_close's bn
    * first long.
    */
   private static final sna gsCardTitleTextLambda() {
      return new sna("string:gs_card_title", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 48453L, 37L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 71821L, 57L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 39309L, 29L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 40301L, 37L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 36065L, 37L)}));
   }

   /**
    * Reads gsCloseDelegate; the cast matches gsCloseTextLambda's sna.
    */
   public static final sna getGs_close(Res.string $this$gsClose) {
      return (sna)gsCloseDelegate.getValue();
   }

   /**
    * Entry list for "string:gs_close"; ms, tr and the fifth entry share the second long 24. On the
    * ms path, 39339 + 24 + 1 = 39364, where gs_dismiss begins.
    */
   private static final sna gsCloseTextLambda() {
      return new sna("string:gs_close", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 48491L, 32L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 71879L, 52L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 39339L, 24L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 40339L, 24L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 36103L, 24L)}));
   }

   /**
    * Reads gsDismissDelegate and casts the value to sna.
    */
   public static final sna getGs_dismiss(Res.string $this$gsDismiss) {
      return (sna)gsDismissDelegate.getValue();
   }

   /**
    * Entry list for "string:gs_dismiss". On the tr path, 40364 + 26 + 1 = 40391,
    * gs_dns_intro_body's tr start.
    */
   private static final sna gsDismissTextLambda() {
      return new sna("string:gs_dismiss", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 48524L, 34L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 71932L, 58L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 39364L, 30L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 40364L, 26L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 36128L, 30L)}));
   }

   /**
    * Reads gsDnsIntroBodyDelegate; the sna comes from gsDnsIntroBodyTextLambda.
    */
   public static final sna getGs_dns_intro_body(Res.string $this$gsDnsIntroBody) {
      return (sna)gsDnsIntroBodyDelegate.getValue();
   }

   /**
    * Entry list for "string:gs_dns_intro_body". Its bn second long, 677, is the largest in this
    * class, and every language here has a second long above 240. The fifth entry gives 36159 + 249
    * + 1 = 36409, where gs_dns_intro_cta starts on the unsuffixed path.
    */
   private static final sna gsDnsIntroBodyTextLambda() {
      return new sna("string:gs_dns_intro_body", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 48559L, 377L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 71991L, 677L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 39395L, 313L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 40391L, 289L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 36159L, 249L)}));
   }

   /**
    * Reads gsDnsIntroCtaDelegate and returns its sna.
    */
   public static final sna getGs_dns_intro_cta(Res.string $this$gsDnsIntroCta) {
      return (sna)gsDnsIntroCtaDelegate.getValue();
   }

   /**
    * Entry list for "string:gs_dns_intro_cta". On the ar path, 48937 + 56 + 1 = 48994,
    * gs_dns_intro_title's ar first long.
    */
   private static final sna gsDnsIntroCtaTextLambda() {
      return new sna("string:gs_dns_intro_cta", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 48937L, 56L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 72669L, 80L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 39709L, 44L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 40681L, 44L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 36409L, 40L)}));
   }

   /**
    * Reads gsDnsIntroTitleDelegate; the cast matches the builder's return type.
    */
   public static final sna getGs_dns_intro_title(Res.string $this$gsDnsIntroTitle) {
      return (sna)gsDnsIntroTitleDelegate.getValue();
   }

   /**
    * Entry list for "string:gs_dns_intro_title". On the bn path, 72750 + 98 + 1 = 72849, where
    * gs_premium_locked_body begins.
    */
   private static final sna gsDnsIntroTitleTextLambda() {
      return new sna("string:gs_dns_intro_title", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 48994L, 78L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 72750L, 98L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 39754L, 62L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 40726L, 62L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 36450L, 58L)}));
   }

   /**
    * Reads gsPremiumLockedBodyDelegate and casts the value to sna.
    */
   public static final sna getGs_premium_locked_body(Res.string $this$gsPremiumLockedBody) {
      return (sna)gsPremiumLockedBodyDelegate.getValue();
   }

   /**
    * Entry list for "string:gs_premium_locked_body". On the ms path, 39817 + 102 + 1 = 39920,
    * gs_premium_locked_title's ms start.
    */
   private static final sna gsPremiumLockedBodyTextLambda() {
      return new sna("string:gs_premium_locked_body", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 49073L, 146L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 72849L, 218L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 39817L, 102L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 40789L, 114L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 36509L, 94L)}));
   }

   /**
    * Reads gsPremiumLockedTitleDelegate; the result is gsPremiumLockedTitleTextLambda's sna.
    */
   public static final sna getGs_premium_locked_title(Res.string $this$gsPremiumLockedTitle) {
      return (sna)gsPremiumLockedTitleDelegate.getValue();
   }

   /**
    * Entry list for "string:gs_premium_locked_title". On the tr path, 40904 + 55 + 1 = 40960,
    * where gs_progress_format starts.
    */
   private static final sna gsPremiumLockedTitleTextLambda() {
      return new sna("string:gs_premium_locked_title", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 49220L, 59L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 73068L, 95L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 39920L, 47L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 40904L, 55L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 36604L, 51L)}));
   }

   /**
    * Reads gsProgressFormatDelegate and returns its sna.
    */
   public static final sna getGs_progress_format(Res.string $this$gsProgressFormat) {
      return (sna)gsProgressFormatDelegate.getValue();
   }

   /**
    * Entry list for "string:gs_progress_format"; here the bn second long, 54, is below the ar and
    * ms value of 62. The fifth entry gives 36656 + 50 + 1 = 36707, gs_reels_intro's unsuffixed
    * first long.
    */
   private static final sna gsProgressFormatTextLambda() {
      return new sna("string:gs_progress_format", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 49280L, 62L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 73164L, 54L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 39968L, 62L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 40960L, 50L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 36656L, 50L)}));
   }

   /**
    * Reads gsReelsIntroDelegate; the cast matches gsReelsIntroTextLambda's sna.
    */
   public static final sna getGs_reels_intro(Res.string $this$gsReelsIntro) {
      return (sna)gsReelsIntroDelegate.getValue();
   }

   /**
    * Entry list for "string:gs_reels_intro", one of the longer entries, with second longs from 154
    * to 302. On the ar path, 49343 + 258 + 1 = 49602, where gs_step_dns_cta begins.
    */
   private static final sna gsReelsIntroTextLambda() {
      return new sna("string:gs_reels_intro", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 49343L, 258L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 73219L, 302L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 40031L, 202L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 41011L, 190L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 36707L, 154L)}));
   }

   /**
    * Reads gsStepDnsCtaDelegate and casts the value to sna.
    */
   public static final sna getGs_step_dns_cta(Res.string $this$gsStepDnsCta) {
      return (sna)gsStepDnsCtaDelegate.getValue();
   }

   /**
    * Entry list for "string:gs_step_dns_cta". On the bn path, 73522 + 47 + 1 = 73570,
    * gs_step_dns_subtitle's bn start.
    */
   private static final sna gsStepDnsCtaTextLambda() {
      return new sna("string:gs_step_dns_cta", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 49602L, 39L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 73522L, 47L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 40234L, 35L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 41202L, 27L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 36862L, 31L)}));
   }

   /**
    * Reads gsStepDnsSubtitleDelegate; the sna comes from gsStepDnsSubtitleTextLambda.
    */
   public static final sna getGs_step_dns_subtitle(Res.string $this$gsStepDnsSubtitle) {
      return (sna)gsStepDnsSubtitleDelegate.getValue();
   }

   /**
    * Entry list for "string:gs_step_dns_subtitle". On the ms path, 40270 + 108 + 1 = 40379, where
    * gs_step_dns_title starts.
    */
   private static final sna gsStepDnsSubtitleTextLambda() {
      return new sna("string:gs_step_dns_subtitle", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 49642L, 140L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 73570L, 236L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 40270L, 108L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 41230L, 104L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 36894L, 88L)}));
   }

   /**
    * Reads gsStepDnsTitleDelegate and returns its sna.
    */
   public static final sna getGs_step_dns_title(Res.string $this$gsStepDnsTitle) {
      return (sna)gsStepDnsTitleDelegate.getValue();
   }

   /**
    * Entry list for "string:gs_step_dns_title". On the tr path, 41335 + 73 + 1 = 41409,
    * gs_step_reels_cta's tr first long.
    */
   private static final sna gsStepDnsTitleTextLambda() {
      return new sna("string:gs_step_dns_title", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 49783L, 73L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 73807L, 125L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 40379L, 65L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 41335L, 73L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 36983L, 57L)}));
   }

   /**
    * Reads gsStepReelsCtaDelegate; the cast matches that builder's return type.
    */
   public static final sna getGs_step_reels_cta(Res.string $this$gsStepReelsCta) {
      return (sna)gsStepReelsCtaDelegate.getValue();
   }

   /**
    * Entry list for "string:gs_step_reels_cta". The fifth entry gives 37041 + 33 + 1 = 37075,
    * where gs_step_reels_subtitle begins on the unsuffixed path.
    */
   private static final sna gsStepReelsCtaTextLambda() {
      return new sna("string:gs_step_reels_cta", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 49857L, 37L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 73933L, 61L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 40445L, 33L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 41409L, 37L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 37041L, 33L)}));
   }

   /**
    * Reads gsStepReelsSubtitleDelegate and casts the value to sna.
    */
   public static final sna getGs_step_reels_subtitle(Res.string $this$gsStepReelsSubtitle) {
      return (sna)gsStepReelsSubtitleDelegate.getValue();
   }

   /**
    * Entry list for "string:gs_step_reels_subtitle". On the ar path, 49895 + 138 + 1 = 50034,
    * gs_step_reels_title's ar start.
    */
   private static final sna gsStepReelsSubtitleTextLambda() {
      return new sna("string:gs_step_reels_subtitle", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 49895L, 138L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 73995L, 166L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 40479L, 110L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 41447L, 106L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 37075L, 98L)}));
   }

   /**
    * Reads gsStepReelsTitleDelegate; the result is gsStepReelsTitleTextLambda's sna.
    */
   public static final sna getGs_step_reels_title(Res.string $this$gsStepReelsTitle) {
      return (sna)gsStepReelsTitleDelegate.getValue();
   }

   /**
    * Entry list for "string:gs_step_reels_title"; ms, tr and the fifth entry share the second long
    * 59. On the bn path, 74162 + 103 + 1 = 74266, where gs_step_uninstall_cta starts.
    */
   private static final sna gsStepReelsTitleTextLambda() {
      return new sna("string:gs_step_reels_title", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 50034L, 79L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 74162L, 103L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 40590L, 59L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 41554L, 59L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 37174L, 59L)}));
   }

   /**
    * Reads gsStepUninstallCtaDelegate and returns its sna.
    */
   public static final sna getGs_step_uninstall_cta(Res.string $this$gsStepUninstallCta) {
      return (sna)gsStepUninstallCtaDelegate.getValue();
   }

   /**
    * Entry list for "string:gs_step_uninstall_cta". On the ms path, 40650 + 41 + 1 = 40692,
    * gs_step_uninstall_subtitle's ms first long.
    */
   private static final sna gsStepUninstallCtaTextLambda() {
      return new sna("string:gs_step_uninstall_cta", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 50114L, 45L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 74266L, 65L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 40650L, 41L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 41614L, 33L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 37234L, 41L)}));
   }

   /**
    * Reads gsStepUninstallSubtitleDelegate; the cast matches the builder's sna.
    */
   public static final sna getGs_step_uninstall_subtitle(Res.string $this$gsStepUninstallSubtitle) {
      return (sna)gsStepUninstallSubtitleDelegate.getValue();
   }

   /**
    * Entry list for "string:gs_step_uninstall_subtitle"; its tr second long, 138, exceeds the ar
    * one, 118. On the tr path, 41648 + 138 + 1 = 41787, where gs_step_uninstall_title begins.
    */
   private static final sna gsStepUninstallSubtitleTextLambda() {
      return new sna("string:gs_step_uninstall_subtitle", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 50160L, 118L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 74332L, 202L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 40692L, 118L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 41648L, 138L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 37276L, 98L)}));
   }

   /**
    * Reads gsStepUninstallTitleDelegate and casts the value to sna.
    */
   public static final sna getGs_step_uninstall_title(Res.string $this$gsStepUninstallTitle) {
      return (sna)gsStepUninstallTitleDelegate.getValue();
   }

   /**
    * Entry list for "string:gs_step_uninstall_title". The fifth entry gives 37375 + 59 + 1 =
    * 37435, gs_success_dns_body's unsuffixed start.
    */
   private static final sna gsStepUninstallTitleTextLambda() {
      return new sna("string:gs_step_uninstall_title", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 50279L, 79L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 74535L, 103L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 40811L, 71L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 41787L, 67L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 37375L, 59L)}));
   }

   /**
    * Reads gsSuccessDnsBodyDelegate; the sna comes from gsSuccessDnsBodyTextLambda.
    */
   public static final sna getGs_success_dns_body(Res.string $this$gsSuccessDnsBody) {
      return (sna)gsSuccessDnsBodyDelegate.getValue();
   }

   /**
    * Entry list for "string:gs_success_dns_body". On the ar path, 50359 + 167 + 1 = 50527, where
    * gs_success_dns_title starts.
    */
   private static final sna gsSuccessDnsBodyTextLambda() {
      return new sna("string:gs_success_dns_body", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 50359L, 167L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 74639L, 263L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 40883L, 115L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 41855L, 119L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 37435L, 103L)}));
   }

   /**
    * Reads gsSuccessDnsTitleDelegate and returns its sna.
    */
   public static final sna getGs_success_dns_title(Res.string $this$gsSuccessDnsTitle) {
      return (sna)gsSuccessDnsTitleDelegate.getValue();
   }

   /**
    * Entry list for "string:gs_success_dns_title". On the bn path, 74903 + 136 + 1 = 75040,
    * gs_success_done's bn first long.
    */
   private static final sna gsSuccessDnsTitleTextLambda() {
      return new sna("string:gs_success_dns_title", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 50527L, 88L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 74903L, 136L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 40999L, 76L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 41975L, 64L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 37539L, 56L)}));
   }

   /**
    * Reads gsSuccessDoneDelegate; the cast matches gsSuccessDoneTextLambda's return type.
    */
   public static final sna getGs_success_done(Res.string $this$gsSuccessDone) {
      return (sna)gsSuccessDoneDelegate.getValue();
   }

   /**
    * Entry list for "string:gs_success_done"; ar, tr and the fifth entry share the second long 31.
    * On the ms path, 41076 + 35 + 1 = 41112, where gs_success_home begins.
    */
   private static final sna gsSuccessDoneTextLambda() {
      return new sna("string:gs_success_done", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 50616L, 31L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 75040L, 51L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 41076L, 35L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 42040L, 31L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 37596L, 31L)}));
   }

   /**
    * Reads gsSuccessHomeDelegate and casts the value to sna.
    */
   public static final sna getGs_success_home(Res.string $this$gsSuccessHome) {
      return (sna)gsSuccessHomeDelegate.getValue();
   }

   /**
    * Entry list for "string:gs_success_home"; the ar second long, 71, is above the bn one, 55. On
    * the tr path, 42072 + 43 + 1 = 42116, gs_success_next's tr start.
    */
   private static final sna gsSuccessHomeTextLambda() {
      return new sna("string:gs_success_home", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 50648L, 71L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 75092L, 55L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 41112L, 43L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 42072L, 43L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 37628L, 39L)}));
   }

   /**
    * Reads gsSuccessNextDelegate; the result is gsSuccessNextTextLambda's sna.
    */
   public static final sna getGs_success_next(Res.string $this$gsSuccessNext) {
      return (sna)gsSuccessNextDelegate.getValue();
   }

   /**
    * Entry list for "string:gs_success_next", where ar and bn share the second long 83. The fifth
    * entry gives 37668 + 43 + 1 = 37712, where gs_success_reels_body starts on the unsuffixed
    * path.
    */
   private static final sna gsSuccessNextTextLambda() {
      return new sna("string:gs_success_next", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 50720L, 83L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 75148L, 83L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 41156L, 59L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 42116L, 47L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 37668L, 43L)}));
   }

   /**
    * Reads gsSuccessReelsBodyDelegate and returns its sna.
    */
   public static final sna getGs_success_reels_body(Res.string $this$gsSuccessReelsBody) {
      return (sna)gsSuccessReelsBodyDelegate.getValue();
   }

   /**
    * Entry list for "string:gs_success_reels_body". On the ar path, 50804 + 161 + 1 = 50966,
    * gs_success_reels_title's ar first long.
    */
   private static final sna gsSuccessReelsBodyTextLambda() {
      return new sna("string:gs_success_reels_body", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 50804L, 161L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 75232L, 173L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 41216L, 109L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 42164L, 117L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 37712L, 105L)}));
   }

   /**
    * Reads gsSuccessReelsTitleDelegate; the cast matches that builder's sna.
    */
   public static final sna getGs_success_reels_title(Res.string $this$gsSuccessReelsTitle) {
      return (sna)gsSuccessReelsTitleDelegate.getValue();
   }

   /**
    * Entry list for "string:gs_success_reels_title". On the bn path, 75406 + 102 + 1 = 75509,
    * where gs_success_uninstall_body begins.
    */
   private static final sna gsSuccessReelsTitleTextLambda() {
      return new sna("string:gs_success_reels_title", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 50966L, 66L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 75406L, 102L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 41326L, 58L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 42282L, 54L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 37818L, 54L)}));
   }

   /**
    * Reads gsSuccessUninstallBodyDelegate and casts the value to sna.
    */
   public static final sna getGs_success_uninstall_body(Res.string $this$gsSuccessUninstallBody) {
      return (sna)gsSuccessUninstallBodyDelegate.getValue();
   }

   /**
    * Entry list for "string:gs_success_uninstall_body". On the ms path, 41385 + 121 + 1 = 41507,
    * gs_success_uninstall_title's ms start.
    */
   private static final sna gsSuccessUninstallBodyTextLambda() {
      return new sna("string:gs_success_uninstall_body", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 51033L, 141L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 75509L, 169L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 41385L, 121L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 42337L, 133L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 37873L, 97L)}));
   }

   /**
    * Reads gsSuccessUninstallTitleDelegate; the sna comes from gsSuccessUninstallTitleTextLambda.
    */
   public static final sna getGs_success_uninstall_title(Res.string $this$gsSuccessUninstallTitle) {
      return (sna)gsSuccessUninstallTitleDelegate.getValue();
   }

   /**
    * Entry list for "string:gs_success_uninstall_title". On the tr path, 42471 + 58 + 1 = 42530,
    * where gs_uninstall_intro starts.
    */
   private static final sna gsSuccessUninstallTitleTextLambda() {
      return new sna("string:gs_success_uninstall_title", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 51175L, 78L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 75679L, 118L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 41507L, 70L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 42471L, 58L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 37971L, 66L)}));
   }

   /**
    * Reads gsUninstallIntroDelegate and returns its sna.
    */
   public static final sna getGs_uninstall_intro(Res.string $this$gsUninstallIntro) {
      return (sna)gsUninstallIntroDelegate.getValue();
   }

   /**
    * Entry list for "string:gs_uninstall_intro", the last gs_* key; ar and ms share the second
    * long 226. The fifth entry gives 38038 + 178 + 1 = 38217, guard_disable_button's unsuffixed
    * first long.
    */
   private static final sna gsUninstallIntroTextLambda() {
      return new sna("string:gs_uninstall_intro", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 51254L, 226L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 75798L, 426L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 41578L, 226L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 42530L, 214L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 38038L, 178L)}));
   }

   /**
    * Reads guardDisableButtonDelegate; the cast matches guardDisableButtonTextLambda's return
    * type.
    */
   public static final sna getGuard_disable_button(Res.string $this$guardDisableButton) {
      return (sna)guardDisableButtonDelegate.getValue();
   }

   /**
    * Entry list for "string:guard_disable_button". On the ar path, 51481 + 44 + 1 = 51526, where
    * guard_disable_keep begins.
    */
   private static final sna guardDisableButtonTextLambda() {
      return new sna("string:guard_disable_button", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 51481L, 44L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 76225L, 68L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 41805L, 44L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 42745L, 56L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 38217L, 40L)}));
   }

   /**
    * Reads guardDisableKeepDelegate and casts the value to sna.
    */
   public static final sna getGuard_disable_keep(Res.string $this$guardDisableKeep) {
      return (sna)guardDisableKeepDelegate.getValue();
   }

   /**
    * Entry list for "string:guard_disable_keep"; ar and bn share the second long 46. On the bn
    * path, 76294 + 46 + 1 = 76341, guard_disable_title's bn start.
    */
   private static final sna guardDisableKeepTextLambda() {
      return new sna("string:guard_disable_keep", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 51526L, 46L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 76294L, 46L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 41850L, 38L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 42802L, 34L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 38258L, 34L)}));
   }

   /**
    * Reads guardDisableTitleDelegate; the result is guardDisableTitleTextLambda's sna.
    */
   public static final sna getGuard_disable_title(Res.string $this$guardDisableTitle) {
      return (sna)guardDisableTitleDelegate.getValue();
   }

   /**
    * Entry list for "string:guard_disable_title". On the ms path, 41889 + 63 + 1 = 41953, where
    * guard_emergency_unblock starts.
    */
   private static final sna guardDisableTitleTextLambda() {
      return new sna("string:guard_disable_title", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 51573L, 63L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 76341L, 119L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 41889L, 63L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 42837L, 79L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 38293L, 55L)}));
   }

   /**
    * Reads guardEmergencyUnblockDelegate and returns its sna.
    */
   public static final sna getGuard_emergency_unblock(Res.string $this$guardEmergencyUnblock) {
      return (sna)guardEmergencyUnblockDelegate.getValue();
   }

   /**
    * Entry list for "string:guard_emergency_unblock". On the tr path, 42917 + 67 + 1 = 42985,
    * habit_asr_prayer's tr first long.
    */
   private static final sna guardEmergencyUnblockTextLambda() {
      return new sna("string:guard_emergency_unblock", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 51637L, 79L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 76461L, 103L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 41953L, 63L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 42917L, 67L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 38349L, 55L)}));
   }

   /**
    * Reads habitAsrPrayerDelegate; the cast matches that builder's sna.
    */
   public static final sna getHabit_asr_prayer(Res.string $this$habitAsrPrayer) {
      return (sna)habitAsrPrayerDelegate.getValue();
   }

   /**
    * Entry list for "string:habit_asr_prayer"; ms and the fifth entry share the second long 40.
    * The fifth entry gives 38405 + 40 + 1 = 38446, where habit_call_distant_relatives begins on
    * the unsuffixed path.
    */
   private static final sna habitAsrPrayerTextLambda() {
      return new sna("string:habit_asr_prayer", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 51717L, 52L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 76565L, 68L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 42017L, 40L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 42985L, 44L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 38405L, 40L)}));
   }

   /**
    * Reads habitCallDistantRelativesDelegate and casts the value to sna.
    */
   public static final sna getHabit_call_distant_relatives(Res.string $this$habitCallDistantRelatives) {
      return (sna)habitCallDistantRelativesDelegate.getValue();
   }

   /**
    * Entry list for "string:habit_call_distant_relatives". On the ar path, 51770 + 100 + 1 =
    * 51871, habit_cat_family_relationships's ar start.
    */
   private static final sna habitCallDistantRelativesTextLambda() {
      return new sna("string:habit_call_distant_relatives", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 51770L, 100L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 76634L, 128L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 42058L, 64L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 43030L, 64L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 38446L, 68L)}));
   }

   /**
    * Reads habitCatFamilyRelationshipsDelegate; the sna comes from
    * habitCatFamilyRelationshipsTextLambda.
    */
   public static final sna getHabit_cat_family_relationships(Res.string $this$habitCatFamilyRelationships) {
      return (sna)habitCatFamilyRelationshipsDelegate.getValue();
   }

   /**
    * Entry list for "string:habit_cat_family_relationships". On the bn path, 76763 + 98 + 1 =
    * 76862, where habit_cat_health_wellness starts.
    */
   private static final sna habitCatFamilyRelationshipsTextLambda() {
      return new sna("string:habit_cat_family_relationships", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 51871L, 82L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 76763L, 98L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 42123L, 66L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 43095L, 66L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 38515L, 70L)}));
   }

   /**
    * Reads habitCatHealthWellnessDelegate and returns its sna.
    */
   public static final sna getHabit_cat_health_wellness(Res.string $this$habitCatHealthWellness) {
      return (sna)habitCatHealthWellnessDelegate.getValue();
   }

   /**
    * Entry list for "string:habit_cat_health_wellness". On the ms path, 42190 + 69 + 1 = 42260,
    * habit_cat_kindness's ms first long.
    */
   private static final sna habitCatHealthWellnessTextLambda() {
      return new sna("string:habit_cat_health_wellness", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 51954L, 69L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 76862L, 105L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 42190L, 69L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 43162L, 57L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 38586L, 57L)}));
   }

   /**
    * Reads habitCatKindnessDelegate; the cast matches habitCatKindnessTextLambda's return type.
    */
   public static final sna getHabit_cat_kindness(Res.string $this$habitCatKindness) {
      return (sna)habitCatKindnessDelegate.getValue();
   }

   /**
    * Entry list for "string:habit_cat_kindness". On the tr path, 43220 + 50 + 1 = 43271, where
    * habit_cat_personal_development begins.
    */
   private static final sna habitCatKindnessTextLambda() {
      return new sna("string:habit_cat_kindness", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 52024L, 54L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 76968L, 58L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 42260L, 46L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 43220L, 50L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 38644L, 50L)}));
   }

   /**
    * Reads habitCatPersonalDevelopmentDelegate and casts the value to sna.
    */
   public static final sna getHabit_cat_personal_development(Res.string $this$habitCatPersonalDevelopment) {
      return (sna)habitCatPersonalDevelopmentDelegate.getValue();
   }

   /**
    * Entry list for "string:habit_cat_personal_development". The fifth entry gives 38695 + 66 + 1
    * = 38762, habit_cat_prayers's unsuffixed start.
    */
   private static final sna habitCatPersonalDevelopmentTextLambda() {
      return new sna("string:habit_cat_personal_development", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 52079L, 74L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 77027L, 106L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 42307L, 62L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 43271L, 62L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 38695L, 66L)}));
   }

   /**
    * Reads habitCatPrayersDelegate; the result is habitCatPrayersTextLambda's sna.
    */
   public static final sna getHabit_cat_prayers(Res.string $this$habitCatPrayers) {
      return (sna)habitCatPrayersDelegate.getValue();
   }

   /**
    * Entry list for "string:habit_cat_prayers"; ar and bn share the second long 45. On the ar
    * path, 52154 + 45 + 1 = 52200, where habit_cat_productivity starts.
    */
   private static final sna habitCatPrayersTextLambda() {
      return new sna("string:habit_cat_prayers", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 52154L, 45L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 77134L, 45L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 42370L, 33L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 43334L, 37L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 38762L, 37L)}));
   }

   /**
    * Reads habitCatProductivityDelegate and returns its sna.
    */
   public static final sna getHabit_cat_productivity(Res.string $this$habitCatProductivity) {
      return (sna)habitCatProductivityDelegate.getValue();
   }

   /**
    * Entry list for "string:habit_cat_productivity". On the bn path, 77180 + 106 + 1 = 77287,
    * habit_cat_spiritual_growth's bn first long.
    */
   private static final sna habitCatProductivityTextLambda() {
      return new sna("string:habit_cat_productivity", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 52200L, 78L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 77180L, 106L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 42404L, 58L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 43372L, 62L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 38800L, 58L)}));
   }

   /**
    * Reads habitCatSpiritualGrowthDelegate; the cast matches that builder's sna.
    */
   public static final sna getHabit_cat_spiritual_growth(Res.string $this$habitCatSpiritualGrowth) {
      return (sna)habitCatSpiritualGrowthDelegate.getValue();
   }

   /**
    * Entry list for "string:habit_cat_spiritual_growth"; ms, tr and the fifth entry share the
    * second long 58. On the ms path, 42463 + 58 + 1 = 42522, where habit_cat_voluntary_worship
    * begins.
    */
   private static final sna habitCatSpiritualGrowthTextLambda() {
      return new sna("string:habit_cat_spiritual_growth", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 52279L, 66L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 77287L, 86L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 42463L, 58L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 43435L, 58L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 38859L, 58L)}));
   }

   /**
    * Reads habitCatVoluntaryWorshipDelegate and casts the value to sna.
    */
   public static final sna getHabit_cat_voluntary_worship(Res.string $this$habitCatVoluntaryWorship) {
      return (sna)habitCatVoluntaryWorshipDelegate.getValue();
   }

   /**
    * Entry list for "string:habit_cat_voluntary_worship"; here the bn second long, 71, is below
    * the ar one, 79. On the tr path, 43494 + 55 + 1 = 43550, habit_check_on_elderly's tr start.
    */
   private static final sna habitCatVoluntaryWorshipTextLambda() {
      return new sna("string:habit_cat_voluntary_worship", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 52346L, 79L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 77374L, 71L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 42522L, 51L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 43494L, 55L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 38918L, 59L)}));
   }

   /**
    * Reads habitCheckOnElderlyDelegate; the sna comes from habitCheckOnElderlyTextLambda.
    */
   public static final sna getHabit_check_on_elderly(Res.string $this$habitCheckOnElderly) {
      return (sna)habitCheckOnElderlyDelegate.getValue();
   }

   /**
    * Entry list for "string:habit_check_on_elderly"; ms, tr and the fifth entry share the second
    * long 54. The fifth entry gives 38978 + 54 + 1 = 39033, where habit_complete_priority_task
    * starts on the unsuffixed path.
    */
   private static final sna habitCheckOnElderlyTextLambda() {
      return new sna("string:habit_check_on_elderly", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 52426L, 82L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 77446L, 118L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 42574L, 54L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 43550L, 54L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 38978L, 54L)}));
   }

   /**
    * Reads habitCompletePriorityTaskDelegate and returns its sna.
    */
   public static final sna getHabit_complete_priority_task(Res.string $this$habitCompletePriorityTask) {
      return (sna)habitCompletePriorityTaskDelegate.getValue();
   }

   /**
    * Entry list for "string:habit_complete_priority_task". On the ar path, 52509 + 84 + 1 = 52594,
    * habit_deep_focus_work's ar first long.
    */
   private static final sna habitCompletePriorityTaskTextLambda() {
      return new sna("string:habit_complete_priority_task", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 52509L, 84L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 77565L, 144L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 42629L, 76L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 43605L, 72L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 39033L, 68L)}));
   }

   /**
    * Reads habitDeepFocusWorkDelegate; the cast matches habitDeepFocusWorkTextLambda's return
    * type.
    */
   public static final sna getHabit_deep_focus_work(Res.string $this$habitDeepFocusWork) {
      return (sna)habitDeepFocusWorkDelegate.getValue();
   }

   /**
    * Entry list for "string:habit_deep_focus_work". On the bn path, 77710 + 137 + 1 = 77848, where
    * habit_dhuhr_prayer begins.
    */
   private static final sna habitDeepFocusWorkTextLambda() {
      return new sna("string:habit_deep_focus_work", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 52594L, 73L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 77710L, 137L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 42706L, 69L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 43678L, 69L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 39102L, 57L)}));
   }

   /**
    * Reads habitDhuhrPrayerDelegate and casts the value to sna.
    */
   public static final sna getHabit_dhuhr_prayer(Res.string $this$habitDhuhrPrayer) {
      return (sna)habitDhuhrPrayerDelegate.getValue();
   }

   /**
    * Entry list for "string:habit_dhuhr_prayer"; ms and the fifth entry share the second long 42.
    * On the ms path, 42776 + 42 + 1 = 42819, habit_drink_water's ms start.
    */
   private static final sna habitDhuhrPrayerTextLambda() {
      return new sna("string:habit_dhuhr_prayer", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 52668L, 54L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 77848L, 74L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 42776L, 42L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 43748L, 46L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 39160L, 42L)}));
   }

   /**
    * Reads habitDrinkWaterDelegate; the result is habitDrinkWaterTextLambda's sna.
    */
   public static final sna getHabit_drink_water(Res.string $this$habitDrinkWater) {
      return (sna)habitDrinkWaterDelegate.getValue();
   }

   /**
    * Entry list for "string:habit_drink_water". On the tr path, 43795 + 45 + 1 = 43841, where
    * habit_dua_for_others starts.
    */
   private static final sna habitDrinkWaterTextLambda() {
      return new sna("string:habit_drink_water", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 52723L, 69L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 77923L, 101L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 42819L, 57L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 43795L, 45L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 39203L, 53L)}));
   }

   /**
    * Reads habitDuaForOthersDelegate and returns its sna.
    */
   public static final sna getHabit_dua_for_others(Res.string $this$habitDuaForOthers) {
      return (sna)habitDuaForOthersDelegate.getValue();
   }

   /**
    * Entry list for "string:habit_dua_for_others". The fifth entry gives 39257 + 56 + 1 = 39314,
    * habit_eat_healthy_meals's unsuffixed first long.
    */
   private static final sna habitDuaForOthersTextLambda() {
      return new sna("string:habit_dua_for_others", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 52793L, 64L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 78025L, 112L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 42877L, 60L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 43841L, 60L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 39257L, 56L)}));
   }

   /**
    * Reads habitEatHealthyMealsDelegate; the cast matches that builder's sna.
    */
   public static final sna getHabit_eat_healthy_meals(Res.string $this$habitEatHealthyMeals) {
      return (sna)habitEatHealthyMealsDelegate.getValue();
   }

   /**
    * Entry list for "string:habit_eat_healthy_meals". On the ar path, 52858 + 71 + 1 = 52930,
    * where habit_evening_adhkar begins.
    */
   private static final sna habitEatHealthyMealsTextLambda() {
      return new sna("string:habit_eat_healthy_meals", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 52858L, 71L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 78138L, 111L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 42938L, 59L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 43902L, 63L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 39314L, 55L)}));
   }

   /**
    * Reads habitEveningAdhkarDelegate and casts the value to sna.
    */
   public static final sna getHabit_evening_adhkar(Res.string $this$habitEveningAdhkar) {
      return (sna)habitEveningAdhkarDelegate.getValue();
   }

   /**
    * Entry list for "string:habit_evening_adhkar". On the bn path, 78250 + 104 + 1 = 78355,
    * habit_express_love_spouse's bn start.
    */
   private static final sna habitEveningAdhkarTextLambda() {
      return new sna("string:habit_evening_adhkar", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 52930L, 60L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 78250L, 104L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 42998L, 52L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 43966L, 52L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 39370L, 56L)}));
   }

   /**
    * Reads habitExpressLoveSpouseDelegate; the sna comes from habitExpressLoveSpouseTextLambda.
    */
   public static final sna getHabit_express_love_spouse(Res.string $this$habitExpressLoveSpouse) {
      return (sna)habitExpressLoveSpouseDelegate.getValue();
   }

   /**
    * Entry list for "string:habit_express_love_spouse". On the ms path, 43051 + 73 + 1 = 43125,
    * where habit_fajr_prayer starts.
    */
   private static final sna habitExpressLoveSpouseTextLambda() {
      return new sna("string:habit_express_love_spouse", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 52991L, 85L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 78355L, 137L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 43051L, 73L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 44019L, 61L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 39427L, 65L)}));
   }

   /**
    * Reads habitFajrPrayerDelegate and returns its sna.
    */
   public static final sna getHabit_fajr_prayer(Res.string $this$habitFajrPrayer) {
      return (sna)habitFajrPrayerDelegate.getValue();
   }

   /**
    * Entry list for "string:habit_fajr_prayer"; ms and the fifth entry share the second long 41.
    * On the tr path, 44081 + 45 + 1 = 44127, habit_fast_monday_thursday's tr first long.
    */
   private static final sna habitFajrPrayerTextLambda() {
      return new sna("string:habit_fajr_prayer", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 53077L, 53L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 78493L, 69L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 43125L, 41L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 44081L, 45L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 39493L, 41L)}));
   }

   /**
    * Reads habitFastMondayThursdayDelegate; the cast matches habitFastMondayThursdayTextLambda's
    * return type.
    */
   public static final sna getHabit_fast_monday_thursday(Res.string $this$habitFastMondayThursday) {
      return (sna)habitFastMondayThursdayDelegate.getValue();
   }

   /**
    * Entry list for "string:habit_fast_monday_thursday". The fifth entry gives 39535 + 66 + 1 =
    * 39602, where habit_feed_the_hungry begins on the unsuffixed path.
    */
   private static final sna habitFastMondayThursdayTextLambda() {
      return new sna("string:habit_fast_monday_thursday", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 53131L, 86L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 78563L, 142L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 43167L, 66L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 44127L, 82L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 39535L, 66L)}));
   }

   /**
    * Reads habitFeedTheHungryDelegate and casts the value to sna.
    */
   public static final sna getHabit_feed_the_hungry(Res.string $this$habitFeedTheHungry) {
      return (sna)habitFeedTheHungryDelegate.getValue();
   }

   /**
    * Entry list for "string:habit_feed_the_hungry". On the ar path, 53218 + 61 + 1 = 53280,
    * habit_give_charity's ar start.
    */
   private static final sna habitFeedTheHungryTextLambda() {
      return new sna("string:habit_feed_the_hungry", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 53218L, 61L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 78706L, 105L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 43234L, 57L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 44210L, 53L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 39602L, 49L)}));
   }

   /**
    * Reads habitGiveCharityDelegate; the result is habitGiveCharityTextLambda's sna.
    */
   public static final sna getHabit_give_charity(Res.string $this$habitGiveCharity) {
      return (sna)habitGiveCharityDelegate.getValue();
   }

   /**
    * Entry list for "string:habit_give_charity"; ar and bn share the second long 58, and the other
    * three share 42. On the bn path, 78812 + 58 + 1 = 78871, where habit_household_chores starts.
    */
   private static final sna habitGiveCharityTextLambda() {
      return new sna("string:habit_give_charity", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 53280L, 58L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 78812L, 58L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 43292L, 42L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 44264L, 42L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 39652L, 42L)}));
   }

   /**
    * Reads habitHouseholdChoresDelegate and returns its sna.
    */
   public static final sna getHabit_household_chores(Res.string $this$habitHouseholdChores) {
      return (sna)habitHouseholdChoresDelegate.getValue();
   }

   /**
    * Entry list for "string:habit_household_chores". On the ms path, 43335 + 54 + 1 = 43390,
    * habit_ishaa_prayer's ms first long.
    */
   private static final sna habitHouseholdChoresTextLambda() {
      return new sna("string:habit_household_chores", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 53339L, 90L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 78871L, 134L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 43335L, 54L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 44307L, 62L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 39695L, 66L)}));
   }

   /**
    * Reads habitIshaaPrayerDelegate; the cast matches that builder's sna.
    */
   public static final sna getHabit_ishaa_prayer(Res.string $this$habitIshaaPrayer) {
      return (sna)habitIshaaPrayerDelegate.getValue();
   }

   /**
    * Entry list for "string:habit_ishaa_prayer". On the tr path, 44370 + 46 + 1 = 44417, where
    * habit_journal_thoughts begins.
    */
   private static final sna habitIshaaPrayerTextLambda() {
      return new sna("string:habit_ishaa_prayer", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 53430L, 54L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 79006L, 66L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 43390L, 42L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 44370L, 46L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 39762L, 42L)}));
   }

   /**
    * Reads habitJournalThoughtsDelegate and casts the value to sna.
    */
   public static final sna getHabit_journal_thoughts(Res.string $this$habitJournalThoughts) {
      return (sna)habitJournalThoughtsDelegate.getValue();
   }

   /**
    * Entry list for "string:habit_journal_thoughts". The fifth entry gives 39805 + 54 + 1 = 39860,
    * habit_learn_something_new's unsuffixed start.
    */
   private static final sna habitJournalThoughtsTextLambda() {
      return new sna("string:habit_journal_thoughts", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 53485L, 66L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 79073L, 94L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 43433L, 66L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 44417L, 70L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 39805L, 54L)}));
   }

   /**
    * Reads habitLearnSomethingNewDelegate; the sna comes from habitLearnSomethingNewTextLambda.
    */
   public static final sna getHabit_learn_something_new(Res.string $this$habitLearnSomethingNew) {
      return (sna)habitLearnSomethingNewDelegate.getValue();
   }

   /**
    * Entry list for "string:habit_learn_something_new". On the ar path, 53552 + 77 + 1 = 53630,
    * where habit_limit_phone_distractions starts.
    */
   private static final sna habitLearnSomethingNewTextLambda() {
      return new sna("string:habit_learn_something_new", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 53552L, 77L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 79168L, 89L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 43500L, 73L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 44488L, 61L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 39860L, 61L)}));
   }

   /**
    * Reads habitLimitPhoneDistractionsDelegate and returns its sna.
    */
   public static final sna getHabit_limit_phone_distractions(Res.string $this$habitLimitPhoneDistractions) {
      return (sna)habitLimitPhoneDistractionsDelegate.getValue();
   }

   /**
    * Entry list for "string:habit_limit_phone_distractions". On the bn path, 79258 + 106 + 1 =
    * 79365, habit_maghrib_prayer's bn first long.
    */
   private static final sna habitLimitPhoneDistractionsTextLambda() {
      return new sna("string:habit_limit_phone_distractions", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 53630L, 86L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 79258L, 106L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 43574L, 70L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 44550L, 98L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 39922L, 70L)}));
   }

   /**
    * Reads habitMaghribPrayerDelegate; the cast matches habitMaghribPrayerTextLambda's return
    * type.
    */
   public static final sna getHabit_maghrib_prayer(Res.string $this$habitMaghribPrayer) {
      return (sna)habitMaghribPrayerDelegate.getValue();
   }

   /**
    * Entry list for "string:habit_maghrib_prayer"; ms, tr and the fifth entry share the second
    * long 48. On the ms path, 43645 + 48 + 1 = 43694, where habit_maintain_good_posture begins.
    */
   private static final sna habitMaghribPrayerTextLambda() {
      return new sna("string:habit_maghrib_prayer", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 53717L, 56L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 79365L, 84L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 43645L, 48L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 44649L, 48L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 39993L, 48L)}));
   }

   /**
    * Reads habitMaintainGoodPostureDelegate and casts the value to sna.
    */
   public static final sna getHabit_maintain_good_posture(Res.string $this$habitMaintainGoodPosture) {
      return (sna)habitMaintainGoodPostureDelegate.getValue();
   }

   /**
    * Entry list for "string:habit_maintain_good_posture". On the tr path, 44698 + 59 + 1 = 44758,
    * habit_morning_adhkar's tr start.
    */
   private static final sna habitMaintainGoodPostureTextLambda() {
      return new sna("string:habit_maintain_good_posture", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 53774L, 87L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 79450L, 115L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 43694L, 71L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 44698L, 59L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 40042L, 63L)}));
   }

   /**
    * Reads habitMorningAdhkarDelegate; the result is habitMorningAdhkarTextLambda's sna.
    */
   public static final sna getHabit_morning_adhkar(Res.string $this$habitMorningAdhkar) {
      return (sna)habitMorningAdhkarDelegate.getValue();
   }

   /**
    * Entry list for "string:habit_morning_adhkar", the last builder here, so no later key in this
    * class continues its chain. Its first longs are the highest on each path; the ar pair 53862
    * and 60 ends at 53922. A key added after it on a path would start one past that sum, 53923 on
    * ar.
    */
   private static final sna habitMorningAdhkarTextLambda() {
      return new sna("string:habit_morning_adhkar", l60.i0(new ResourceEntry[]{new ResourceEntry(ComposeUpdate.forLanguage("ar"), "composeResources/com.minolia.dns.resources/values-ar/strings.commonMain.cvr", 53862L, 60L), new ResourceEntry(ComposeUpdate.forLanguage("bn"), "composeResources/com.minolia.dns.resources/values-bn/strings.commonMain.cvr", 79566L, 96L), new ResourceEntry(ComposeUpdate.forLanguage("ms"), "composeResources/com.minolia.dns.resources/values-ms/strings.commonMain.cvr", 43766L, 48L), new ResourceEntry(ComposeUpdate.forLanguage("tr"), "composeResources/com.minolia.dns.resources/values-tr/strings.commonMain.cvr", 44758L, 52L), new ResourceEntry(bb3.t, "composeResources/com.minolia.dns.resources/values/strings.commonMain.cvr", 40106L, 56L)}));
   }

   // Each resource is built lazily on first access.
   static {
      // The JVM finishes this initializer before any static getter of the class runs, so no getter
      // sees a null delegate. Each line passes a method reference, not a value, to LazyProvider2.
      followTheStepsDelegate = new LazyProvider2(String4_commonMainKt::followTheStepsTextLambda);
      forceUpdateBenefitBugsDelegate = new LazyProvider2(String4_commonMainKt::forceUpdateBenefitBugsTextLambda);
      forceUpdateBenefitPerformanceDelegate = new LazyProvider2(String4_commonMainKt::forceUpdateBenefitPerformanceTextLambda);
      forceUpdateBenefitSecurityDelegate = new LazyProvider2(String4_commonMainKt::forceUpdateBenefitSecurityTextLambda);
      forceUpdateButtonDelegate = new LazyProvider2(String4_commonMainKt::forceUpdateButtonTextLambda);
      forceUpdateNoteDelegate = new LazyProvider2(String4_commonMainKt::forceUpdateNoteTextLambda);
      forceUpdateRequiredDelegate = new LazyProvider2(String4_commonMainKt::forceUpdateRequiredTextLambda);
      forceUpdateVersionAvailableDelegate = new LazyProvider2(String4_commonMainKt::forceUpdateVersionAvailableTextLambda);
      forceUpdateWhyUpdateDelegate = new LazyProvider2(String4_commonMainKt::forceUpdateWhyUpdateTextLambda);
      freeForeverBadgeDelegate = new LazyProvider2(String4_commonMainKt::freeForeverBadgeTextLambda);
      genericShareDialogTitleDelegate = new LazyProvider2(String4_commonMainKt::genericShareDialogTitleTextLambda);
      goBackDelegate = new LazyProvider2(String4_commonMainKt::goBackTextLambda);
      goalBlockShortsTitleDelegate = new LazyProvider2(String4_commonMainKt::goalBlockShortsTitleTextLambda);
      goalBlockSitesTitleDelegate = new LazyProvider2(String4_commonMainKt::goalBlockSitesTitleTextLambda);
      goalHabitTrackerTitleDelegate = new LazyProvider2(String4_commonMainKt::goalHabitTrackerTitleTextLambda);
      goalLimitSocialTitleDelegate = new LazyProvider2(String4_commonMainKt::goalLimitSocialTitleTextLambda);
      goalPrayerSilenceTitleDelegate = new LazyProvider2(String4_commonMainKt::goalPrayerSilenceTitleTextLambda);
      goalSafeInternetTitleDelegate = new LazyProvider2(String4_commonMainKt::goalSafeInternetTitleTextLambda);
      goalSectionHeaderDelegate = new LazyProvider2(String4_commonMainKt::goalSectionHeaderTextLambda);
      goalSetWaitTimeTitleDelegate = new LazyProvider2(String4_commonMainKt::goalSetWaitTimeTitleTextLambda);
      goalTamperGuardTitleDelegate = new LazyProvider2(String4_commonMainKt::goalTamperGuardTitleTextLambda);
      groupBlockAtLeastAvailableDelegate = new LazyProvider2(String4_commonMainKt::groupBlockAtLeastAvailableTextLambda);
      groupBlockBlockedAppsDelegate = new LazyProvider2(String4_commonMainKt::groupBlockBlockedAppsTextLambda);
      groupBlockBlockingAtLeastDelegate = new LazyProvider2(String4_commonMainKt::groupBlockBlockingAtLeastTextLambda);
      groupBlockBlockingCountDelegate = new LazyProvider2(String4_commonMainKt::groupBlockBlockingCountTextLambda);
      groupBlockCountAvailableDelegate = new LazyProvider2(String4_commonMainKt::groupBlockCountAvailableTextLambda);
      groupBlockGroupAppsAtLeastDelegate = new LazyProvider2(String4_commonMainKt::groupBlockGroupAppsAtLeastTextLambda);
      groupBlockGroupAppsAvailableDelegate = new LazyProvider2(String4_commonMainKt::groupBlockGroupAppsAvailableTextLambda);
      groupBlockLoadingAppsDelegate = new LazyProvider2(String4_commonMainKt::groupBlockLoadingAppsTextLambda);
      groupBlockNoGroupAppsDelegate = new LazyProvider2(String4_commonMainKt::groupBlockNoGroupAppsTextLambda);
      groupBlockNoneInstalledDelegate = new LazyProvider2(String4_commonMainKt::groupBlockNoneInstalledTextLambda);
      groupBlockNoneToBlockDelegate = new LazyProvider2(String4_commonMainKt::groupBlockNoneToBlockTextLambda);
      groupBlockRemoteBlockingAnyDelegate = new LazyProvider2(String4_commonMainKt::groupBlockRemoteBlockingAnyTextLambda);
      groupBlockRemoteWillBlockDelegate = new LazyProvider2(String4_commonMainKt::groupBlockRemoteWillBlockTextLambda);
      groupBlockWaitingForSyncDelegate = new LazyProvider2(String4_commonMainKt::groupBlockWaitingForSyncTextLambda);
      gsBuyPremiumDelegate = new LazyProvider2(String4_commonMainKt::gsBuyPremiumTextLambda);
      gsCardTitleDelegate = new LazyProvider2(String4_commonMainKt::gsCardTitleTextLambda);
      gsCloseDelegate = new LazyProvider2(String4_commonMainKt::gsCloseTextLambda);
      gsDismissDelegate = new LazyProvider2(String4_commonMainKt::gsDismissTextLambda);
      // The reference to gsDnsIntroBodyTextLambda here belongs with gsDnsIntroBodyDelegate; a
      // mismatched pairing would still compile, because every builder returns sna, but would serve
      // the wrong text for that key.
      gsDnsIntroBodyDelegate = new LazyProvider2(String4_commonMainKt::gsDnsIntroBodyTextLambda);
      gsDnsIntroCtaDelegate = new LazyProvider2(String4_commonMainKt::gsDnsIntroCtaTextLambda);
      gsDnsIntroTitleDelegate = new LazyProvider2(String4_commonMainKt::gsDnsIntroTitleTextLambda);
      gsPremiumLockedBodyDelegate = new LazyProvider2(String4_commonMainKt::gsPremiumLockedBodyTextLambda);
      gsPremiumLockedTitleDelegate = new LazyProvider2(String4_commonMainKt::gsPremiumLockedTitleTextLambda);
      gsProgressFormatDelegate = new LazyProvider2(String4_commonMainKt::gsProgressFormatTextLambda);
      gsReelsIntroDelegate = new LazyProvider2(String4_commonMainKt::gsReelsIntroTextLambda);
      gsStepDnsCtaDelegate = new LazyProvider2(String4_commonMainKt::gsStepDnsCtaTextLambda);
      gsStepDnsSubtitleDelegate = new LazyProvider2(String4_commonMainKt::gsStepDnsSubtitleTextLambda);
      gsStepDnsTitleDelegate = new LazyProvider2(String4_commonMainKt::gsStepDnsTitleTextLambda);
      gsStepReelsCtaDelegate = new LazyProvider2(String4_commonMainKt::gsStepReelsCtaTextLambda);
      gsStepReelsSubtitleDelegate = new LazyProvider2(String4_commonMainKt::gsStepReelsSubtitleTextLambda);
      gsStepReelsTitleDelegate = new LazyProvider2(String4_commonMainKt::gsStepReelsTitleTextLambda);
      gsStepUninstallCtaDelegate = new LazyProvider2(String4_commonMainKt::gsStepUninstallCtaTextLambda);
      gsStepUninstallSubtitleDelegate = new LazyProvider2(String4_commonMainKt::gsStepUninstallSubtitleTextLambda);
      gsStepUninstallTitleDelegate = new LazyProvider2(String4_commonMainKt::gsStepUninstallTitleTextLambda);
      gsSuccessDnsBodyDelegate = new LazyProvider2(String4_commonMainKt::gsSuccessDnsBodyTextLambda);
      gsSuccessDnsTitleDelegate = new LazyProvider2(String4_commonMainKt::gsSuccessDnsTitleTextLambda);
      gsSuccessDoneDelegate = new LazyProvider2(String4_commonMainKt::gsSuccessDoneTextLambda);
      gsSuccessHomeDelegate = new LazyProvider2(String4_commonMainKt::gsSuccessHomeTextLambda);
      gsSuccessNextDelegate = new LazyProvider2(String4_commonMainKt::gsSuccessNextTextLambda);
      gsSuccessReelsBodyDelegate = new LazyProvider2(String4_commonMainKt::gsSuccessReelsBodyTextLambda);
      gsSuccessReelsTitleDelegate = new LazyProvider2(String4_commonMainKt::gsSuccessReelsTitleTextLambda);
      gsSuccessUninstallBodyDelegate = new LazyProvider2(String4_commonMainKt::gsSuccessUninstallBodyTextLambda);
      gsSuccessUninstallTitleDelegate = new LazyProvider2(String4_commonMainKt::gsSuccessUninstallTitleTextLambda);
      gsUninstallIntroDelegate = new LazyProvider2(String4_commonMainKt::gsUninstallIntroTextLambda);
      guardDisableButtonDelegate = new LazyProvider2(String4_commonMainKt::guardDisableButtonTextLambda);
      guardDisableKeepDelegate = new LazyProvider2(String4_commonMainKt::guardDisableKeepTextLambda);
      guardDisableTitleDelegate = new LazyProvider2(String4_commonMainKt::guardDisableTitleTextLambda);
      guardEmergencyUnblockDelegate = new LazyProvider2(String4_commonMainKt::guardEmergencyUnblockTextLambda);
      habitAsrPrayerDelegate = new LazyProvider2(String4_commonMainKt::habitAsrPrayerTextLambda);
      habitCallDistantRelativesDelegate = new LazyProvider2(String4_commonMainKt::habitCallDistantRelativesTextLambda);
      habitCatFamilyRelationshipsDelegate = new LazyProvider2(String4_commonMainKt::habitCatFamilyRelationshipsTextLambda);
      habitCatHealthWellnessDelegate = new LazyProvider2(String4_commonMainKt::habitCatHealthWellnessTextLambda);
      habitCatKindnessDelegate = new LazyProvider2(String4_commonMainKt::habitCatKindnessTextLambda);
      habitCatPersonalDevelopmentDelegate = new LazyProvider2(String4_commonMainKt::habitCatPersonalDevelopmentTextLambda);
      habitCatPrayersDelegate = new LazyProvider2(String4_commonMainKt::habitCatPrayersTextLambda);
      habitCatProductivityDelegate = new LazyProvider2(String4_commonMainKt::habitCatProductivityTextLambda);
      habitCatSpiritualGrowthDelegate = new LazyProvider2(String4_commonMainKt::habitCatSpiritualGrowthTextLambda);
      habitCatVoluntaryWorshipDelegate = new LazyProvider2(String4_commonMainKt::habitCatVoluntaryWorshipTextLambda);
      habitCheckOnElderlyDelegate = new LazyProvider2(String4_commonMainKt::habitCheckOnElderlyTextLambda);
      habitCompletePriorityTaskDelegate = new LazyProvider2(String4_commonMainKt::habitCompletePriorityTaskTextLambda);
      habitDeepFocusWorkDelegate = new LazyProvider2(String4_commonMainKt::habitDeepFocusWorkTextLambda);
      habitDhuhrPrayerDelegate = new LazyProvider2(String4_commonMainKt::habitDhuhrPrayerTextLambda);
      habitDrinkWaterDelegate = new LazyProvider2(String4_commonMainKt::habitDrinkWaterTextLambda);
      habitDuaForOthersDelegate = new LazyProvider2(String4_commonMainKt::habitDuaForOthersTextLambda);
      habitEatHealthyMealsDelegate = new LazyProvider2(String4_commonMainKt::habitEatHealthyMealsTextLambda);
      habitEveningAdhkarDelegate = new LazyProvider2(String4_commonMainKt::habitEveningAdhkarTextLambda);
      habitExpressLoveSpouseDelegate = new LazyProvider2(String4_commonMainKt::habitExpressLoveSpouseTextLambda);
      habitFajrPrayerDelegate = new LazyProvider2(String4_commonMainKt::habitFajrPrayerTextLambda);
      habitFastMondayThursdayDelegate = new LazyProvider2(String4_commonMainKt::habitFastMondayThursdayTextLambda);
      habitFeedTheHungryDelegate = new LazyProvider2(String4_commonMainKt::habitFeedTheHungryTextLambda);
      habitGiveCharityDelegate = new LazyProvider2(String4_commonMainKt::habitGiveCharityTextLambda);
      habitHouseholdChoresDelegate = new LazyProvider2(String4_commonMainKt::habitHouseholdChoresTextLambda);
      habitIshaaPrayerDelegate = new LazyProvider2(String4_commonMainKt::habitIshaaPrayerTextLambda);
      habitJournalThoughtsDelegate = new LazyProvider2(String4_commonMainKt::habitJournalThoughtsTextLambda);
      habitLearnSomethingNewDelegate = new LazyProvider2(String4_commonMainKt::habitLearnSomethingNewTextLambda);
      habitLimitPhoneDistractionsDelegate = new LazyProvider2(String4_commonMainKt::habitLimitPhoneDistractionsTextLambda);
      habitMaghribPrayerDelegate = new LazyProvider2(String4_commonMainKt::habitMaghribPrayerTextLambda);
      habitMaintainGoodPostureDelegate = new LazyProvider2(String4_commonMainKt::habitMaintainGoodPostureTextLambda);
      // This final assignment completes the set; the static block and the field list both hold 100
      // entries in the same order.
      habitMorningAdhkarDelegate = new LazyProvider2(String4_commonMainKt::habitMorningAdhkarTextLambda);
   }

   /**
    * Fills the caller's map by calling each of the 100 getters in turn, with Res.string.INSTANCE
    * as the receiver argument. Calling it forces getValue on every delegate, so every builder's
    * sna is requested at once rather than one key at a time. A null map throws
    * NullPointerException at the first put, and Map.put replaces any value already stored under
    * the same key.
    */
   public static final void _collectCommonMainString4Resources(Map<String, sna> map) {
      // Each map key is the sna id with "string:" removed; here "follow_the_steps" matches the id
      // "string:follow_the_steps" set in followTheStepsTextLambda. Keeping the two spellings in
      // step lets a caller rebuild the id from the key.
      map.put("follow_the_steps", getFollow_the_steps(Res.string.INSTANCE));
      map.put("force_update_benefit_bugs", getForce_update_benefit_bugs(Res.string.INSTANCE));
      map.put("force_update_benefit_performance", getForce_update_benefit_performance(Res.string.INSTANCE));
      map.put("force_update_benefit_security", getForce_update_benefit_security(Res.string.INSTANCE));
      map.put("force_update_button", getForce_update_button(Res.string.INSTANCE));
      map.put("force_update_note", getForce_update_note(Res.string.INSTANCE));
      map.put("force_update_required", getForce_update_required(Res.string.INSTANCE));
      map.put("force_update_version_available", getForce_update_version_available(Res.string.INSTANCE));
      map.put("force_update_why_update", getForce_update_why_update(Res.string.INSTANCE));
      map.put("free_forever_badge", getFree_forever_badge(Res.string.INSTANCE));
      map.put("generic_share_dialog_title", getGeneric_share_dialog_title(Res.string.INSTANCE));
      // "go_back" goes in between the generic_share and goal_* keys, in the same order as the
      // getters; what the map does with insertion order depends on the caller's Map
      // implementation.
      map.put("go_back", getGo_back(Res.string.INSTANCE));
      map.put("goal_block_shorts_title", getGoal_block_shorts_title(Res.string.INSTANCE));
      map.put("goal_block_sites_title", getGoal_block_sites_title(Res.string.INSTANCE));
      map.put("goal_habit_tracker_title", getGoal_habit_tracker_title(Res.string.INSTANCE));
      map.put("goal_limit_social_title", getGoal_limit_social_title(Res.string.INSTANCE));
      map.put("goal_prayer_silence_title", getGoal_prayer_silence_title(Res.string.INSTANCE));
      map.put("goal_safe_internet_title", getGoal_safe_internet_title(Res.string.INSTANCE));
      map.put("goal_section_header", getGoal_section_header(Res.string.INSTANCE));
      map.put("goal_set_wait_time_title", getGoal_set_wait_time_title(Res.string.INSTANCE));
      map.put("goal_tamper_guard_title", getGoal_tamper_guard_title(Res.string.INSTANCE));
      // The group_block_* keys start here; each key is the getter name with its "get" prefix
      // dropped and its first letter lowered.
      map.put("group_block_at_least_available", getGroup_block_at_least_available(Res.string.INSTANCE));
      map.put("group_block_blocked_apps", getGroup_block_blocked_apps(Res.string.INSTANCE));
      map.put("group_block_blocking_at_least", getGroup_block_blocking_at_least(Res.string.INSTANCE));
      map.put("group_block_blocking_count", getGroup_block_blocking_count(Res.string.INSTANCE));
      map.put("group_block_count_available", getGroup_block_count_available(Res.string.INSTANCE));
      map.put("group_block_group_apps_at_least", getGroup_block_group_apps_at_least(Res.string.INSTANCE));
      map.put("group_block_group_apps_available", getGroup_block_group_apps_available(Res.string.INSTANCE));
      map.put("group_block_loading_apps", getGroup_block_loading_apps(Res.string.INSTANCE));
      map.put("group_block_no_group_apps", getGroup_block_no_group_apps(Res.string.INSTANCE));
      map.put("group_block_none_installed", getGroup_block_none_installed(Res.string.INSTANCE));
      map.put("group_block_none_to_block", getGroup_block_none_to_block(Res.string.INSTANCE));
      map.put("group_block_remote_blocking_any", getGroup_block_remote_blocking_any(Res.string.INSTANCE));
      map.put("group_block_remote_will_block", getGroup_block_remote_will_block(Res.string.INSTANCE));
      map.put("group_block_waiting_for_sync", getGroup_block_waiting_for_sync(Res.string.INSTANCE));
      // The gs_* keys start here and run through gs_uninstall_intro.
      map.put("gs_buy_premium", getGs_buy_premium(Res.string.INSTANCE));
      map.put("gs_card_title", getGs_card_title(Res.string.INSTANCE));
      map.put("gs_close", getGs_close(Res.string.INSTANCE));
      map.put("gs_dismiss", getGs_dismiss(Res.string.INSTANCE));
      // This put triggers the builder with the largest bn second long in the class, 677, if that
      // delegate has not yet been read.
      map.put("gs_dns_intro_body", getGs_dns_intro_body(Res.string.INSTANCE));
      map.put("gs_dns_intro_cta", getGs_dns_intro_cta(Res.string.INSTANCE));
      map.put("gs_dns_intro_title", getGs_dns_intro_title(Res.string.INSTANCE));
      map.put("gs_premium_locked_body", getGs_premium_locked_body(Res.string.INSTANCE));
      map.put("gs_premium_locked_title", getGs_premium_locked_title(Res.string.INSTANCE));
      map.put("gs_progress_format", getGs_progress_format(Res.string.INSTANCE));
      map.put("gs_reels_intro", getGs_reels_intro(Res.string.INSTANCE));
      map.put("gs_step_dns_cta", getGs_step_dns_cta(Res.string.INSTANCE));
      map.put("gs_step_dns_subtitle", getGs_step_dns_subtitle(Res.string.INSTANCE));
      map.put("gs_step_dns_title", getGs_step_dns_title(Res.string.INSTANCE));
      map.put("gs_step_reels_cta", getGs_step_reels_cta(Res.string.INSTANCE));
      map.put("gs_step_reels_subtitle", getGs_step_reels_subtitle(Res.string.INSTANCE));
      map.put("gs_step_reels_title", getGs_step_reels_title(Res.string.INSTANCE));
      map.put("gs_step_uninstall_cta", getGs_step_uninstall_cta(Res.string.INSTANCE));
      map.put("gs_step_uninstall_subtitle", getGs_step_uninstall_subtitle(Res.string.INSTANCE));
      map.put("gs_step_uninstall_title", getGs_step_uninstall_title(Res.string.INSTANCE));
      map.put("gs_success_dns_body", getGs_success_dns_body(Res.string.INSTANCE));
      map.put("gs_success_dns_title", getGs_success_dns_title(Res.string.INSTANCE));
      map.put("gs_success_done", getGs_success_done(Res.string.INSTANCE));
      map.put("gs_success_home", getGs_success_home(Res.string.INSTANCE));
      map.put("gs_success_next", getGs_success_next(Res.string.INSTANCE));
      map.put("gs_success_reels_body", getGs_success_reels_body(Res.string.INSTANCE));
      map.put("gs_success_reels_title", getGs_success_reels_title(Res.string.INSTANCE));
      map.put("gs_success_uninstall_body", getGs_success_uninstall_body(Res.string.INSTANCE));
      map.put("gs_success_uninstall_title", getGs_success_uninstall_title(Res.string.INSTANCE));
      map.put("gs_uninstall_intro", getGs_uninstall_intro(Res.string.INSTANCE));
      // The guard_* keys, four in all, sit between the gs_* and habit_* groups.
      map.put("guard_disable_button", getGuard_disable_button(Res.string.INSTANCE));
      map.put("guard_disable_keep", getGuard_disable_keep(Res.string.INSTANCE));
      map.put("guard_disable_title", getGuard_disable_title(Res.string.INSTANCE));
      map.put("guard_emergency_unblock", getGuard_emergency_unblock(Res.string.INSTANCE));
      // The habit_* keys start here and run to the end of the method.
      map.put("habit_asr_prayer", getHabit_asr_prayer(Res.string.INSTANCE));
      map.put("habit_call_distant_relatives", getHabit_call_distant_relatives(Res.string.INSTANCE));
      map.put("habit_cat_family_relationships", getHabit_cat_family_relationships(Res.string.INSTANCE));
      map.put("habit_cat_health_wellness", getHabit_cat_health_wellness(Res.string.INSTANCE));
      map.put("habit_cat_kindness", getHabit_cat_kindness(Res.string.INSTANCE));
      map.put("habit_cat_personal_development", getHabit_cat_personal_development(Res.string.INSTANCE));
      map.put("habit_cat_prayers", getHabit_cat_prayers(Res.string.INSTANCE));
      map.put("habit_cat_productivity", getHabit_cat_productivity(Res.string.INSTANCE));
      map.put("habit_cat_spiritual_growth", getHabit_cat_spiritual_growth(Res.string.INSTANCE));
      map.put("habit_cat_voluntary_worship", getHabit_cat_voluntary_worship(Res.string.INSTANCE));
      map.put("habit_check_on_elderly", getHabit_check_on_elderly(Res.string.INSTANCE));
      map.put("habit_complete_priority_task", getHabit_complete_priority_task(Res.string.INSTANCE));
      map.put("habit_deep_focus_work", getHabit_deep_focus_work(Res.string.INSTANCE));
      map.put("habit_dhuhr_prayer", getHabit_dhuhr_prayer(Res.string.INSTANCE));
      map.put("habit_drink_water", getHabit_drink_water(Res.string.INSTANCE));
      map.put("habit_dua_for_others", getHabit_dua_for_others(Res.string.INSTANCE));
      map.put("habit_eat_healthy_meals", getHabit_eat_healthy_meals(Res.string.INSTANCE));
      map.put("habit_evening_adhkar", getHabit_evening_adhkar(Res.string.INSTANCE));
      map.put("habit_express_love_spouse", getHabit_express_love_spouse(Res.string.INSTANCE));
      map.put("habit_fajr_prayer", getHabit_fajr_prayer(Res.string.INSTANCE));
      map.put("habit_fast_monday_thursday", getHabit_fast_monday_thursday(Res.string.INSTANCE));
      map.put("habit_feed_the_hungry", getHabit_feed_the_hungry(Res.string.INSTANCE));
      map.put("habit_give_charity", getHabit_give_charity(Res.string.INSTANCE));
      map.put("habit_household_chores", getHabit_household_chores(Res.string.INSTANCE));
      map.put("habit_ishaa_prayer", getHabit_ishaa_prayer(Res.string.INSTANCE));
      map.put("habit_journal_thoughts", getHabit_journal_thoughts(Res.string.INSTANCE));
      map.put("habit_learn_something_new", getHabit_learn_something_new(Res.string.INSTANCE));
      map.put("habit_limit_phone_distractions", getHabit_limit_phone_distractions(Res.string.INSTANCE));
      map.put("habit_maghrib_prayer", getHabit_maghrib_prayer(Res.string.INSTANCE));
      map.put("habit_maintain_good_posture", getHabit_maintain_good_posture(Res.string.INSTANCE));
      // The 100th and last put; after it the map holds one entry per delegate field, unless it
      // already held others under different keys.
      map.put("habit_morning_adhkar", getHabit_morning_adhkar(Res.string.INSTANCE));
   }
}
