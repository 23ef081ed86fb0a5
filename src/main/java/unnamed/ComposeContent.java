/*
 * Builds one of three Compose UI trees, chosen by an integer kind that the constructor sets. Each
 * constructor stores its arguments in the shared slots first through fourth plus a color, and
 * invoke casts the slots back to the types that constructor stored. Kind 0 draws a titled dialog
 * body: a numbered list of strings and two buttons that wrap the supplied callbacks in
 * TrackingAction. Kind 1 draws single-line text whose size is taken from a state holder that a
 * remembered TextFitEffect receives, sized to the available width. Kind 2 draws an AppInfo header,
 * a divider, and protection feature cards and a recommendation chosen by the AppInfo level string.
 */
package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String2_commonMainKt;
import com.minolia.dns.resources.String8_commonMainKt;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * A three-parameter function object whose behaviour depends on kind. The same slot holds different
 * types per kind, so a cast in invoke only works if it matches what the constructor for that kind
 * stored.
 */
public final class ComposeContent implements Function3 {

	/**
	 * Selects the branch in invoke: 0 and 1 have their own cases, and any other value, in practice
	 * 2, takes the default branch.
	 */
	public final int kind;
	/**
	 * Untyped slots reused by all three constructors; their meaning depends on kind.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
	/**
	 * Main accent color for kinds 0 and 2; in kind 1 it is passed as the first argument of the c5b
	 * text style.
	 */
	public final long color;
	public final Object fourth;

	/**
	 * Kind 0: the strings to list, the tracker and the two callbacks used for the two buttons.
	 */
	public ComposeContent(List list, long j, AnalyticsTracker analyticsTracker, Function0 function0, Function0 function02) {
		this.kind = 0;
		this.first = list;
		this.color = j;
		this.second = analyticsTracker;
		this.third = function0;
		this.fourth = function02;
	}

	/**
	 * Kind 1: the text and its helpers; the mutableState is both read for the font size and handed
	 * to TextFitEffect.
	 */
	public ComposeContent(uo2 density, String str, i4b animationController, long j, t67 mutableState) {
		this.kind = 1;
		this.first = density;
		this.second = str;
		this.third = animationController;
		this.color = j;
		this.fourth = mutableState;
	}

	/**
	 * Kind 2; note that textLayoutParams goes into second and function0 into third, which is the
	 * order the default branch in invoke reads them back.
	 */
	public ComposeContent(long j, lu9 scheduleManager, Function0 function0, w55 textLayoutParams, AppInfo appInfo) {
		this.kind = 2;
		this.color = j;
		this.first = scheduleManager;
		this.third = function0;
		this.second = textLayoutParams;
		this.fourth = appInfo;
	}

