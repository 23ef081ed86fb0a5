/*
 * View model holding four protection levels, none, weak, moderate and strong, as AppInfo entries
 * in English, Bengali and Arabic. The constructor reads the saved language preference once and
 * builds all three lists. getLevelsForLanguage picks one list from that stored language. lazyValue
 * is a state flow that starts with an InitialLevels value.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import com.minolia.dns.utils.PreferencesHelper;

import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ProtectionLevelsModel extends ViewModel {

   public final List englishLevels;
   public final List bengaliLevels;
   public final List arabicLevels;
   public final String language;
   public final MutableStateFlow lazyValue;

   public final List getLevelsForLanguage() {
      List levels;
      // Any language that fails both comparisons falls back to the English list.
      if (StringUtils2.isSame(this.language, "")) {
         levels = this.bengaliLevels;
      } else if (StringUtils2.isSame(this.language, "")) {
         levels = this.arabicLevels;
      } else {
         levels = this.englishLevels;
      }

      return levels;
   }

   public ProtectionLevelsModel(DispatcherFactory config, PreferencesHelper preferencesHelper) {
      super();
      // Read once here, so a later change to the stored preference does not change which list this
      // model returns.
      this.language = preferencesHelper.getStringFromPreferences("language", "");
      this.lazyValue = MutableStateFactory.create(new InitialLevels());
      MutableStateFactory.create(null);
      // Ids are identical across the three lists, so matching on an id works whichever language is
      // chosen. The none level alone takes AlphaSpec.zeroAlpha; the other three use
      // AlphaTable.partialAlpha, and all four use AlphaSpec.fullAlpha.
      AppInfo none = new AppInfo("none", "No Protection", "Exposed to all the harm of online", "none", AlphaSpec.zeroAlpha, AlphaSpec.fullAlpha);
      AppInfo weak = new AppInfo("weak", "Weak Protection", "Harmful sites only", "", AlphaTable.partialAlpha, AlphaSpec.fullAlpha);
      AppInfo moderate = new AppInfo("moderate", "Moderate Protection", "Harmful site + search", "", AlphaTable.partialAlpha, AlphaSpec.fullAlpha);
      AppInfo strong = new AppInfo("strong", "Strong Protection", "Harmful site + Youtube + search", "", AlphaTable.partialAlpha, AlphaSpec.fullAlpha);
      this.englishLevels = CollectionUtils.listOf(new AppInfo[]{none, weak, moderate, strong});
      this.bengaliLevels = CollectionUtils.listOf(new AppInfo[]{new AppInfo("none", "কোন সুরক্ষা নেই", "অনলাইনের সমস্ত ক্ষতির সম্মুখীন", "none", AlphaSpec.zeroAlpha, AlphaSpec.fullAlpha), new AppInfo("weak", "দুর্বল সুরক্ষা", "শুধুমাত্র ক্ষতিকর সাইট", "", AlphaTable.partialAlpha, AlphaSpec.fullAlpha), new AppInfo("moderate", "মধ্যম সুরক্ষা", "ক্ষতিকর সাইট + সার্চ", "", AlphaTable.partialAlpha, AlphaSpec.fullAlpha), new AppInfo("strong", "শক্তিশালী সুরক্ষা", "ক্ষতিকর সাইট + Youtube + সার্চ", "", AlphaTable.partialAlpha, AlphaSpec.fullAlpha)});
      this.arabicLevels = CollectionUtils.listOf(new AppInfo[]{new AppInfo("none", "بدون حماية", "معرض لجميع مخاطر الإنترنت", "none", AlphaSpec.zeroAlpha, AlphaSpec.fullAlpha), new AppInfo("weak", "حماية ضعيفة", "المواقع الضارة فقط", "", AlphaTable.partialAlpha, AlphaSpec.fullAlpha), new AppInfo("moderate", "حماية متوسطة", "المواقع الضارة + البحث", "", AlphaTable.partialAlpha, AlphaSpec.fullAlpha), new AppInfo("strong", "حماية قوية", "المواقع الضارة + يوتيوب + البحث", "", AlphaTable.partialAlpha, AlphaSpec.fullAlpha)});
   }
}
