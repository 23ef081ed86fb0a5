/*
 * Builds the accountability screens from composable-style functions that share one pattern. Each
 * function casts the ls1 composer to n64 and builds a flag word with one three-bit slot per
 * argument, ORed with the caller's int. It then either emits its content or calls S(). On both
 * paths it reads s() and, when that is non-null, stores an update object holding the same
 * arguments in its d field. AccountabilityScreen resolves view models and services, collects their
 * flows, starts two effects and passes state through ScreenScaffold.Screen. RequestsSection and
 * AccountabilityContent keep request text in a remembered state that they pass to RequestItem
 * together with callbacks that read and write it.
 */
package unnamed;

import androidx.navigation.NavController;
import org.koin.core.scope.Scope;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String0_commonMainKt;
import com.minolia.dns.resources.String11_commonMainKt;

import java.time.LocalDateTime;
import androidx.compose.material3.ButtonColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;

public abstract class AccountabilityScreens {
    /**
     * Passes function02 to sj0.b as its first argument, with a content block keyed -532471106 that
     * wraps ConfirmDialogContent. That block is built from the theme colors, the title string and
     * both callbacks. The flag word holds 4 or 2 for str in bits 1-3 and 32 or 16 for function0 in
     * bits 4-6. function02 gets no flag from this function, so bits 7-9 come only from the
     * caller's i; PartnerListItem passes 384, which sets both 128 and 256.
     */
    public static final void TitledContent(String str, Function0 function0, Function0 function02, ls1 composer, int i) {
        n64 startRestartGroup = (n64) composer;
        startRestartGroup.Z(155005685);
        int i2 = (startRestartGroup.f(str) ? 4 : 2) | i | (startRestartGroup.h(function0) ? 32 : 16);
        // 147 keeps bit 0 plus the low bit of each of the three slots, and 146 is the value when
        // every slot reads its unchanged code (2, 16, 128) and bit 0 is clear. Example: str and
        // function0 unchanged with i = 384 gives 2|16|384 = 402, and 402 & 147 = 146. The
        // comparison is then false and the else arm calls S() instead of emitting anything.
        if (startRestartGroup.P(i2 & 1, (i2 & 147) != 146)) {
            AppColors appColors = (AppColors) startRestartGroup.j(AppColorsLocal.localAppColors);
            sj0.b(function02, null, z9d.B(-532471106, new ConfirmDialogContent(appColors, str, function02, function0), startRestartGroup), startRestartGroup, 390, 2);
        } else {
            startRestartGroup.S();
        }
        // s() is read on both arms. When it returns non-null, its d field is given a
        // TitledContentUpdate built from the same three arguments and the original i, not the
        // widened i2.
        qx8 endRestartGroup = startRestartGroup.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TitledContentUpdate(str, function0, function02, i);
        }
    }

    /**
     * Draws one partner row from left to right: a 36-unit round avatar box tinted with
     * accentBackground and showing the account icon, a weighted column with the name and optional
     * email, and a row of two 32-unit-high buttons. function02 drives the first button, whose
     * content is SafeInternetContent variant 18. function0 drives the second button, which uses
     * iconPrimary colors and AccountabilityComposables.secondaryButtonContent. Flags: partnerInfo
     * 4/2, function0 32/16, function02 256/128, all ORed with the caller's i.
     */
    public static final void PartnerCard(PartnerInfo partnerInfo, Function0 function0, Function0 function02, ls1 composer, int i) {
        n64 composerImpl = (n64) composer;
        composerImpl.Z(2102583124);
        int i2 = i | (composerImpl.f(partnerInfo) ? 4 : 2) | (composerImpl.h(function0) ? 32 : 16) | (composerImpl.h(function02) ? 256 : 128);
        if (composerImpl.P(i2 & 1, (i2 & 147) != 146)) {
            AppColors appColors = (AppColors) composerImpl.j(AppColorsLocal.localAppColors);
            vz6 companion = vz6.a;
            yz6 paddingHV = dd4.H(b9a.c(companion, 1.0F), 16.0F, 10.0F);
            qo0 centerVertically = dw6.G;
            qg9 rowMeasurePolicy = pg9.a(t50.a, centerVertically, composerImpl, 48);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.T);
            p48 currentCompositionLocalMap = composerImpl.l();
            yz6 materialize = tg.A(composerImpl, paddingHV);
            tt1 constructor = cs1.b;
            // Opens the outer row node. b0() comes first, then k(constructor) when the S field is
            // true or k0() otherwise, then setMeasurePolicy, setLocalMap, setKeyHash,
            // keyHashUpdate and setModifier are applied in that order. This function opens four
            // such nodes. The avatar box closes at the first p(true), the column after the email,
            // and the button row and outer row at the last two p(true) calls.
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            at setMeasurePolicy = cs1.f;
            p85.z(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            at setLocalMap = cs1.e;
            p85.z(composerImpl, setLocalMap, currentCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            at setKeyHash = cs1.g;
            p85.z(composerImpl, setKeyHash, keyHash);
            vg keyHashUpdate = cs1.h;
            p85.x(composerImpl, keyHashUpdate);
            at setModifier = cs1.d;
            p85.z(composerImpl, setModifier, materialize);
            yz6 avatarModifier = mw0.d(n79.e(b9a.h(companion, 36.0F), hg9.a), appColors.accentBackground, nf7.b);
            iq6 boxMeasurePolicy = wt0.c(dw6.A, false);
            int currentCompositeKeyHash2 = Long.hashCode(composerImpl.T);
            p48 currentCompositionLocalMap2 = composerImpl.l();
            yz6 materialize2 = tg.A(composerImpl, avatarModifier);
            // The avatar box is opened the same way, reusing the constructor and setters from the
            // outer row. Its key hash and local map are read again just before opening, because
            // they are taken at the current position.
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            p85.z(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            p85.z(composerImpl, setLocalMap, currentCompositionLocalMap2);
            // l22.x receives the key hash together with both setKeyHash and keyHashUpdate. It
            // stands where the outer row makes a separate p85.z and p85.x call.
            l22.x(currentCompositeKeyHash2, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
            p85.z(composerImpl, setModifier, materialize2);
            n35.a(GuardAction.getAccountIcon(), null, b9a.h(companion, 20.0F), appColors.iconAccent, composerImpl, 432, 0);
            // Closes the avatar box, so the spacer and column that follow are siblings of the box
            // inside the outer row.
            composerImpl.p(true);
            i00.d(composerImpl, b9a.l(companion, 12.0F));
            // n16 with 1.0F and true is the column's modifier. It is the only weighted child of
            // the outer row, so the column takes the width left after the avatar, the spacers and
            // the buttons.
            n16 weightModifier = new n16(1.0F, true);
            fl1 columnMeasurePolicy = dl1.a(t50.c, dw6.I, composerImpl, 0);
            int currentCompositeKeyHash3 = Long.hashCode(composerImpl.T);
            p48 currentCompositionLocalMap3 = composerImpl.l();
            yz6 materialize3 = tg.A(composerImpl, weightModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            p85.z(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            p85.z(composerImpl, setLocalMap, currentCompositionLocalMap3);
            l22.x(currentCompositeKeyHash3, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
            p85.z(composerImpl, setModifier, materialize3);
            String str = partnerInfo.name;
            f63 themeLocal = AppThemeLocal.localAppTheme;
            c5b titleStyle = c5b.a(((AppTheme) composerImpl.j(themeLocal)).typography.k, 0L, 0L, i14.A, null, null, 0L, null, 0L, null, 16777211);
            w3b.b(str, null, appColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composerImpl, 0, 24960, 110586);
            String str2 = partnerInfo.email;
            // A null email still opens and closes a group, keyed 1003726616, so both arms keep the
            // Y/p pairs balanced. The non-null arm uses the next key, 1003726617, which keeps the
            // two arms distinct.
            if (str2 == null) {
                composerImpl.Y(1003726616);
                composerImpl.p(false);
            } else {
                composerImpl.Y(1003726617);
                c5b emailStyle = ((AppTheme) composerImpl.j(themeLocal)).typography.o;
                w3b.b(str2, null, appColors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, emailStyle, composerImpl, 0, 24960, 110586);
                composerImpl.p(false);
            }
            // Closes the text column; the 8-unit spacer and button row then follow it inside the
            // outer row.
            composerImpl.p(true);
            i00.d(composerImpl, b9a.l(companion, 8.0F));
            qg9 buttonRowMeasurePolicy = pg9.a(new r50(6.0F, true, new u3(20)), dw6.F, composerImpl, 6);
            int currentCompositeKeyHash4 = Long.hashCode(composerImpl.T);
            p48 currentCompositionLocalMap4 = composerImpl.l();
            yz6 materialize4 = tg.A(composerImpl, companion);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            p85.z(composerImpl, setMeasurePolicy, buttonRowMeasurePolicy);
            p85.z(composerImpl, setLocalMap, currentCompositionLocalMap4);
            l22.x(currentCompositeKeyHash4, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
            p85.z(composerImpl, setModifier, materialize4);
            yz6 primaryButtonSize = b9a.d(companion, 32.0F);
            tw7 primaryButtonPadding = dd4.c(10.0F, 0.0F, 2);
            fg9 primaryButtonShape = hg9.a(8.0F);
            no1 primaryButtonContent = z9d.B(689302362, new SafeInternetContent(appColors, 18), composerImpl);
            // i2 >> 6 & 14 moves function02's slot from bits 7-9 down to bits 1-3, the slot of
            // z9d.e's first argument. Example: a changed function02 contributes 256, and 256 >> 6
            // = 4, the changed code for slot 0. An unchanged one gives 128 >> 6 = 2.
            z9d.e(function02, primaryButtonSize, false, primaryButtonShape, null, null, primaryButtonPadding, primaryButtonContent, composerImpl, i2 >> 6 & 14 | 0x30c00030, 372);
            yz6 secondaryButtonSize = b9a.d(companion, 32.0F);
            tw7 secondaryButtonPadding = dd4.c(10.0F, 0.0F, 2);
            tw7 defaultContentPadding = ix0.a;
            ButtonColors secondaryButtonColors = ix0.a(appColors.iconPrimary, 0L, 0L, 0L, composerImpl, 14);
            // i2 >> 3 & 14 does the same for function0. Its 32 or 16 in bits 4-6 becomes 4 or 2 in
            // bits 1-3, matching function0's first position in z9d.a.
            z9d.a(function0, secondaryButtonSize, false, hg9.a(8.0F), secondaryButtonColors, null, null, secondaryButtonPadding, AccountabilityComposables.secondaryButtonContent, composerImpl, i2 >> 3 & 14 | 0x30c00030, 356);
            // These two p(true) calls close the button row and then the outer row. Removing either
            // one leaves later siblings nested inside the wrong node.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.S();
        }
        qx8 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PartnerCardUpdate(partnerInfo, function0, function02, i);
        }
    }

    /**
     * Builds a vertically scrolling column with 16 units of side padding. It holds an
     * incoming-requests card when that list is non-empty, an always-present surfaceVariant card,
     * and a RequestItem for a typed request. linkedPartnerState.request is read once, before any
     * composer call. It is used both as the key of the clb.d effect and as RequestItem's request
     * argument. Six slots, linkedPartnerState (4/2) through analyticsTracker (131072/65536), fill
     * the flag word.
     */
    public static final void RequestsSection(SupervisionUiState linkedPartnerState, Function1 function1, Function2 function2, Function2 function22, Function0 function0, AnalyticsTracker analyticsTracker, ls1 composer, int i) {
        PartnerRequest partnerRequest = linkedPartnerState.request;
        n64 startRestartGroup = (n64) composer;
        startRestartGroup.Z(1850526962);
        int changed = i | (startRestartGroup.f(linkedPartnerState) ? 4 : 2) | (startRestartGroup.h(function1) ? 32 : 16) | (startRestartGroup.h(function2) ? 256 : 128) | (startRestartGroup.h(function22) ? 2048 : 1024) | (startRestartGroup.h(function0) ? 16384 : 8192) | (startRestartGroup.f(analyticsTracker) ? 131072 : 65536);
        // 0x12493 keeps bit 0 plus the low bit of all six slots. 74898 is
        // 2+16+128+1024+8192+65536, the value when every slot reads unchanged and bit 0 is clear;
        // only that exact value takes the S() arm.
        if (startRestartGroup.P(changed & 1, (changed & 0x12493) != 74898)) {
            AppColors appColors = (AppColors) startRestartGroup.j(AppColorsLocal.localAppColors);
            // The text state is created with tg.B("") only when M() yields the ks1.a sentinel, and
            // is stored through h0. Later passes get the same t67 back, so typed text is kept
            // while the arguments change.
            Object rememberedValue = startRestartGroup.M();
            sj6 empty = ks1.a;
            if (rememberedValue == empty) {
                rememberedValue = tg.B("");
                startRestartGroup.h0(rememberedValue);
            }
            t67 mutableState = (t67) rememberedValue;
            int stateFlags = changed & 14;
            // stateFlags == 4 means linkedPartnerState reported a change. 0x70000 is
            // analyticsTracker's slot and 131072 is its changed code. Example: only the state
            // changed gives changed & 14 = 4, so effectInvalid is 1 and a new PartnerEffect is
            // built. With both unchanged, the stored one is reused.
            int effectInvalid = (stateFlags != 4 ? 0 : 1) | ((changed & 0x70000) != 131072 ? 0 : 1);
            Object rememberedValue2 = startRestartGroup.M();
            if (effectInvalid != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new PartnerEffect(linkedPartnerState, analyticsTracker, mutableState, null);
                startRestartGroup.h0(rememberedValue2);
            }
            // The effect receives partnerRequest as its key, so a new request value passes a new
            // key on the following pass. The lambda itself is swapped only under the rule above.
            clb.d(startRestartGroup, (Function2) rememberedValue2, partnerRequest);
            yz6 scrollModifier = dd4.I(n79.v(b9a.c, n79.t(startRestartGroup), true), 16.0F, 0.0F, 2);
            fl1 columnMeasurePolicy = dl1.a(t50.c, dw6.I, startRestartGroup, 0);
            int currentCompositeKeyHash = Long.hashCode(startRestartGroup.T);
            p48 currentCompositionLocalMap = startRestartGroup.l();
            yz6 materialize = tg.A(startRestartGroup, scrollModifier);
            tt1 constructor = cs1.b;
            startRestartGroup.b0();
            if (startRestartGroup.S) {
                startRestartGroup.k(constructor);
            } else {
                startRestartGroup.k0();
            }
            p85.z(startRestartGroup, cs1.f, columnMeasurePolicy);
            p85.z(startRestartGroup, cs1.e, currentCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            p85.z(startRestartGroup, cs1.g, keyHash);
            p85.x(startRestartGroup, cs1.h);
            p85.z(startRestartGroup, cs1.d, materialize);
            vz6 companion = vz6.a;
            i00.d(startRestartGroup, b9a.d(companion, 12.0F));
            // The incoming-requests branch draws a header, a 6-unit gap, a full-width surface card
            // shaped hg9.a(14.0F) that holds LimitsScreenLambda variant 17 with function2 and
            // function22, and then a 16-unit step. The empty arm only opens and closes its own
            // group, keyed -4114554.
            if (!linkedPartnerState.incomingRequests.isEmpty()) {
                startRestartGroup.Y(-5293701);
                SectionHeader(fb2.c0(String0_commonMainKt.getAccountability_partner_incoming_requests(Res.string.INSTANCE), startRestartGroup, 0), startRestartGroup, 0);
                yz6 requestsCardModifier = l22.f(companion, 6.0F, startRestartGroup, companion, 1.0F);
                v31 requestsCardColors = ml5.l(appColors.surface, startRestartGroup, 24576);
                l67.b(requestsCardModifier, hg9.a(14.0F), requestsCardColors, null, null, z9d.B(1968639887, new LimitsScreenLambda(linkedPartnerState, function2, function22, appColors, 17), startRestartGroup), startRestartGroup, 196614, 24);
                z57.x(companion, 16.0F, startRestartGroup, false);
            } else {
                startRestartGroup.Y(-4114554);
                startRestartGroup.p(false);
            }
            // This surfaceVariant card, holding SafeInternetContent variant 19, is drawn whether
            // or not there are incoming requests.
            yz6 cardModifier = b9a.c(companion, 1.0F);
            v31 cardColors = ml5.l(appColors.surfaceVariant, startRestartGroup, 24576);
            l67.b(cardModifier, hg9.a(14.0F), cardColors, null, null, z9d.B(-965146102, new SafeInternetContent(appColors, 19), startRestartGroup), startRestartGroup, 196614, 24);
            i00.d(startRestartGroup, b9a.d(companion, 12.0F));
            // The current text is read here, so a text change reaches RequestItem as its first
            // argument, and RequestItem's own f check on str can flag it.
            String str = (String) mutableState.getValue();
            // ActionDispatcher variant 4 is rebuilt when function0's slot (0xe000) reads 16384 or
            // the state changed. The same statement assigns inputState, so RequestSubmitAction
            // below captures the very t67 the dispatcher writes. Both arms end with inputState
            // equal to mutableState.
            int dispatcherInvalid = ((changed & 0xe000) == 16384 ? 1 : 0) | (stateFlags != 4 ? 0 : 1);
            Object rememberedValue3 = startRestartGroup.M();
            t67 inputState;
            if (dispatcherInvalid == 0 && rememberedValue3 != empty) {
                inputState = mutableState;
            } else {
                rememberedValue3 = new ActionDispatcher(linkedPartnerState, function0, inputState = mutableState, 4);
                startRestartGroup.h0(rememberedValue3);
            }
            Function1 onValueChange = (Function1) rememberedValue3;
            // The submit action depends on function1 and the shared text state. Its slot (0x70)
            // reads 32 only when function1 changed; any other value reuses the stored action.
            int clickInvalid = (changed & 0x70) == 32 ? 1 : 0;
            Object rememberedValue4 = startRestartGroup.M();
            if (clickInvalid != 0 || rememberedValue4 == empty) {
                rememberedValue4 = new RequestSubmitAction(function1, inputState);
                startRestartGroup.h0(rememberedValue4);
            }
            // Passing 0 as flags gives RequestItem no hint from here, so it runs its own checks on
            // all four arguments.
            RequestItem(str, onValueChange, partnerRequest, (Function0) rememberedValue4, startRestartGroup, 0);
            // z57.x receives the 80-unit bottom step and true as its last argument, where the
            // earlier call after the requests card passed false.
            z57.x(companion, 80.0F, startRestartGroup, true);
        } else {
            startRestartGroup.S();
        }
        qx8 endRestartGroup = startRestartGroup.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RequestsSectionUpdate(linkedPartnerState, function1, function2, function22, function0, analyticsTracker, i);
        }
    }

    /**
     * Draws str as a single text in textSecondary, using typography.m copied through c5b.a. With
     * one argument, mask 3 and target 2 mean the S() arm runs only when str reads unchanged and
     * bit 0 is clear. i2 & 14 forwards str's slot as the flag for w3b.b's first argument, the same
     * string.
     */
    public static final void SectionHeader(String str, ls1 composer, int i) {
        n64 startRestartGroup = (n64) composer;
        startRestartGroup.Z(1066078347);
        int i2 = i | (startRestartGroup.f(str) ? 4 : 2);
        if (startRestartGroup.P(i2 & 1, (i2 & 3) != 2)) {
            AppColors appColors = (AppColors) startRestartGroup.j(AppColorsLocal.localAppColors);
            c5b headerStyle = c5b.a(((AppTheme) startRestartGroup.j(AppThemeLocal.localAppTheme)).typography.m, 0L, 0L, i14.A, null, null, 0L, null, 0L, null, 16777211);
            w3b.b(str, null, appColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, startRestartGroup, i2 & 14, 0, 131066);
        } else {
            startRestartGroup.S();
        }
        qx8 endRestartGroup = startRestartGroup.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionHeaderUpdate(str, i);
        }
    }

    /**
     * Wraps the whole request form in a full-width surface card shaped hg9.a(14.0F). The body is
     * ComposableContentLambda variant 9 holding the request, colors, text, text-change callback
     * and submit callback. Flags: str 4/2, function1 32/16, partnerRequest 256/128, function0
     * 2048/1024. 1171 and 1170 test bit 0 plus the low bit of those four slots.
     */
    public static final void RequestItem(String str, Function1 function1, PartnerRequest partnerRequest, Function0 function0, ls1 composer, int i) {
        n64 composerImpl = (n64) composer;
        composerImpl.Z(-1018555781);
        int i2 = i | (composerImpl.f(str) ? 4 : 2) | (composerImpl.h(function1) ? 32 : 16) | (composerImpl.f(partnerRequest) ? 256 : 128) | (composerImpl.h(function0) ? 2048 : 1024);
        if (composerImpl.P(i2 & 1, (i2 & 1171) != 1170)) {
            AppColors appColors = (AppColors) composerImpl.j(AppColorsLocal.localAppColors);
            yz6 fillMaxWidth = b9a.c(vz6.a, 1.0F);
            v31 cardColors = ml5.l(appColors.surface, composerImpl, 24576);
            l67.b(fillMaxWidth, hg9.a(14.0F), cardColors, null, null, z9d.B(-85637431, new ComposableContentLambda(partnerRequest, appColors, str, function1, function0, 9), composerImpl), composerImpl, 196614, 24);
        } else {
            composerImpl.S();
        }
        qx8 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RequestItemUpdate(str, function1, partnerRequest, function0, i);
        }
    }

    /**
     * Draws str inside a box whose background color is j, clipped to hg9.a(6.0F) and padded by 6
     * and 2 units. The text itself is drawn in j2. Both colors are longs, so they are checked with
     * e() rather than f() or h().
     */
    public static final void StatusBadge(String str, long j, long j2, ls1 composer, int i) {
        n64 composerImpl = (n64) composer;
        composerImpl.Z(-974921190);
        int i2 = i | (composerImpl.f(str) ? 4 : 2) | (composerImpl.e(j) ? 32 : 16) | (composerImpl.e(j2) ? 256 : 128);
        if (composerImpl.P(i2 & 1, (i2 & 147) != 146)) {
            fg9 badgeShape = hg9.a(6.0F);
            // The shape is applied through n79.e before mw0.d paints the background, and dd4.H is
            // applied after both. Changing this order changes where the color and the clipping end
            // relative to the padding.
            yz6 paddingHV = dd4.H(mw0.d(n79.e(vz6.a, badgeShape), j, nf7.b), 6.0F, 2.0F);
            iq6 boxMeasurePolicy = wt0.c(dw6.w, false);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.T);
            p48 currentCompositionLocalMap = composerImpl.l();
            yz6 materialize = tg.A(composerImpl, paddingHV);
            tt1 constructor = cs1.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            p85.z(composerImpl, cs1.f, boxMeasurePolicy);
            p85.z(composerImpl, cs1.e, currentCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            p85.z(composerImpl, cs1.g, keyHash);
            p85.x(composerImpl, cs1.h);
            p85.z(composerImpl, cs1.d, materialize);
            // 0x38e (910) keeps bits 1-3 and 7-9, the slots of str and j2. These are also w3b.b's
            // first and third arguments, so their flags pass through unshifted. Example: a changed
            // j2 sets 256, and 256 & 0x38e = 256. j's slot in bits 4-6 is dropped because j is
            // only used for the background.
            w3b.b(str, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    c5b.a(((AppTheme) composerImpl.j(AppThemeLocal.localAppTheme)).typography.o, 0L, 0L, i14.A, null, null, 0L, null, 0L, null, 16777211), composerImpl,
                    i2 & 0x38e, 0, 131066);
            // Closes the badge box; the only child is the text above.
            composerImpl.p(true);
        } else {
            composerImpl.S();
        }
        qx8 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StatusBadgeRestart(i, j, j2, str);
        }
    }

    /**
     * Draws one device row with function02 in its modifier through fb2.J. It contains an avatar
     * box with the help icon, a weighted column with the name, an optional subtitle badge and a
     * title line with a last-seen suffix, and a 32-unit menu button. Two remembered Boolean states
     * drive the menu and a follow-up TitledContent. Both are handed to DeviceMenuContent. When the
     * second state holds true, TitledContent is shown after the row with function0 wrapped in
     * EndSupervisionConfirm.
     */
    public static final void PartnerListItem(ChildDeviceInfo childDeviceInfo, Function0 function0, Function0 function02, ls1 composer, int i) {
        n64 composerImpl = (n64) composer;
        composerImpl.Z(654324339);
        int i2 = i | (composerImpl.f(childDeviceInfo) ? 4 : 2) | (composerImpl.h(function0) ? 32 : 16) | (composerImpl.h(function02) ? 256 : 128);
        if (composerImpl.P(i2 & 1, (i2 & 147) != 146)) {
            AppColors appColors = (AppColors) composerImpl.j(AppColorsLocal.localAppColors);
            // Both Boolean states are created with tg.B(Boolean.FALSE) only on the sentinel pass
            // and never depend on the arguments, so no flag bit rebuilds them. They keep their
            // values across later passes.
            Object rememberedValue = composerImpl.M();
            sj6 empty = ks1.a;
            if (rememberedValue == empty) {
                rememberedValue = tg.B(Boolean.FALSE);
                composerImpl.h0(rememberedValue);
            }
            t67 dialogVisible = (t67) rememberedValue;
            Object rememberedValue2 = composerImpl.M();
            if (rememberedValue2 == empty) {
                rememberedValue2 = tg.B(Boolean.FALSE);
                composerImpl.h0(rememberedValue2);
            }
            t67 menuExpanded = (t67) rememberedValue2;
            vz6 companion = vz6.a;
            // function02 is placed in the row's modifier before dd4.H adds 16 and 12 units. It
            // covers the whole padded row, not just the text.
            yz6 paddingHV = dd4.H(fb2.J(b9a.c(companion, 1.0F), false, null, null, function02, 15), 16.0F, 12.0F);
            qo0 centerVertically = dw6.G;
            p50 startArrangement = t50.a;
            qg9 rowMeasurePolicy = pg9.a(startArrangement, centerVertically, composerImpl, 48);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.T);
            p48 currentCompositionLocalMap = composerImpl.l();
            yz6 materialize = tg.A(composerImpl, paddingHV);
            tt1 constructor = cs1.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            at setMeasurePolicy = cs1.f;
            p85.z(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            at setLocalMap = cs1.e;
            p85.z(composerImpl, setLocalMap, currentCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            at setKeyHash = cs1.g;
            p85.z(composerImpl, setKeyHash, keyHash);
            vg keyHashUpdate = cs1.h;
            p85.x(composerImpl, keyHashUpdate);
            at setModifier = cs1.d;
            p85.z(composerImpl, setModifier, materialize);
            // This avatar box uses surfaceVariant and the help icon, where PartnerCard uses
            // accentBackground and the account icon. The 36 and 20 unit sizes are the same in
            // both.
            yz6 avatarModifier = mw0.d(n79.e(b9a.h(companion, 36.0F), hg9.a), appColors.surfaceVariant, nf7.b);
            iq6 boxMeasurePolicy = wt0.c(dw6.A, false);
            int currentCompositeKeyHash2 = Long.hashCode(composerImpl.T);
            p48 currentCompositionLocalMap2 = composerImpl.l();
            yz6 materialize2 = tg.A(composerImpl, avatarModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            p85.z(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            p85.z(composerImpl, setLocalMap, currentCompositionLocalMap2);
            l22.x(currentCompositeKeyHash2, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
            p85.z(composerImpl, setModifier, materialize2);
            n35.a(IconSource.getHelpIcon(), null, b9a.h(companion, 20.0F), appColors.iconPrimary, composerImpl, 432, 0);
            // Closes the avatar box, so the 12-unit spacer and weighted column sit beside it in
            // the row.
            composerImpl.p(true);
            i00.d(composerImpl, b9a.l(companion, 12.0F));
            if (!(1.0F > 0.0)) {
                yb5.a("invalid weight; must be greater than zero");
            }
            n16 weightModifier = new n16(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            fl1 columnMeasurePolicy = dl1.a(t50.c, dw6.I, composerImpl, 0);
            int currentCompositeKeyHash3 = Long.hashCode(composerImpl.T);
            p48 currentCompositionLocalMap3 = composerImpl.l();
            yz6 materialize3 = tg.A(composerImpl, weightModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            p85.z(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            p85.z(composerImpl, setLocalMap, currentCompositionLocalMap3);
            l22.x(currentCompositeKeyHash3, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
            p85.z(composerImpl, setModifier, materialize3);
            // Opens an inner row inside the column for the name and badge. It reuses the outer
            // row's arrangement and vertical alignment, so the badge lines up with the name.
            qg9 titleRowMeasurePolicy = pg9.a(startArrangement, centerVertically, composerImpl, 48);
            int currentCompositeKeyHash4 = Long.hashCode(composerImpl.T);
            p48 currentCompositionLocalMap4 = composerImpl.l();
            yz6 materialize4 = tg.A(composerImpl, companion);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            p85.z(composerImpl, setMeasurePolicy, titleRowMeasurePolicy);
            p85.z(composerImpl, setLocalMap, currentCompositionLocalMap4);
            l22.x(currentCompositeKeyHash4, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
            p85.z(composerImpl, setModifier, materialize4);
            String str2 = childDeviceInfo.name;
            c5b titleStyle = c5b.a(((AppTheme) composerImpl.j(AppThemeLocal.localAppTheme)).typography.k, 0L, 0L, i14.A, null, null, 0L, null, 0L, null, 16777211);
            long textPrimary = appColors.textPrimary;
            if (!(1.0F > 0.0)) {
                yb5.a("invalid weight; must be greater than zero");
            }
            // The name gets its own n16 weight with false as the second argument. The badge after
            // it is measured beside the name within the inner row rather than pushed off it.
            w3b.b(str2, new n16(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), textPrimary, 0L, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, titleStyle, composerImpl, 0, 24960, 110584);
            String str3 = childDeviceInfo.subtitle;
            // A null subtitle draws no badge and no 6-unit gap; both arms still pair Y with
            // p(false) under neighbouring keys.
            if (str3 == null) {
                composerImpl.Y(-1191810043);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-1191810042);
                i00.d(composerImpl, b9a.l(companion, 6.0F));
                StatusBadge(str3, appColors.badgeBackground, appColors.badgeText, composerImpl, 0);
                composerImpl.p(false);
            }
            // Closes the name-and-badge row; the title line below belongs to the column.
            composerImpl.p(true);
            String lastSeen = childDeviceInfo.lastSeen;
            String lastSeenSuffix;
            // A null lastSeen leaves the suffix null, and later code turns that into "". The title
            // line then shows the title alone.
            if (lastSeen == null) {
                composerImpl.Y(298490260);
                composerImpl.p(false);
                lastSeenSuffix = null;
            } else {
                composerImpl.Y(298490261);
                // A second group, keyed -980077404, wraps the whole conversion. Both the normal
                // path and the break out of the catch reach the p(false) that closes it.
                composerImpl.Y(-980077404);
                // Relative time for recent timestamps, a plain date otherwise; an unparsable value is shown as is
                relativeTime: {
                    ud5 instant;
                    try {
                        or4 instantCompanion = ud5.v;
                        instant = or4.p(lastSeen);
                    } catch (Exception ignored) {
                        break relativeTime;
                    }
                    // elapsed is measured from instant using wd5.a.g(). Each bucket below asks
                    // c53.k for the count in one g53 unit and compares it with a fixed limit.
                    long elapsed = wd5.a.g().c(instant);
                    g53 minutes = g53.MINUTES;
                    // Buckets are tried in order: under 1 minute, under 60 minutes, under 24
                    // hours, under 7 days, then a date. Example: a count of 90 in minutes fails
                    // the 60 check, so the count in hours is tested next. If that is 1, the hours
                    // text is formatted with 1. The counts are cast to int before formatting.
                    if (c53.k(elapsed, minutes) < 1L) {
                        composerImpl.Y(-1256536916);
                        lastSeen = fb2.c0(String11_commonMainKt.getTime_just_now(Res.string.INSTANCE), composerImpl, 0);
                        composerImpl.p(false);
                    } else if (c53.k(elapsed, minutes) < 60L) {
                        composerImpl.Y(-1256534288);
                        lastSeen = fb2.d0(String11_commonMainKt.getTime_minutes_ago(Res.string.INSTANCE),
                                new Object[]{(int) c53.k(elapsed, minutes)}, composerImpl);
                        composerImpl.p(false);
                    } else {
                        g53 hours = g53.HOURS;
                        if (c53.k(elapsed, hours) < 24L) {
                            composerImpl.Y(-1256530612);
                            lastSeen = fb2.d0(String11_commonMainKt.getTime_hours_ago(Res.string.INSTANCE),
                                    new Object[]{(int) c53.k(elapsed, hours)}, composerImpl);
                            composerImpl.p(false);
                        } else {
                            g53 days = g53.DAYS;
                            if (c53.k(elapsed, days) < 7L) {
                                composerImpl.Y(-1256527126);
                                lastSeen = fb2.d0(String11_commonMainKt.getTime_days_ago(Res.string.INSTANCE),
                                        new Object[]{(int) c53.k(elapsed, days)}, composerImpl);
                                composerImpl.p(false);
                            } else {
                                // Past 7 days the instant is rebuilt with or4.h from instant.e()
                                // and converted through z9d.F with q1d.m(). The java.time getters
                                // then give day of month, month number (1 to 12) and year. These
                                // are joined with slashes, with no zero padding.
                                composerImpl.Y(-297543263);
                                composerImpl.p(false);
                                ud5 instantMillis = or4.h(instant.e());
                                cs3 timeZone = p8b.b;
                                LocalDateTime dateTime = z9d.F(instantMillis, q1d.m()).t;
                                lastSeen = dateTime.getDayOfMonth() + "/" + dateTime.getMonthValue() + "/" + dateTime.getYear();
                            }
                        }
                    }
                }
                composerImpl.p(false);
                // Whatever lastSeen now holds is used here: a relative phrase, a date, or the
                // unchanged raw string after a parse failure. It is prefixed with a space, a
                // middle dot and a space.
                lastSeenSuffix = " \u00b7 " + lastSeen;
                // Closes the group keyed 298490261; both the null and non-null arms leave the
                // nesting at the same depth.
                composerImpl.p(false);
            }
            String str5 = lastSeenSuffix == null ? "" : lastSeenSuffix;
            // if1.o receives the device title followed by the suffix, which is "" when there was
            // no lastSeen.
            String concat = if1.o(childDeviceInfo.title, str5);
            c5b bodyStyle = ((AppTheme) composerImpl.j(AppThemeLocal.localAppTheme)).typography.o;
            w3b.b(concat, null, appColors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composerImpl, 0, 24960, 110586);
            // Closes the weighted column, so the menu box opened next is the last child of the
            // outer row.
            composerImpl.p(true);
            iq6 menuBoxMeasurePolicy = wt0.c(dw6.w, false);
            int currentCompositeKeyHash5 = Long.hashCode(composerImpl.T);
            p48 currentCompositionLocalMap5 = composerImpl.l();
            yz6 materialize5 = tg.A(composerImpl, companion);
            tt1 constructor2 = cs1.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor2);
            } else {
                composerImpl.k0();
            }
            p85.z(composerImpl, cs1.f, menuBoxMeasurePolicy);
            p85.z(composerImpl, cs1.e, currentCompositionLocalMap5);
            Integer keyHash5 = currentCompositeKeyHash5;
            p85.z(composerImpl, cs1.g, keyHash5);
            p85.x(composerImpl, cs1.h);
            p85.z(composerImpl, cs1.d, materialize5);
            Object rememberedValue4 = composerImpl.M();
            t67 expandedState;
            // The icon button's callback is DeviceMenuToggle built with the menu state and true.
            // It is created once, on the sentinel pass, since it captures only a state that never
            // changes identity.
            if (rememberedValue4 == empty) {
                rememberedValue4 = new DeviceMenuToggle(expandedState = menuExpanded, true);
                composerImpl.h0(rememberedValue4);
            } else {
                expandedState = menuExpanded;
            }
            l67.e((Function0) rememberedValue4, b9a.h(companion, 32.0F), false, null, null, z9d.B(-744665068, new DeviceMenuIcon(appColors), composerImpl), composerImpl, 1572918, 60);
            // The expanded flag is read on each pass and passed as jk.a's first argument. A state
            // change is then reflected when this code next runs.
            boolean booleanValue = (Boolean) expandedState.getValue();
            Object rememberedValue5 = composerImpl.M();
            if (rememberedValue5 == empty) {
                // jk.a's second argument is another DeviceMenuToggle on the same state, built with
                // false and also created only once.
                rememberedValue5 = new DeviceMenuToggle(expandedState, false);
                composerImpl.h0(rememberedValue5);
            }
            t67 dialogState;
            // DeviceMenuContent receives both the menu state and the dialog state. dialogState is
            // simply another name for dialogVisible, and the check below reads it.
            jk.a(booleanValue, (Function0) rememberedValue5, null, 0L, null, null, null, 0L, 0.0F,
                    z9d.B(-2106004115, new DeviceMenuContent(expandedState, dialogState = dialogVisible), composerImpl), composerImpl, 48, 2044);
            // Closes the menu box and then the outer row. The dialog code that follows is
            // therefore outside the row.
            composerImpl.p(true);
            composerImpl.p(true);
            if ((Boolean) dialogState.getValue()) {
                composerImpl.Y(-1876841792);
                String str6 = childDeviceInfo.name;
                // EndSupervisionConfirm captures function0 and the dialog state. It is rebuilt
                // only when function0's slot (bits 4-6, mask 112) reads 32, its changed code.
                int confirmInvalid = (i2 & 112) == 32 ? 1 : 0;
                Object rememberedValue6 = composerImpl.M();
                if (confirmInvalid != 0 || rememberedValue6 == empty) {
                    rememberedValue6 = new EndSupervisionConfirm(function0, dialogState);
                    composerImpl.h0(rememberedValue6);
                }
                Function0 onConfirm = (Function0) rememberedValue6;
                Object rememberedValue7 = composerImpl.M();
                // The dismiss callback is DeviceMenuToggle on the dialog state with false. Like
                // the menu toggles, it is made once and reused.
                if (rememberedValue7 == empty) {
                    rememberedValue7 = new DeviceMenuToggle(dialogState, false);
                    composerImpl.h0(rememberedValue7);
                }
                // The device name becomes TitledContent's str. 384 fills the third slot's bits,
                // since TitledContent computes no flag of its own for the dismiss callback.
                TitledContent(str6, onConfirm, (Function0) rememberedValue7, composerImpl, 384);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-1876581361);
                composerImpl.p(false);
            }
        } else {
            composerImpl.S();
        }
        qx8 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PartnerListItemUpdate(childDeviceInfo, function0, function02, i);
        }
    }

    /**
     * Draws a horizontally centered, vertically scrolling column. It contains a 48-unit top gap, a
     * 64-unit round surfaceVariant box with the shield icon at 32 units, a centered title, a
     * message padded by 24 units, and an 80-unit bottom step. The only argument is supervisorInfo,
     * so mask 3 and target 2 decide between drawing and S().
     */
    public static final void SupervisedByCard(LinkedPartnerState supervisorInfo, ls1 composer, int i) {
        n64 startRestartGroup = (n64) composer;
        startRestartGroup.Z(-1623243279);
        int i2 = i | (startRestartGroup.f(supervisorInfo) ? 4 : 2);
        if (startRestartGroup.P(i2 & 1, (i2 & 3) != 2)) {
            AppColors appColors = (AppColors) startRestartGroup.j(AppColorsLocal.localAppColors);
            yz6 scrollModifier = dd4.I(n79.v(b9a.c, n79.t(startRestartGroup), true), 16.0F, 0.0F, 2);
            po0 centerHorizontally = dw6.J;
            fl1 columnMeasurePolicy = dl1.a(t50.c, centerHorizontally, startRestartGroup, 48);
            int currentCompositeKeyHash = Long.hashCode(startRestartGroup.T);
            p48 currentCompositionLocalMap = startRestartGroup.l();
            yz6 materialize = tg.A(startRestartGroup, scrollModifier);
            tt1 constructor = cs1.b;
            startRestartGroup.b0();
            if (startRestartGroup.S) {
                startRestartGroup.k(constructor);
            } else {
                startRestartGroup.k0();
            }
            at setMeasurePolicy = cs1.f;
            p85.z(startRestartGroup, setMeasurePolicy, columnMeasurePolicy);
            at setLocalMap = cs1.e;
            p85.z(startRestartGroup, setLocalMap, currentCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            at setKeyHash = cs1.g;
            p85.z(startRestartGroup, setKeyHash, keyHash);
            vg keyHashUpdate = cs1.h;
            p85.x(startRestartGroup, keyHashUpdate);
            at setModifier = cs1.d;
            p85.z(startRestartGroup, setModifier, materialize);
            vz6 companion = vz6.a;
            i00.d(startRestartGroup, b9a.d(companion, 48.0F));
            yz6 iconBackground = mw0.d(n79.e(b9a.h(companion, 64.0F), hg9.a), appColors.surfaceVariant, nf7.b);
            iq6 boxMeasurePolicy = wt0.c(dw6.A, false);
            int currentCompositeKeyHash2 = Long.hashCode(startRestartGroup.T);
            p48 currentCompositionLocalMap2 = startRestartGroup.l();
            yz6 materialize2 = tg.A(startRestartGroup, iconBackground);
            startRestartGroup.b0();
            if (startRestartGroup.S) {
                startRestartGroup.k(constructor);
            } else {
                startRestartGroup.k0();
            }
            p85.z(startRestartGroup, setMeasurePolicy, boxMeasurePolicy);
            p85.z(startRestartGroup, setLocalMap, currentCompositionLocalMap2);
            l22.x(currentCompositeKeyHash2, startRestartGroup, setKeyHash, startRestartGroup, keyHashUpdate);
            p85.z(startRestartGroup, setModifier, materialize2);
            n35.a(MindfulUiHelpers.getShieldIcon(), null, b9a.h(companion, 32.0F), appColors.iconPrimary, startRestartGroup, 432, 0);
            e4.l(startRestartGroup, true, companion, 20.0F, startRestartGroup);
            String supervisorName = supervisorInfo.name;
            // The displayed name falls back in order: name, then email, then the localized
            // default. Example: name null and email present gives the email, and the default
            // string is never looked up. Each arm opens its own Y group, and the single p(false)
            // after the if closes whichever one ran.
            if (supervisorName == null) {
                supervisorName = supervisorInfo.email;
            }
            if (supervisorName == null) {
                startRestartGroup.Y(1642119961);
                supervisorName = fb2.c0(String0_commonMainKt.getAccountability_partner_default_name(Res.string.INSTANCE), startRestartGroup, 0);
            } else {
                startRestartGroup.Y(1642118442);
            }
            startRestartGroup.p(false);
            Res.string strings = Res.string.INSTANCE;
            // fb2.d0 formats the supervised-by string with supervisorName as its only argument. A
            // maintainer changing that string must keep exactly one placeholder for it.
            String title = fb2.d0(String0_commonMainKt.getAccountability_partner_supervised_by(strings), new Object[]{supervisorName},
                    startRestartGroup);
            f63 themeLocal = AppThemeLocal.localAppTheme;
            c5b titleStyle = c5b.a(((AppTheme) startRestartGroup.j(themeLocal)).typography.g, 0L, 0L, i14.B, null, null, 0L, null, 0L, null, 16777211);
            // The title uses typography.g copied through c5b.a with i14.B, and jza(3) sits in the
            // same argument position as in the message text below.
            w3b.b(title, null, appColors.textPrimary, 0L, null, null, null, 0L, null, new jza(3), 0L, 0, false, 0, 0, titleStyle, startRestartGroup, 0, 0, 130042);
            i00.d(startRestartGroup, b9a.d(companion, 8.0F));
            String message = fb2.c0(String0_commonMainKt.getAccountability_partner_supervised_message(strings), startRestartGroup, 0);
            c5b messageStyle = ((AppTheme) startRestartGroup.j(themeLocal)).typography.k;
            long textSecondary = appColors.textSecondary;
            w3b.b(message, dd4.I(companion, 24.0F, 0.0F, 2), textSecondary, 0L, null, null, null, 0L, null, new jza(3), 0L, 0, false, 0, 0, messageStyle,
                    startRestartGroup, 48, 0, 130040);
            z57.x(companion, 80.0F, startRestartGroup, true);
        } else {
            startRestartGroup.S();
        }
        qx8 endRestartGroup = startRestartGroup.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SupervisedByUpdate(i, supervisorInfo);
        }
    }

    /**
     * Assembles the hub screen. It settles four collaborators, collects uiState, isLoading and
     * requestState, and starts an analytics effect and a role effect, both keyed on Unit. It then
     * calls ScreenScaffold.Screen, and draws AlertComposables.AlertDialog on top while isLoading
     * holds true.
     */
    public static final void AccountabilityScreen(NavController navController, SupervisionHubViewModel supervisionHubViewModel, PartnerViewModel partnerViewModel, DeviceRoleManager deviceRoleManager, AnalyticsTracker analyticsTracker, ls1 composer, int i) {
        n64 startRestartGroup = (n64) composer;
        startRestartGroup.Z(-550942396);
        // Only navController gets a real check. 0x2490 = 16+128+1024+8192 marks the other four
        // slots as unchanged, so the test against 0x2493 and 9362 depends only on navController's
        // flag and bit 0. Example: i = 0 and an unchanged navController give 2|9360 = 9362, which
        // equals the target, so the S() arm runs.
        int changedInstance = i | (startRestartGroup.h(navController) ? 4 : 2) | 0x2490;
        SupervisionHubViewModel supervisionHubViewModel2;
        PartnerViewModel partnerViewModel2;
        AnalyticsTracker analyticsTracker2;
        DeviceRoleManager deviceRoleManager2;
        if (startRestartGroup.P(changedInstance & 1, (changedInstance & 0x2493) != 9362)) {
            startRestartGroup.U();
            sj6 empty = ks1.a;
            AnalyticsTracker analyticsTracker3;
            // When bit 0 of i is set and z() returns false, S() runs and the passed objects are
            // kept. On every other pass all four are looked up below, and the passed-in values are
            // not used at all.
            if ((i & 1) != 0 && !startRestartGroup.z()) {
                startRestartGroup.S();
                supervisionHubViewModel2 = supervisionHubViewModel;
                partnerViewModel2 = partnerViewModel;
                deviceRoleManager2 = deviceRoleManager;
                analyticsTracker3 = analyticsTracker;
            } else {
                ViewModelStoreOwner current = oc6.a(startRestartGroup);
                // With no ViewModelStoreOwner, u3.j receives the message and the method returns at
                // once. It does not reach q(), the effects or the s() block at the end.
                if (current == null) {
                    u3.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = vd5.o(current);
                Scope scope = qx5.a(startRestartGroup);
                // Each view model comes from z9d.D with its owner's ViewModelStore, extras from
                // vd5.o and the scope from qx5.a. The owner is looked up afresh for the second
                // one.
                supervisionHubViewModel2 = (SupervisionHubViewModel) z9d.D(q09.a(SupervisionHubViewModel.class), current.getViewModelStore(), extras, scope, null);
                ViewModelStoreOwner current2 = oc6.a(startRestartGroup);
                if (current2 == null) {
                    u3.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras2 = vd5.o(current2);
                Scope scope2 = qx5.a(startRestartGroup);
                partnerViewModel2 = (PartnerViewModel) z9d.D(q09.a(PartnerViewModel.class), current2.getViewModelStore(), extras2, scope2, null);
                Scope scope3 = qx5.a(startRestartGroup);
                boolean changed = startRestartGroup.f(null) | startRestartGroup.f(scope3);
                Object rememberedValue = startRestartGroup.M();
                // The result of M() is used unless f reports a different scope, or M() still holds
                // the sentinel. In those cases z57.h resolves a DeviceRoleManager from that scope.
                // f(null) is part of the same check.
                deviceRoleManager2 = (DeviceRoleManager) (changed || rememberedValue == empty ? z57.h(DeviceRoleManager.class, scope3, null, null, startRestartGroup) : rememberedValue);
                Scope scope4 = qx5.a(startRestartGroup);
                boolean changed2 = startRestartGroup.f(null) | startRestartGroup.f(scope4);
                Object rememberedValue2 = startRestartGroup.M();
                // The tracker follows the same rule as the role manager, with its own scope lookup
                // and M() slot.
                analyticsTracker3 = (AnalyticsTracker) (changed2 || rememberedValue2 == empty ? z57.h(AnalyticsTracker.class, scope4, null, null, startRestartGroup) : rememberedValue2);
            }
            startRestartGroup.q();
            AppColors appColors = (AppColors) startRestartGroup.j(AppColorsLocal.localAppColors);
            StateFlow uiStateFlow = supervisionHubViewModel2.uiState;
            // uiState and isLoading are collected with each flow's current value as the start
            // value. requestState wraps the current PartnerRequestState from fwb.o through tg.J.
            t67 uiState = fwb.n(uiStateFlow, uiStateFlow.getValue(), startRestartGroup, 0, 0);
            StateFlow isLoadingFlow = supervisionHubViewModel2.isLoading;
            via isLoading = fwb.n(isLoadingFlow, isLoadingFlow.getValue(), startRestartGroup, 0, 0);
            t67 requestState = tg.J((PartnerRequestState) fwb.o(partnerViewModel2.requestState, startRestartGroup).getValue(), startRestartGroup);
            boolean changed3 = startRestartGroup.h(analyticsTracker3) | startRestartGroup.h(supervisionHubViewModel2);
            Object rememberedValue3 = startRestartGroup.M();
            // AccountabilityEffect is rebuilt when either the tracker or the hub view model
            // reports a change through h.
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new AccountabilityEffect(analyticsTracker3, supervisionHubViewModel2, null);
                startRestartGroup.h0(rememberedValue3);
            }
            Function2 analyticsEffect = (Function2) rememberedValue3;
            Unit unit = Unit.INSTANCE;
            // Both effects use Unit.INSTANCE as their key, which is the same object on every pass.
            // Only replacing the lambda, under the checks above, changes what is passed.
            clb.d(startRestartGroup, analyticsEffect, unit);
            boolean changed4 = startRestartGroup.h(deviceRoleManager2) | startRestartGroup.h(supervisionHubViewModel2);
            Object rememberedValue4 = startRestartGroup.M();
            // RoleEffect follows the same rule, keyed on the role manager and the view model.
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new RoleEffect(deviceRoleManager2, supervisionHubViewModel2, null);
                startRestartGroup.h0(rememberedValue4);
            }
            clb.d(startRestartGroup, (Function2) rememberedValue4, unit);
            long surface = appColors.surface;
            sj1 containerColor = new sj1(surface);
            long onSurface = appColors.onSurface;
            // The screen gets a container color sj1(surface) and a content color sj1(onSurface).
            // navController is cast to NavHostController for AdminScreenState, and that cast
            // throws ClassCastException for any other NavController. Assigning analyticsTracker2
            // inside the argument list gives it a value on this path for the update object below.
            ScreenScaffold.Screen(null, containerColor, new sj1(onSurface), z9d.B(-1102737974, new ScreenContentLambda8(new AdminScreenState((androidx.navigation.NavHostController) navController), 4), startRestartGroup),
                    z9d.B(1561041476, new SupervisionHubContent(analyticsTracker2 = analyticsTracker3, requestState, supervisionHubViewModel2, deviceRoleManager2, navController, uiState, appColors), startRestartGroup), startRestartGroup, 1575936, 49);
            if ((Boolean) isLoading.getValue()) {
                startRestartGroup.Y(-2045489179);
                boolean changed5 = startRestartGroup.h(supervisionHubViewModel2);
                Object rememberedValue5 = startRestartGroup.M();
                if (changed5 || rememberedValue5 == empty) {
                    // LoadingDialogDismiss captures only the view model and is rebuilt when h
                    // flags it. The leave callback below also captures navController and is
                    // checked on both.
                    rememberedValue5 = new LoadingDialogDismiss(supervisionHubViewModel2);
                    startRestartGroup.h0(rememberedValue5);
                }
                Function0 onDismiss = (Function0) rememberedValue5;
                boolean changed6 = startRestartGroup.h(supervisionHubViewModel2) | startRestartGroup.h(navController);
                Object rememberedValue6 = startRestartGroup.M();
                if (changed6 || rememberedValue6 == empty) {
                    rememberedValue6 = new LoadingDialogLeave(supervisionHubViewModel2, navController);
                    startRestartGroup.h0(rememberedValue6);
                }
                AlertComposables.AlertDialog(onDismiss, (Function0) rememberedValue6, startRestartGroup, 0);
                startRestartGroup.p(false);
            } else {
                startRestartGroup.Y(-2045219138);
                startRestartGroup.p(false);
            }
        } else {
            // On the S() path the passed-in objects are copied unchanged, so the update object
            // below keeps whatever the caller supplied.
            startRestartGroup.S();
            supervisionHubViewModel2 = supervisionHubViewModel;
            partnerViewModel2 = partnerViewModel;
            deviceRoleManager2 = deviceRoleManager;
            analyticsTracker2 = analyticsTracker;
        }
        qx8 endRestartGroup = startRestartGroup.s();
        if (endRestartGroup != null) {
            // After the lookup path, the update object receives the resolved view models and
            // services rather than the caller's arguments, together with the original i.
            endRestartGroup.d = new AccountabilityScreenUpdate(navController, supervisionHubViewModel2, partnerViewModel2, deviceRoleManager2, analyticsTracker2, i);
        }
    }

    /**
     * Builds the supervisor hub in a scrolling column with 16 units of side padding. It shows
     * incoming requests when that list is non-empty, using function2 and function22. A
     * supervised-accounts header is followed by either an empty-state card (SafeInternetContent
     * variant 17) or a list card, which uses function1 and function12 through LimitsScreenLambda
     * variant 16. A send-request header and RequestItem come last. Eight slots fill the flags,
     * from accountabilityState (4/2) to analyticsTracker (8388608/4194304).
     */
    public static final void AccountabilityContent(SupervisorHubInfo accountabilityState, Function1 function1, Function1 function12, Function2 function2, Function2 function22, Function1 function13, Function0 function0, AnalyticsTracker analyticsTracker, ls1 composer, int i) {
        PartnerRequest partnerRequest = accountabilityState.request;
        n64 startRestartGroup = (n64) composer;
        startRestartGroup.Z(967668026);
        int changed = i | (startRestartGroup.f(accountabilityState) ? 4 : 2) | (startRestartGroup.h(function1) ? 32 : 16) | (startRestartGroup.h(function12) ? 256 : 128) | (startRestartGroup.h(function2) ? 2048 : 1024)
                | (startRestartGroup.h(function22) ? 16384 : 8192) | (startRestartGroup.h(function13) ? 131072 : 65536) | (startRestartGroup.h(function0) ? 1048576 : 524288)
                | (startRestartGroup.f(analyticsTracker) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the low bit of all eight slots. 4793490 is 74898 + 524288 +
        // 4194304, every slot reading unchanged with bit 0 clear.
        if (startRestartGroup.P(changed & 1, (changed & 0x492493) != 4793490)) {
            AppColors appColors = (AppColors) startRestartGroup.j(AppColorsLocal.localAppColors);
            Object rememberedValue = startRestartGroup.M();
            sj6 empty = ks1.a;
            if (rememberedValue == empty) {
                rememberedValue = tg.B("");
                startRestartGroup.h0(rememberedValue);
            }
            t67 mutableState = (t67) rememberedValue;
            int stateFlags = changed & 14;
            // analyticsTracker is the eighth slot, bits 22-24 (0x1c00000), and 8388608 is its
            // changed code, 4 shifted left by 21. Either that change or stateFlags == 4 rebuilds
            // AccountabilityStateEffect.
            int effectInvalid = (stateFlags != 4 ? 0 : 1) | ((changed & 0x1c00000) != 8388608 ? 0 : 1);
            Object rememberedValue2 = startRestartGroup.M();
            if (effectInvalid != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new AccountabilityStateEffect(accountabilityState, analyticsTracker, mutableState, null);
                startRestartGroup.h0(rememberedValue2);
            }
            // The request read at the start, before any composer call, is the effect's key. The
            // key therefore follows accountabilityState.request on each pass.
            clb.d(startRestartGroup, (Function2) rememberedValue2, partnerRequest);
            yz6 scrollModifier = dd4.I(n79.v(b9a.c, n79.t(startRestartGroup), true), 16.0F, 0.0F, 2);
            fl1 columnMeasurePolicy = dl1.a(t50.c, dw6.I, startRestartGroup, 0);
            int currentCompositeKeyHash = Long.hashCode(startRestartGroup.T);
            p48 currentCompositionLocalMap = startRestartGroup.l();
            yz6 materialize = tg.A(startRestartGroup, scrollModifier);
            tt1 constructor = cs1.b;
            startRestartGroup.b0();
            if (startRestartGroup.S) {
                startRestartGroup.k(constructor);
            } else {
                startRestartGroup.k0();
            }
            p85.z(startRestartGroup, cs1.f, columnMeasurePolicy);
            p85.z(startRestartGroup, cs1.e, currentCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            p85.z(startRestartGroup, cs1.g, keyHash);
            p85.x(startRestartGroup, cs1.h);
            p85.z(startRestartGroup, cs1.d, materialize);
            vz6 companion = vz6.a;
            i00.d(startRestartGroup, b9a.d(companion, 12.0F));
            // The incoming-requests card matches the one in RequestsSection, except that
            // LimitsScreenLambda uses variant 15 here. When the list is empty, only an empty group
            // keyed 1773239262 is emitted.
            if (!accountabilityState.incomingRequests.isEmpty()) {
                startRestartGroup.Y(1772060115);
                SectionHeader(fb2.c0(String0_commonMainKt.getAccountability_partner_incoming_requests(Res.string.INSTANCE), startRestartGroup, 0),
                        startRestartGroup, 0);
                yz6 requestsCardModifier = l22.f(companion, 6.0F, startRestartGroup, companion, 1.0F);
                v31 requestsCardColors = ml5.l(appColors.surface, startRestartGroup, 24576);
                l67.b(requestsCardModifier, hg9.a(14.0F), requestsCardColors, null, null, z9d.B(1625892503, new LimitsScreenLambda(accountabilityState, function2, function22, appColors, 15), startRestartGroup), startRestartGroup, 196614,
                        24);
                z57.x(companion, 16.0F, startRestartGroup, false);
            } else {
                startRestartGroup.Y(1773239262);
                startRestartGroup.p(false);
            }
            Res.string strings = Res.string.INSTANCE;
            SectionHeader(fb2.c0(String0_commonMainKt.getAccountability_partner_supervised_accounts(strings), startRestartGroup, 0), startRestartGroup, 0);
            i00.d(startRestartGroup, b9a.d(companion, 6.0F));
            // The supervised-accounts header is always drawn. The empty and non-empty arms each
            // open their own Y key and close it with p(false), so switching between them keeps the
            // nesting balanced.
            if (accountabilityState.supervisedAccounts.isEmpty()) {
                startRestartGroup.Y(1773493896);
                yz6 fillMaxWidth = b9a.c(companion, 1.0F);
                v31 cardColors = ml5.l(appColors.surface, startRestartGroup, 24576);
                l67.b(fillMaxWidth, hg9.a(14.0F), cardColors, null, null, z9d.B(-635910080, new SafeInternetContent(appColors, 17), startRestartGroup), startRestartGroup, 196614, 24);
                startRestartGroup.p(false);
            } else {
                startRestartGroup.Y(1774066187);
                yz6 fillMaxWidth2 = b9a.c(companion, 1.0F);
                v31 cardColors2 = ml5.l(appColors.surface, startRestartGroup, 24576);
                l67.b(fillMaxWidth2, hg9.a(14.0F), cardColors2, null, null, z9d.B(350212887, new LimitsScreenLambda(accountabilityState, function1, function12, appColors, 16), startRestartGroup), startRestartGroup, 196614,
                        24);
                startRestartGroup.p(false);
            }
            i00.d(startRestartGroup, b9a.d(companion, 16.0F));
            SectionHeader(fb2.c0(String0_commonMainKt.getAccountability_partner_send_request(strings), startRestartGroup, 0), startRestartGroup, 0);
            i00.d(startRestartGroup, b9a.d(companion, 6.0F));
            String str = (String) mutableState.getValue();
            // function0 is the seventh slot (0x380000), and 1048576 is its changed code.
            // ActionDispatcher variant 0 is rebuilt on that change or when accountabilityState
            // changed. inputState is set on both arms to the one remembered t67.
            int dispatcherInvalid = ((changed & 0x380000) == 1048576 ? 1 : 0) | (stateFlags != 4 ? 0 : 1);
            Object rememberedValue3 = startRestartGroup.M();
            t67 inputState;
            if (dispatcherInvalid == 0 && rememberedValue3 != empty) {
                inputState = mutableState;
            } else {
                rememberedValue3 = new ActionDispatcher(accountabilityState, function0, inputState = mutableState, 0);
                startRestartGroup.h0(rememberedValue3);
            }
            Function1 onValueChange = (Function1) rememberedValue3;
            // function13 is the sixth slot (0x70000), and 131072 is its changed code. Only that
            // change replaces the stored RequestSubmitAction, which shares inputState with the
            // dispatcher.
            int clickInvalid = (changed & 0x70000) == 131072 ? 1 : 0;
            Object rememberedValue4 = startRestartGroup.M();
            if (clickInvalid != 0 || rememberedValue4 == empty) {
                rememberedValue4 = new RequestSubmitAction(function13, inputState);
                startRestartGroup.h0(rememberedValue4);
            }
            RequestItem(str, onValueChange, partnerRequest, (Function0) rememberedValue4, startRestartGroup, 0);
            z57.x(companion, 80.0F, startRestartGroup, true);
        } else {
            startRestartGroup.S();
        }
        qx8 endRestartGroup = startRestartGroup.s();
        if (endRestartGroup != null) {
            // The update object keeps all eight arguments in their declared order plus the
            // original i. Adding a parameter means extending both this constructor call and the
            // flag word.
            endRestartGroup.d = new AccountabilityContentUpdate(accountabilityState, function1, function12, function2, function22, function13, function0, analyticsTracker, i);
        }
    }
}
