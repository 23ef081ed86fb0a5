/*
 * Holds the site-blocking configuration in a MutableStateFlow, published read-only as state, and
 * mirrors it into preferences. The constructor restores everything through load and then reads the
 * wait time. applyMode replaces the mode and both URL collections, while setEnabled and disable
 * change only the enabled flag; all three update the flow before writing preferences. Every URL
 * collection exists twice: the raw list as entered, and a set of hosts produced by normalizeUrl
 * with blank results removed. Encoding, decoding and applyMode failures are logged under the
 * SiteBlockerService tag rather than thrown.
 */
package unnamed;

import io.github.aakira.napier.LogLevel;

import com.minolia.dns.utils.PreferencesHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class SiteBlocker {

   public final PreferencesHelper preferences;
   public final DeviceRoleManager store;
   /**
    * Shared codec for every URL preference key. List keys use a60 argument 0 and set keys use
    * argument 1, both when saving and when loading, so the two sides must stay in step.
    */
   public final ConfiguredAnimator serializer = ButtonRow.create(new IndexSpec(26));
   /**
    * Starts from a default SiteBlockState until load replaces it during construction.
    */
   public final MutableStateFlow<SiteBlockState> stateFlow = zia.createMutableState(new SiteBlockState());
   /**
    * Read-only view over stateFlow, so observers see every update made through the mutable flow.
    */
   public final StateFlow<SiteBlockState> state;
   /**
    * Wait time in minutes, set in the constructor from the stored value clamped to 1..60.
    */
   public final MutableStateFlow waitTimeMinutes;

   public SiteBlocker(PreferencesHelper preferences, DeviceRoleManager store) {
      this.preferences = preferences;
      this.store = store;
      this.state = FlowKt.asStateFlow(this.stateFlow);
      this.waitTimeMinutes = zia.createMutableState(1);
      this.load();
      MutableStateFlow waitTime = this.waitTimeMinutes;
      PreferencesHelper prefs = this.preferences;
      int defaultMinutes = 1;
      // A stored 0 becomes 1 and a stored 90 becomes 60, while an absent key yields the default of
      // 1.
      waitTime.setValue(RangesKt.coerceIn(prefs.getIntFromPreferences("site_block_wait_time_minutes", defaultMinutes), defaultMinutes, 60));
   }

   /**
    * blockedUrls holds RestrictedItem objects and allowedUrls holds plain strings. Only WEB items
    * are kept, and their values become the blocked list. The state is replaced in a single
    * setValue. Preferences are written only when syncToPrefs is true; otherwise the change lives
    * in memory until the next load.
    */
   public final void applyMode(FilterListType mode, List blockedUrls, List allowedUrls, boolean syncToPrefs) {
      try {
         // only web restrictions are handled here
         ArrayList webItems = new ArrayList();
         Iterator iterator = blockedUrls.iterator();

         while (iterator.hasNext()) {
            Object element = iterator.next();
            RestrictedItem item = (RestrictedItem)element;
            if (item.getType() == RestrictedType.WEB) {
               webItems.add(element);
            }
         }

         // Values are taken as given, so duplicate and blank strings stay in this list and are
         // removed only from the normalized set built next.
         ArrayList webValues = new ArrayList(CollectionUtils.sizeOrDefault(webItems, 10));
         Iterator webIterator = webItems.iterator();

         while(webIterator.hasNext()) {
            RestrictedItem item = (RestrictedItem)webIterator.next();
            webValues.add(item.getValue());
         }

         List blockedList = CollectionOps.toList(webValues);
         LinkedHashSet normalizedBlocked = new LinkedHashSet<>();
         Iterator blockedIterator = blockedList.iterator();
         while (blockedIterator.hasNext()) {
            normalizedBlocked.add(normalizeUrl((String)blockedIterator.next()));
         }

         // Example: two identical values give a list of two entries and a set of one. The counts
         // stored in the state use the list sizes, so here the count would be 2.
         LinkedHashSet blockedSet = new LinkedHashSet<>();
         Iterator normalizedBlockedIterator = normalizedBlocked.iterator();
         while (normalizedBlockedIterator.hasNext()) {
            Object url = normalizedBlockedIterator.next();
            if (!StringUtils.isBlank((String)url)) {
               blockedSet.add(url);
            }
         }

         // Allowed entries go through UrlSanitizer.sanitize and blank results are dropped before
         // the list is built, so the allowed list, unlike the blocked list, holds no blank
         // strings.
         ArrayList preparedAllowed = new ArrayList(CollectionUtils.sizeOrDefault(allowedUrls, 10));
         Iterator allowedInputIterator = allowedUrls.iterator();

         while(allowedInputIterator.hasNext()) {
            preparedAllowed.add(UrlSanitizer.sanitize((String)allowedInputIterator.next()));
         }

         ArrayList nonBlankAllowed = new ArrayList();
         for (Object url : preparedAllowed) {
            if (!StringUtils.isBlank((String)url)) {
               nonBlankAllowed.add(url);
            }
         }

         List allowedList = CollectionOps.toList(nonBlankAllowed);
         LinkedHashSet normalizedAllowed = new LinkedHashSet<>();
         Iterator allowedIterator = allowedList.iterator();
         while (allowedIterator.hasNext()) {
            normalizedAllowed.add(normalizeUrl((String)allowedIterator.next()));
         }

         LinkedHashSet allowedSet = new LinkedHashSet<>();
         Iterator normalizedAllowedIterator = normalizedAllowed.iterator();
         while (normalizedAllowedIterator.hasNext()) {
            Object url = normalizedAllowedIterator.next();
            if (!StringUtils.isBlank((String)url)) {
               allowedSet.add(url);
            }
         }

         MutableStateFlow flow = this.stateFlow;
         SiteBlockState current = (SiteBlockState)flow.getValue();
         // Both counts come from list sizes, not set sizes. The mode and both list and set pairs
         // replace whatever was there before.
         SiteBlockState updated = SiteBlockState.copy(current, false, mode, blockedList, blockedSet, blockedList.size(), allowedList, allowedSet, allowedList.size(), 1);
         flow.setValue(updated);
         // The save helpers each catch their own errors, so one failed encode still lets the
         // others write.
         if (syncToPrefs) {
            this.preferences.saveToPreferences("pref_custom_site_block_mode", mode.label);
            this.saveBlockedUrls(blockedList);
            this.saveSimplifiedBlockedUrls(blockedSet);
            this.saveAllowedUrls(allowedList);
            this.saveSimplifiedAllowedUrls(allowedSet);
            AppLogger logger = AppLogger.INSTANCE;
            String message = "Applied mode=" + mode + ", " + blockedList.size() + " blocked, " + allowedList.size() + " allowed (with prefs)";
            LogLevel level = LogLevel.DEBUG;
            AppLogger.log(level, "SiteBlockerService", (Throwable)null, message);
         } else {
            AppLogger logger = AppLogger.INSTANCE;
            String message = "Applied mode=" + mode + ", " + blockedList.size() + " blocked, " + allowedList.size() + " allowed (UI-only)";
            LogLevel level = LogLevel.DEBUG;
            AppLogger.log(level, "SiteBlockerService", (Throwable)null, message);
         }
      } catch (Exception e) {
         // Reached from any exception in the steps above. An exception raised before setValue
         // leaves the previous state untouched, and the error is logged with its throwable.
         AppLogger logger = AppLogger.INSTANCE;
         String message = "Failed to apply site restrictions: " + e.getMessage();
         LogLevel level = LogLevel.ERROR;
         AppLogger.log(level, "SiteBlockerService", e, message);
      }
   }

   /**
    * Only the enabled flag changes, so the mode and both URL collections stay in memory and in
    * preferences. The logged count is read from the state as it was before the change.
    */
   public final void disable() {
      MutableStateFlow flow = this.stateFlow;
      SiteBlockState current = (SiteBlockState)flow.getValue();
      SiteBlockState updated = SiteBlockState.copy(current, false, (FilterListType)null, (List)null, (Set)null, 0, (List)null, (Set)null, 0, 254);
      flow.setValue(updated);
      this.preferences.saveToPreferences("pref_custom_site_block_enabled", false);
      AppLogger logger = AppLogger.INSTANCE;
      StringBuilder builder = new StringBuilder("Site blocker disabled (blocked URLs preserved: ");
      builder.append(current.blockedUrls.size());
      builder.append(" URLs)");
      String message = builder.toString();
      LogLevel level = LogLevel.DEBUG;
      AppLogger.log(level, "SiteBlockerService", (Throwable)null, message);
   }

   /**
    * Rebuilds the whole state from preferences. A stored mode of exactly allowlist selects
    * ALLOWLIST, and any other string, including the default blocklist, selects BLOCKLIST. Absent
    * keys decode from the text [].
    */
   public final void load() {
      boolean enabled = this.preferences.getBooleanFromPreferences("pref_custom_site_block_enabled", false);
      String storedMode = this.preferences.getStringFromPreferences("pref_custom_site_block_mode", "blocklist");
      String allowlistValue = "allowlist";
      boolean isAllowlist;
      if (StringUtils2.safeEquals(storedMode, allowlistValue)) {
         isAllowlist = true;
      } else {
         isAllowlist = false;
      }

      FilterListType mode;
      if (isAllowlist) {
         mode = FilterListType.ALLOWLIST;
      } else {
         mode = FilterListType.BLOCKLIST;
      }

      List empty = va3.t;

      List blockedList;
      // An undecodable list is logged and replaced by va3.t, so loading continues.
      try {
         blockedList = (List)this.serializer.decode(new a60(NullableStringSerializer.INSTANCE, 0), this.preferences.getStringFromPreferences("pref_custom_blocked_urls", "[]"));
      } catch (Exception e) {
         AppLogger logger = AppLogger.INSTANCE;
         String message = "Failed to decode blocked URLs: " + e.getMessage();
         LogLevel level = LogLevel.ERROR;
         AppLogger.log(level, "SiteBlockerService", (Throwable)null, message);
         blockedList = empty;
      }

      // The list is decoded first because a set that fails to decode is rebuilt from that list,
      // using normalizeUrl and blank removal, and then saved back under its key.
      Set blockedSet;
      try {
         blockedSet = (Set)this.serializer.decode(new a60(NullableStringSerializer.INSTANCE, 1), this.preferences.getStringFromPreferences("pref_custom_simplified_blocked_urls", "[]"));
      } catch (Exception e) {
         AppLogger logger = AppLogger.INSTANCE;
         String message = "Regenerating simplified URLs: " + e.getMessage();
         LogLevel level = LogLevel.WARNING;
         AppLogger.log(level, "SiteBlockerService", (Throwable)null, message);
         LinkedHashSet normalized = new LinkedHashSet<>();
         Iterator iterator = blockedList.iterator();
         while (iterator.hasNext()) {
            normalized.add(normalizeUrl((String)iterator.next()));
         }
         blockedSet = new LinkedHashSet<>();
         Iterator normalizedIterator = normalized.iterator();
         while (normalizedIterator.hasNext()) {
            Object url = normalizedIterator.next();
            if (!StringUtils.isBlank((String)url)) {
               blockedSet.add(url);
            }
         }
         this.saveSimplifiedBlockedUrls(blockedSet);
      }

      List allowedList;
      try {
         allowedList = (List)this.serializer.decode(new a60(NullableStringSerializer.INSTANCE, 0), this.preferences.getStringFromPreferences("pref_custom_allowed_urls", "[]"));
      } catch (Exception e) {
         AppLogger logger = AppLogger.INSTANCE;
         String message = "Failed to decode allowed URLs: " + e.getMessage();
         LogLevel level = LogLevel.ERROR;
         AppLogger.log(level, "SiteBlockerService", (Throwable)null, message);
         allowedList = empty;
      }

      Set allowedSet;
      try {
         allowedSet = (Set)this.serializer.decode(new a60(NullableStringSerializer.INSTANCE, 1), this.preferences.getStringFromPreferences("pref_custom_simplified_allowed_urls", "[]"));
      } catch (Exception e) {
         AppLogger logger = AppLogger.INSTANCE;
         String message = "Regenerating simplified allowed URLs: " + e.getMessage();
         LogLevel level = LogLevel.WARNING;
         AppLogger.log(level, "SiteBlockerService", (Throwable)null, message);
         LinkedHashSet normalized = new LinkedHashSet<>();
         Iterator iterator = allowedList.iterator();
         while (iterator.hasNext()) {
            normalized.add(normalizeUrl((String)iterator.next()));
         }
         LinkedHashSet regenerated = new LinkedHashSet<>();
         Iterator normalizedIterator = normalized.iterator();
         while (normalizedIterator.hasNext()) {
            Object url = normalizedIterator.next();
            if (!StringUtils.isBlank((String)url)) {
               regenerated.add(url);
            }
         }
         // The rebuilt allowed set passes only through normalizeUrl and blank removal, with no
         // UrlSanitizer step, before it is saved and used.
         this.saveSimplifiedAllowedUrls(regenerated);
         allowedSet = regenerated;
      }

      // Counts come from the decoded lists, matching how applyMode counts the same lists.
      SiteBlockState loaded = new SiteBlockState(enabled, mode, blockedList, blockedSet, blockedList.size(), allowedList, allowedSet, allowedList.size());
      MutableStateFlow flow = this.stateFlow;
      flow.setValue(loaded);
      // The message object is evaluated immediately by debugLazy$default, so it is built even when
      // no log sink is registered.
      AppLogger.debugLazy$default(AppLogger.INSTANCE, "SiteBlockerService", new SiteBlockerStateMessage(mode, blockedList, allowedList, enabled));
   }

   /**
    * If encoding throws, nothing is written and only the message is logged, without the throwable.
    */
   public final void saveAllowedUrls(List urls) {
      try {
         this.preferences.saveToPreferences("pref_custom_allowed_urls", this.serializer.encode(new a60(NullableStringSerializer.INSTANCE, 0), urls));
      } catch (Exception e) {
         AppLogger logger = AppLogger.INSTANCE;
         String message = "Failed to save allowed URLs: " + e.getMessage();
         LogLevel level = LogLevel.ERROR;
         AppLogger.log(level, "SiteBlockerService", (Throwable)null, message);
      }
   }

   public final void saveBlockedUrls(List urls) {
      try {
         String encoded = this.serializer.encode(new a60(NullableStringSerializer.INSTANCE, 0), urls);
         this.preferences.saveToPreferences("pref_custom_blocked_urls", encoded);
      } catch (Exception e) {
         AppLogger logger = AppLogger.INSTANCE;
         String message = "Failed to save blocked URLs: " + e.getMessage();
         LogLevel level = LogLevel.ERROR;
         AppLogger.log(level, "SiteBlockerService", (Throwable)null, message);
      }
   }

   public final void saveSimplifiedAllowedUrls(Set urls) {
      try {
         this.preferences.saveToPreferences("pref_custom_simplified_allowed_urls", this.serializer.encode(new a60(NullableStringSerializer.INSTANCE, 1), urls));
      } catch (Exception e) {
         AppLogger logger = AppLogger.INSTANCE;
         String message = "Failed to save simplified allowed URLs: " + e.getMessage();
         LogLevel level = LogLevel.ERROR;
         AppLogger.log(level, "SiteBlockerService", (Throwable)null, message);
      }
   }

   public final void saveSimplifiedBlockedUrls(Set urls) {
      try {
         String encoded = this.serializer.encode(new a60(NullableStringSerializer.INSTANCE, 1), urls);
         this.preferences.saveToPreferences("pref_custom_simplified_blocked_urls", encoded);
      } catch (Exception e) {
         AppLogger logger = AppLogger.INSTANCE;
         String message = "Failed to save simplified URLs: " + e.getMessage();
         LogLevel level = LogLevel.ERROR;
         AppLogger.log(level, "SiteBlockerService", (Throwable)null, message);
      }
   }

   /**
    * Updates the flow first and then stores the flag under the key load reads, so the choice
    * survives a restart; the mode and lists are not touched.
    */
   public final void setEnabled(boolean enabled) {
      MutableStateFlow flow = this.stateFlow;
      SiteBlockState current = (SiteBlockState)flow.getValue();
      SiteBlockState updated = SiteBlockState.copy(current, enabled, (FilterListType)null, (List)null, (Set)null, 0, (List)null, (Set)null, 0, 254);
      flow.setValue(updated);
      this.preferences.saveToPreferences("pref_custom_site_block_enabled", enabled);
      AppLogger logger = AppLogger.INSTANCE;
      String message = "Set site blocker enabled state to: " + enabled;
      LogLevel level = LogLevel.DEBUG;
      AppLogger.log(level, "SiteBlockerService", (Throwable)null, message);
   }

   public static String normalizeUrl(String url) {
      String trimmed = StringUtils.trim(url).toString();
      Locale locale = Locale.ROOT;
      String lowered = trimmed.toLowerCase(locale);
      String withoutPrefixes = StringUtils.removePrefix(StringUtils.removePrefix(StringUtils.removePrefix(lowered, "https://"), "http://"), "www.");
      String host;
      if (joa.T(withoutPrefixes, "m.", false)) {
         host = withoutPrefixes.substring(2);
      } else {
         host = withoutPrefixes;
      }

      // Example: in example.com:8080/path?q=1 the first separator, /, is at index 16, which leaves
      // example.com:8080.
      char[] separators = new char[]{'/', '?', '#'};
      int index = StringUtils.indexOfAny(host, separators, 0, 6);
      String result;
      if (index != -1) {
         result = host.substring(0, index);
      } else {
         result = host;
      }

      // strip a port, but not a colon inside a bracketed IPv6 address
      int bracketIndex = StringUtils.indexOfChar(result, ']', 0, 6);
      // For example.com:8080 there is no ], so the search starts at 0, finds : at 11 and keeps
      // example.com. For [::1]:8080 the ] is at 4, so the search starts at 5 and yields [::1].
      index = result.indexOf(':', bracketIndex + 1);
      if (index != -1 && index > bracketIndex) {
         result = result.substring(0, index);
      }

      return result;
   }
}
