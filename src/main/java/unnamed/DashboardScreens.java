/*
 * Builds a dashboard screen as one scrolling column. DashboardScreen takes its dependencies from
 * its parameters or resolves them through a view model store owner and a Scope. It reads their
 * flows as states, derives flags, feature groups, callbacks and effect objects, and passes them to
 * nw0.a inside a top bar object and a body object. DashboardContent lays out banners, feature
 * sections, optional cards, troubleshooting and FAQ in a fixed order. buildFeatureItems supplies a
 * remembered, shuffled list of eight tips. Both composing functions pack per-argument change bits
 * into ints, run their body only when P returns true, and then store a restart object holding
 * their arguments.
 */
package unnamed;

import org.koin.core.scope.Scope;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.LifecycleOwner;
import com.minolia.dns.utils.PreferencesHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.time.DurationUnit;

/**
 * Holds only static functions. Being abstract, it cannot be instantiated directly, and nothing
 * here creates a subclass.
 */
public abstract class DashboardScreens {

    /**
     * Emits the dashboard column from values its caller has already derived; the only callback
     * objects it creates itself are OpenProtectionSetupAction and FaqItemAction. Sections appear
     * top to bottom: spacer, subscription status card, at most one error banner, update banner,
     * either the spotlight prompt or the goal section, QR code card, support card, feature groups,
     * divider, premium support, protection card, action button, troubleshooting list, FAQ list and
     * a bottom spacer. The caller's changed bits are merged only into the first set; the other
     * sets start from fixed constants.
     */
    public static final void DashboardContent(tw7 contentPadding, lu9 scrollState, boolean showSubscriptionPrompt,
            GettingStartedState subscriptionState, Function0 onSubscriptionPrimary, Function0 onSubscriptionSecondary,
            SubscriptionState subscription, List featureItems, List featureGroups, Function1 onFeatureItemClick,
            Function1 onFeatureGroupClick, Function0 onSubscriptionBannerClick, ApiError errorState, Function0 onErrorAction,
            Function0 onDeviceLimitAction, boolean showUpdateBanner, String updateTitle, String updateMessage,
            String updateDetails, Function0 onUpdateClick, boolean showSupportCard, Function0 onSupportClick,
            Object modifierSpec, List extraItems, Function0 onQrCodeClick, Function0 onMoreClick,
            AdminScreenState adminScreenState, boolean statusEnabled, Function0 onStatusClick, Function1 onStatusChange,
            List faqItems, String faqQuery, boolean faqExpanded, Function0 onFaqToggle, ProfileViewModel profileViewModel,
            boolean showPremiumSupport, Function0 onPremiumSupportClick, boolean showProtectionCard,
            boolean protectionEnabled, Function0 onProtectionClick, Function1 onProtectionChange, boolean showActionButton,
            Function0 onActionButtonClick, ls1 composer, int changed) {
        n64 composerImpl = (n64) composer;
        composerImpl.Z(-1928075659);
        boolean scrollChanged = composerImpl.f(scrollState);
        // showActionButton contributes 16 to dirty4 when g returns false and 32 when it returns
        // true; no other set reads this variable.
        int notChangedBit = 16;
        // Change flags per parameter, as the compose compiler lays them out.
        int flags2 = changed | (scrollChanged ? 32 : 16);
        // Each argument adds one of two neighbouring bits: the higher one when its f, g or h check
        // returns true, the lower one otherwise, three places further up per argument. For
        // example, showSubscriptionPrompt adds 256 or 128 and subscription adds 1048576 or 524288.
        // Later calls recover a pair by shifting the set right and masking, so these positions
        // must stay in step with every shift below.
        int flags3 = flags2 | (composerImpl.g(showSubscriptionPrompt) ? 256 : 128);
        int flags4 = flags3 | (composerImpl.h(subscriptionState) ? 2048 : 1024);
        int flags5 = flags4 | (composerImpl.h(onSubscriptionPrimary) ? 16384 : 8192);
        int flags6 = flags5 | (composerImpl.h(onSubscriptionSecondary) ? 131072 : 65536);
        int flags7 = flags6 | (composerImpl.f(subscription) ? 1048576 : 524288);
        int flags8 = flags7 | (composerImpl.f(featureItems) ? 8388608 : 4194304);
        int flags9 = flags8 | (composerImpl.f(featureGroups) ? 67108864 : 33554432);
        int dirty = flags9 | (composerImpl.h(onFeatureItemClick) ? 536870912 : 268435456);
        // The second set runs from onFeatureGroupClick at 4 or 2 up to onUpdateClick at 536870912
        // or 268435456. onErrorAction sits at 2048 or 1024 and onDeviceLimitAction at 16384 or
        // 8192; the banner calls below shift these right by 9 and 12 to bring them down to 4 or 2.
        int dirty1 = 0x200 | (composerImpl.h(onFeatureGroupClick) ? 4 : 2)
                | (composerImpl.h(onSubscriptionBannerClick) ? 32 : 16) | (composerImpl.h(errorState) ? 256 : 128)
                | (composerImpl.h(onErrorAction) ? 2048 : 1024) | (composerImpl.h(onDeviceLimitAction) ? 16384 : 8192)
                | (composerImpl.g(showUpdateBanner) ? 131072 : 65536) | (composerImpl.f(updateTitle) ? 1048576 : 524288)
                | (composerImpl.f(updateMessage) ? 8388608 : 4194304)
                | (composerImpl.f(updateDetails) ? 67108864 : 33554432)
                | (composerImpl.h(onUpdateClick) ? 536870912 : 268435456);
        // The third set places showSupportCard at 4 or 2, onSupportClick at 32 or 16,
        // onQrCodeClick at 16384 or 8192, adminScreenState at 1048576 or 524288, and the three
        // status arguments above it. The QR and troubleshooting calls take their bits from dirty2
        // >> 12 and dirty2 >> 18.
        int dirty2 = 0x30000 | (composerImpl.g(showSupportCard) ? 4 : 2) | (composerImpl.h(onSupportClick) ? 32 : 16)
                | (composerImpl.h(onQrCodeClick) ? 16384 : 8192) | (composerImpl.h(adminScreenState) ? 1048576 : 524288)
                | (composerImpl.g(statusEnabled) ? 8388608 : 4194304)
                | (composerImpl.h(onStatusClick) ? 67108864 : 33554432)
                | (composerImpl.h(onStatusChange) ? 536870912 : 268435456);
        // The fourth set holds faqItems at 4 or 2, faqExpanded at 256 or 128, onFaqToggle at 2048
        // or 1024, profileViewModel at 16384 or 8192, and the premium and protection arguments
        // above those. The FAQ callback later tests profileViewModel's pair directly through the
        // 0xe000 mask.
        int dirty3 = 0x8030 | (composerImpl.f(faqItems) ? 4 : 2) | (composerImpl.g(faqExpanded) ? 256 : 128)
                | (composerImpl.h(onFaqToggle) ? 2048 : 1024) | (composerImpl.h(profileViewModel) ? 16384 : 8192)
                | (composerImpl.g(showPremiumSupport) ? 131072 : 65536)
                | (composerImpl.h(onPremiumSupportClick) ? 1048576 : 524288)
                | (composerImpl.g(showProtectionCard) ? 8388608 : 4194304)
                | (composerImpl.g(protectionEnabled) ? 67108864 : 33554432)
                | (composerImpl.h(onProtectionClick) ? 536870912 : 268435456);
        // The fifth set has only three pairs: onProtectionChange at 4 or 2, showActionButton at 32
        // or 16 and onActionButtonClick at 256 or 128. Unlike the other sets, it starts from no
        // fixed constant.
        int dirty4 = (!composerImpl.h(onProtectionChange) ? 2 : 4)
                | (composerImpl.g(showActionButton) ? 32 : notChangedBit)
                | (composerImpl.h(onActionButtonClick) ? 256 : 128);
        // The body runs only when P returns true. Its second argument is true as soon as any of
        // the five sets, after masking, differs from its fixed pattern. When all five match,
        // control goes to the else branch, which only calls S, and then straight on to the restart
        // registration.
        if (composerImpl.P(dirty & 1,
                (dirty & 0x12492491) != 306783376 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12482013) != 306716690 || (dirty3 & 0x12492493) != 306783378
                || (dirty4 & 0x93) != 146)) {
            // The theme colors are read once here and used only for the divider further down.
            AppColors colors = (AppColors) composerImpl.j(ThemeLocals.LocalAppColors);
            yz6 scrollModifier = n79.v(b9a.c, scrollState, true);
            fl1 measurePolicy = dl1.a(t50.c, dw6.I, composerImpl, 0);
            // Long.hashCode folds the 64-bit T into an int by XOR of its high and low halves; for
            // example, a T of 0x100000002 gives 1 XOR 2 = 3. The result is boxed as keyHash and
            // passed under cs1.g.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            p48 localMap = composerImpl.l();
            yz6 materializedModifier = tg.A(composerImpl, scrollModifier);
            ds1.c.getClass();
            tt1 nodeFactory = cs1.b;
            // Exactly one of k with nodeFactory or k0 runs, chosen by the S flag. The five p85
            // calls then pass measurePolicy, localMap, the key hash and the modifier, all before
            // the first child below is emitted.
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            p85.z(composerImpl, cs1.f, measurePolicy);
            p85.z(composerImpl, cs1.e, localMap);
            Integer keyHash = compositeKeyHash;
            p85.z(composerImpl, cs1.g, keyHash);
            p85.x(composerImpl, cs1.h);
            p85.z(composerImpl, cs1.d, materializedModifier);
            vz6 modifier = vz6.a;
            // An 8-unit spacer opens the column ahead of every optional section, so it is present
            // even when all cards below are hidden.
            i00.d(composerImpl, b9a.d(modifier, 8.0F));
            // Any subscription that is not a FreeStatus gets the status card, a null one included,
            // since instanceof is false for null. The flags move subscription's pair down with
            // dirty >> 18 (1048576 becomes 4) and take onSubscriptionBannerClick's pair from
            // dirty1 & 0x70 (32 or 16), filling the card's first two slots.
            if (!(subscription instanceof FreeStatus)) {
                composerImpl.Y(-663213817);
                SubscriptionUiKt.subscriptionStatusCard(subscription, onSubscriptionBannerClick,
                        dd4.I(b9a.c(modifier, 1.0F), 16.0F, 0.0F, 2), composerImpl,
                        dirty >> 18 & 0xe | 0x180 | dirty1 & 0x70);
                ExceptionFactory.verticalSpace(modifier, 8.0F, composerImpl, false);
            } else {
                composerImpl.Y(-662910141);
                composerImpl.p(false);
            }
            // The type of errorState picks at most one banner. TokenExpiredError and ServerError
            // both call back onErrorAction, and DeviceLimitError calls onDeviceLimitAction. Any
            // other value, null included, falls to the empty branch. Each banner is followed by an
            // 8-unit spacer.
            if (errorState instanceof TokenExpiredError) {
                composerImpl.Y(-662662110);
                // dirty1 >> 9 & 0xe moves onErrorAction's pair, 2048 or 1024, down to 4 or 2 for
                // the banner's first argument; the server banner below uses the same shift.
                AuthBanners.tokenExpiredBanner(onErrorAction, dd4.I(b9a.c(modifier, 1.0F), 16.0F, 0.0F, 2),
                        composerImpl, dirty1 >> 9 & 0xe | 0x30);
                ExceptionFactory.verticalSpace(modifier, 8.0F, composerImpl, false);
            } else if (errorState instanceof ServerError) {
                composerImpl.Y(-662298077);
                AuthBanners.serverErrorBanner(onErrorAction, dd4.I(b9a.c(modifier, 1.0F), 16.0F, 0.0F, 2),
                        composerImpl, dirty1 >> 9 & 0xe | 0x30);
                ExceptionFactory.verticalSpace(modifier, 8.0F, composerImpl, false);
            } else if (!(errorState instanceof DeviceLimitError)) {
                composerImpl.Y(1225584227);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-661928867);
                // Here the shift is 12, bringing onDeviceLimitAction's 16384 or 8192 down to 4 or
                // 2.
                AuthBanners.deviceLimitBanner(onDeviceLimitAction, dd4.I(b9a.c(modifier, 1.0F), 16.0F, 0.0F, 2),
                        composerImpl, dirty1 >> 12 & 0xe | 0x30);
                ExceptionFactory.verticalSpace(modifier, 8.0F, composerImpl, false);
            }
            // Empty strings fall back to fixed texts: with updateTitle "" and updateMessage "New
            // filters", the banner shows "Update Available" over "New filters". Both strings must
            // be non-null when showUpdateBanner is true, since length() is called on each.
            // updateDetails is passed through unchanged.
            if (showUpdateBanner) {
                composerImpl.Y(-661487985);
                int titleLength = updateTitle.length();
                String messageOrNull = null;
                String titleOrNull;
                if (titleLength > 0) {
                    titleOrNull = updateTitle;
                } else {
                    titleOrNull = null;
                }
                String bannerTitle = titleOrNull == null ? "Update Available" : titleOrNull;
                if (updateMessage.length() > 0) {
                    messageOrNull = updateMessage;
                }
                String bannerMessage = messageOrNull == null ? "A new version is available with improvements."
                        : messageOrNull;
                yz6 bannerModifier = dd4.I(b9a.c(modifier, 1.0F), 16.0F, 0.0F, 2);
                // dirty1 >> 18 brings updateDetails' 67108864 or 33554432 down to 256 or 128 (mask
                // 0x380, third slot) and onUpdateClick's 536870912 or 268435456 down to 2048 or
                // 1024 (mask 0x1c00, fourth slot). The title and message pairs are not forwarded,
                // because the banner receives the derived strings rather than those arguments.
                int updateFlags = dirty1 >> 18;
                PulsingChip.updateBanner(bannerTitle, bannerMessage, updateDetails, onUpdateClick, bannerModifier,
                        composerImpl, updateFlags & 0x380 | 0x6000 | updateFlags & 0x1c00);
                ExceptionFactory.verticalSpace(modifier, 8.0F, composerImpl, false);
            } else {
                composerImpl.Y(-660976733);
                composerImpl.p(false);
            }
            // Exactly one of the spotlight prompt and the goal section is shown. dirty >> 9 turns
            // the pairs of subscriptionState, onSubscriptionPrimary and onSubscriptionSecondary
            // into 4/2, 32/16 and 256/128, which match the three masks.
            if (showSubscriptionPrompt) {
                composerImpl.Y(-660755765);
                yz6 promptModifier = dd4.I(b9a.c(modifier, 1.0F), 16.0F, 0.0F, 2);
                int promptFlags = dirty >> 9;
                ComposeWidgets.spotlightBorder(subscriptionState, onSubscriptionPrimary, onSubscriptionSecondary,
                        promptModifier, (ComposeScope) composerImpl,
                        0xc08 | promptFlags & 0xe | promptFlags & 0x70 | promptFlags & 0x380);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-660443316);
                // featureItems' pair comes from dirty >> 21 (8388608 becomes 4), and
                // onFeatureItemClick's pair from dirty >> 24 & 0x70 (536870912 becomes 32).
                GoalCardComponents.GoalSectionContent(featureItems, onFeatureItemClick, b9a.c(modifier, 1.0F),
                        (ComposeScope) composerImpl, dirty >> 21 & 0xe | 0x180 | dirty >> 24 & 0x70);
                composerImpl.p(false);
            }
            i00.d(composerImpl, b9a.d(modifier, 12.0F));
            // The protection setup callback is remembered. The object returned by M is reused
            // unless h(adminScreenState) returns true or M returned the empty object ks1.a. In
            // that case a new OpenProtectionSetupAction is built and handed to h0. Every
            // remembered value in this file follows this read, compare, rebuild, store order.
            boolean adminChanged = composerImpl.h(adminScreenState);
            Object adminAction = composerImpl.M();
            sj6 empty = ks1.a;
            if (adminChanged || adminAction == empty) {
                adminAction = new OpenProtectionSetupAction(adminScreenState);
                composerImpl.h0(adminAction);
            }
            Function0 onAdminAction = (Function0) adminAction;
            yz6 qrModifier = b9a.c(modifier, 1.0F);
            // qrFlags = dirty2 >> 12 turns onQrCodeClick's 16384 or 8192 into 4 or 2. The same
            // shifted value is reused further down for onStatusChange.
            int qrFlags = dirty2 >> 12;
            QrCodeBlock.qrCodeCard(onQrCodeClick, onAdminAction, qrModifier, null, null, composerImpl,
                    qrFlags & 0xe | 0x180);
            i00.d(composerImpl, b9a.d(modifier, 12.0F));
            // The support card takes its flags as the first argument. dirty2 & 0xe and & 0x70 pass
            // showSupportCard and onSupportClick without shifting, because they already sit in the
            // lowest pairs. showSupportCard itself is passed last and is true on this path.
            if (showSupportCard) {
                composerImpl.Y(-659681119);
                SupportCardKt.supportCard(dirty2 & 0xe | 0x180 | dirty2 & 0x70, composerImpl, onSupportClick,
                        dd4.I(b9a.c(modifier, 1.0F), 16.0F, 0.0F, 2), showSupportCard);
                ExceptionFactory.verticalSpace(modifier, 12.0F, composerImpl, false);
            } else {
                composerImpl.Y(-659340925);
                composerImpl.p(false);
            }
            // featureGroups' 67108864 or 33554432 becomes 4 or 2 via dirty >> 24.
            // onFeatureGroupClick, the lowest pair of dirty1, moves up through dirty1 << 3 from 4
            // or 2 to 32 or 16.
            FeatureList.featureGroupList(featureGroups, onFeatureGroupClick, b9a.c(modifier, 1.0F), composerImpl,
                    dirty >> 24 & 0xe | 0x180 | dirty1 << 3 & 0x70);
            // A separator drawn with colors.divider follows the feature groups; spacedFillWidth
            // supplies the 16-unit gap before it.
            wt0.a(mw0.d(b9a.d(dd4.I(ErrorResult.spacedFillWidth(modifier, 16.0F, composerImpl, modifier, 1.0F), 40.0F, 0.0F,
                    2), 1.0F), colors.divider, nf7.b), composerImpl, 0);
            i00.d(composerImpl, b9a.d(modifier, 4.0F));
            // The three optional cards below share one shape. startGroupWithSpacer receives the
            // branch key and a 12-unit gap, the card follows, and p(false) ends the branch. The
            // hidden arm only calls Y with its own key and then p(false).
            if (showPremiumSupport) {
                GroupOutlines.startGroupWithSpacer(composerImpl, -658613014, modifier, 12.0F, composerImpl);
                // onPremiumSupportClick's 1048576 or 524288 becomes 4 or 2 through dirty3 >> 18.
                PremiumSupportKt.PremiumSupportCard(onPremiumSupportClick,
                        dd4.I(b9a.c(modifier, 1.0F), 16.0F, 0.0F, 2), composerImpl, dirty3 >> 18 & 0xe | 0x30);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-658342973);
                composerImpl.p(false);
            }
            if (showProtectionCard) {
                GroupOutlines.startGroupWithSpacer(composerImpl, -658235930, modifier, 12.0F, composerImpl);
                yz6 protectionModifier = dd4.I(b9a.c(modifier, 1.0F), 16.0F, 0.0F, 2);
                // protectionFlags = dirty3 >> 24 yields protectionEnabled's 4 or 2 and
                // onProtectionClick's 32 or 16. dirty4 << 6 lifts onProtectionChange from 4 or 2
                // to 256 or 128, filling the card's first three slots.
                int protectionFlags = dirty3 >> 24;
                ProtectionCardKt.protectionCard(protectionEnabled, onProtectionClick, onProtectionChange,
                        protectionModifier, composerImpl,
                        protectionFlags & 0x70 | (protectionFlags & 0xe | 0xc00) | dirty4 << 6 & 0x380);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-657869789);
                composerImpl.p(false);
            }
            // noChange is set to 0 on both arms and serves as the int form of false when
            // profileChanged is computed below.
            int noChange;
            if (showActionButton) {
                GroupOutlines.startGroupWithSpacer(composerImpl, -657779982, modifier, 12.0F, composerImpl);
                // onActionButtonClick's 256 or 128 in dirty4 becomes 4 or 2 through >> 6.
                ActionButtonKt.actionButton(onActionButtonClick, dd4.I(b9a.c(modifier, 1.0F), 16.0F, 0.0F, 2),
                        composerImpl, dirty4 >> 6 & 0xe | 0x30);
                noChange = 0;
                composerImpl.p(false);
            } else {
                noChange = 0;
                composerImpl.Y(-657517629);
                composerImpl.p(false);
            }
            yz6 statusModifier = dd4.I(ErrorResult.spacedFillWidth(modifier, 12.0F, composerImpl, modifier, 1.0F), 16.0F,
                    0.0F, 2);
            // statusFlags = dirty2 >> 18 maps adminScreenState, statusEnabled and onStatusClick to
            // 4/2, 32/16 and 256/128. onStatusChange, at 536870912 or 268435456 in dirty2, is
            // taken from qrFlags instead. Shifted by 12 it becomes 131072 or 65536, which the
            // 0x70000 mask keeps for the sixth slot.
            int statusFlags = dirty2 >> 18;
            TroubleshootingCard.TroubleshootingList(adminScreenState, statusEnabled, onStatusClick, statusModifier, 0L,
                    onStatusChange, composerImpl,
                    statusFlags & 0x380 | (statusFlags & 0xe | 0xc00 | statusFlags & 0x70) | qrFlags & 0x70000);
            yz6 faqModifier = dd4.I(ErrorResult.spacedFillWidth(modifier, 12.0F, composerImpl, modifier, 1.0F), 16.0F, 0.0F,
                    2);
            // The FAQ callback wraps profileViewModel. A new FaqItemAction is created when the
            // change bits or the direct check report that the view model changed.
            int profileChanged = (dirty3 & 0xe000) == 16384 || composerImpl.h(profileViewModel) ? 1 : noChange;
            Object faqAction = composerImpl.M();
            if (profileChanged != 0 || faqAction == empty) {
                faqAction = new FaqItemAction(profileViewModel);
                composerImpl.h0(faqAction);
            }
            // faqItems, faqExpanded and onFaqToggle already sit in the right pairs, so dirty3 is
            // masked without shifting (4/2, 256/128, 2048/1024).
            FaqSection.faqList(faqItems, faqQuery, faqExpanded, onFaqToggle, faqModifier, (Function1) faqAction,
                    composerImpl, dirty3 & 0xe | 0x6030 | dirty3 & 0x380 | dirty3 & 0x1c00);
            // A 100-unit spacer is the last child, and it is the only verticalSpace call here
            // given true.
            ExceptionFactory.verticalSpace(modifier, 100.0F, composerImpl, true);
        } else {
            composerImpl.S();
        }
        // Registration runs on both the drawing path and the skipping path. When s() returns
        // non-null, its d field gets a DashboardContentRestart holding every argument and the
        // original changed value, not the computed sets.
        qx8 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new DashboardContentRestart(contentPadding, scrollState, showSubscriptionPrompt,
                    subscriptionState, onSubscriptionPrimary, onSubscriptionSecondary, subscription, featureItems,
                    featureGroups, onFeatureItemClick, onFeatureGroupClick, onSubscriptionBannerClick, errorState,
                    onErrorAction, onDeviceLimitAction, showUpdateBanner, updateTitle, updateMessage, updateDetails,
                    onUpdateClick, showSupportCard, onSupportClick, modifierSpec, extraItems, onQrCodeClick,
                    onMoreClick, adminScreenState, statusEnabled, onStatusClick, onStatusChange, faqItems, faqQuery,
                    faqExpanded, onFaqToggle, profileViewModel, showPremiumSupport, onPremiumSupportClick,
                    showProtectionCard, protectionEnabled, onProtectionClick, onProtectionChange, showActionButton,
                    onActionButtonClick, changed);
        }
    }

    /**
     * Accepts or resolves its dependencies, derives all screen state and callbacks, starts the
     * side-effect objects, and hands everything to nw0.a. Only adminScreenState gets its own
     * change check; the other parameters get no individual check. With bit 1 of changed set and
     * z() false, the parameters are used as given. Otherwise each view model and manager is
     * resolved anew, and the resolved instances, not the original parameters, travel into the
     * restart object.
     */
    public static final void DashboardScreen(AdminScreenState adminScreenState, PartnerViewModel deviceSyncEvent,
            GuardsViewModel scheduleManager, PermissionViewModel dispatchCallable,
            ProfileViewModel profileViewModel, SettingsFlowReader settingsFlowReader,
            UserInfoViewModel userInfoViewModel, DnsSettingsViewModel coroutineScopedService,
            GettingStartedViewModel settingsViewModel, HomeTourViewModel dashboardViewModel,
            DeviceRoleManager deviceRoleManager, PreferencesHelper preferencesHelper,
            SetupManager medicalConfig, DonationManager setupManager,
            WhatsAppSupportManager whatsAppSupportManager, AccountNavigator accountNavigator,
            StorageHelper storageHelper, Tracker tracker, ls1 composer, int changed) {
        // getClass() here throws NullPointerException for a null adminScreenState before any
        // composer call is made.
        adminScreenState.getClass();
        n64 composerImpl = (n64) composer;
        composerImpl.Z(-387177199);
        int dirty = changed | (composerImpl.h(adminScreenState) ? 4 : 2) | 0x12492490;
        GuardsViewModel currentScheduleManager;
        HomeTourViewModel currentDashboardViewModel;
        Tracker currentTracker;
        PermissionViewModel currentDispatchCallable;
        PartnerViewModel currentDeviceSyncEvent;
        ProfileViewModel currentProfileViewModel;
        DonationManager currentSetupManager;
        WhatsAppSupportManager currentSupportManager;
        PreferencesHelper currentPreferencesHelper;
        GettingStartedViewModel currentSettingsViewModel;
        DnsSettingsViewModel currentCoroutineService;
        AccountNavigator currentAccountNavigator;
        StorageHelper currentStorageHelper;
        SetupManager currentMedicalConfig;
        UserInfoViewModel currentUserInfoViewModel;
        DeviceRoleManager currentDeviceRoleManager;
        SettingsFlowReader currentSettingsFlowReader;
        // The body runs when P returns true. When the masked dirty equals its pattern, the else
        // branch at the bottom copies the parameters unchanged into the current variables.
        if (composerImpl.P(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composerImpl.U();
            sj6 empty = ks1.a;
            // Parameters are reused as given only when bit 1 of changed is set and z() returns
            // false; S is called first on that path. In every other case, including every call
            // where bit 1 is clear, each dependency below is resolved.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.S();
                currentScheduleManager = scheduleManager;
                currentDispatchCallable = dispatchCallable;
                currentProfileViewModel = profileViewModel;
                currentSettingsFlowReader = settingsFlowReader;
                currentUserInfoViewModel = userInfoViewModel;
                currentCoroutineService = coroutineScopedService;
                currentSettingsViewModel = settingsViewModel;
                currentDashboardViewModel = dashboardViewModel;
                currentDeviceRoleManager = deviceRoleManager;
                currentPreferencesHelper = preferencesHelper;
                currentSetupManager = setupManager;
                currentSupportManager = whatsAppSupportManager;
                currentAccountNavigator = accountNavigator;
                currentStorageHelper = storageHelper;
                currentTracker = tracker;
                currentMedicalConfig = medicalConfig;
            } else {
                // Each of the nine view models is resolved the same way. The owner comes from
                // oc6.a, and the code stops if it is null. Extras are built with vd5.o, a Scope
                // comes from qx5.a, and the class token, the owner's ViewModelStore, the extras
                // and the scope go to z9d.D. A missing owner hands the message to u3.j and returns
                // at once, so later dependencies stay unresolved and no restart object is
                // registered on that call.
                ViewModelStoreOwner syncOwner = oc6.a(composerImpl);
                if (syncOwner == null) {
                    u3.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras syncExtras = vd5.o(syncOwner);
                Scope syncScope = qx5.a(composerImpl);
                PartnerViewModel resolvedDeviceSyncEvent = (PartnerViewModel) z9d.D(q09.a(PartnerViewModel.class),
                        syncOwner.getViewModelStore(), syncExtras, syncScope, null);
                ViewModelStoreOwner scheduleOwner = oc6.a(composerImpl);
                if (scheduleOwner == null) {
                    u3.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras scheduleExtras = vd5.o(scheduleOwner);
                Scope scheduleScope = qx5.a(composerImpl);
                currentScheduleManager = (GuardsViewModel) z9d.D(q09.a(GuardsViewModel.class), scheduleOwner.getViewModelStore(),
                        scheduleExtras, scheduleScope, null);
                ViewModelStoreOwner dispatchOwner = oc6.a(composerImpl);
                if (dispatchOwner == null) {
                    u3.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras dispatchExtras = vd5.o(dispatchOwner);
                Scope dispatchScope = qx5.a(composerImpl);
                currentDispatchCallable = (PermissionViewModel) z9d.D(q09.a(PermissionViewModel.class), dispatchOwner.getViewModelStore(),
                        dispatchExtras, dispatchScope, null);
                ViewModelStoreOwner profileOwner = oc6.a(composerImpl);
                if (profileOwner == null) {
                    u3.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras profileExtras = vd5.o(profileOwner);
                Scope profileScope = qx5.a(composerImpl);
                currentProfileViewModel = (ProfileViewModel) z9d.D(q09.a(ProfileViewModel.class), profileOwner.getViewModelStore(),
                        profileExtras, profileScope, null);
                ViewModelStoreOwner flowOwner = oc6.a(composerImpl);
                if (flowOwner == null) {
                    u3.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras flowExtras = vd5.o(flowOwner);
                Scope flowScope = qx5.a(composerImpl);
                currentSettingsFlowReader = (SettingsFlowReader) z9d.D(q09.a(SettingsFlowReader.class),
                        flowOwner.getViewModelStore(), flowExtras, flowScope, null);
                ViewModelStoreOwner userInfoOwner = oc6.a(composerImpl);
                if (userInfoOwner == null) {
                    u3.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras userInfoExtras = vd5.o(userInfoOwner);
                Scope userInfoScope = qx5.a(composerImpl);
                currentUserInfoViewModel = (UserInfoViewModel) z9d.D(q09.a(UserInfoViewModel.class),
                        userInfoOwner.getViewModelStore(), userInfoExtras, userInfoScope, null);
                ViewModelStoreOwner serviceOwner = oc6.a(composerImpl);
                if (serviceOwner == null) {
                    u3.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras serviceExtras = vd5.o(serviceOwner);
                Scope serviceScope = qx5.a(composerImpl);
                currentCoroutineService = (DnsSettingsViewModel) z9d.D(q09.a(DnsSettingsViewModel.class),
                        serviceOwner.getViewModelStore(), serviceExtras, serviceScope, null);
                ViewModelStoreOwner settingsOwner = oc6.a(composerImpl);
                if (settingsOwner == null) {
                    u3.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras settingsExtras = vd5.o(settingsOwner);
                Scope settingsScope = qx5.a(composerImpl);
                // The resolved PartnerViewModel replaces the parameter, which is copied into
                // currentDeviceSyncEvent after the branch.
                deviceSyncEvent = resolvedDeviceSyncEvent;
                currentSettingsViewModel = (GettingStartedViewModel) z9d.D(q09.a(GettingStartedViewModel.class),
                        settingsOwner.getViewModelStore(), settingsExtras, settingsScope, null);
                ViewModelStoreOwner dashboardOwner = oc6.a(composerImpl);
                if (dashboardOwner == null) {
                    u3.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras dashboardExtras = vd5.o(dashboardOwner);
                Scope dashboardScope = qx5.a(composerImpl);
                currentDashboardViewModel = (HomeTourViewModel) z9d.D(q09.a(HomeTourViewModel.class),
                        dashboardOwner.getViewModelStore(), dashboardExtras, dashboardScope, null);
                // The eight remaining dependencies are fetched with sr9.b from a Scope and
                // remembered. A new lookup happens only when f on null or on the current Scope
                // from qx5.a returns true, or when M returned empty.
                Scope roleScope = qx5.a(composerImpl);
                boolean roleKeysChanged = composerImpl.f(null) | composerImpl.f(roleScope);
                Object roleValue = composerImpl.M();
                if (roleKeysChanged || roleValue == empty) {
                    roleValue = sr9.b(roleScope, q09.a(DeviceRoleManager.class));
                    composerImpl.h0(roleValue);
                }
                currentDeviceRoleManager = (DeviceRoleManager) roleValue;
                Scope preferencesScope = qx5.a(composerImpl);
                boolean preferencesKeysChanged = composerImpl.f(null) | composerImpl.f(preferencesScope);
                Object preferencesValue = composerImpl.M();
                if (preferencesKeysChanged || preferencesValue == empty) {
                    preferencesValue = sr9.b(preferencesScope, q09.a(PreferencesHelper.class));
                    composerImpl.h0(preferencesValue);
                }
                currentPreferencesHelper = (PreferencesHelper) preferencesValue;
                Scope medicalScope = qx5.a(composerImpl);
                boolean medicalKeysChanged = composerImpl.f(null) | composerImpl.f(medicalScope);
                Object medicalValue = composerImpl.M();
                if (medicalKeysChanged || medicalValue == empty) {
                    medicalValue = sr9.b(medicalScope, q09.a(SetupManager.class));
                    composerImpl.h0(medicalValue);
                }
                currentMedicalConfig = (SetupManager) medicalValue;
                Scope setupScope = qx5.a(composerImpl);
                boolean setupKeysChanged = composerImpl.f(null) | composerImpl.f(setupScope);
                Object setupValue = composerImpl.M();
                if (setupKeysChanged || setupValue == empty) {
                    setupValue = sr9.b(setupScope, q09.a(DonationManager.class));
                    composerImpl.h0(setupValue);
                }
                currentSetupManager = (DonationManager) setupValue;
                Scope supportScope = qx5.a(composerImpl);
                boolean supportKeysChanged = composerImpl.f(null) | composerImpl.f(supportScope);
                Object supportValue = composerImpl.M();
                if (supportKeysChanged || supportValue == empty) {
                    supportValue = sr9.b(supportScope, q09.a(WhatsAppSupportManager.class));
                    composerImpl.h0(supportValue);
                }
                currentSupportManager = (WhatsAppSupportManager) supportValue;
                Scope toggleScope = qx5.a(composerImpl);
                boolean toggleKeysChanged = composerImpl.f(null) | composerImpl.f(toggleScope);
                Object toggleValue = composerImpl.M();
                if (toggleKeysChanged || toggleValue == empty) {
                    toggleValue = sr9.b(toggleScope, q09.a(AccountNavigator.class));
                    composerImpl.h0(toggleValue);
                }
                currentAccountNavigator = (AccountNavigator) toggleValue;
                Scope factoryScope = qx5.a(composerImpl);
                boolean factoryKeysChanged = composerImpl.f(null) | composerImpl.f(factoryScope);
                Object factoryValue = composerImpl.M();
                if (factoryKeysChanged || factoryValue == empty) {
                    factoryValue = sr9.b(factoryScope, q09.a(StorageHelper.class));
                    composerImpl.h0(factoryValue);
                }
                currentStorageHelper = (StorageHelper) factoryValue;
                Scope trackerScope = qx5.a(composerImpl);
                boolean trackerKeysChanged = composerImpl.f(null) | composerImpl.f(trackerScope);
                Object trackerValue = composerImpl.M();
                if (trackerKeysChanged || trackerValue == empty) {
                    trackerValue = sr9.b(trackerScope, q09.a(Tracker.class));
                    composerImpl.h0(trackerValue);
                }
                currentTracker = (Tracker) trackerValue;
            }
            currentDeviceSyncEvent = deviceSyncEvent;
            composerImpl.q();
            AppColors colors = (AppColors) composerImpl.j(ThemeLocals.LocalAppColors);
            // buildFeatureItems is remembered separately, keyed on the theme colors, so the tip
            // order stays fixed across passes until the colors change.
            List featureItems = buildFeatureItems(composerImpl);
            via setupState = fwb.o(currentSetupManager.donationVisibleFlow, composerImpl);
            via supportNumber = fwb.o(currentSupportManager.whatsAppSupportNumber, composerImpl);
            via supportEnabled = fwb.o(currentSupportManager.trialSupportEnabled, composerImpl);
            // The child-device flag is read from PreferencesHelper once, when M returns empty, and
            // wrapped with tg.B. Later passes reuse the same t67, which several effect objects
            // below also receive.
            Object childDeviceValue = composerImpl.M();
            if (childDeviceValue == empty) {
                childDeviceValue = tg.B(currentPreferencesHelper.isChildDevice());
                composerImpl.h0(childDeviceValue);
            }
            t67 childDevice = (t67) childDeviceValue;
            via subscriptionStateValue = fwb.o(currentSettingsViewModel.uiState, composerImpl);
            boolean showSubscriptionPrompt;
            // The prompt shows only when the getting-started state is visible and the device is
            // not a child device. isVisible true with readBoolean(childDevice) false gives true,
            // and any child device gives false.
            if (((GettingStartedState) subscriptionStateValue.getValue()).isVisible && !readBoolean(childDevice)) {
                showSubscriptionPrompt = true;
            } else {
                showSubscriptionPrompt = false;
            }
            via dashboardState = fwb.o(currentDashboardViewModel.state, composerImpl);
            Boolean promptKey = showSubscriptionPrompt;
            GettingStartedStep subscriptionInfo = ((GettingStartedState) subscriptionStateValue.getValue()).currentStep;
            // productId is the current step's stepId, or null when there is no current step. It
            // and promptKey are the two values passed to clb.e along with the effect.
            String productId = subscriptionInfo != null ? subscriptionInfo.stepId : null;
            boolean promptKeysChanged = composerImpl.g(showSubscriptionPrompt) | composerImpl.h(currentSettingsViewModel);
            Object promptEffect = composerImpl.M();
            if (promptKeysChanged || promptEffect == empty) {
                // A new effect is created whenever the prompt flag or the settings view
                // model changes.
                promptEffect = new GettingStartedShownEffect(showSubscriptionPrompt, currentSettingsViewModel);
                composerImpl.h0(promptEffect);
            }
            clb.e(promptKey, productId, (Function2) promptEffect, composerImpl);
            via roleState = fwb.o(currentDeviceRoleManager.supervisorInfo, composerImpl);
            via planState = fwb.o(currentDeviceSyncEvent.requestState, composerImpl);
            PartnerRequestState plan = (PartnerRequestState) planState.getValue();
            // Support is offered for a PremiumState plan, or for a TrialState plan when
            // trialSupportEnabled holds true; every other plan is excluded. In all cases the
            // support number must be non-empty and the device must not be a child device. For
            // example, a TrialState with trialSupportEnabled false hides support even when a
            // number is set.
            boolean showSupport = (plan instanceof PartnerRequestState.PremiumState ? true
                    : plan instanceof PartnerRequestState.TrialState ? ((Boolean) supportEnabled.getValue()).booleanValue() : false)
                    && ((String) supportNumber.getValue()).length() > 0 && !readBoolean(childDevice);
            via scheduleState = fwb.o(currentScheduleManager.scheduleState, composerImpl);
            via syncState = fwb.o(currentDeviceSyncEvent.syncState, composerImpl);
            via promoState = fwb.o(currentScheduleManager.showPromptFlow, composerImpl);
            // The initial schedule and promo flags are read once from the GuardsViewModel when M
            // returns empty. They are kept as t67 values and shared with HomeLifecycleEffect and
            // the body.
            Object scheduleFlagValue = composerImpl.M();
            if (scheduleFlagValue == empty) {
                scheduleFlagValue = tg.B(currentScheduleManager.initialScheduleFlag());
                composerImpl.h0(scheduleFlagValue);
            }
            t67 initialScheduleFlag = (t67) scheduleFlagValue;
            Object promoFlagValue = composerImpl.M();
            if (promoFlagValue == empty) {
                promoFlagValue = tg.B(currentScheduleManager.initialPromoFlag());
                composerImpl.h0(promoFlagValue);
            }
            t67 initialPromoFlag = (t67) promoFlagValue;
            via premiumEnabledState = fwb.o(currentSettingsFlowReader.premiumEnabled, composerImpl);
            via refreshRequested = fwb.o(currentSettingsFlowReader.refreshRequested, composerImpl);
            // refreshHandled starts as FALSE and is created once; RefreshRequestEffect and
            // DashboardBody receive the same t67.
            Object refreshHandledValue = composerImpl.M();
            if (refreshHandledValue == empty) {
                refreshHandledValue = tg.B(Boolean.FALSE);
                composerImpl.h0(refreshHandledValue);
            }
            t67 refreshHandled = (t67) refreshHandledValue;
            via errorStateValue = fwb.o(currentSettingsFlowReader.errorState, composerImpl);
            // An API error is shown only while premiumEnabled is false. With premium enabled,
            // visibleError is null whatever errorState holds, and this is the error value
            // DashboardBody receives.
            ApiError visibleError = !((Boolean) premiumEnabledState.getValue()).booleanValue()
                    ? (ApiError) errorStateValue.getValue() : null;
            boolean isChildDevice = readBoolean(childDevice);
            boolean premiumEnabled = (Boolean) premiumEnabledState.getValue();
            AppColors tileColors = (AppColors) composerImpl.j(ThemeLocals.LocalAppColors);
            boolean tileColorsChanged = composerImpl.f(tileColors);
            Object tilesValue = composerImpl.M();
            // The seven feature tiles are rebuilt only when f on the theme colors returns true or
            // M returned empty. Each tile pairs a singleton feature object with title and
            // description ListSpec values, an icon and a color pair. It is stored in the map under
            // a string key that the grouping step below looks up by name, so renaming a key here
            // without changing the lookup yields null from tiles.get.
            if (tileColorsChanged || tilesValue == empty) {
                yx7[] tileEntries = new yx7[7];
                ListSpec safeInternetTitle = new ListSpec(1);
                ListSpec safeInternetDescription = new ListSpec(9);
                w55 safeInternetIcon = fwb.G();
                long safeInternetColor = tileColors.safeInternetColor;
                long safeInternetAccent = tileColors.safeInternetAccent;
                SafeInternetFeature safeInternetFeature = SafeInternetFeature.INSTANCE;
                FeatureTile safeInternetTile = new FeatureTile(safeInternetFeature, safeInternetTitle,
                        safeInternetDescription, safeInternetIcon, safeInternetColor, safeInternetAccent);
                yx7 safeInternetEntry = new yx7("safeInternet", safeInternetTile);
                ListSpec focusModeTitle = new ListSpec(10);
                ListSpec focusModeDescription = new ListSpec(11);
                w55 focusModeIcon = ls6.s();
                long focusModeColor = tileColors.focusModeColor;
                long focusModeAccent = tileColors.focusModeAccent;
                FocusModeFeature focusModeFeature = FocusModeFeature.INSTANCE;
                FeatureTile focusModeTile = new FeatureTile(focusModeFeature, focusModeTitle, focusModeDescription,
                        focusModeIcon, focusModeColor, focusModeAccent);
                yx7 focusModeEntry = new yx7("focusMode", focusModeTile);
                ListSpec tamperGuardTitle = new ListSpec(12);
                ListSpec tamperGuardDescription = new ListSpec(13);
                w55 tamperGuardIcon = no6.i();
                long tamperGuardColor = tileColors.tamperGuardColor;
                long tamperGuardAccent = tileColors.tamperGuardAccent;
                TamperGuardFeature tamperGuardFeature = TamperGuardFeature.INSTANCE;
                FeatureTile tamperGuardTile = new FeatureTile(tamperGuardFeature, tamperGuardTitle,
                        tamperGuardDescription, tamperGuardIcon, tamperGuardColor, tamperGuardAccent);
                yx7 tamperGuardEntry = new yx7("tamperGuard", tamperGuardTile);
                ListSpec familyProtectionTitle = new ListSpec(14);
                ListSpec familyProtectionDescription = new ListSpec(15);
                w55 familyProtectionIcon = rgc.o();
                long familyProtectionColor = tileColors.familyProtectionColor;
                long familyProtectionAccent = tileColors.familyProtectionAccent;
                FamilyProtectionFeature familyProtectionFeature = FamilyProtectionFeature.INSTANCE;
                FeatureTile familyProtectionTile = new FeatureTile(familyProtectionFeature, familyProtectionTitle,
                        familyProtectionDescription, familyProtectionIcon, familyProtectionColor,
                        familyProtectionAccent);
                yx7 familyProtectionEntry = new yx7("familyProtection", familyProtectionTile);
                ListSpec accountabilityTitle = new ListSpec(16);
                ListSpec accountabilityDescription = new ListSpec(17);
                w55 accountabilityIcon = r35.D();
                long accountabilityColor = tileColors.accountabilityColor;
                long accountabilityAccent = tileColors.accountabilityAccent;
                AccountabilityPartnerFeature accountabilityFeature = AccountabilityPartnerFeature.INSTANCE;
                FeatureTile accountabilityTile = new FeatureTile(accountabilityFeature, accountabilityTitle,
                        accountabilityDescription, accountabilityIcon, accountabilityColor, accountabilityAccent);
                yx7 accountabilityEntry = new yx7("accountabilityPartner", accountabilityTile);
                ListSpec habitTrackerTitle = new ListSpec(2);
                ListSpec habitTrackerDescription = new ListSpec(3);
                w55 habitTrackerIcon = rgc.m();
                long habitTrackerColor = tileColors.safeInternetColor;
                long habitTrackerAccent = tileColors.safeInternetAccent;
                HabitTrackerFeature habitTrackerFeature = HabitTrackerFeature.INSTANCE;
                FeatureTile habitTrackerTile = new FeatureTile(habitTrackerFeature, habitTrackerTitle,
                        habitTrackerDescription, habitTrackerIcon, habitTrackerColor, habitTrackerAccent);
                yx7 habitTrackerEntry = new yx7("habitTracker", habitTrackerTile);
                ListSpec prayerSilenceTitle = new ListSpec(4);
                ListSpec prayerSilenceDescription = new ListSpec(5);
                w55 prayerSilenceIcon = xa5.z();
                long prayerSilenceColor = tileColors.prayerSilenceColor;
                long prayerSilenceAccent = tileColors.prayerSilenceAccent;
                PrayerSilenceFeature prayerSilenceFeature = PrayerSilenceFeature.INSTANCE;
                FeatureTile prayerSilenceTile = new FeatureTile(prayerSilenceFeature, prayerSilenceTitle,
                        prayerSilenceDescription, prayerSilenceIcon, prayerSilenceColor, prayerSilenceAccent);
                yx7 prayerSilenceEntry = new yx7("prayerSilence", prayerSilenceTile);
                tileEntries[0] = safeInternetEntry;
                tileEntries[1] = focusModeEntry;
                tileEntries[2] = tamperGuardEntry;
                tileEntries[3] = familyProtectionEntry;
                tileEntries[4] = accountabilityEntry;
                tileEntries[5] = habitTrackerEntry;
                tileEntries[6] = prayerSilenceEntry;
                tilesValue = ln6.L(tileEntries);
                composerImpl.h0(tilesValue);
            }
            Map tiles = (Map) tilesValue;
            boolean groupKeysChanged = composerImpl.f(tiles) | composerImpl.g(isChildDevice)
                    | composerImpl.g(premiumEnabled);
            Object groupsValue = composerImpl.M();
            if (groupKeysChanged || groupsValue == empty) {
                // Three groups are built in a fixed order. Protection holds safeInternet,
                // focusMode and tamperGuard. Family holds familyProtection, with the
                // accountabilityPartner tile taken only when premiumEnabled is true. Wellbeing
                // holds habitTracker and prayerSilence. The grouping is redone when f on the tile
                // map, or g on isChildDevice or premiumEnabled, returns true.
                ArrayList protectionTiles = l60.U(new FeatureTile[]{(FeatureTile) tiles.get("safeInternet"),
                        (FeatureTile) tiles.get("focusMode"), (FeatureTile) tiles.get("tamperGuard")});
                // Child devices get no family group; the accountability tile needs premium.
                List familyTiles = isChildDevice ? va3.t
                        : l60.U(new FeatureTile[]{(FeatureTile) tiles.get("familyProtection"),
                        premiumEnabled ? (FeatureTile) tiles.get("accountabilityPartner") : null});
                FeatureGroup[] groups = new FeatureGroup[3];
                ArrayList wellbeingTiles = l60.U(new FeatureTile[]{(FeatureTile) tiles.get("habitTracker"),
                        (FeatureTile) tiles.get("prayerSilence")});
                ListSpec protectionTitle = new ListSpec(6);
                groups[0] = new FeatureGroup(protectionTiles, protectionTitle);
                ListSpec familyTitle = new ListSpec(7);
                groups[1] = new FeatureGroup(familyTiles, familyTitle);
                ListSpec wellbeingTitle = new ListSpec(8);
                groups[2] = new FeatureGroup(wellbeingTiles, wellbeingTitle);
                Iterable allGroups = nj1.V(groups);
                // visibleGroups becomes the remembered value before it is filled, and the loop
                // adds to that same list, so h0 stores the filtered result. The remaining groups
                // keep their protection, family, wellbeing order.
                ArrayList visibleGroups = new ArrayList<>();
                groupsValue = visibleGroups;
                // Groups left without tiles are not shown.
                for (Object group : allGroups) {
                    if (!((FeatureGroup) group).tiles.isEmpty()) {
                        visibleGroups.add(group);
                    }
                }
                composerImpl.h0(groupsValue);
            }
            List featureGroups = (List) groupsValue;
            // The coroutine scope from clb.t is created once and reused on every pass. Its checks
            // take part in the keys of HomeLifecycleEffect and AccessibilityGrantAction.
            Object scopeValue = composerImpl.M();
            if (scopeValue == empty) {
                scopeValue = clb.t(composerImpl);
                composerImpl.h0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.j(bc6.a);
            // HomeLifecycleEffect is rebuilt when h on any of the twelve checked objects returns
            // true, the lifecycle owner from bc6.a included. The t67 states it also receives (both
            // initial flags and childDevice) are not checked; they are created once above and stay
            // the same objects.
            boolean lifecycleKeysChanged = composerImpl.h(currentScheduleManager)
                    | composerImpl.h(currentDashboardViewModel) | composerImpl.h(currentSettingsViewModel)
                    | composerImpl.h(currentDeviceSyncEvent) | composerImpl.h(currentSettingsFlowReader)
                    | composerImpl.h(coroutineScope) | composerImpl.h(currentUserInfoViewModel)
                    | composerImpl.h(currentPreferencesHelper) | composerImpl.h(currentMedicalConfig)
                    | composerImpl.h(currentDispatchCallable) | composerImpl.h(currentCoroutineService)
                    | composerImpl.h(lifecycleOwner);
            Object lifecycleEffect = composerImpl.M();
            if (lifecycleKeysChanged || lifecycleEffect == empty) {
                lifecycleEffect = new HomeLifecycleEffect(lifecycleOwner, currentScheduleManager,
                        currentDashboardViewModel, currentSettingsViewModel, currentDeviceSyncEvent,
                        currentSettingsFlowReader, coroutineScope, initialScheduleFlag, initialPromoFlag,
                        currentUserInfoViewModel, currentPreferencesHelper, currentMedicalConfig,
                        currentDispatchCallable, currentCoroutineService, childDevice);
                composerImpl.h0(lifecycleEffect);
            }
            clb.a(lifecycleOwner, (Function1) lifecycleEffect, composerImpl);
            // permissionState, the flow object itself rather than its current value, is the last
            // argument to clb.d. It is passed together with a PermissionChangeEffect that is
            // rebuilt when the permission or guards view model check returns true.
            StateFlow dispatchEvents = currentDispatchCallable.permissionState;
            boolean dispatchKeysChanged = composerImpl.h(currentDispatchCallable) | composerImpl.h(currentScheduleManager);
            Object dispatchEffect = composerImpl.M();
            if (dispatchKeysChanged || dispatchEffect == empty) {
                dispatchEffect = new PermissionChangeEffect(currentDispatchCallable, currentScheduleManager);
                composerImpl.h0(dispatchEffect);
            }
            clb.d(composerImpl, (Function2) dispatchEffect, dispatchEvents);
            // UnrecoveredEffect serves four effects with different constructor arguments: the
            // guards view model here, then the DNS settings view model, the home tour view model
            // with the tracker, and the tracker alone. The first three go to clb.d with
            // Unit.INSTANCE, which is the same object on every pass. The tracker-only one goes
            // with the current subscription value.
            boolean scheduleChanged = composerImpl.h(currentScheduleManager);
            Object scheduleEffect = composerImpl.M();
            if (scheduleChanged || scheduleEffect == empty) {
                scheduleEffect = new UnrecoveredEffect(currentScheduleManager);
                composerImpl.h0(scheduleEffect);
            }
            Function2 scheduleEffectBlock = (Function2) scheduleEffect;
            Unit unit = Unit.INSTANCE;
            clb.d(composerImpl, scheduleEffectBlock, unit);
            boolean tourKeysChanged = composerImpl.h(currentPreferencesHelper) | composerImpl.g(showSubscriptionPrompt)
                    | composerImpl.h(currentDashboardViewModel);
            Object tourEffect = composerImpl.M();
            // TourCoroutine is rebuilt when the prompt flag or either dependency check returns
            // true. childDevice is passed in without being one of its keys.
            if (tourKeysChanged || tourEffect == empty) {
                tourEffect = new TourCoroutine(currentPreferencesHelper, showSubscriptionPrompt,
                        currentDashboardViewModel, childDevice, null);
                composerImpl.h0(tourEffect);
            }
            clb.d(composerImpl, (Function2) tourEffect, unit);
            boolean serviceChanged = composerImpl.h(currentCoroutineService);
            Object serviceEffect = composerImpl.M();
            if (serviceChanged || serviceEffect == empty) {
                serviceEffect = new UnrecoveredEffect(currentCoroutineService);
                composerImpl.h0(serviceEffect);
            }
            clb.d(composerImpl, (Function2) serviceEffect, unit);
            boolean setupChanged = composerImpl.h(currentSetupManager);
            Object setupEffect = composerImpl.M();
            if (setupChanged || setupEffect == empty) {
                setupEffect = new DonationConfigEffect(currentSetupManager);
                composerImpl.h0(setupEffect);
            }
            clb.d(composerImpl, (Function2) setupEffect, unit);
            boolean supportChanged = composerImpl.h(currentSupportManager);
            Object supportEffect = composerImpl.M();
            if (supportChanged || supportEffect == empty) {
                supportEffect = new SupportConfigEffect(currentSupportManager);
                composerImpl.h0(supportEffect);
            }
            clb.d(composerImpl, (Function2) supportEffect, unit);
            // SignInRoleEffect and ChildDeviceFlagEffect both receive the shared childDevice
            // state. The first gets it alongside the settings reader and user info view model, the
            // second alongside the role manager and preferences helper.
            boolean userInfoKeysChanged = composerImpl.h(currentSettingsFlowReader)
                    | composerImpl.h(currentUserInfoViewModel);
            Object userInfoEffect = composerImpl.M();
            if (userInfoKeysChanged || userInfoEffect == empty) {
                userInfoEffect = new SignInRoleEffect(currentSettingsFlowReader, currentUserInfoViewModel,
                        childDevice);
                composerImpl.h0(userInfoEffect);
            }
            clb.d(composerImpl, (Function2) userInfoEffect, unit);
            boolean roleKeysChanged = composerImpl.h(currentDeviceRoleManager) | composerImpl.h(currentPreferencesHelper);
            Object roleEffect = composerImpl.M();
            if (roleKeysChanged || roleEffect == empty) {
                roleEffect = new ChildDeviceFlagEffect(currentDeviceRoleManager, currentPreferencesHelper, childDevice);
                composerImpl.h0(roleEffect);
            }
            clb.d(composerImpl, (Function2) roleEffect, unit);
            // getClass() on the current Boolean throws NullPointerException if refreshRequested
            // holds null. That value is then passed to clb.d as the effect's last argument, while
            // f checks the state object refreshRequested itself.
            Boolean refreshValue = (Boolean) refreshRequested.getValue();
            refreshValue.getClass();
            boolean refreshKeysChanged = composerImpl.f(refreshRequested) | composerImpl.h(currentSettingsFlowReader);
            Object refreshEffect = composerImpl.M();
            if (refreshKeysChanged || refreshEffect == empty) {
                refreshEffect = new RefreshRequestEffect(currentSettingsFlowReader, refreshRequested,
                        refreshHandled);
                composerImpl.h0(refreshEffect);
            }
            clb.d(composerImpl, (Function2) refreshEffect, refreshValue);
            // tick comes from z9d.u() once. CountdownTickEffect receives it, and d on its h()
            // value is one of the inputs that decide whether the derived subscription state below
            // is rebuilt.
            Object tickValue = composerImpl.M();
            if (tickValue == empty) {
                tickValue = z9d.u();
                composerImpl.h0(tickValue);
            }
            oy7 tick = (oy7) tickValue;
            // The remaining time depends on the plan. TrialState uses trialRemaining and
            // SadakaState uses sadakaRemaining. PremiumState uses premiumRemainingTime only when
            // premiumPlan() is non-null. Any other plan, or a PremiumState without a plan, gives
            // null.
            PartnerRequestState timerPlan = (PartnerRequestState) planState.getValue();
            SubscriptionRemaining remaining;
            if (timerPlan instanceof PartnerRequestState.TrialState) {
                remaining = currentDeviceSyncEvent.remainingTimes.trialRemaining();
            } else if (timerPlan instanceof PartnerRequestState.SadakaState) {
                remaining = currentDeviceSyncEvent.remainingTimes.sadakaRemaining();
            } else if (timerPlan instanceof PartnerRequestState.PremiumState && currentDeviceSyncEvent.premiumPlan() != null) {
                remaining = currentDeviceSyncEvent.premiumRemainingTime();
            } else {
                remaining = null;
            }
            // Refresh the countdown every 15 minutes while days remain, otherwise every minute.
            c53 refreshInterval;
            // With remaining null or isExpired() true, refreshInterval is null. Example: a trial
            // whose unit is DurationUnit.DAYS builds c53 from fwb.c0(15, minutes), and the same
            // trial, once its unit is HOURS, builds it from fwb.c0(1, minutes).
            if (remaining != null && !remaining.isExpired()) {
                DurationUnit remainingUnit = remaining.unit;
                DurationUnit days = DurationUnit.DAYS;
                g53 minutes = g53.MINUTES;
                if (remainingUnit == days) {
                    long rawDuration = fwb.c0(15, minutes);
                    refreshInterval = new c53(rawDuration);
                } else {
                    long rawDuration = fwb.c0(1, minutes);
                    refreshInterval = new c53(rawDuration);
                }
            } else {
                refreshInterval = null;
            }
            // f checks refreshInterval, and the same value is passed as the last clb.d argument.
            // Switching between the 15 and 1 cases, or to null, builds a new CountdownTickEffect.
            boolean intervalChanged = composerImpl.f(refreshInterval);
            Object tickEffect = composerImpl.M();
            if (intervalChanged || tickEffect == empty) {
                tickEffect = new CountdownTickEffect(refreshInterval, tick);
                composerImpl.h0(tickEffect);
            }
            clb.d(composerImpl, (Function2) tickEffect, refreshInterval);
            // The subscription state is a pca.b derived value over SubscriptionSelector. It is
            // rebuilt when the checks on the child flag, premium flag, plan or supervisor info
            // return true. d checks tickKey separately, and its result is OR-ed with the other
            // four.
            boolean childKey = readBoolean(childDevice);
            boolean premiumKey = (Boolean) premiumEnabledState.getValue();
            PartnerRequestState planKey = (PartnerRequestState) planState.getValue();
            SupervisorInfo roleKey = (SupervisorInfo) roleState.getValue();
            int tickKey = tick.h();
            boolean subscriptionKeysChanged = composerImpl.g(childKey) | composerImpl.g(premiumKey)
                    | composerImpl.f(planKey) | composerImpl.f(roleKey);
            boolean subscriptionInputsChanged = composerImpl.d(tickKey) | subscriptionKeysChanged;
            Object subscriptionDerived = composerImpl.M();
            if (subscriptionInputsChanged || subscriptionDerived == empty) {
                subscriptionDerived = pca.b(new SubscriptionSelector(currentDeviceSyncEvent, childDevice,
                        premiumEnabledState, planState, roleState));
                composerImpl.h0(subscriptionDerived);
            }
            via subscriptionValue = (via) subscriptionDerived;
            // ScreenHolder is created only when M returns empty, using the dependencies current on
            // that pass; later dependency changes do not replace it.
            Object holderValue = composerImpl.M();
            if (holderValue == empty) {
                holderValue = new ScreenHolder(currentPreferencesHelper, currentSettingsFlowReader,
                        currentScheduleManager, currentDispatchCallable, currentDeviceSyncEvent,
                        currentDashboardViewModel);
                composerImpl.h0(holderValue);
            }
            ScreenHolder screenHolder = (ScreenHolder) holderValue;
            // ClickAction(11, ...) wraps the tracker and the screen holder and is handed to clb.h.
            // It is rebuilt only when h on the tracker returns true.
            boolean trackerChanged = composerImpl.h(currentTracker);
            Object trackerSideEffect = composerImpl.M();
            if (trackerChanged || trackerSideEffect == empty) {
                trackerSideEffect = new ClickAction(11, currentTracker, screenHolder);
                composerImpl.h0(trackerSideEffect);
            }
            clb.h((Function0) trackerSideEffect, composerImpl);
            via trackerState = fwb.o(currentTracker.trackerState, composerImpl);
            boolean scheduleTrackerChanged = composerImpl.h(currentScheduleManager) | composerImpl.h(currentTracker);
            Object scheduleTrackerEffect = composerImpl.M();
            if (scheduleTrackerChanged || scheduleTrackerEffect == empty) {
                scheduleTrackerEffect = new NotificationStateEffect(currentScheduleManager, currentTracker);
                composerImpl.h0(scheduleTrackerEffect);
            }
            clb.d(composerImpl, (Function2) scheduleTrackerEffect, unit);
            boolean dashboardTrackerChanged = composerImpl.h(currentDashboardViewModel) | composerImpl.h(currentTracker);
            Object dashboardTrackerEffect = composerImpl.M();
            if (dashboardTrackerChanged || dashboardTrackerEffect == empty) {
                dashboardTrackerEffect = new UnrecoveredEffect(currentDashboardViewModel, currentTracker);
                composerImpl.h0(dashboardTrackerEffect);
            }
            clb.d(composerImpl, (Function2) dashboardTrackerEffect, unit);
            SubscriptionState subscription = (SubscriptionState) subscriptionValue.getValue();
            boolean subscriptionTrackerChanged = composerImpl.h(currentTracker);
            Object subscriptionTrackerEffect = composerImpl.M();
            if (subscriptionTrackerChanged || subscriptionTrackerEffect == empty) {
                subscriptionTrackerEffect = new UnrecoveredEffect(currentTracker);
                composerImpl.h0(subscriptionTrackerEffect);
            }
            clb.d(composerImpl, (Function2) subscriptionTrackerEffect, subscription);
            // The navigation callbacks are remembered through f on adminScreenState and the guards
            // view model. HomeNavigateOnce is built with MENU for the top bar primary button and
            // again, as a separate object, for onMoreClick. It is built with ALERTS for the
            // secondary button and with SUBSCRIPTION for the subscription banner.
            boolean topBarPrimaryKeys = composerImpl.f(adminScreenState) | composerImpl.f(currentScheduleManager);
            Object topBarPrimaryValue = composerImpl.M();
            if (topBarPrimaryKeys || topBarPrimaryValue == empty) {
                topBarPrimaryValue = new HomeNavigateOnce(currentScheduleManager, adminScreenState, HomeNavigateOnce.MENU);
                composerImpl.h0(topBarPrimaryValue);
            }
            Function0 onTopBarPrimary = (Function0) topBarPrimaryValue;
            boolean topBarSecondaryKeys = composerImpl.f(adminScreenState) | composerImpl.f(currentScheduleManager);
            Object topBarSecondaryValue = composerImpl.M();
            if (topBarSecondaryKeys || topBarSecondaryValue == empty) {
                topBarSecondaryValue = new HomeNavigateOnce(currentScheduleManager, adminScreenState, HomeNavigateOnce.ALERTS);
                composerImpl.h0(topBarSecondaryValue);
            }
            Function0 onTopBarSecondary = (Function0) topBarSecondaryValue;
            // ClickAction is also used with 12 for the setup button (guards view model and
            // DonationManager) and with 13 for support (guards view model and
            // WhatsAppSupportManager). Further down it is used with 10 for the primary prompt
            // action (getting-started view model and adminScreenState).
            boolean setupClickKeys = composerImpl.f(currentScheduleManager) | composerImpl.f(currentSetupManager);
            Object setupClickValue = composerImpl.M();
            if (setupClickKeys || setupClickValue == empty) {
                setupClickValue = new ClickAction(12, currentScheduleManager, currentSetupManager);
                composerImpl.h0(setupClickValue);
            }
            Function0 onSetupClick = (Function0) setupClickValue;
            boolean supportClickKeys = composerImpl.f(currentScheduleManager) | composerImpl.f(currentSupportManager);
            Object supportClickValue = composerImpl.M();
            if (supportClickKeys || supportClickValue == empty) {
                supportClickValue = new ClickAction(13, currentScheduleManager, currentSupportManager);
                composerImpl.h0(supportClickValue);
            }
            Function0 onSupportClick = (Function0) supportClickValue;
            boolean featureItemKeys = composerImpl.f(adminScreenState) | composerImpl.f(currentScheduleManager);
            Object featureItemValue = composerImpl.M();
            if (featureItemKeys || featureItemValue == empty) {
                featureItemValue = new GoalCardClickAction(currentScheduleManager, adminScreenState);
                composerImpl.h0(featureItemValue);
            }
            Function1 onFeatureItemClick = (Function1) featureItemValue;
            boolean featureGroupKeys = composerImpl.f(adminScreenState) | composerImpl.f(currentScheduleManager);
            Object featureGroupValue = composerImpl.M();
            if (featureGroupKeys || featureGroupValue == empty) {
                featureGroupValue = new FeatureCardClickAction(currentScheduleManager, adminScreenState);
                composerImpl.h0(featureGroupValue);
            }
            Function1 onFeatureGroupClick = (Function1) featureGroupValue;
            boolean bannerKeys = composerImpl.f(adminScreenState) | composerImpl.f(currentScheduleManager);
            Object bannerValue = composerImpl.M();
            if (bannerKeys || bannerValue == empty) {
                bannerValue = new HomeNavigateOnce(currentScheduleManager, adminScreenState, HomeNavigateOnce.SUBSCRIPTION);
                composerImpl.h0(bannerValue);
            }
            Function0 onSubscriptionBannerClick = (Function0) bannerValue;
            // The error-banner and device-limit callbacks each depend on one object:
            // SignInAgainAction on the account navigator, and ManageDevicesAction on the storage
            // helper.
            boolean toggleChanged = composerImpl.f(currentAccountNavigator);
            Object errorActionValue = composerImpl.M();
            if (toggleChanged || errorActionValue == empty) {
                errorActionValue = new SignInAgainAction(currentAccountNavigator);
                composerImpl.h0(errorActionValue);
            }
            Function0 onErrorAction = (Function0) errorActionValue;
            boolean factoryChanged = composerImpl.f(currentStorageHelper);
            Object deviceLimitValue = composerImpl.M();
            if (factoryChanged || deviceLimitValue == empty) {
                deviceLimitValue = new ManageDevicesAction(currentStorageHelper);
                composerImpl.h0(deviceLimitValue);
            }
            Function0 onDeviceLimitAction = (Function0) deviceLimitValue;
            // The QR code click builds an AccessibilityGrantAction from the guards view model, the
            // shared coroutine scope and the permission view model. A true f check on any of the
            // three builds a new one.
            boolean qrKeys = composerImpl.f(currentScheduleManager) | composerImpl.f(currentDispatchCallable)
                    | composerImpl.f(coroutineScope);
            Object qrValue = composerImpl.M();
            if (qrKeys || qrValue == empty) {
                qrValue = new AccessibilityGrantAction(currentScheduleManager, coroutineScope, currentDispatchCallable);
                composerImpl.h0(qrValue);
            }
            Function0 onQrCodeClick = (Function0) qrValue;
            boolean moreKeys = composerImpl.f(adminScreenState) | composerImpl.f(currentScheduleManager);
            Object moreValue = composerImpl.M();
            if (moreKeys || moreValue == empty) {
                moreValue = new HomeNavigateOnce(currentScheduleManager, adminScreenState, HomeNavigateOnce.MENU);
                composerImpl.h0(moreValue);
            }
            Function0 onMoreClick = (Function0) moreValue;
            // The three saved states have no inputs. Their initial values come only from
            // FalseStateInit (ButtonLambda 13, 14 and 15).
            Object[] firstInputs = new Object[0];
            Object firstInit = composerImpl.M();
            if (firstInit == empty) {
                firstInit = new FalseStateInit();
                composerImpl.h0(firstInit);
            }
            // Each of the three kf9.A calls gets an empty input array and its own FalseStateInit
            // object. The resulting states go to DashboardBody in the order first, third, second.
            t67 firstSavedState = (t67) kf9.A(firstInputs, (Function0) firstInit, composerImpl, 48);
            Object[] secondInputs = new Object[0];
            Object secondInit = composerImpl.M();
            if (secondInit == empty) {
                secondInit = new FalseStateInit();
                composerImpl.h0(secondInit);
            }
            t67 secondSavedState = (t67) kf9.A(secondInputs, (Function0) secondInit, composerImpl, 48);
            Object[] thirdInputs = new Object[0];
            Object thirdInit = composerImpl.M();
            if (thirdInit == empty) {
                thirdInit = new FalseStateInit();
                composerImpl.h0(thirdInit);
            }
            t67 thirdSavedState = (t67) kf9.A(thirdInputs, (Function0) thirdInit, composerImpl, 48);
            via profileState = fwb.o(currentProfileViewModel.profileState, composerImpl);
            Object languageValue = composerImpl.M();
            if (languageValue == empty) {
                // The language code is read from preferences once, with "en" as the default
                // argument, and kept for later passes. A preference change made afterwards is not
                // read again here.
                languageValue = currentPreferencesHelper.getStringFromPreferences("language", "en");
                composerImpl.h0(languageValue);
            }
            String language = (String) languageValue;
            // The scroll state from n79.t is shared by ScrolledSelector, whose derived state is
            // built once here, and by DashboardBody.
            lu9 scrollState = n79.t(composerImpl);
            Object scrolledValue = composerImpl.M();
            if (scrolledValue == empty) {
                scrolledValue = pca.b(new ScrolledSelector(scrollState));
                composerImpl.h0(scrolledValue);
            }
            via scrolledState = (via) scrolledValue;
            // For the spotlight, ClickAction(10, ...) is the primary action, keyed on
            // adminScreenState and the getting-started view model. SpotlightDismissAction is the
            // secondary one, keyed on that view model alone.
            boolean subscriptionPrimaryKeys = composerImpl.f(adminScreenState) | composerImpl.f(currentSettingsViewModel);
            Object subscriptionPrimaryValue = composerImpl.M();
            if (subscriptionPrimaryKeys || subscriptionPrimaryValue == empty) {
                subscriptionPrimaryValue = new ClickAction(10, currentSettingsViewModel, adminScreenState);
                composerImpl.h0(subscriptionPrimaryValue);
            }
            Function0 onSubscriptionPrimary = (Function0) subscriptionPrimaryValue;
            boolean settingsChanged = composerImpl.f(currentSettingsViewModel);
            Object subscriptionSecondaryValue = composerImpl.M();
            if (settingsChanged || subscriptionSecondaryValue == empty) {
                subscriptionSecondaryValue = new SpotlightDismissAction(currentSettingsViewModel);
                composerImpl.h0(subscriptionSecondaryValue);
            }
            Function0 onSubscriptionSecondary = (Function0) subscriptionSecondaryValue;
            long background = colors.background;
            long onBackground = colors.onBackground;
            // nw0.a receives the background and onBackground colors wrapped by sj1.a, plus two
            // objects built by z9d.B with fixed keys. DashboardTopBar gets the setup, alerts and
            // menu callbacks and the donation visibility state. DashboardBody gets nearly every
            // value derived above.
            nw0.a(null, sj1.a(background), sj1.a(onBackground),
                    z9d.B(1577087691, new DashboardTopBar(onSetupClick, onTopBarSecondary,
                    onTopBarPrimary, setupState), composerImpl),
                    z9d.B(414725137,
                    new DashboardBody(scrollState, currentDashboardViewModel, currentScheduleManager,
                    currentTracker, currentDispatchCallable, showSubscriptionPrompt,
                    onSubscriptionPrimary, onSubscriptionSecondary, featureItems, featureGroups, onFeatureItemClick,
                    onFeatureGroupClick, onSubscriptionBannerClick, visibleError, onErrorAction, onDeviceLimitAction,
                    onQrCodeClick, onMoreClick, adminScreenState, firstSavedState, language,
                    thirdSavedState, currentProfileViewModel, showSupport, onSupportClick, secondSavedState,
                    currentSetupManager, subscriptionStateValue, subscriptionValue, promoState, initialScheduleFlag,
                    initialPromoFlag, profileState, setupState, premiumEnabledState, scrolledState, coroutineScope,
                    colors, dashboardState, trackerState, scheduleState, syncState, currentDeviceSyncEvent,
                    refreshHandled), composerImpl), composerImpl, 1575936, 49);
        } else {
            // On the skip path no dependency is resolved. Each parameter is copied to its current
            // variable, so the restart object below receives the values the caller passed.
            composerImpl.S();
            currentDeviceSyncEvent = deviceSyncEvent;
            currentScheduleManager = scheduleManager;
            currentDispatchCallable = dispatchCallable;
            currentProfileViewModel = profileViewModel;
            currentSettingsFlowReader = settingsFlowReader;
            currentUserInfoViewModel = userInfoViewModel;
            currentCoroutineService = coroutineScopedService;
            currentSettingsViewModel = settingsViewModel;
            currentDashboardViewModel = dashboardViewModel;
            currentDeviceRoleManager = deviceRoleManager;
            currentPreferencesHelper = preferencesHelper;
            currentMedicalConfig = medicalConfig;
            currentSetupManager = setupManager;
            currentSupportManager = whatsAppSupportManager;
            currentAccountNavigator = accountNavigator;
            currentStorageHelper = storageHelper;
            currentTracker = tracker;
        }
        // The restart object gets the current variables, so after a resolving pass it holds the
        // resolved instances rather than whatever the caller passed. It also gets the original
        // changed value.
        qx8 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new DashboardScreenRestart(adminScreenState, currentDeviceSyncEvent,
                    currentScheduleManager, currentDispatchCallable, currentProfileViewModel,
                    currentSettingsFlowReader, currentUserInfoViewModel, currentCoroutineService,
                    currentSettingsViewModel, currentDashboardViewModel, currentDeviceRoleManager,
                    currentPreferencesHelper, currentMedicalConfig, currentSetupManager,
                    currentSupportManager, currentAccountNavigator, currentStorageHelper, currentTracker, changed);
        }
    }

    /**
     * Reads a t67 state's value as a Boolean and unboxes it. A null value throws
     * NullPointerException, and a non-Boolean value throws ClassCastException.
     */
    public static final boolean readBoolean(t67 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns the eight tip items for the goal section, remembered on the theme colors. While f on
     * the colors returns false and M does not return empty, the list from an earlier pass is
     * returned unchanged, in its shuffled order. Each item joins a singleton tip object, a
     * ListSpec text, an icon, a theme color and a fixed accent built by k9c.d.
     */
    public static final List buildFeatureItems(ls1 composer) {
        f63 localColors = ThemeLocals.LocalAppColors;
        n64 composerImpl = (n64) composer;
        AppColors colors = (AppColors) composerImpl.j(localColors);
        boolean colorsChanged = composerImpl.f(colors);
        Object remembered = composerImpl.M();
        if (colorsChanged || remembered == ks1.a) {
            ListSpec safeInternetText = new ListSpec(18);
            w55 safeInternetIcon = fwb.G();
            long safeInternetColor = colors.safeInternetTipColor;
            long safeInternetAccent = k9c.d(4285454735L);
            SafeInternetTip safeInternetTip = SafeInternetTip.INSTANCE;
            FeatureUiData safeInternetItem = new FeatureUiData(safeInternetTip, safeInternetText, safeInternetIcon,
                    safeInternetColor, safeInternetAccent);
            ListSpec generalText = new ListSpec(19);
            w55 generalIcon = rw4.A();
            long generalColor = colors.generalTipColor;
            long generalAccent = k9c.d(4288390376L);
            GeneralTip generalTip = GeneralTip.INSTANCE;
            FeatureUiData generalItem = new FeatureUiData(generalTip, generalText, generalIcon, generalColor,
                    generalAccent);
            ListSpec focusModeText = new ListSpec(20);
            w55 focusModeIcon = ls6.s();
            long focusModeColor = colors.focusModeTipColor;
            long focusModeAccent = k9c.d(4294285434L);
            FocusModeTip focusModeTip = FocusModeTip.INSTANCE;
            FeatureUiData focusModeItem = new FeatureUiData(focusModeTip, focusModeText, focusModeIcon,
                    focusModeColor, focusModeAccent);
            ListSpec publicOffText = new ListSpec(21);
            // The PublicOff icon is built lazily. When the static ab5.c is null, a vector named
            // "Rounded.PublicOff" is assembled with a fill from sj1.b and stored back into ab5.c,
            // so later calls and rebuilds reuse the same icon object. The path calls that follow
            // are fixed drawing data and carry no logic.
            w55 publicOffIcon = ab5.c;
            if (publicOffIcon == null) {
                v55 iconBuilder = new v55("Rounded.PublicOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = ayb.a;
                long black = sj1.b;
                hea fill = new hea(black);
                h18 path = if1.i(11.0F, 8.17F, 6.49F, 3.66F);
                path.e(8.07F, 2.61F, 9.96F, 2.0F, 12.0F, 2.0F);
                path.f(5.52F, 0.0F, 10.0F, 4.48F, 10.0F, 10.0F);
                path.f(0.0F, 2.04F, -0.61F, 3.93F, -1.66F, 5.51F);
                path.j(-1.46F, -1.46F);
                path.e(19.59F, 14.87F, 20.0F, 13.48F, 20.0F, 12.0F);
                path.f(0.0F, -3.35F, -2.07F, -6.22F, -5.0F, -7.41F);
                path.n(5.0F);
                path.f(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.h(-2.0F);
                path.n(8.17F);
                path.d();
                path.k(20.49F, 21.9F);
                path.i(20.49F, 21.9F);
                path.f(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                path.j(-1.56F, -1.56F);
                path.f(-2.07F, 1.37F, -4.68F, 2.0F, -7.45F, 1.48F);
                path.f(-3.95F, -0.75F, -7.13F, -3.92F, -7.88F, -7.88F);
                path.f(-0.52F, -2.77F, 0.1F, -5.38F, 1.48F, -7.45F);
                path.i(2.1F, 4.93F);
                path.f(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                path.j(0.0F, 0.0F);
                path.f(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.j(16.97F, 16.97F);
                path.e(20.88F, 20.88F, 20.88F, 21.51F, 20.49F, 21.9F);
                path.d();
                path.k(11.0F, 18.0F);
                path.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.o(-1.0F);
                path.j(-4.79F, -4.79F);
                path.e(4.08F, 10.79F, 4.0F, 11.38F, 4.0F, 12.0F);
                path.f(0.0F, 4.08F, 3.05F, 7.44F, 7.0F, 7.93F);
                path.n(18.0F);
                path.d();
                v55.d(iconBuilder, path.a, 0, fill);
                publicOffIcon = iconBuilder.e();
                ab5.c = publicOffIcon;
            }
            long publicOffColor = colors.publicOffTipColor;
            long publicOffAccent = k9c.d(4287603899L);
            PublicOffTip publicOffTip = PublicOffTip.INSTANCE;
            FeatureUiData publicOffItem = new FeatureUiData(publicOffTip, publicOffText, publicOffIcon,
                    publicOffColor, publicOffAccent);
            ListSpec habitTrackerText = new ListSpec(22);
            w55 habitTrackerIcon = rgc.m();
            long habitTrackerColor = colors.habitTrackerTipColor;
            long habitTrackerAccent = k9c.d(4285390288L);
            HabitTrackerTip habitTrackerTip = HabitTrackerTip.INSTANCE;
            FeatureUiData habitTrackerItem = new FeatureUiData(habitTrackerTip, habitTrackerText, habitTrackerIcon,
                    habitTrackerColor, habitTrackerAccent);
            ListSpec tamperGuardText = new ListSpec(23);
            w55 tamperGuardIcon = no6.i();
            long tamperGuardColor = colors.tamperGuardTipColor;
            long tamperGuardAccent = k9c.d(4286819839L);
            TamperGuardTip tamperGuardTip = TamperGuardTip.INSTANCE;
            FeatureUiData tamperGuardItem = new FeatureUiData(tamperGuardTip, tamperGuardText, tamperGuardIcon,
                    tamperGuardColor, tamperGuardAccent);
            ListSpec prayerSilenceText = new ListSpec(24);
            w55 prayerSilenceIcon = xa5.z();
            long prayerSilenceColor = colors.prayerSilenceTipColor;
            long prayerSilenceAccent = k9c.d(4290617576L);
            PrayerSilenceTip prayerSilenceTip = PrayerSilenceTip.INSTANCE;
            FeatureUiData prayerSilenceItem = new FeatureUiData(prayerSilenceTip, prayerSilenceText,
                    prayerSilenceIcon, prayerSilenceColor, prayerSilenceAccent);
            ListSpec snoozeText = new ListSpec(25);
            // The Snooze icon follows the same lazy pattern with rw4.d. Here the path starts from
            // new h18(), and one a28 node is appended directly to path.a. That is the same
            // pathNodes list later handed to v55.d, so the node sits between the path calls around
            // it.
            w55 snoozeIcon = rw4.d;
            if (snoozeIcon == null) {
                v55 iconBuilder = new v55("Rounded.Snooze", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = ayb.a;
                long black = sj1.b;
                hea fill = new hea(black);
                h18 path = new h18();
                path.k(10.0F, 11.0F);
                path.h(2.63F);
                path.j(-3.72F, 4.35F);
                path.e(8.36F, 16.0F, 8.82F, 17.0F, 9.67F, 17.0F);
                path.i(14.0F, 17.0F);
                path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.m(-0.45F, -1.0F, -1.0F, -1.0F);
                path.h(-2.63F);
                path.j(3.72F, -4.35F);
                path.f(0.55F, -0.65F, 0.09F, -1.65F, -0.76F, -1.65F);
                path.i(10.0F, 9.0F);
                path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.m(0.45F, 1.0F, 1.0F, 1.0F);
                path.d();
                path.k(21.3F, 6.42F);
                path.f(-0.35F, 0.42F, -0.98F, 0.48F, -1.41F, 0.13F);
                path.j(-3.07F, -2.56F);
                path.f(-0.42F, -0.36F, -0.48F, -0.99F, -0.12F, -1.41F);
                path.f(0.35F, -0.42F, 0.98F, -0.48F, 1.41F, -0.13F);
                path.j(3.07F, 2.56F);
                path.f(0.42F, 0.36F, 0.48F, 0.99F, 0.12F, 1.41F);
                path.d();
                path.k(2.7F, 6.42F);
                path.f(0.35F, 0.43F, 0.98F, 0.48F, 1.4F, 0.13F);
                path.j(3.07F, -2.56F);
                path.f(0.43F, -0.36F, 0.49F, -0.99F, 0.13F, -1.41F);
                path.f(-0.35F, -0.43F, -0.98F, -0.48F, -1.4F, -0.13F);
                path.i(2.82F, 5.01F);
                path.f(-0.42F, 0.36F, -0.48F, 0.99F, -0.12F, 1.41F);
                path.d();
                path.k(12.0F, 6.0F);
                path.f(3.86F, 0.0F, 7.0F, 3.14F, 7.0F, 7.0F);
                path.m(-3.14F, 7.0F, -7.0F, 7.0F);
                path.m(-7.0F, -3.14F, -7.0F, -7.0F);
                path.m(3.14F, -7.0F, 7.0F, -7.0F);
                a28 moveUp = new a28(0.0F, -2.0F);
                List pathNodes = path.a;
                pathNodes.add(moveUp);
                path.f(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.m(4.03F, 9.0F, 9.0F, 9.0F);
                path.m(9.0F, -4.03F, 9.0F, -9.0F);
                path.m(-4.03F, -9.0F, -9.0F, -9.0F);
                path.d();
                v55.d(iconBuilder, pathNodes, 0, fill);
                snoozeIcon = iconBuilder.e();
                rw4.d = snoozeIcon;
            }
            // The array order is fixed before shuffling. Items 0 to 3 are set first, then the
            // snooze item is created. Habit tracker, tamper guard and prayer silence fill slots 4
            // to 6, and snooze goes into slot 7.
            FeatureUiData[] items = new FeatureUiData[8];
            items[0] = safeInternetItem;
            items[1] = generalItem;
            items[2] = focusModeItem;
            items[3] = publicOffItem;
            long snoozeColor = colors.snoozeTipColor;
            long snoozeAccent = k9c.d(4293951642L);
            SnoozeTip snoozeTip = SnoozeTip.INSTANCE;
            FeatureUiData snoozeItem = new FeatureUiData(snoozeTip, snoozeText, snoozeIcon, snoozeColor,
                    snoozeAccent);
            items[4] = habitTrackerItem;
            items[5] = tamperGuardItem;
            items[6] = prayerSilenceItem;
            items[7] = snoozeItem;
            // The list from mj1.E1 is both stored and shuffled in place, so the stored list is the
            // shuffled one. Collections.shuffle needs a list whose set operation is supported,
            // otherwise it throws UnsupportedOperationException.
            List list = mj1.E1(nj1.V(items));
            remembered = list;
            // Random order each time the list is rebuilt.
            Collections.shuffle(list);
            composerImpl.h0(remembered);
        }
        return (List) remembered;
    }
}