	@Override
	public final Object invoke(Object scope, Object composer, Object changed) {
		int kind = this.kind;
		Unit unit = Unit.INSTANCE;
		// Shared base value passed to the modifier builders (dd4, b9a, tg.A) as their starting
		// point in all branches.
		vz6 colorDefaults = vz6.a;
		Object fourth = this.fourth;
		Object second = this.second;
		Object third = this.third;
		Object first = this.first;
		switch (kind) {
			case 0:
				List list = (List) first;
				AnalyticsTracker analyticsTracker = (AnalyticsTracker) second;
				Function0 function0 = (Function0) third;
				Function0 function02 = (Function0) fourth;
				ls1 composeScope = (ls1) composer;
				int iIntValue = (Integer) changed;
				// False only when bit 4 is set and bit 0 is clear, e.g. changed = 16 gives false,
				// 17 or 0 gives true.
				boolean shouldCompose = (iIntValue & 17) != 16;
				n64 composerImpl = (n64) composeScope;
				// When P returns false the whole tree is skipped and S() is called further down
				// instead.
				if (composerImpl.P(iIntValue & 1, shouldCompose)) {
					// Outer column with 24 padding and 20 spacing between children.
					yz6 modifier3InlineK_Impl_padding = dd4.G(colorDefaults, 24.0f);
					r50 arrangement = new r50(20.0f, true, new u3(20));
					po0 alignment = dw6.I;
					// Each node below follows the same sequence: obtain a layout object, read the
					// T hash and the l() context, build the modifier with tg.A, call b0, then k or
					// k0, then write them under the cs1 keys. Each such block is later closed by
					// one p(true).
					fl1 progressBarStateRememberProgress = dl1.a(arrangement, alignment, composerImpl, 6);
					int hashCode = Long.hashCode(composerImpl.T);
					p48 compositionContextCurrentCompositionContext = composerImpl.l();
					yz6 modifier3InlineKMaterialize = tg.A(composerImpl, modifier3InlineK_Impl_padding);
					tt1 themeValue = cs1.b;
					composerImpl.b0();
					// S picks between k(themeValue) and k0(), so the same block works on both
					// sides of that flag.
					if (composerImpl.S) {
						composerImpl.k(themeValue);
					} else {
						composerImpl.k0();
					}
					at compositionKey = cs1.f;
					p85.z(composerImpl, compositionKey, progressBarStateRememberProgress);
					at compositionKey2 = cs1.e;
					p85.z(composerImpl, compositionKey2, compositionContextCurrentCompositionContext);
					Integer numValueOf = Integer.valueOf(hashCode);
					at compositionKey3 = cs1.g;
					p85.z(composerImpl, compositionKey3, numValueOf);
					vg layoutKey = cs1.h;
					p85.x(composerImpl, layoutKey);
					at compositionKey4 = cs1.d;
					p85.z(composerImpl, compositionKey4, modifier3InlineKMaterialize);
					// Inner column with spacing 4 that holds the title and subtitle.
					fl1 progressBarStateRememberProgress2 = dl1.a(new r50(4.0f, true, new u3(20)), alignment, composerImpl, 6);
					int hashCode2 = Long.hashCode(composerImpl.T);
					p48 compositionContextCurrentCompositionContext2 = composerImpl.l();
					yz6 modifier3InlineKMaterialize2 = tg.A(composerImpl, colorDefaults);
					composerImpl.b0();
					if (composerImpl.S) {
						composerImpl.k(themeValue);
					} else {
						composerImpl.k0();
					}
					p85.z(composerImpl, compositionKey, progressBarStateRememberProgress2);
					p85.z(composerImpl, compositionKey2, compositionContextCurrentCompositionContext2);
					// l22.x stands in for the separate cs1.g and cs1.h writes made in the first
					// block.
					l22.x(hashCode2, composerImpl, compositionKey3, composerImpl, layoutKey);
					p85.z(composerImpl, compositionKey4, modifier3InlineKMaterialize2);
					Res.string string = Res.string.INSTANCE;
					String strResolve = fb2.c0(String2_commonMainKt.getChild_login_dialog_title(string), composerImpl, 0);
					f63 themeLocal = ko6.a;
					c5b textStyle = ((go6) composerImpl.j(themeLocal)).b.h;
					i14 fontWeightSpec = i14.C;
					// Copies the theme style with size 19 and weight i14.C; the last argument
					// marks which fields of the copy are overridden.
					c5b minSizeMerge = c5b.a(textStyle, 0L, k9c.y(19), fontWeightSpec, null, null, 0L, null, 0L, null, 16777209);
					long jColorOf = k9c.d(4279310375L);
					w3b.b(strResolve, null, jColorOf, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, minSizeMerge, composerImpl, 384, 0, 131066);
					w3b.b(fb2.c0(String2_commonMainKt.getChild_login_dialog_subtitle(string), composerImpl, 0), null, k9c.d(4285231744L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, c5b.a(((go6) composerImpl.j(themeLocal)).b.l, 0L, k9c.y(14), null, null, null, 0L, null, 0L, null, 16777213), composerImpl, 384, 0, 131066);
					// Closes the title/subtitle column.
					composerImpl.p(true);
					// Column with spacing 12 that holds the numbered rows.
					fl1 progressBarStateRememberProgress3 = dl1.a(new r50(12.0f, true, new u3(20)), alignment, composerImpl, 6);
					int hashCode3 = Long.hashCode(composerImpl.T);
					p48 compositionContextCurrentCompositionContext3 = composerImpl.l();
					yz6 modifier3InlineKMaterialize3 = tg.A(composerImpl, colorDefaults);
					composerImpl.b0();
					if (composerImpl.S) {
						composerImpl.k(themeValue);
					} else {
						composerImpl.k0();
					}
					p85.z(composerImpl, compositionKey, progressBarStateRememberProgress3);
					p85.z(composerImpl, compositionKey2, compositionContextCurrentCompositionContext3);
					l22.x(hashCode3, composerImpl, compositionKey3, composerImpl, layoutKey);
					// Finishes the list column setup and returns an iterator over list; an empty
					// list produces an empty column.
					Iterator it = if1.u(composerImpl, modifier3InlineKMaterialize3, compositionKey4, -1689327595, list);
					int i4 = 0;
					// The accent color is used for the badge background, the badge number and the
					// first button.
					long j = this.color;
					// One numbered row per list entry
					while (it.hasNext()) {
						Object next = it.next();
						int i5 = i4 + 1;
						// i4 can only be negative after the counter wraps past Integer.MAX_VALUE;
						// that path calls nj1.A0 and then throws.
						if (i4 < 0) {
							nj1.A0();
							throw null;
						}
						// Each entry is cast to String, so a non-String element throws
						// ClassCastException here.
						String str = (String) next;
						qo0 verticalBias = dw6.G;
						// Row with spacing 12, aligned by dw6.G, holding a badge and the entry
						// text.
						qg9 columnMeasurePair = pg9.a(new r50(12.0f, true, new u3(20)), verticalBias, composerImpl, 54);
						int hashCode4 = Long.hashCode(composerImpl.T);
						p48 compositionContextCurrentCompositionContext4 = composerImpl.l();
						yz6 modifier3InlineKMaterialize4 = tg.A(composerImpl, colorDefaults);
						tt1 themeValue2 = cs1.b;
						composerImpl.b0();
						if (composerImpl.S) {
							composerImpl.k(themeValue2);
						} else {
							composerImpl.k0();
						}
						at compositionKey5 = cs1.f;
						p85.z(composerImpl, compositionKey5, columnMeasurePair);
						at compositionKey6 = cs1.e;
						p85.z(composerImpl, compositionKey6, compositionContextCurrentCompositionContext4);
						Integer numValueOf2 = Integer.valueOf(hashCode4);
						at compositionKey7 = cs1.g;
						p85.z(composerImpl, compositionKey7, numValueOf2);
						vg layoutKey2 = cs1.h;
						p85.x(composerImpl, layoutKey2);
						at compositionKey8 = cs1.d;
						p85.z(composerImpl, compositionKey8, modifier3InlineKMaterialize4);
						// Badge: a 28 box filled with sj1.c(0.1f, j), a variant of the accent
						// color, in the hg9.a shape.
						yz6 modifier3InlineKM337d = mw0.d(b9a.h(colorDefaults, 28.0f), sj1.c(0.1f, j), hg9.a);
						iq6 measurePolicyC = wt0.c(dw6.A, false);
						int hashCode5 = Long.hashCode(composerImpl.T);
						p48 compositionContextCurrentCompositionContext5 = composerImpl.l();
						yz6 modifier3InlineKMaterialize5 = tg.A(composerImpl, modifier3InlineKM337d);
						composerImpl.b0();
						if (composerImpl.S) {
							composerImpl.k(themeValue2);
						} else {
							composerImpl.k0();
						}
						p85.z(composerImpl, compositionKey5, measurePolicyC);
						p85.z(composerImpl, compositionKey6, compositionContextCurrentCompositionContext5);
						l22.x(hashCode5, composerImpl, compositionKey7, composerImpl, layoutKey2);
						p85.z(composerImpl, compositionKey8, modifier3InlineKMaterialize5);
						// The badge shows the 1-based position: the first entry (i4 = 0) displays
						// "1", the third displays "3".
						String strValueOf = String.valueOf(i5);
						f63 themeLocal2 = ko6.a;
						c5b textStyle2 = ((go6) composerImpl.j(themeLocal2)).b.n;
						i14 fontWeightSpec2 = i14.C;
						c5b minSizeMerge2 = c5b.a(textStyle2, 0L, k9c.y(12), fontWeightSpec2, null, null, 0L, null, 0L, null, 16777209);
						w3b.b(strValueOf, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, minSizeMerge2, composerImpl, 384, 0, 131066);
						// Closes the badge box; the text that follows sits in the row beside it.
						composerImpl.p(true);
						c5b textStyle3 = ((go6) composerImpl.j(themeLocal2)).b.k;
						// Entry text at size 16 with a line height of 22.
						w3b.b(str, null, k9c.d(4281811281L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, c5b.a(textStyle3, 0L, k9c.y(16), null, null, null, 0L, null, k9c.y(22), null, 16646141), composerImpl, 384, 0, 131066);
						// Closes the row; i4 = i5 then moves the index on.
						composerImpl.p(true);
						i4 = i5;
					}
					// p(false) closes the group opened around the list loop before p(true) closes
					// the list column.
					composerImpl.p(false);
					composerImpl.p(true);
					// Row with spacing 10 holding the two equal-width buttons.
					qg9 columnMeasurePair2 = pg9.a(new r50(10.0f, true, new u3(20)), dw6.F, composerImpl, 6);
					int hashCode6 = Long.hashCode(composerImpl.T);
					p48 compositionContextCurrentCompositionContext6 = composerImpl.l();
					yz6 modifier3InlineKMaterialize6 = tg.A(composerImpl, colorDefaults);
					tt1 themeValue3 = cs1.b;
					composerImpl.b0();
					if (composerImpl.S) {
						composerImpl.k(themeValue3);
					} else {
						composerImpl.k0();
					}
					p85.z(composerImpl, cs1.f, columnMeasurePair2);
					p85.z(composerImpl, cs1.e, compositionContextCurrentCompositionContext6);
					p85.z(composerImpl, cs1.g, Integer.valueOf(hashCode6));
					p85.x(composerImpl, cs1.h);
					p85.z(composerImpl, cs1.d, modifier3InlineKMaterialize6);
					// The weight 1.0f passes the greater-than-zero check and is below
					// Float.MAX_VALUE, so n16 receives 1.0f unchanged.
					boolean z = 1.0f > 0.0d;
					String str2 = "invalid weight; must be greater than zero";
					if (!z) {
						yb5.a(str2);
					}
					n16 drawTarget = new n16(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
					// Weight 1 with height 48, so both buttons split the row width equally.
					yz6 modifier3InlineKM342i = b9a.d(drawTarget, 48.0f);
					tw7 paddingValuesImpl = ix0.a;
					// First button: container uses the 0.08 variant of the accent color and
					// content uses the accent color itself.
					ButtonColors colorSet2ButtonColors = ix0.a(sj1.c(0.08f, j), j, 0L, 0L, composerImpl, 12);
					fg9 cornerShapeAllCornersOf = hg9.a(12.0f);
					ButtonElevation buttonPaddingButtonContentPadding = ix0.b(0.0f, 0.0f, 30);
					// Both checks run (non-short-circuit |), so the remembered action is rebuilt
					// when either the tracker or the callback changes.
					boolean zChanged = composerImpl.h(analyticsTracker) | composerImpl.f(function0);
					Object objRememberedValue = composerImpl.M();
					sj6 rememberSlot = ks1.a;
					// M() returns the stored slot value; ks1.a marks an empty slot, so the action
					// is built on first composition and whenever an input changed, then saved with
					// h0.
					if (zChanged || objRememberedValue == rememberSlot) {
						// Tag 0 distinguishes this action from the second button's action, which
						// is tagged 1.
						objRememberedValue = new TrackingAction(analyticsTracker, function0, 0);
						composerImpl.h0(objRememberedValue);
					}
					// The button content is TransitionSpecs2.enterSpec; the constant integers are
					// call flags.
					z9d.a((Function0) objRememberedValue, modifier3InlineKM342i, false, cornerShapeAllCornersOf, colorSet2ButtonColors, buttonPaddingButtonContentPadding, null, null, TransitionSpecs2.enterSpec, composerImpl, 805306368, 452);
					if (!(1.0f > 0.0d)) {
						yb5.a(str2);
					}
					yz6 modifier3InlineKM342i2 = b9a.d(new n16(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 48.0f);
					// Second button swaps roles: the accent color is the container and sj1.c the
					// content.
					ButtonColors colorSet2ButtonColors2 = ix0.a(j, sj1.c, 0L, 0L, composerImpl, 12);
					fg9 cornerShapeAllCornersOf2 = hg9.a(12.0f);
					ButtonElevation buttonPaddingButtonContentPadding2 = ix0.b(0.0f, 0.0f, 30);
					boolean zChanged2 = composerImpl.h(analyticsTracker) | composerImpl.f(function02);
					Object objRememberedValue2 = composerImpl.M();
					// Reuses the same empty-slot marker as the first button; each remembered value
					// occupies its own slot in call order.
					if (zChanged2 || objRememberedValue2 == rememberSlot) {
						objRememberedValue2 = new TrackingAction(analyticsTracker, function02, 1);
						composerImpl.h0(objRememberedValue2);
					}
					// Content for this button is TransitionSpecs2.exitSpec.
					z9d.a((Function0) objRememberedValue2, modifier3InlineKM342i2, false, cornerShapeAllCornersOf2, colorSet2ButtonColors2, buttonPaddingButtonContentPadding2, null, null, TransitionSpecs2.exitSpec, composerImpl, 805306368, 452);
					// These two calls close the button row and then the outer column.
					composerImpl.p(true);
					composerImpl.p(true);
					return unit;
				}
				// Skip path taken when P returned false; nothing is drawn.
				composerImpl.S();
				return unit;
			case 1:
				uo2 density = (uo2) first;
				String str3 = (String) second;
				i4b animationController = (i4b) third;
				t67 mutableState = (t67) fourth;
				// Kind 1 reads the scope argument, which the other kinds do not use.
				ku0 scopeBase = (ku0) scope;
				ls1 composeScope2 = (ls1) composer;
				int iIntValue2 = (Integer) changed;
				// When bits 1–2 are unset, the scope is checked with f and 4 or 2 is merged in,
				// e.g. changed = 0 with f true gives 4.
				if ((iIntValue2 & 6) == 0) {
					iIntValue2 |= ((n64) composeScope2).f(scopeBase) ? 4 : 2;
				}
				// False only when bit 4 and bit 1 are set and bit 0 is clear, e.g. 18; with 4 from
				// above, 4 & 19 = 0, so it is true.
				boolean shouldCompose2 = (iIntValue2 & 19) != 18;
				n64 composerImpl3 = (n64) composeScope2;
				if (composerImpl3.P(iIntValue2 & 1, shouldCompose2)) {
					lu0 maxWidthScope = (lu0) scopeBase;
					// Converts the scope width b() through density.f0 into the float that keys the
					// effect below.
					float widthPx = density.f0(maxWidthScope.b());
					Float fValueOf = widthPx;
					// The effect is recreated when the controller, the text or the width changes.
					boolean zChanged3 = composerImpl3.f(animationController) | composerImpl3.f(str3) | composerImpl3.c(widthPx);
					Object objRememberedValue3 = composerImpl3.M();
					if (zChanged3 || objRememberedValue3 == ks1.a) {
						// TextFitEffect receives the same mutableState that is read below, so
						// whatever it stores there changes the font size used on the next
						// composition.
						objRememberedValue3 = new TextFitEffect(animationController, str3, widthPx, mutableState, null);
						composerImpl3.h0(objRememberedValue3);
					}
					// Runs the remembered effect keyed on the text and the width value.
					clb.e(str3, fValueOf, (Function2) objRememberedValue3, composerImpl3);
					// Reads the font size from the state; before the effect writes to it, the
					// initial state value is used.
					long j2 = ((g5b) mutableState.getValue()).a;
					i14 fontWeightSpec3 = i14.B;
					// Style with this.color, the state-driven size and weight i14.B.
					c5b minSize = new c5b(this.color, j2, fontWeightSpec3, null, 0L, 0, 0L, 16777208);
					// The text is limited to the maximum width b() of the scope.
					qg5.b(str3, b9a.n(colorDefaults, 0.0f, maxWidthScope.b(), 1), minSize, 0, false, 1, 0, composerImpl3, 1572864, 952);
				} else {
					composerImpl3.S();
				}
				return unit;
			default:
				// Default branch: kind 2, and any other kind value would also land here.
				lu9 scheduleManager = (lu9) first;
				Function0 function03 = (Function0) third;
				w55 textLayoutParams = (w55) second;
				AppInfo appInfo = (AppInfo) fourth;
				ls1 composeScope3 = (ls1) composer;
				int iIntValue3 = (Integer) changed;
				boolean shouldCompose3 = (iIntValue3 & 17) != 16;
				n64 composerImpl2 = (n64) composeScope3;
				if (composerImpl2.P(iIntValue3 & 1, shouldCompose3)) {
					// Outer column filling the width with padding 16 and 4.
					yz6 modifier3InlineK_Impl_paddingHv = dd4.H(b9a.c(colorDefaults, 1.0f), 16.0f, 4.0f);
					po0 alignment2 = dw6.I;
					o50 progressColorSet = t50.c;
					fl1 progressBarStateRememberProgress4 = dl1.a(progressColorSet, alignment2, composerImpl2, 0);
					int hashCode7 = Long.hashCode(composerImpl2.T);
					p48 compositionContextCurrentCompositionContext7 = composerImpl2.l();
					yz6 modifier3InlineKMaterialize7 = tg.A(composerImpl2, modifier3InlineK_Impl_paddingHv);
					tt1 themeValue4 = cs1.b;
					composerImpl2.b0();
					if (composerImpl2.S) {
						composerImpl2.k(themeValue4);
					} else {
						composerImpl2.k0();
					}
					at compositionKey9 = cs1.f;
					p85.z(composerImpl2, compositionKey9, progressBarStateRememberProgress4);
					at compositionKey10 = cs1.e;
					p85.z(composerImpl2, compositionKey10, compositionContextCurrentCompositionContext7);
					Integer numValueOf3 = Integer.valueOf(hashCode7);
					at compositionKey11 = cs1.g;
					p85.z(composerImpl2, compositionKey11, numValueOf3);
					vg layoutKey3 = cs1.h;
					p85.x(composerImpl2, layoutKey3);
					at compositionKey12 = cs1.d;
					p85.z(composerImpl2, compositionKey12, modifier3InlineKMaterialize7);
					yz6 modifier3InlineKC = b9a.c(colorDefaults, 1.0f);
					qo0 verticalBias2 = dw6.G;
					// Full-width row, aligned by dw6.G, with t50.f arrangement holding the header
					// and the icon button.
					qg9 columnMeasurePair3 = pg9.a(t50.f, verticalBias2, composerImpl2, 54);
					int hashCode8 = Long.hashCode(composerImpl2.T);
					p48 compositionContextCurrentCompositionContext8 = composerImpl2.l();
					yz6 modifier3InlineKMaterialize8 = tg.A(composerImpl2, modifier3InlineKC);
					composerImpl2.b0();
					if (composerImpl2.S) {
						composerImpl2.k(themeValue4);
					} else {
						composerImpl2.k0();
					}
					p85.z(composerImpl2, compositionKey9, columnMeasurePair3);
					p85.z(composerImpl2, compositionKey10, compositionContextCurrentCompositionContext8);
					l22.x(hashCode8, composerImpl2, compositionKey11, composerImpl2, layoutKey3);
					p85.z(composerImpl2, compositionKey12, modifier3InlineKMaterialize8);
					qg9 columnMeasurePair4 = pg9.a(new r50(12.0f, true, new u3(20)), verticalBias2, composerImpl2, 54);
					int hashCode9 = Long.hashCode(composerImpl2.T);
					p48 compositionContextCurrentCompositionContext9 = composerImpl2.l();
					yz6 modifier3InlineKMaterialize9 = tg.A(composerImpl2, colorDefaults);
					composerImpl2.b0();
					if (composerImpl2.S) {
						composerImpl2.k(themeValue4);
					} else {
						composerImpl2.k0();
					}
					p85.z(composerImpl2, compositionKey9, columnMeasurePair4);
					p85.z(composerImpl2, compositionKey10, compositionContextCurrentCompositionContext9);
					l22.x(hashCode9, composerImpl2, compositionKey11, composerImpl2, layoutKey3);
					p85.z(composerImpl2, compositionKey12, modifier3InlineKMaterialize9);
					yz6 modifier3InlineKH = b9a.h(colorDefaults, 40.0f);
					fg9 cornerShape2 = hg9.a;
					// 40 box clipped to hg9.a and filled with the 0.15 variant of the accent
					// color.
					yz6 modifier3InlineKE = n79.e(modifier3InlineKH, cornerShape2);
					long j3 = this.color;
					dzb defaultStroke = nf7.b;
					yz6 modifier3InlineKM337d2 = mw0.d(modifier3InlineKE, sj1.c(0.15f, j3), defaultStroke);
					iq6 measurePolicyC2 = wt0.c(dw6.A, false);
					int hashCode10 = Long.hashCode(composerImpl2.T);
					p48 compositionContextCurrentCompositionContext10 = composerImpl2.l();
					yz6 modifier3InlineKMaterialize10 = tg.A(composerImpl2, modifier3InlineKM337d2);
					composerImpl2.b0();
					if (composerImpl2.S) {
						composerImpl2.k(themeValue4);
					} else {
						composerImpl2.k0();
					}
					p85.z(composerImpl2, compositionKey9, measurePolicyC2);
					p85.z(composerImpl2, compositionKey10, compositionContextCurrentCompositionContext10);
					l22.x(hashCode10, composerImpl2, compositionKey11, composerImpl2, layoutKey3);
					p85.z(composerImpl2, compositionKey12, modifier3InlineKMaterialize10);
					// Draws textLayoutParams at 24 inside the box, tinted with the accent color.
					n35.a(textLayoutParams, null, b9a.h(colorDefaults, 24.0f), j3, composerImpl2, 432, 0);
					composerImpl2.p(true);
					fl1 progressBarStateRememberProgress5 = dl1.a(progressColorSet, alignment2, composerImpl2, 0);
					int hashCode11 = Long.hashCode(composerImpl2.T);
					p48 compositionContextCurrentCompositionContext11 = composerImpl2.l();
					yz6 modifier3InlineKMaterialize11 = tg.A(composerImpl2, colorDefaults);
					composerImpl2.b0();
					if (composerImpl2.S) {
						composerImpl2.k(themeValue4);
					} else {
						composerImpl2.k0();
					}
					p85.z(composerImpl2, compositionKey9, progressBarStateRememberProgress5);
					p85.z(composerImpl2, compositionKey10, compositionContextCurrentCompositionContext11);
					l22.x(hashCode11, composerImpl2, compositionKey11, composerImpl2, layoutKey3);
					p85.z(composerImpl2, compositionKey12, modifier3InlineKMaterialize11);
					// title and level come from appInfo; the level string drives both switches
					// below.
					String str4 = appInfo.getTitle();
					String str5 = appInfo.getLevel();
					c5b minSize2 = em1.J(composerImpl2).h;
					i14 fontWeightSpec4 = i14.C;
					// Title in the accent color with weight i14.C and the em1.J h style.
					w3b.b(str4, null, j3, 0L, null, fontWeightSpec4, null, 0L, null, null, 0L, 0, false, 0, 0, minSize2, composerImpl2, 1572864, 0, 131002);
					c5b bodyStyle = em1.J(composerImpl2).l;
					w3b.b(appInfo.getDescription(), null, em1.C(composerImpl2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl2, 0, 0, 131066);
					// These close the text column and then the inner row holding box and texts.
					composerImpl2.p(true);
					composerImpl2.p(true);
					// Icon button for function03 in a 36 box of shape hg9.a, filled with a 0.5
					// variant of the em1.C r color.
					l67.e(function03, mw0.d(n79.e(b9a.h(colorDefaults, 36.0f), cornerShape2), sj1.c(0.5f, em1.C(composerImpl2).r), defaultStroke), false, null, null, IconColors.iconContent, composerImpl2, 1572864, 60);
					// Closes the header row, so the divider below spans the full width.
					composerImpl2.p(true);
					// Divider: 1 high, full width, with 8 vertical padding.
					yz6 modifier3InlineKE2 = b9a.d(dd4.I(b9a.c(colorDefaults, 1.0f), 0.0f, 8.0f, 1), 1.0f);
					sj1[] color2Arr = new sj1[3];
					// The array puts the accent color in the middle and its 0.1 variant at both
					// ends for the or4.j brush.
					color2Arr[0] = new sj1(sj1.c(0.1f, j3));
					color2Arr[1] = new sj1(j3);
					color2Arr[2] = new sj1(sj1.c(0.1f, j3));
					wt0.a(mw0.c(modifier3InlineKE2, or4.j(nj1.V(color2Arr), 0.0f, 0.0f, 14), null, 6), composerImpl2, 0);
					// Column with weight 1 (non-filling), passed to n79.v with scheduleManager,
					// and 16 bottom padding.
					yz6 modifier3InlineKPaddingOf = dd4.K(n79.v(b9a.c(colorDefaults, 1.0f).e(new n16(1.0f, false)), scheduleManager, true), 0.0f, 0.0f, 0.0f, 16.0f, 7);
					fl1 progressBarStateRememberProgress6 = dl1.a(new r50(12.0f, true, new u3(20)), alignment2, composerImpl2, 6);
					int hashCode12 = Long.hashCode(composerImpl2.T);
					p48 compositionContextCurrentCompositionContext12 = composerImpl2.l();
					yz6 modifier3InlineKMaterialize12 = tg.A(composerImpl2, modifier3InlineKPaddingOf);
					composerImpl2.b0();
					if (composerImpl2.S) {
						composerImpl2.k(themeValue4);
					} else {
						composerImpl2.k0();
					}
					p85.z(composerImpl2, compositionKey9, progressBarStateRememberProgress6);
					p85.z(composerImpl2, compositionKey10, compositionContextCurrentCompositionContext12);
					l22.x(hashCode12, composerImpl2, compositionKey11, composerImpl2, layoutKey3);
					p85.z(composerImpl2, compositionKey12, modifier3InlineKMaterialize12);
					fl1 progressBarStateRememberProgress7 = dl1.a(new r50(12.0f, true, new u3(20)), alignment2, composerImpl2, 6);
					int hashCode13 = Long.hashCode(composerImpl2.T);
					p48 compositionContextCurrentCompositionContext13 = composerImpl2.l();
					yz6 modifier3InlineKMaterialize13 = tg.A(composerImpl2, colorDefaults);
					composerImpl2.b0();
					if (composerImpl2.S) {
						composerImpl2.k(themeValue4);
					} else {
						composerImpl2.k0();
					}
					p85.z(composerImpl2, compositionKey9, progressBarStateRememberProgress7);
					p85.z(composerImpl2, compositionKey10, compositionContextCurrentCompositionContext13);
					l22.x(hashCode13, composerImpl2, compositionKey11, composerImpl2, layoutKey3);
					p85.z(composerImpl2, compositionKey12, modifier3InlineKMaterialize13);
					Res.string string2 = Res.string.INSTANCE;
					// Section title for the feature list, drawn with the em1.J i style.
					String strResolve2 = fb2.c0(String8_commonMainKt.getProtection_features_title(string2), composerImpl2, 0);
					c5b minSize3 = em1.J(composerImpl2).i;
					i14 fontWeightSpec5 = i14.C;
					w3b.b(strResolve2, null, em1.C(composerImpl2).q, 0L, null, fontWeightSpec5, null, 0L, null, null, 0L, 0, false, 0, 0, minSize3, composerImpl2, 1572864, 0, 131002);
					// Feature cards shown depend on the protection level
					switch (str5) {
						// Each case opens its own group with a distinct Y key and closes it with
						// p(false), so each level keeps a separate group; a null level throws
						// NullPointerException at the switch, as Java string switches do.
						case "strong":
							composerImpl2.Y(-258917335);
							String strResolve3 = fb2.c0(String8_commonMainKt.getProtection_feature_harmful_sites_title(string2), composerImpl2, 0);
							// Fourth argument true marks an active feature; only the "none" card
							// passes false.
							ComposeScreens.drawStatusCard(strResolve3, fb2.c0(String8_commonMainKt.getProtection_feature_harmful_sites_advanced_desc(string2), composerImpl2, 0), lb5.A(), true, composerImpl2, 3072);
							String strResolve4 = fb2.c0(String8_commonMainKt.getProtection_feature_ad_blocking_title(string2), composerImpl2, 0);
							ComposeScreens.drawStatusCard(strResolve4, fb2.c0(String8_commonMainKt.getProtection_feature_ad_blocking_full_desc(string2), composerImpl2, 0), kf9.s(), true, composerImpl2, 3072);
							String strResolve5 = fb2.c0(String8_commonMainKt.getProtection_feature_safe_search_title(string2), composerImpl2, 0);
							ComposeScreens.drawStatusCard(strResolve5, fb2.c0(String8_commonMainKt.getProtection_feature_safe_search_desc(string2), composerImpl2, 0), eb5.v(), true, composerImpl2, 3072);
							String strResolve6 = fb2.c0(String8_commonMainKt.getProtection_feature_kid_youtube_title(string2), composerImpl2, 0);
							String strResolve7 = fb2.c0(String8_commonMainKt.getProtection_feature_kid_youtube_desc(string2), composerImpl2, 0);
							// The icon is kept in the static w45.j, so it is built once and reused
							// by every later composition.
							w55 textLayoutParams2 = w45.j;
							// Build and cache the icon on first use
							if (textLayoutParams2 == null) {
								// Builds a 24 by 24 vector; the path commands below define its
								// outline.
								v55 imageVectorBuilderA = new v55("Rounded.YoutubeSearchedFor", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
								int i10 = ayb.a;
								hea solidBrush = new hea(sj1.b);
								h18 pathBuilderA = new h18();
								pathBuilderA.k(17.01f, 14.0f);
								pathBuilderA.h(-0.8f);
								pathBuilderA.j(-0.27f, -0.27f);
								pathBuilderA.f(1.15f, -1.34f, 1.76f, -3.14f, 1.51f, -5.09f);
								pathBuilderA.e(17.11f, 6.0f, 15.1f, 3.78f, 12.5f, 3.18f);
								pathBuilderA.e(8.26f, 2.2f, 4.51f, 5.53f, 4.51f, 9.5f);
								pathBuilderA.h(-2.1f);
								pathBuilderA.f(-0.47f, 0.0f, -0.68f, 0.59f, -0.31f, 0.89f);
								pathBuilderA.j(3.4f, 2.75f);
								pathBuilderA.f(0.19f, 0.2f, 0.51f, 0.21f, 0.71f, 0.01f);
								pathBuilderA.j(2.9f, -2.79f);
								pathBuilderA.f(0.32f, -0.31f, 0.1f, -0.86f, -0.35f, -0.86f);
								pathBuilderA.g(6.51f);
								pathBuilderA.f(0.0f, -2.49f, 2.0f, -4.48f, 4.46f, -4.5f);
								pathBuilderA.f(2.44f, -0.02f, 4.54f, 2.05f, 4.54f, 4.49f);
								pathBuilderA.f(0.0f, 2.48f, -2.02f, 4.51f, -4.5f, 4.51f);
								pathBuilderA.f(-0.45f, 0.0f, -0.89f, -0.07f, -1.3f, -0.19f);
								pathBuilderA.f(-0.34f, -0.1f, -0.71f, 0.0f, -0.96f, 0.26f);
								pathBuilderA.f(-0.53f, 0.53f, -0.32f, 1.45f, 0.39f, 1.66f);
								pathBuilderA.f(0.59f, 0.17f, 1.22f, 0.27f, 1.87f, 0.27f);
								pathBuilderA.f(1.61f, 0.0f, 3.08f, -0.59f, 4.22f, -1.57f);
								pathBuilderA.j(0.27f, 0.27f);
								pathBuilderA.o(0.79f);
								pathBuilderA.j(4.27f, 4.25f);
								pathBuilderA.f(0.41f, 0.41f, 1.07f, 0.41f, 1.48f, 0.0f);
								pathBuilderA.f(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f);
								pathBuilderA.i(17.01f, 14.0f);
								pathBuilderA.d();
								// Adds the finished path to the builder with a brush filled from
								// sj1.b.
								v55.d(imageVectorBuilderA, pathBuilderA.a, 0, solidBrush);
								textLayoutParams2 = imageVectorBuilderA.e();
								// Stores the built icon so the null check above is skipped from
								// now on.
								w45.j = textLayoutParams2;
							}
							ComposeScreens.drawStatusCard(strResolve6, strResolve7, textLayoutParams2, true, composerImpl2, 3072);
							String strResolve8 = fb2.c0(String8_commonMainKt.getProtection_feature_youtube_comments_title(string2), composerImpl2, 0);
							ComposeScreens.drawStatusCard(strResolve8, fb2.c0(String8_commonMainKt.getProtection_feature_youtube_comments_desc(string2), composerImpl2, 0), e00.D(), true, composerImpl2, 3072);
							composerImpl2.p(false);
							break;
						// "moderate" shows three cards: harmful sites, full ad blocking, safe
						// search.
						case "moderate":
							composerImpl2.Y(-260196116);
							String strResolve9 = fb2.c0(String8_commonMainKt.getProtection_feature_harmful_sites_title(string2), composerImpl2, 0);
							ComposeScreens.drawStatusCard(strResolve9, fb2.c0(String8_commonMainKt.getProtection_feature_harmful_sites_desc(string2), composerImpl2, 0), lb5.A(), true, composerImpl2, 3072);
							String strResolve10 = fb2.c0(String8_commonMainKt.getProtection_feature_ad_blocking_title(string2), composerImpl2, 0);
							ComposeScreens.drawStatusCard(strResolve10, fb2.c0(String8_commonMainKt.getProtection_feature_ad_blocking_full_desc(string2), composerImpl2, 0), kf9.s(), true, composerImpl2, 3072);
							String strResolve11 = fb2.c0(String8_commonMainKt.getProtection_feature_safe_search_title(string2), composerImpl2, 0);
							ComposeScreens.drawStatusCard(strResolve11, fb2.c0(String8_commonMainKt.getProtection_feature_safe_search_desc(string2), composerImpl2, 0), eb5.v(), true, composerImpl2, 3072);
							composerImpl2.p(false);
							break;
						// "none" shows a single card with false as the fourth argument.
						case "none":
							composerImpl2.Y(-261525923);
							String strResolve12 = fb2.c0(String8_commonMainKt.getProtection_feature_none_title(string2), composerImpl2, 0);
							ComposeScreens.drawStatusCard(strResolve12, fb2.c0(String8_commonMainKt.getProtection_feature_none_desc(string2), composerImpl2, 0), ls6.z(), false, composerImpl2, 3072);
							composerImpl2.p(false);
							break;
						// "weak" shows two cards, with the basic ad-blocking description.
						case "weak":
							composerImpl2.Y(-261072362);
							String strResolve13 = fb2.c0(String8_commonMainKt.getProtection_feature_harmful_sites_title(string2), composerImpl2, 0);
							ComposeScreens.drawStatusCard(strResolve13, fb2.c0(String8_commonMainKt.getProtection_feature_harmful_sites_desc(string2), composerImpl2, 0), lb5.A(), true, composerImpl2, 3072);
							String strResolve14 = fb2.c0(String8_commonMainKt.getProtection_feature_ad_blocking_title(string2), composerImpl2, 0);
							ComposeScreens.drawStatusCard(strResolve14, fb2.c0(String8_commonMainKt.getProtection_feature_ad_blocking_basic_desc(string2), composerImpl2, 0), kf9.s(), true, composerImpl2, 3072);
							composerImpl2.p(false);
							break;
						// An unrecognised level still opens and closes an empty group, so no
						// feature cards appear.
						default:
							composerImpl2.Y(-256914890);
							composerImpl2.p(false);
							break;
					}
					// Closes the inner column holding the title and cards.
					composerImpl2.p(true);
					String recommendation;
					// Chooses the recommendation text; it uses its own set of Y keys, separate
					// from the card switch.
					switch (str5) {
						case "strong":
							composerImpl2.Y(1217278077);
							String strResolve15 = fb2.c0(String8_commonMainKt.getProtection_recommendation_strong(string2), composerImpl2, 0);
							composerImpl2.p(false);
							recommendation = strResolve15;
							break;
						case "moderate":
							composerImpl2.Y(1217275071);
							String strResolve16 = fb2.c0(String8_commonMainKt.getProtection_recommendation_moderate(string2), composerImpl2, 0);
							composerImpl2.p(false);
							recommendation = strResolve16;
							break;
						case "none":
							composerImpl2.Y(1217269307);
							String strResolve17 = fb2.c0(String8_commonMainKt.getProtection_recommendation_none(string2), composerImpl2, 0);
							composerImpl2.p(false);
							recommendation = strResolve17;
							break;
						case "weak":
							composerImpl2.Y(1217272123);
							String strResolve18 = fb2.c0(String8_commonMainKt.getProtection_recommendation_weak(string2), composerImpl2, 0);
							composerImpl2.p(false);
							recommendation = strResolve18;
							break;
						// Any unrecognised level falls back to the default recommendation, so
						// recommendation is always assigned.
						default:
							composerImpl2.Y(1217280894);
							String strResolve19 = fb2.c0(String8_commonMainKt.getProtection_recommendation_default(string2), composerImpl2, 0);
							composerImpl2.p(false);
							recommendation = strResolve19;
							break;
					}
					// Recommendation drawn with the accent color.
					ComposeScreens.drawLabel(recommendation, j3, null, composerImpl2, 0);
					// These close the scrolling column and then the outer column.
					composerImpl2.p(true);
					composerImpl2.p(true);
				} else {
					// Skip path when P returned false.
					composerImpl2.S();
				}
				return unit;
		}
	}
}
