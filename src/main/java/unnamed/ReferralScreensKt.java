/*
 * Builds a referral screen as composable functions. ReferralRoute resolves a ReferralViewModel, an
 * AnalyticsTracker and a ReferralScreenService, either from its arguments or from Koin scopes. It
 * reads the view model's uiState, registers a lifecycle effect and a screen-viewed effect, and
 * passes everything to ReferralScreenContent. ReferralContent lays out an active referral: an
 * optional status banner, copy cards, share buttons, two rows of StatItem figures, the commission
 * rate, a details button and a conditional balance button. ErrorState and NotRegisteredState are
 * alternative centred columns. The composable functions pack their parameters into a dirty bit
 * mask and, at their normal end, store a lambda that calls them again with the same arguments.
 */
package unnamed;

import org.koin.core.scope.Scope;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.LifecycleOwner;
import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String9_commonMainKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Only static functions live here, and an abstract class cannot be instantiated, so callers use it
 * through its static members.
 */
public abstract class ReferralScreensKt {

    /**
     * Reads every figure from info: link, code, status, balance, counts, earnings and commission
     * rate. onCopyCode and onCopyLink are wrapped in ReferralInfoAction together with info. The
     * three share callbacks go into the share-button content lambda. onDetailsClick is always
     * wired; onBalanceClick is wired only when the balance button is shown. changed carries the
     * caller's bits into dirty, and that unmodified value is what the restart lambda receives.
     */
    public static final void ReferralContent(ReferralInfo info, Function1 onCopyCode, Function1 onCopyLink, Function1 onTertiaryShare, Function1 onPrimaryShare, Function1 onSecondaryShare, Function0 onDetailsClick, Function0 onBalanceClick, ColorScheme colorScheme, ls1 composer, int changed) {
        // referralLink is read once and used three times: in the share message, to show the link
        // card, and to show the share section.
        String referralLink = info.referralLink;
        n64 composerImpl = (n64) composer;
        composerImpl.Z(-1406192964);
        // Each of the nine parameters adds one flag from a pair: the higher flag when f or h
        // returns true, the lower flag otherwise. For example, info adds 4 or 2 and colorScheme
        // adds 67108864 or 33554432. This function does not look at changed before querying, so
        // all nine checks run on every call.
        int dirty = changed | (composerImpl.f(info) ? 4 : 2) | (composerImpl.h(onCopyCode) ? 32 : 16) | (composerImpl.h(onCopyLink) ? 256 : 128)
                | (composerImpl.h(onTertiaryShare) ? 2048 : 1024) | (composerImpl.h(onPrimaryShare) ? 16384 : 8192)
                | (composerImpl.h(onSecondaryShare) ? 131072 : 65536) | (composerImpl.h(onDetailsClick) ? 1048576 : 524288)
                | (composerImpl.h(onBalanceClick) ? 8388608 : 4194304) | (composerImpl.f(colorScheme) ? 67108864 : 33554432);
        // 38347922 is the sum of the nine lower flags:
        // 2+16+128+1024+8192+65536+524288+4194304+33554432. The mask adds bit 0, so the second
        // argument is false only when every check chose its lower flag and bit 0 is clear. In
        // every other case the body runs.
        if (composerImpl.P(dirty & 1, (dirty & 38347923) != 38347922)) {
            Res.string strings = Res.string.INSTANCE;
            StringResource shareMessageResource = String9_commonMainKt.getReferral_share_message(strings);
            // balance is read once and used three times: for the balance stat text, its highlight,
            // and the condition for the balance button at the end.
            double balance = info.balance;
            ReferralStatus referralStatus = info.status;
            // A null link is replaced by the empty string for formatting. The share section that
            // uses this message is shown only when the link is non-null.
            String shareMessage = fb2.d0(shareMessageResource, new Object[]{referralLink == null ? "" : referralLink}, composerImpl);
            yz6 columnModifier = dd4.G(n79.v(b9a.c, n79.t(composerImpl), true), 16.0f);
            fl1 columnPolicy = dl1.a(t50.c, dw6.I, composerImpl, 0);
            // This block is repeated for each row and box below and in the other functions. It
            // hashes T, takes l() and tg.A, calls b0, then calls k with nodeFactory on the S
            // branch or k0 otherwise, and then runs the setter calls. Later copies fold the
            // compound-key pair into one l22.x call.
            int compoundKey = Long.hashCode(composerImpl.T);
            p48 localMap = composerImpl.l();
            yz6 materializedModifier = tg.A(composerImpl, columnModifier);
            ds1.c.getClass();
            tt1 nodeFactory = cs1.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            at measurePolicySetter = cs1.f;
            CharCaseUtilPlaceholder.noop();
            p85.z(composerImpl, measurePolicySetter, columnPolicy);
            at localMapSetter = cs1.e;
            p85.z(composerImpl, localMapSetter, localMap);
            at compoundKeySetter = cs1.g;
            p85.z(composerImpl, compoundKeySetter, Integer.valueOf(compoundKey));
            vg compoundKeyUpdater = cs1.h;
            p85.x(composerImpl, compoundKeyUpdater);
            at modifierSetter = cs1.d;
            p85.z(composerImpl, modifierSetter, materializedModifier);
            vz6 modifierCompanion = vz6.a;
            // Any status other than ACTIVE shows StatusBanner followed by a 12f gap. For ACTIVE,
            // the Y/p pair runs with no content.
            ReferralStatus activeStatus = ReferralStatus.ACTIVE;
            if (referralStatus != activeStatus) {
                composerImpl.Y(-1953731237);
                // (dirty >> 21) & 112 moves colorScheme's flags into StatusBanner's second slot:
                // 33554432 >> 21 = 16 and 67108864 >> 21 = 32. The first slot is left at zero, so
                // StatusBanner queries the status itself.
                StatusBanner(referralStatus, colorScheme, composerImpl, (dirty >> 21) & 112);
                z57.x(modifierCompanion, 12.0f, composerImpl, false);
            } else {
                composerImpl.Y(-1953607268);
                composerImpl.p(false);
            }
            String referralCode = info.referralCode;
            // ks1.a is compared by identity with what M() returns. A match causes a new action to
            // be built and stored with h0.
            sj6 emptySlot = ks1.a;
            // The code card is shown only when referralCode is non-null. Otherwise the Y/p pair
            // runs with no content.
            if (referralCode != null) {
                composerImpl.Y(-1953532837);
                String codeLabel = fb2.c0(String9_commonMainKt.getReferral_code_label(strings), composerImpl, 0);
                String code = info.referralCode;
                w55 codeIcon = a1a.o();
                // The action is rebuilt when onCopyCode's slot is 32 or info's slot is 4, meaning
                // either input took its higher flag. The non-short-circuit | evaluates both
                // comparisons.
                boolean codeActionInvalid = (dirty & 112) == 32 | ((dirty & 14) == 4);
                Object copyCodeAction = composerImpl.M();
                if (codeActionInvalid || copyCodeAction == emptySlot) {
                    // The trailing 0 is what separates this copy-code action from the copy-link
                    // action built further down, which passes 1.
                    copyCodeAction = new ReferralInfoAction(onCopyCode, info, 0);
                    composerImpl.h0(copyCodeAction);
                }
                // (dirty >> 12) & 57344 moves colorScheme's flags into ReferralActionCard's fifth
                // slot: 33554432 >> 12 = 8192 and 67108864 >> 12 = 16384. Adding 196608 fills the
                // primary slot, so ReferralActionCard never queries the literal true passed here.
                ReferralActionCard(codeLabel, code, codeIcon, (Function0) copyCodeAction, colorScheme, true, composerImpl, ((dirty >> 12) & 57344) | 196608);
                z57.x(modifierCompanion, 12.0f, composerImpl, false);
            } else {
                composerImpl.Y(-1953162852);
                composerImpl.p(false);
            }
            // The link card is shown only when referralLink is non-null. It uses the icon cached
            // in q35.w.
            if (referralLink != null) {
                composerImpl.Y(-1953088514);
                String linkLabel = fb2.c0(String9_commonMainKt.getReferral_link_label(strings), composerImpl, 0);
                String link = info.referralLink;
                // Builds the Rounded.Link icon once and caches it.
                w55 linkIcon = q35.w;
                if (linkIcon == null) {
                    v55 imageVectorBuilder = new v55("Rounded.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = ayb.a;
                    hea solidBrush = new hea(sj1.b);
                    h18 pathBuilder = new h18();
                    pathBuilder.k(17.0f, 7.0f);
                    pathBuilder.h(-3.0f);
                    pathBuilder.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.m(0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.h(3.0f);
                    pathBuilder.f(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                    pathBuilder.m(-1.35f, 3.0f, -3.0f, 3.0f);
                    pathBuilder.h(-3.0f);
                    pathBuilder.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.h(3.0f);
                    pathBuilder.f(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                    pathBuilder.l(19.76f, 7.0f, 17.0f, 7.0f);
                    pathBuilder.d();
                    pathBuilder.k(8.0f, 12.0f);
                    pathBuilder.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.h(6.0f);
                    pathBuilder.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.m(-0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.g(9.0f);
                    pathBuilder.e(8.45f, 11.0f, 8.0f, 11.45f, 8.0f, 12.0f);
                    pathBuilder.d();
                    pathBuilder.k(10.0f, 15.0f);
                    pathBuilder.g(7.0f);
                    pathBuilder.f(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                    pathBuilder.m(1.35f, -3.0f, 3.0f, -3.0f);
                    pathBuilder.h(3.0f);
                    pathBuilder.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.m(-0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.g(7.0f);
                    pathBuilder.f(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                    pathBuilder.m(2.24f, 5.0f, 5.0f, 5.0f);
                    pathBuilder.h(3.0f);
                    pathBuilder.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.e(11.0f, 15.45f, 10.55f, 15.0f, 10.0f, 15.0f);
                    pathBuilder.d();
                    v55.d(imageVectorBuilder, pathBuilder.a, 0, solidBrush);
                    // Storing the built vector in q35.w means later calls skip the path building,
                    // because the null check above then fails.
                    linkIcon = q35.w = imageVectorBuilder.e();
                }
                // The same rule as the code action applies here, but it tests onCopyLink's slot
                // (256 within mask 896) together with info's slot.
                boolean linkActionInvalid = (dirty & 896) == 256 | ((dirty & 14) == 4);
                Object copyLinkAction = composerImpl.M();
                if (linkActionInvalid || copyLinkAction == emptySlot) {
                    copyLinkAction = new ReferralInfoAction(onCopyLink, info, 1);
                    composerImpl.h0(copyLinkAction);
                }
                // The flags match the code card's call. Here the literal primary is false, and its
                // slot is still pre-filled with 196608.
                ReferralActionCard(linkLabel, link, linkIcon, (Function0) copyLinkAction, colorScheme, false, composerImpl, ((dirty >> 12) & 57344) | 196608);
                z57.x(modifierCompanion, 16.0f, composerImpl, false);
            } else {
                composerImpl.Y(-1952721412);
                composerImpl.p(false);
            }
            // The share title and button grid also depend on referralLink being non-null. The
            // share message itself was formatted above regardless.
            if (referralLink != null) {
                composerImpl.Y(-1952634023);
                String shareTitle = fb2.c0(String9_commonMainKt.getReferral_share_title(strings), composerImpl, 0);
                c5b titleStyle = ((go6) composerImpl.j(ko6.a)).b.i;
                i14 titleWeight = i14.B;
                long titleColor = colorScheme.textPrimary;
                w3b.b(shareTitle, dd4.K(modifierCompanion, 0.0f, 0.0f, 0.0f, 8.0f, 7), titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572912, 0, 131000);
                // Both spacing objects are built with the same 10f, true and u3(20) arguments.
                r50 horizontalSpacing = new r50(10.0f, true, new u3(20));
                r50 verticalSpacing = new r50(10.0f, true, new u3(20));
                // The content lambda receives the share message built above plus the three share
                // callbacks in primary, secondary, tertiary order. The trailing 5 is passed
                // through as is.
                c90.m(b9a.c(modifierCompanion, 1.0f), horizontalSpacing, verticalSpacing, null, 0, 0, z9d.B(1326267629, new ComposableContentLambda(onPrimaryShare, shareMessage, colorScheme, onSecondaryShare, onTertiaryShare, 5), composerImpl), composerImpl, 1573302, 56);
                z57.x(modifierCompanion, 20.0f, composerImpl, false);
            } else {
                composerImpl.Y(-1951708580);
                composerImpl.p(false);
            }
            // The first row pairs registrations and purchases. Both StatItem calls differ only in
            // label, value and icon.
            yz6 firstRowModifier = b9a.c(modifierCompanion, 1.0f);
            r50 firstRowSpacing = new r50(12.0f, true, new u3(20));
            qo0 rowAlignment = dw6.F;
            qg9 firstRowPolicy = pg9.a(firstRowSpacing, rowAlignment, composerImpl, 6);
            int firstRowKey = Long.hashCode(composerImpl.T);
            p48 firstRowLocalMap = composerImpl.l();
            yz6 firstRowMaterialized = tg.A(composerImpl, firstRowModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            p85.z(composerImpl, measurePolicySetter, firstRowPolicy);
            p85.z(composerImpl, localMapSetter, firstRowLocalMap);
            l22.x(firstRowKey, composerImpl, compoundKeySetter, composerImpl, compoundKeyUpdater);
            p85.z(composerImpl, modifierSetter, firstRowMaterialized);
            String registrationsLabel = fb2.c0(String9_commonMainKt.getReferral_stat_registrations(strings), composerImpl, 0);
            // The counts are shown with String.valueOf, with no grouping or locale formatting.
            String registrations = String.valueOf(info.registrationCount);
            w55 registrationsIcon = rw4.u();
            sg9 rowScope = sg9.a;
            yz6 registrationsModifier = rowScope.a(modifierCompanion, 1.0f, true);
            // (dirty >> 15) & 7168 moves colorScheme's flags into StatItem's fourth slot: 33554432
            // >> 15 = 1024 and 67108864 >> 15 = 2048. StatItem queries the label, value, icon and
            // modifier slots itself because they stay zero.
            int statFlags = (dirty >> 15) & 7168;
            // defaults 32 makes StatItem force highlighted to false, whatever value is passed
            // here.
            StatItem(registrationsLabel, registrations, registrationsIcon, colorScheme, registrationsModifier, false, composerImpl, statFlags, 32);
            String purchasesLabel = fb2.c0(String9_commonMainKt.getReferral_stat_purchases(strings), composerImpl, 0);
            String purchases = String.valueOf(info.purchaseCount);
            // Builds the Rounded.ShoppingCart icon once and caches it.
            w55 cartIcon = q35.A;
            if (cartIcon == null) {
                v55 imageVectorBuilder = new v55("Rounded.ShoppingCart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = ayb.a;
                hea solidBrush = new hea(sj1.b);
                h18 pathBuilder = if1.h(7.0f, 18.0f);
                pathBuilder.f(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                pathBuilder.l(5.9f, 22.0f, 7.0f, 22.0f);
                pathBuilder.m(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.m(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.d();
                pathBuilder.k(1.0f, 3.0f);
                pathBuilder.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.h(1.0f);
                pathBuilder.j(3.6f, 7.59f);
                pathBuilder.j(-1.35f, 2.44f);
                pathBuilder.e(4.52f, 15.37f, 5.48f, 17.0f, 7.0f, 17.0f);
                pathBuilder.h(11.0f);
                pathBuilder.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.m(-0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.i(7.0f, 15.0f);
                pathBuilder.j(1.1f, -2.0f);
                pathBuilder.h(7.45f);
                pathBuilder.f(0.75f, 0.0f, 1.41f, -0.41f, 1.75f, -1.03f);
                pathBuilder.j(3.58f, -6.49f);
                pathBuilder.f(0.37f, -0.66f, -0.11f, -1.48f, -0.87f, -1.48f);
                pathBuilder.i(5.21f, 4.0f);
                pathBuilder.j(-0.67f, -1.43f);
                pathBuilder.f(-0.16f, -0.35f, -0.52f, -0.57f, -0.9f, -0.57f);
                pathBuilder.i(2.0f, 2.0f);
                pathBuilder.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.d();
                pathBuilder.k(17.0f, 18.0f);
                pathBuilder.f(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                pathBuilder.m(0.89f, 2.0f, 1.99f, 2.0f);
                pathBuilder.m(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.m(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.d();
                v55.d(imageVectorBuilder, pathBuilder.a, 0, solidBrush);
                cartIcon = imageVectorBuilder.e();
                q35.A = cartIcon;
            }
            StatItem(purchasesLabel, purchases, cartIcon, colorScheme, rowScope.a(modifierCompanion, 1.0f, true), false, composerImpl, statFlags, 32);
            // e4.l with true and 12f follows the first row. The second row below is built with the
            // same spacing and alignment.
            e4.l(composerImpl, true, modifierCompanion, 12.0f, composerImpl);
            yz6 secondRowModifier = b9a.c(modifierCompanion, 1.0f);
            qg9 secondRowPolicy = pg9.a(new r50(12.0f, true, new u3(20)), rowAlignment, composerImpl, 6);
            int secondRowKey = Long.hashCode(composerImpl.T);
            p48 secondRowLocalMap = composerImpl.l();
            yz6 secondRowMaterialized = tg.A(composerImpl, secondRowModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            p85.z(composerImpl, measurePolicySetter, secondRowPolicy);
            p85.z(composerImpl, localMapSetter, secondRowLocalMap);
            l22.x(secondRowKey, composerImpl, compoundKeySetter, composerImpl, compoundKeyUpdater);
            p85.z(composerImpl, modifierSetter, secondRowMaterialized);
            // The earnings figure is formatted with formatCurrency. Its icon comes from sb5.v().
            StatItem(fb2.c0(String9_commonMainKt.getReferral_stat_earnings(strings), composerImpl, 0), formatCurrency(info.totalEarnings), sb5.v(), colorScheme, rowScope.a(modifierCompanion, 1.0f, true), false, composerImpl, statFlags, 32);
            String balanceLabel = fb2.c0(String9_commonMainKt.getReferral_stat_balance(strings), composerImpl, 0);
            String balanceText = formatCurrency(balance);
            // Builds the Rounded.AccountBalanceWallet icon once and caches it.
            w55 walletIcon = sj0.z;
            if (walletIcon == null) {
                v55 imageVectorBuilder = new v55("Rounded.AccountBalanceWallet", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = ayb.a;
                hea solidBrush = new hea(sj1.b);
                h18 pathBuilder = if1.i(10.0f, 16.0f, 10.0f, 8.0f);
                pathBuilder.f(0.0f, -1.1f, 0.89f, -2.0f, 2.0f, -2.0f);
                pathBuilder.h(9.0f);
                pathBuilder.i(21.0f, 5.0f);
                pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.i(5.0f, 3.0f);
                pathBuilder.f(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.o(14.0f);
                pathBuilder.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder.h(14.0f);
                pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.o(-1.0f);
                pathBuilder.h(-9.0f);
                pathBuilder.f(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                pathBuilder.d();
                pathBuilder.k(13.0f, 8.0f);
                pathBuilder.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.o(6.0f);
                pathBuilder.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.h(9.0f);
                pathBuilder.i(22.0f, 8.0f);
                pathBuilder.h(-9.0f);
                pathBuilder.d();
                pathBuilder.k(16.0f, 13.5f);
                pathBuilder.f(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                pathBuilder.m(0.67f, -1.5f, 1.5f, -1.5f);
                pathBuilder.m(1.5f, 0.67f, 1.5f, 1.5f);
                pathBuilder.m(-0.67f, 1.5f, -1.5f, 1.5f);
                pathBuilder.d();
                v55.d(imageVectorBuilder, pathBuilder.a, 0, solidBrush);
                walletIcon = imageVectorBuilder.e();
                sj0.z = walletIcon;
            }
            // This is the only stat that passes defaults 0, so its highlighted value is used. The
            // balance card is highlighted exactly when balance > 0.
            StatItem(balanceLabel, balanceText, walletIcon, colorScheme, rowScope.a(modifierCompanion, 1.0f, true), balance > 0.0d, composerImpl, statFlags, 0);
            e4.l(composerImpl, true, modifierCompanion, 16.0f, composerImpl);
            // BigDecimal.valueOf works from Double.toString, so 0.29 becomes 29, whereas 0.29 *
            // 100 as a double is 28.999999999999996, which an int cast would truncate to 28.
            // intValue still truncates remaining fractions: 0.125 gives 12.
            String commissionText = fb2.d0(String9_commonMainKt.getReferral_commission_rate(strings), new Object[]{Integer.valueOf(BigDecimal.valueOf(info.commissionRate).movePointRight(2).intValue())}, composerImpl);
            c5b commissionStyle = ((go6) composerImpl.j(ko6.a)).b.l;
            long commissionColor = colorScheme.textTertiary;
            w3b.b(commissionText, b9a.c(modifierCompanion, 1.0f), commissionColor, 0L, null, null, null, 0L, null, new jza(3), 0L, 0, false, 0, 0, commissionStyle, composerImpl, 48, 0, 130040);
            // (dirty >> 18) & 14 moves onDetailsClick's flags into the first slot: 524288 >> 18 =
            // 2 and 1048576 >> 18 = 4.
            z9d.e(onDetailsClick, l22.f(modifierCompanion, 20.0f, composerImpl, modifierCompanion, 1.0f), false, hg9.a(12.0f), null, hwb.a(1.0f, colorScheme.accent), null, z9d.B(440067028, new SafeInternetContent((AppColors) colorScheme, 11), composerImpl), composerImpl, ((dirty >> 18) & 14) | 805306416, 436);
            // The balance button needs both a positive balance and ACTIVE status. A zero or
            // negative balance, or any other status, leaves only the Y/p pair.
            if (balance > 0.0d && referralStatus == activeStatus) {
                j12.m(composerImpl, -1948732983, modifierCompanion, 10.0f, composerImpl);
                yz6 balanceButtonModifier = b9a.c(modifierCompanion, 1.0f);
                tw7 buttonDefaults = ix0.a;
                androidx.compose.material3.ButtonColors buttonColors = ix0.a(colorScheme.accent, 0L, 0L, 0L, composerImpl, 14);
                // (dirty >> 21) & 14 moves onBalanceClick's flags into the first slot: 4194304 >>
                // 21 = 2 and 8388608 >> 21 = 4.
                z9d.a(onBalanceClick, balanceButtonModifier, false, hg9.a(12.0f), buttonColors, null, null, null, ReferralComposableSingletons.balanceButtonContent, composerImpl, ((dirty >> 21) & 14) | 805306416, 484);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-1947945924);
                composerImpl.p(false);
            }
            z57.x(modifierCompanion, 24.0f, composerImpl, true);
        } else {
            composerImpl.S();
        }
        // When s() returns a scope, the stored lambda repeats the call with the original changed
        // value, not dirty.
        qx8 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ReferralContentLambda(info, onCopyCode, onCopyLink, onTertiaryShare, onPrimaryShare, onSecondaryShare, onDetailsClick, onBalanceClick, colorScheme, changed);
        }
    }

    /**
     * Unlike ReferralContent, each slot is queried only when the caller left it zero in changed.
     * The callers above pre-fill colorScheme and primary, so those two are never queried from
     * there. The card background is colorScheme.background, and every argument is forwarded to
     * SyncLambda.
     */
    public static final void ReferralActionCard(String label, String value, w55 icon, Function0 onClick, ColorScheme colorScheme, boolean primary, ls1 composer, int changed) {
        n64 composerImpl = (n64) composer;
        composerImpl.Z(-1122156359);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(icon) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.f(colorScheme) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.g(primary) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the lower flag of each of the six slots. A pre-filled
        // 196608 contributes 65536 under this mask, so it counts as a lower flag.
        if (composerImpl.P(dirty & 1, (dirty & 74899) != 74898)) {
            l67.b(b9a.c(vz6.a, 1.0f), hg9.a(12.0f), ml5.l(colorScheme.background, composerImpl, 24576), ml5.m(1.0f, 62), null, z9d.B(183840903, new SyncLambda(colorScheme, label, icon, primary, value, onClick), composerImpl), composerImpl, 196614, 16);
        } else {
            composerImpl.S();
        }
        qx8 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ReferralActionCardLambda(label, value, icon, onClick, colorScheme, primary, changed);
        }
    }

    /**
     * This is a centred column with an icon, a fixed title from resources, the caller's message
     * and a retry button wired to onRetry.
     */
    public static final void ErrorState(String message, Function0 onRetry, ColorScheme colorScheme, ls1 composer, int changed) {
        n64 composerImpl = (n64) composer;
        composerImpl.Z(1003373374);
        int dirty = changed | (composerImpl.f(message) ? 4 : 2) | (composerImpl.h(onRetry) ? 32 : 16) | (composerImpl.f(colorScheme) ? 256 : 128);
        // 146 is 2+16+128, the lower flags of message, onRetry and colorScheme. Any higher flag,
        // or bit 0, lets the body run.
        if (composerImpl.P(dirty & 1, (dirty & 147) != 146)) {
            yz6 columnModifier = dd4.G(b9a.c, 32.0f);
            po0 horizontalAlignment = dw6.J;
            fl1 columnPolicy = dl1.a(t50.d, horizontalAlignment, composerImpl, 54);
            int compoundKey = Long.hashCode(composerImpl.T);
            p48 localMap = composerImpl.l();
            yz6 materializedModifier = tg.A(composerImpl, columnModifier);
            ds1.c.getClass();
            tt1 nodeFactory = cs1.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            p85.z(composerImpl, cs1.f, columnPolicy);
            p85.z(composerImpl, cs1.e, localMap);
            p85.z(composerImpl, cs1.g, Integer.valueOf(compoundKey));
            p85.x(composerImpl, cs1.h);
            p85.z(composerImpl, cs1.d, materializedModifier);
            w55 errorIcon = zz.l();
            vz6 modifierCompanion = vz6.a;
            yz6 iconModifier = b9a.h(modifierCompanion, 48.0f);
            f63 themeLocal = ko6.a;
            // The icon colour comes from the theme read through ko6.a, not from colorScheme. The
            // texts below use colorScheme.
            n35.a(errorIcon, null, iconModifier, ((go6) composerImpl.j(themeLocal)).a.w, composerImpl, 432, 0);
            i00.d(composerImpl, b9a.d(modifierCompanion, 16.0f));
            String title = fb2.c0(String9_commonMainKt.getReferral_error_loading(Res.string.INSTANCE), composerImpl, 0);
            c5b titleStyle = ((go6) composerImpl.j(themeLocal)).b.h;
            i14 titleWeight = i14.B;
            w3b.b(title, null, colorScheme.textPrimary, 0L, null, titleWeight, null, 0L, null, new jza(3), 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0, 129978);
            i00.d(composerImpl, b9a.d(modifierCompanion, 8.0f));
            c5b messageStyle = ((go6) composerImpl.j(themeLocal)).b.k;
            // dirty & 14 passes message's own slot on, because message is also the first argument
            // of w3b.b.
            w3b.b(message, null, colorScheme.textSecondary, 0L, null, null, null, 0L, null, new jza(3), 0L, 0, false, 0, 0, messageStyle, composerImpl, dirty & 14, 0, 130042);
            i00.d(composerImpl, b9a.d(modifierCompanion, 24.0f));
            // (dirty >> 3) & 14 moves onRetry's flags into the first slot: 16 >> 3 = 2 and 32 >> 3
            // = 4.
            z9d.a(onRetry, null, false, hg9.a(12.0f), null, null, null, null, ReferralComposableSingletons.retryButtonContent, composerImpl, ((dirty >> 3) & 14) | 805306368, 502);
            composerImpl.p(true);
        } else {
            composerImpl.S();
        }
        qx8 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ComposeLambda5(message, onRetry, colorScheme, changed, 29);
        }
    }

    /**
     * This is a centred column with an 80f box holding a 40f icon tinted with colorScheme.accent,
     * a title, a description and a full-width register button. 18 is 2+16, the lower flags of its
     * two parameters.
     */
    public static final void NotRegisteredState(Function0 onRegister, ColorScheme colorScheme, ls1 composer, int changed) {
        n64 composerImpl = (n64) composer;
        composerImpl.Z(-1105747462);
        int dirty = (composerImpl.h(onRegister) ? 4 : 2) | changed | (composerImpl.f(colorScheme) ? 32 : 16);
        if (composerImpl.P(dirty & 1, (dirty & 19) != 18)) {
            yz6 columnModifier = dd4.G(b9a.c, 32.0f);
            po0 horizontalAlignment = dw6.J;
            fl1 columnPolicy = dl1.a(t50.d, horizontalAlignment, composerImpl, 54);
            int compoundKey = Long.hashCode(composerImpl.T);
            p48 localMap = composerImpl.l();
            yz6 materializedModifier = tg.A(composerImpl, columnModifier);
            ds1.c.getClass();
            tt1 nodeFactory = cs1.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            at measurePolicySetter = cs1.f;
            p85.z(composerImpl, measurePolicySetter, columnPolicy);
            at localMapSetter = cs1.e;
            p85.z(composerImpl, localMapSetter, localMap);
            at compoundKeySetter = cs1.g;
            p85.z(composerImpl, compoundKeySetter, Integer.valueOf(compoundKey));
            vg compoundKeyUpdater = cs1.h;
            p85.x(composerImpl, compoundKeyUpdater);
            at modifierSetter = cs1.d;
            p85.z(composerImpl, modifierSetter, materializedModifier);
            vz6 modifierCompanion = vz6.a;
            // The box modifier gets its fill from sj1.c with 0.1f and colorScheme.accent, so its
            // shade follows the scheme's accent.
            yz6 iconBoxModifier = mw0.d(n79.e(b9a.h(modifierCompanion, 80.0f), hg9.a), sj1.c(0.1f, colorScheme.accent), nf7.b);
            iq6 boxPolicy = wt0.c(dw6.A, false);
            int boxKey = Long.hashCode(composerImpl.T);
            p48 boxLocalMap = composerImpl.l();
            yz6 boxMaterialized = tg.A(composerImpl, iconBoxModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            p85.z(composerImpl, measurePolicySetter, boxPolicy);
            p85.z(composerImpl, localMapSetter, boxLocalMap);
            l22.x(boxKey, composerImpl, compoundKeySetter, composerImpl, compoundKeyUpdater);
            p85.z(composerImpl, modifierSetter, boxMaterialized);
            n35.a(a1a.o(), null, b9a.h(modifierCompanion, 40.0f), colorScheme.accent, composerImpl, 432, 0);
            // e4.l with true and 24f follows the icon box, before the title.
            e4.l(composerImpl, true, modifierCompanion, 24.0f, composerImpl);
            Res.string strings = Res.string.INSTANCE;
            String title = fb2.c0(String9_commonMainKt.getReferral_not_registered_title(strings), composerImpl, 0);
            f63 themeLocal = ko6.a;
            c5b titleStyle = ((go6) composerImpl.j(themeLocal)).b.f;
            i14 titleWeight = i14.C;
            w3b.b(title, null, colorScheme.textPrimary, 0L, null, titleWeight, null, 0L, null, new jza(3), 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0, 129978);
            i00.d(composerImpl, b9a.d(modifierCompanion, 12.0f));
            String description = fb2.c0(String9_commonMainKt.getReferral_not_registered_description(strings), composerImpl, 0);
            c5b descriptionStyle = ((go6) composerImpl.j(themeLocal)).b.j;
            w3b.b(description, null, colorScheme.textSecondary, 0L, null, null, null, 0L, null, new jza(3), 0L, 0, false, 0, 0, descriptionStyle, composerImpl, 0, 0, 130042);
            yz6 buttonModifier = l22.f(modifierCompanion, 32.0f, composerImpl, modifierCompanion, 1.0f);
            tw7 buttonDefaults = ix0.a;
            androidx.compose.material3.ButtonColors buttonColors = ix0.a(colorScheme.accent, 0L, 0L, 0L, composerImpl, 14);
            // dirty & 14 is onRegister's own slot, because onRegister is both the first parameter
            // here and the first argument of z9d.a.
            z9d.a(onRegister, buttonModifier, false, hg9.a(12.0f), buttonColors, null, null, null, ReferralComposableSingletons.registerButtonContent, composerImpl, (dirty & 14) | 805306416, 484);
            composerImpl.p(true);
        } else {
            composerImpl.S();
        }
        qx8 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new NotRegisteredStateLambda(onRegister, colorScheme, changed);
        }
    }

    /**
     * Any of viewModel, analyticsSink and screenService may be replaced by values resolved here.
     * The resolved values, not the arguments, are stored in the restart lambda.
     */
    public static final void ReferralRoute(AdminScreenState adminScreenState, ReferralViewModel viewModel, AnalyticsTracker analyticsSink, ReferralScreenService screenService, ls1 composer, int changed) {
        // getClass() on a null adminScreenState throws NullPointerException before anything else
        // runs.
        adminScreenState.getClass();
        n64 composerImpl = (n64) composer;
        composerImpl.Z(458127212);
        // 1168 is 16+128+1024, the lower flags of viewModel, analyticsSink and screenService, so
        // those three are never queried. 1170 adds adminScreenState's lower flag 2, which means
        // only adminScreenState and bit 0 decide whether the body runs.
        int dirty = changed | (composerImpl.h(adminScreenState) ? 4 : 2) | 1168;
        AnalyticsTracker resolvedAnalyticsSink;
        ReferralViewModel resolvedViewModel;
        ReferralScreenService resolvedScreenService;
        if (composerImpl.P(dirty & 1, (dirty & 1171) != 1170)) {
            composerImpl.U();
            sj6 emptySlot = ks1.a;
            // With bit 0 of changed set and z() false, the three passed-in values are used as they
            // are. Otherwise they are resolved from the ViewModelStoreOwner and Koin scopes.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.S();
                resolvedViewModel = viewModel;
                resolvedAnalyticsSink = analyticsSink;
                resolvedScreenService = screenService;
            } else {
                ViewModelStoreOwner storeOwner = oc6.a(composerImpl);
                // With no owner, u3.j is called with the message and the function returns before
                // any restart lambda is stored.
                if (storeOwner == null) {
                    u3.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras creationExtras = vd5.o(storeOwner);
                Scope viewModelScope = qx5.a(composerImpl);
                // The view model is resolved against the owner's ViewModelStore, its
                // CreationExtras and the scope from qx5.a.
                resolvedViewModel = (ReferralViewModel) z9d.D(q09.a(ReferralViewModel.class), storeOwner.getViewModelStore(), creationExtras, viewModelScope, null);
                Scope analyticsScope = qx5.a(composerImpl);
                boolean analyticsInvalid = composerImpl.f(null) | composerImpl.f(analyticsScope);
                Object cachedAnalytics = composerImpl.M();
                // z57.h is called for the tracker when f reports true for the scope, or when M()
                // returns the empty marker. Otherwise the value from M() is used.
                resolvedAnalyticsSink = (AnalyticsTracker) (analyticsInvalid || cachedAnalytics == emptySlot ? z57.h(AnalyticsTracker.class, analyticsScope, null, null, composerImpl) : cachedAnalytics);
                Scope serviceScope = qx5.a(composerImpl);
                boolean serviceInvalid = composerImpl.f(null) | composerImpl.f(serviceScope);
                Object cachedService = composerImpl.M();
                resolvedScreenService = (ReferralScreenService) (serviceInvalid || cachedService == emptySlot ? z57.h(ReferralScreenService.class, serviceScope, null, null, composerImpl) : cachedService);
            }
            composerImpl.q();
            ColorScheme colorScheme = (ColorScheme) composerImpl.j(l5b.e);
            // uiState is what ReferralScreenContent receives. resolvedViewModel is passed
            // alongside it.
            t67 uiState = vd5.m(resolvedViewModel.uiState, composerImpl);
            ah1 clipboard = (ah1) composerImpl.j(vt1.e);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.j(new f63(bc6.a));
            Res.string strings = Res.string.INSTANCE;
            String codeCopiedMessage = fb2.c0(String9_commonMainKt.getReferral_code_copied(strings), composerImpl, 0);
            String linkCopiedMessage = fb2.c0(String9_commonMainKt.getReferral_link_copied(strings), composerImpl, 0);
            // The lifecycle callback is rebuilt when h reports true for the view model or the
            // lifecycle owner. It is then passed to clb.a along with that same owner.
            boolean lifecycleInvalid = composerImpl.h(resolvedViewModel) | composerImpl.h(lifecycleOwner);
            Object lifecycleEffect = composerImpl.M();
            if (lifecycleInvalid || lifecycleEffect == emptySlot) {
                lifecycleEffect = new MenuItemCallbacks(8, lifecycleOwner, resolvedViewModel);
                composerImpl.h0(lifecycleEffect);
            }
            clb.a(lifecycleOwner, (Function1) lifecycleEffect, composerImpl);
            boolean analyticsChanged = composerImpl.h(resolvedAnalyticsSink);
            Object launchedEffect = composerImpl.M();
            // ReferralScreenViewed is rebuilt only when h reports true for the tracker. Its key,
            // Unit.INSTANCE, is a constant, so the key never differs between calls.
            if (analyticsChanged || launchedEffect == emptySlot) {
                launchedEffect = new ReferralScreenViewed(resolvedAnalyticsSink, null);
                composerImpl.h0(launchedEffect);
            }
            clb.d(composerImpl, (Function2) launchedEffect, Unit.INSTANCE);
            long backgroundColor = colorScheme.background;
            sj1 background = new sj1(backgroundColor);
            long onBackgroundColor = colorScheme.onBackground;
            // The background and onBackground colours come from the scheme read through l5b.e. The
            // first content lambda gets adminScreenState, and the second gets everything resolved
            // above, including both copied-message strings and the clipboard.
            nw0.a(null, background, new sj1(onBackgroundColor), z9d.B(1905297778, new DispatchLambda2(adminScreenState, 26), composerImpl), z9d.B(-547944340, new ReferralScreenContent(resolvedViewModel, colorScheme, clipboard, codeCopiedMessage, linkCopiedMessage, resolvedScreenService, uiState), composerImpl), composerImpl, 1575936, 49);
        } else {
            composerImpl.S();
            resolvedViewModel = viewModel;
            resolvedAnalyticsSink = analyticsSink;
            resolvedScreenService = screenService;
        }
        qx8 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ReferralRouteLambda(adminScreenState, resolvedViewModel, resolvedAnalyticsSink, resolvedScreenService, changed, 16);
        }
    }

    /**
     * Bit 8 of defaults means the icon was omitted. In that case the icon slot gets the fixed 1024
     * and q45.C() replaces the icon unless the early branch below runs. text is never queried, so
     * its slot holds only what the caller put in changed.
     */
    public static final void ActionButton(String text, Function0 onClick, ColorScheme colorScheme, w55 icon, ls1 composer, int changed, int defaults) {
        n64 composerImpl = (n64) composer;
        composerImpl.Z(-205635794);
        int baseDirty = changed | (composerImpl.h(onClick) ? 32 : 16) | (composerImpl.f(colorScheme) ? 256 : 128);
        int iconFlag;
        w55 resolvedIcon;
        if ((defaults & 8) == 0) {
            resolvedIcon = icon;
            if (composerImpl.f(icon)) {
                iconFlag = 2048;
            } else {
                iconFlag = 1024;
            }
        } else {
            resolvedIcon = icon;
            iconFlag = 1024;
        }
        int dirty = baseDirty | iconFlag;
        if (composerImpl.P(dirty & 1, (dirty & 1171) != 1170)) {
            composerImpl.U();
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.S();
                if ((defaults & 8) != 0) {
                    // -7169 is ~7168, which clears the whole icon slot (1024, 2048 and 4096) when
                    // the default icon applies.
                    dirty &= -7169;
                }
            } else if ((defaults & 8) != 0) {
                resolvedIcon = q45.C();
                dirty &= -7169;
            }
            composerImpl.q();
            // (dirty >> 3) & 14 moves onClick's flags into the first slot of iva.c: 16 >> 3 = 2
            // and 32 >> 3 = 4.
            iva.c(onClick, null, false, hg9.a(20.0f), sj1.c(0.1f, colorScheme.accent), 0L, 0.0f, 0.0f, null, null, z9d.B(-1010133245, new ActionButtonLambda(resolvedIcon, colorScheme, text), composerImpl), composerImpl, (dirty >> 3) & 14, 998);
        } else {
            composerImpl.S();
        }
        qx8 scope = composerImpl.s();
        if (scope != null) {
            // resolvedIcon is stored here, which may be the q45.C() default. Because defaults is
            // stored too, the next call replaces it again unless it takes the early branch.
            scope.d = new ActionButtonLambdaHolder(text, onClick, colorScheme, resolvedIcon, changed, defaults);
        }
    }

    /**
     * This is a bordered card whose content lambda receives the highlight flag, scheme, value,
     * icon and label. Bit 32 of defaults selects highlighted = false.
     */
    public static final void StatItem(String label, String value, w55 icon, ColorScheme colorScheme, yz6 modifier, boolean highlighted, ls1 composer, int changed, int defaults) {
        n64 composerImpl = (n64) composer;
        composerImpl.Z(1999764955);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(icon) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.f(colorScheme) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.f(modifier) ? 16384 : 8192;
        }
        int highlightDefault = defaults & 32;
        if (highlightDefault != 0) {
            // A defaulted highlight fills both bits of its slot, so g is never called. Under the
            // 74899 mask those bits leave only 65536, the lower flag.
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerImpl.g(highlighted) ? 131072 : 65536;
        }
        if (composerImpl.P(dirty & 1, (dirty & 74899) != 74898)) {
            if (highlightDefault != 0) {
                // Forcing false here also changes the value stored in the restart lambda below.
                highlighted = false;
            }
            // A highlighted card is filled with sj1.c(0.08f, accent); otherwise it uses
            // colorScheme.background. (dirty >> 12) & 14 moves modifier's flags into the first
            // slot: 8192 >> 12 = 2 and 16384 >> 12 = 4.
            l67.b(modifier, hg9.a(12.0f), ml5.l(highlighted ? sj1.c(0.08f, colorScheme.accent) : colorScheme.background, composerImpl, 24576), ml5.m(1.0f, 62), null, z9d.B(1087139405, new ColorBlock(highlighted, colorScheme, value, icon, label), composerImpl), composerImpl, ((dirty >> 12) & 14) | 196608, 16);
        } else {
            composerImpl.S();
        }
        qx8 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new StatItemLambda(label, value, icon, colorScheme, modifier, highlighted, changed, defaults);
        }
    }

    /**
     * The status slot is filled from d(ordinal) rather than f, and colorScheme is never queried.
     * Ordinal 1 selects the suspended texts and ordinal 2 the banned texts. Any other ordinal
     * emits nothing.
     */
    public static final void StatusBanner(ReferralStatus referralStatus, ColorScheme colorScheme, ls1 composer, int changed) {
        n64 composerImpl = (n64) composer;
        composerImpl.Z(-2128435389);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(referralStatus.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        qx8 scope;
        StatusBannerLambda restartLambda;
        // 2 is the status slot's lower flag. The body runs when d returned true or bit 0 is set.
        if (composerImpl.P(dirty & 1, (dirty & 3) != 2)) {
            int ordinal = referralStatus.ordinal();
            yx7 texts;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // For any ordinal other than 1 or 2, the function returns early, storing a
                    // restart lambda tagged 0.
                    composerImpl.Y(-1615963847);
                    composerImpl.p(false);
                    scope = composerImpl.s();
                    if (scope != null) {
                        restartLambda = new StatusBannerLambda(referralStatus, colorScheme, changed, 0);
                        scope.d = restartLambda;
                        return;
                    }
                    return;
                }
                composerImpl.Y(-1021964112);
                String bannedMessage = fb2.c0(String9_commonMainKt.getReferral_banned_message(Res.string.INSTANCE), composerImpl, 0);
                texts = new yx7(bannedMessage, fb2.c0(String9_commonMainKt.getReferral_status_banned(Res.string.INSTANCE), composerImpl, 0));
                composerImpl.p(false);
            } else {
                composerImpl.Y(-1021969898);
                String suspendedMessage = fb2.c0(String9_commonMainKt.getReferral_suspended_message(Res.string.INSTANCE), composerImpl, 0);
                texts = new yx7(suspendedMessage, fb2.c0(String9_commonMainKt.getReferral_status_suspended(Res.string.INSTANCE), composerImpl, 0));
                composerImpl.p(false);
            }
            // t and u hold the first and second values given to yx7: the message and then the
            // status label.
            String message = (String) texts.t;
            String statusLabel = (String) texts.u;
            // The banner colour comes from the theme read through ko6.a. Label and message go to
            // StatusBannerContent in that order.
            iva.a(b9a.c(vz6.a, 1.0f), hg9.a(12.0f), ((go6) composerImpl.j(ko6.a)).a.y, 0L, 0.0f, 0.0f, null, z9d.B(933090526, new StatusBannerContent(statusLabel, message), composerImpl), composerImpl, 12582918, 120);
        } else {
            composerImpl.S();
        }
        scope = composerImpl.s();
        if (scope == null) {
            return;
        }
        // The normal path tags its restart lambda 1, while the early return above tags it 0.
        restartLambda = new StatusBannerLambda(referralStatus, colorScheme, changed, 1);
        scope.d = restartLambda;
    }

    /**
     * Formats an amount in taka: whole amounts without a fraction, others truncated to two decimals.
     */
    public static final String formatCurrency(double amount) {
        // The cast truncates toward zero and saturates beyond the long range. So 150.0 takes the
        // whole branch, while 1e19 becomes Long.MAX_VALUE, compares unequal, and goes to
        // BigDecimal.
        long whole = (long) amount;
        if (amount == whole) {
            return z57.k(whole, "৳");
        }
        // DOWN truncates toward zero: 12.349 gives "৳12.34" and -1.239 gives "৳-1.23". doubleValue
        // drops trailing zeros, so 12.5 gives "৳12.5" and 0.004 gives "৳0.0". NaN or infinite
        // amounts make BigDecimal.valueOf throw NumberFormatException.
        return "৳" + BigDecimal.valueOf(amount).setScale(2, RoundingMode.DOWN).doubleValue();
    }
}
