/*
 * Implements a two-argument callback whose behaviour is fixed at construction by screenIndex:
 * invoke switches on that index and runs exactly one body per call. Most bodies treat the
 * arguments as a composer plus an Integer of change flags and either look up a localized string
 * under a keyed group or emit icons, text and row or column layouts. Index 20 folds an element
 * into an Apollo ExecutionContext, index 13 does the same for a Kotlin CoroutineContext, index 14
 * packs PagerState values into an array, and indexes 15 to 19 forward the composer to other
 * functions. The only state kept across calls is the cached download icon in the static field
 * ml5.t, which index 8 fills on first use.
 */
package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String0_commonMainKt;
import com.minolia.dns.resources.String11_commonMainKt;
import com.minolia.dns.resources.String13_commonMainKt;
import com.minolia.dns.resources.String1_commonMainKt;
import com.minolia.dns.resources.String6_commonMainKt;
import androidx.compose.foundation.pager.PagerState;
import com.apollographql.apollo.api.CombinedExecutionContext;
import com.apollographql.apollo.api.EmptyExecutionContext;
import com.apollographql.apollo.api.ExecutionContext;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenContentRenderer implements Function2 {
    /**
     * Selects the branch in invoke; 0 through 28 have their own bodies, and any other value,
     * negatives included, runs the default branch.
     */
    public final int screenIndex;

    public ScreenContentRenderer(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    // The first argument is ignored.
    public ScreenContentRenderer(int ignored, int screenIndex) {
        // Only the second argument is stored, so this builds the same instance as the one-argument
        // constructor given that value.
        this.screenIndex = screenIndex;
    }

    /**
     * Returns a String for the string branches, a context for 13 and 20, whatever nj1.V returns
     * for 14, and Unit everywhere else; each branch casts the arguments to the types it needs, so
     * wrong argument types throw ClassCastException.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        int arguments = this.screenIndex;
        // Base modifier value shared by the branches that pass it to b9a.h or dd4.H.
        vz6 modifier = vz6.a;
        // Returned by every branch that only emits content.
        Unit unit = Unit.INSTANCE;
        switch (arguments) {
            // Catches every index not listed below, for example 29 or -1, and returns the pause
            // description text.
            default: {
                // The second argument must be an Integer; it is unboxed and its value is not used
                // in this branch.
                ls1 composerScope = (ls1) object;
                ((Integer) object2).intValue();
                n64 composer = (n64) composerScope;
                // Every string branch opens with composer.Y under its own constant and closes with
                // composer.p(false) before returning, so keep each pair together when editing one
                // branch.
                composer.Y(-346784844);
                // fb2.c0 receives the resource accessor and the composer, and its String result is
                // what this branch returns.
                String text = fb2.c0(String6_commonMainKt.getMindful_pause_desc(Res.string.INSTANCE), composer, 0);
                composer.p(false);
                return text;
            }
            // Cases 21 through 28 repeat the default branch's shape; only the Y constant and the
            // resource getter change.
            case 28: {
                ls1 composerScope = (ls1) object;
                ((Integer) object2).intValue();
                n64 composer = (n64) composerScope;
                composer.Y(1658706035);
                String text = fb2.c0(String6_commonMainKt.getMindful_pause_title(Res.string.INSTANCE), composer, 0);
                composer.p(false);
                return text;
            }
            case 27: {
                ls1 composerScope = (ls1) object;
                ((Integer) object2).intValue();
                n64 composer = (n64) composerScope;
                composer.Y(1804698291);
                String text = fb2.c0(String1_commonMainKt.getApp_control_harm_blocker_desc(Res.string.INSTANCE),
                        composer, 0);
                composer.p(false);
                return text;
            }
            case 26: {
                ls1 composerScope = (ls1) object;
                ((Integer) object2).intValue();
                n64 composer = (n64) composerScope;
                composer.Y(-484778126);
                String text = fb2.c0(String1_commonMainKt.getApp_control_harm_blocker(Res.string.INSTANCE), composer,
                        0);
                composer.p(false);
                return text;
            }
            case 25: {
                ls1 composerScope = (ls1) object;
                ((Integer) object2).intValue();
                n64 composer = (n64) composerScope;
                composer.Y(-338785870);
                String text = fb2.c0(String1_commonMainKt.getApp_control_website_blocker_desc(Res.string.INSTANCE),
                        composer, 0);
                composer.p(false);
                return text;
            }
            case 24: {
                ls1 composerScope = (ls1) object;
                ((Integer) object2).intValue();
                n64 composer = (n64) composerScope;
                composer.Y(1666705009);
                String text = fb2.c0(String1_commonMainKt.getApp_control_website_blocker(Res.string.INSTANCE),
                        composer, 0);
                composer.p(false);
                return text;
            }
            case 23: {
                ls1 composerScope = (ls1) object;
                ((Integer) object2).intValue();
                n64 composer = (n64) composerScope;
                composer.Y(1812697265);
                String text = fb2.c0(String0_commonMainKt.getApp_control_app_blocker_desc(Res.string.INSTANCE),
                        composer, 0);
                composer.p(false);
                return text;
            }
            case 22: {
                ls1 composerScope = (ls1) object;
                ((Integer) object2).intValue();
                n64 composer = (n64) composerScope;
                composer.Y(-476779152);
                String text = fb2.c0(String0_commonMainKt.getApp_control_app_blocker(Res.string.INSTANCE), composer,
                        0);
                composer.p(false);
                return text;
            }
            case 21: {
                ls1 composerScope = (ls1) object;
                ((Integer) object2).intValue();
                n64 composer = (n64) composerScope;
                composer.Y(-330786896);
                String text = fb2.c0(String1_commonMainKt.getApp_control_social_media_desc(Res.string.INSTANCE),
                        composer, 0);
                composer.p(false);
                return text;
            }
            case 20: {
                // Acts as one fold step: the first argument is the context built so far and the
                // second is the element to add. Removing the element's key first means an element
                // with the same key is replaced, not kept twice; for example context {A, B} plus
                // B2 under B's key leaves remaining {A} and returns Combined(A, B2).
                ExecutionContext context = (ExecutionContext) object;
                ExecutionContext.Element element = (ExecutionContext.Element) object2;
                Object result = element;
                ExecutionContext remaining = context.minusKey(element.getKey());
                // When minusKey yields the empty context, the element alone is the result. Otherwise
                // remaining goes first in the combined context, as in branch 13.
                return remaining != EmptyExecutionContext.INSTANCE ? new CombinedExecutionContext(remaining, element) : result;
            }
            // Cases 15 to 19 each pass the composer and vd5.A(1) to a different function, ignore
            // the second argument and return Unit.
            case 19: {
                r93.f((ls1) object, vd5.A(1));
                return unit;
            }
            case 18: {
                rz2.a((ls1) object, vd5.A(1));
                return unit;
            }
            case 17: {
                xy2.a((ls1) object, vd5.A(1));
                return unit;
            }
            case 16: {
                gx2.a((ls1) object, vd5.A(1));
                return unit;
            }
            case 15: {
                c90.p((ls1) object, vd5.A(1));
                return unit;
            }
            case 14: {
                // Only the second argument is read; the first is ignored here.
                PagerState state = (PagerState) object2;
                Object[] values = new Object[3];
                // The array holds page, clamped fraction and page count in that order; for example
                // a fraction of 0.8F is stored as 0.5F, while -0.3F is kept as it is.
                values[0] = state.getCurrentPage();
                // The offset fraction is kept between -0.5F and 0.5F.
                values[1] = RangesKt.coerceIn(state.getCurrentPageOffsetFraction(), -0.5F, 0.5F);
                values[2] = state.getPageCount();
                return nj1.V(values);
            }
            case 13: {
                // Adds the element to the context; an element found under wxa.u stays outermost.
                CoroutineContext context = (CoroutineContext) object;
                CoroutineContext.Element element = (CoroutineContext.Element) object2;
                CoroutineContext result = element;
                // Dropping the element's own key first replaces any older element with the same
                // key.
                CoroutineContext remaining = context.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // If nothing else remains, the element is returned by itself with no wrapper.
                if (remaining != empty) {
                    ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    // Null when the remaining context holds no ContinuationInterceptor, which
                    // leads to a plain (remaining, element) pair.
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(interceptorKey);
                    if (interceptor == null) {
                        result = new CombinedContext(remaining, element);
                    } else {
                        // The interceptor is pulled out so it can be put back as the outer element
                        // of the result.
                        CoroutineContext rest = remaining.minusKey(interceptorKey);
                        if (rest == empty) {
                            // Here result still equals element, giving (element, interceptor)
                            // with no empty inner node.
                            result = new CombinedContext(result, interceptor);
                        } else {
                            result = new CombinedContext(new CombinedContext(rest, element), interceptor);
                        }
                    }
                }
                return result;
            }
            case 12: {
                ls1 composerScope = (ls1) object;
                int changed = (Integer) object2;
                // Worked cases: changed 2 gives false, while 0, 1 and 3 give true, since only the
                // low two bits are tested.
                boolean shouldRender = (changed & 3) != 2;
                n64 composer = (n64) composerScope;
                // When composer.P returns false the branch calls composer.S instead of emitting
                // anything, and still returns Unit.
                if (composer.P(changed & 1, shouldRender)) {
                    // Same call as the code after the switch, which index 0 reaches.
                    n35.a(c90.B(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 11: {
                ls1 composerScope = (ls1) object;
                int changed = (Integer) object2;
                boolean shouldRender = (changed & 3) != 2;
                n64 composer = (n64) composerScope;
                if (composer.P(changed & 1, shouldRender)) {
                    // The style is read from the AppTheme that composer.j returns for
                    // AppThemeLocal.LocalAppTheme, the lookup the later branches also use for
                    // colors and typography.
                    c5b style = ((AppTheme) composer.j(AppThemeLocal.LocalAppTheme)).typography.g;
                    w3b.b("Website Blocker", null, 0L, 0L, null, i14.A, null, 0L, null, null, 0L, 0, false, 0, 0,
                            style, composer, 1572870, 0, 131006);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 10: {
                ls1 composerScope = (ls1) object;
                int changed = (Integer) object2;
                boolean shouldRender = (changed & 3) != 2;
                n64 composer = (n64) composerScope;
                if (composer.P(changed & 1, shouldRender)) {
                    // Cases 10 and 9 differ only in the icon getter and the text argument.
                    n35.a(rc4.t(), "Increase", b9a.h(modifier, 24.0F), 0L, composer, 432, 8);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 9: {
                ls1 composerScope = (ls1) object;
                int changed = (Integer) object2;
                boolean shouldRender = (changed & 3) != 2;
                n64 composer = (n64) composerScope;
                if (composer.P(changed & 1, shouldRender)) {
                    n35.a(q35.w(), "Decrease", b9a.h(modifier, 24.0F), 0L, composer, 432, 8);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 8: {
                ls1 composerScope = (ls1) object;
                int changed = (Integer) object2;
                boolean shouldRender = (changed & 3) != 2;
                n64 composer = (n64) composerScope;
                if (composer.P(changed & 1, shouldRender)) {
                    // Cases 8, 2 and 1 follow the same sequence: build the modifier and layout
                    // policy, capture keyHash, locals and the materialized modifier, call b0, then
                    // k or k0, store values through p85, emit the children, and finish with
                    // composer.p(true).
                    yz6 padded = dd4.H(modifier, 10.0F, 6.0F);
                    qo0 alignment = dw6.G;
                    qg9 rowPolicy = pg9.a(new r50(4.0F, true, new u3(20)), alignment, composer, 54);
                    // Long.hashCode folds the 64-bit value by XOR of its high and low halves; for
                    // example 0x100000002L gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.T);
                    p48 locals = composer.l();
                    yz6 materialized = tg.A(composer, padded);
                    tt1 factory = cs1.b;
                    composer.b0();
                    // composer.S picks k with the factory, otherwise k0; one of the two always
                    // runs between b0 and the p85 calls.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    p85.z(composer, cs1.f, rowPolicy);
                    p85.z(composer, cs1.e, locals);
                    // Boxed so it can go through the same p85.z call as the other stored values.
                    Integer keyHashValue = keyHash;
                    p85.z(composer, cs1.g, keyHashValue);
                    p85.x(composer, cs1.h);
                    p85.z(composer, cs1.d, materialized);
                    // Lazily builds and caches the rounded download icon.
                    w55 icon = ml5.t;
                    // Since ml5.t is static, the path is built on the first call that sees null,
                    // and later calls reuse the stored icon for as long as the field stays set.
                    if (icon == null) {
                        // The builder's size arguments are all 24.0F, and the path coordinates
                        // below are in that 24 by 24 space.
                        v55 builder = new v55("Rounded.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ayb.a;
                        hea fill = new hea(sj1.b);
                        h18 path = new h18();
                        path.k(16.59F, 9.0F);
                        path.g(15.0F);
                        path.n(4.0F);
                        path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.h(-4.0F);
                        path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.o(5.0F);
                        path.g(7.41F);
                        path.f(-0.89F, 0.0F, -1.34F, 1.08F, -0.71F, 1.71F);
                        path.j(4.59F, 4.59F);
                        path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.j(4.59F, -4.59F);
                        path.f(0.63F, -0.63F, 0.19F, -1.71F, -0.7F, -1.71F);
                        path.d();
                        path.k(5.0F, 19.0F);
                        path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.h(12.0F);
                        path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.m(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.g(6.0F);
                        path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.d();
                        v55.d(builder, path.a, 0, fill);
                        icon = builder.e();
                        ml5.t = icon;
                    }
                    // One tint value is shared, so the icon and the Install text get the same
                    // color.
                    long tint = sj1.c;
                    n35.a(icon, null, b9a.h(modifier, 14.0F), tint, composer, 3504, 0);
                    w3b.b("Install", null, tint, k9c.y(11), null, i14.C, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 1597830, 0, 262058);
                    // Ends the sequence started at composer.b0(), after both children have been
                    // emitted.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 7: {
                ls1 composerScope = (ls1) object;
                int changed = (Integer) object2;
                boolean shouldRender = (changed & 3) != 2;
                n64 composer = (n64) composerScope;
                if (composer.P(changed & 1, shouldRender)) {
                    w55 icon = hcc.m();
                    // Unlike the other icon branches, the description here comes from a string
                    // resource and not from a literal.
                    String description = fb2.c0(String13_commonMainKt.getTutorial_video_close(Res.string.INSTANCE),
                            composer, 0);
                    long tint = sj1.c;
                    n35.a(icon, description, b9a.h(modifier, 26.0F), tint, composer, 3456, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 6: {
                ls1 composerScope = (ls1) object;
                int changed = (Integer) object2;
                boolean shouldRender = (changed & 3) != 2;
                n64 composer = (n64) composerScope;
                if (composer.P(changed & 1, shouldRender)) {
                    // No modifier is passed, and the color comes from colorScheme.s in the current
                    // AppTheme.
                    n35.a(rgc.l(), "Close", null,
                            ((AppTheme) composer.j(AppThemeLocal.LocalAppTheme)).colorScheme.s, composer, 48, 4);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 5: {
                ls1 composerScope = (ls1) object;
                int changed = (Integer) object2;
                boolean shouldRender = (changed & 3) != 2;
                n64 composer = (n64) composerScope;
                if (composer.P(changed & 1, shouldRender)) {
                    // Every argument before the composer is left at its plain value, so this
                    // branch has no state of its own.
                    sj0.d(null, 0.0F, 0L, composer, 0, 7);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 4: {
                ls1 composerScope = (ls1) object;
                int changed = (Integer) object2;
                boolean shouldRender = (changed & 3) != 2;
                n64 composer = (n64) composerScope;
                if (composer.P(changed & 1, shouldRender)) {
                    // The text comes from a string resource and its color comes from
                    // colorScheme.w.
                    w3b.b(fb2.c0(String0_commonMainKt.getAccountability_partner_end_supervision(Res.string.INSTANCE),
                            composer, 0), null,
                            ((AppTheme) composer.j(AppThemeLocal.LocalAppTheme)).colorScheme.w, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                ls1 composerScope = (ls1) object;
                int changed = (Integer) object2;
                boolean shouldRender = (changed & 3) != 2;
                n64 composer = (n64) composerScope;
                if (composer.P(changed & 1, shouldRender)) {
                    // Only the text is given; color, style and the other arguments are left at
                    // their plain values.
                    w3b.b(fb2.c0(String0_commonMainKt.getAccountability_partner_email_label(Res.string.INSTANCE),
                            composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                ls1 composerScope = (ls1) object;
                int changed = (Integer) object2;
                boolean shouldRender = (changed & 3) != 2;
                n64 composer = (n64) composerScope;
                if (composer.P(changed & 1, shouldRender)) {
                    yz6 padded = dd4.H(modifier, 16.0F, 14.0F);
                    // Uses a column policy from dl1.a where cases 8 and 1 use a row policy from
                    // pg9.a, with wider spacing than case 8.
                    fl1 columnPolicy = dl1.a(new r50(12.0F, true, new u3(20)), dw6.I, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    p48 locals = composer.l();
                    yz6 materialized = tg.A(composer, padded);
                    tt1 factory = cs1.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    p85.z(composer, cs1.f, columnPolicy);
                    p85.z(composer, cs1.e, locals);
                    Integer keyHashValue = keyHash;
                    p85.z(composer, cs1.g, keyHashValue);
                    p85.x(composer, cs1.h);
                    p85.z(composer, cs1.d, materialized);
                    // One Res.string instance serves the heading and both capability rows.
                    Res.string strings = Res.string.INSTANCE;
                    String heading = fb2.c0(
                            String11_commonMainKt.getSuper_uninstall_disclosure_capabilities_heading(strings),
                            composer, 0);
                    f63 themeLocal = AppThemeLocal.LocalAppTheme;
                    c5b style = ((AppTheme) composer.j(themeLocal)).typography.m;
                    i14 weight = i14.B;
                    // The heading's color, weight and style all come from the theme or i14, so a
                    // theme change restyles it without edits here.
                    w3b.b(heading, null, ((AppTheme) composer.j(themeLocal)).colorScheme.q, 0L, null, weight, null,
                            0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131002);
                    // Each row gets the .real of an icon getter, a localized label and
                    // composer.real; the two rows differ only in icon and label.
                    DisclosureCapabilityKt.CapabilityRow(kf9.s().real,
                            fb2.c0(String11_commonMainKt.getSuper_uninstall_disclosure_capability_uninstall(strings),
                            composer, 0), composer.real, 0);
                    DisclosureCapabilityKt.CapabilityRow(gb5.p().real,
                            fb2.c0(String11_commonMainKt.getSuper_uninstall_disclosure_capability_lock(strings),
                            composer, 0), composer.real, 0);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                ls1 composerScope = (ls1) object;
                int changed = (Integer) object2;
                boolean shouldRender = (changed & 3) != 2;
                n64 composer = (n64) composerScope;
                if (composer.P(changed & 1, shouldRender)) {
                    yz6 padded = dd4.H(modifier, 16.0F, 14.0F);
                    qo0 alignment = dw6.G;
                    qg9 rowPolicy = pg9.a(new r50(12.0F, true, new u3(20)), alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    p48 locals = composer.l();
                    yz6 materialized = tg.A(composer, padded);
                    tt1 factory = cs1.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    p85.z(composer, cs1.f, rowPolicy);
                    p85.z(composer, cs1.e, locals);
                    Integer keyHashValue = keyHash;
                    p85.z(composer, cs1.g, keyHashValue);
                    p85.x(composer, cs1.h);
                    p85.z(composer, cs1.d, materialized);
                    // The icon and the title below both take colorScheme.d, so they always share
                    // one color.
                    w55 icon = no6.i();
                    yz6 iconSize = b9a.h(modifier, 28.0F);
                    f63 themeLocal = AppThemeLocal.LocalAppTheme;
                    n35.a(icon, null, iconSize, ((AppTheme) composer.j(themeLocal)).colorScheme.d, composer, 432, 0);
                    String title = fb2.c0(
                            String11_commonMainKt.getSuper_uninstall_disclosure_title(Res.string.INSTANCE), composer,
                            0);
                    c5b style = ((AppTheme) composer.j(themeLocal)).typography.h;
                    i14 weight = i14.C;
                    w3b.b(title, null, ((AppTheme) composer.j(themeLocal)).colorScheme.d, 0L, null, weight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131002);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Case 0 has no body and drops out of the switch to the code after it; every other
            // case returns inside the switch.
            case 0:
        }
        // Only index 0 gets here, and it renders the same content as case 12.
        ls1 composerScope = (ls1) object;
        int changed = (Integer) object2;
        boolean shouldRender = (changed & 3) != 2;
        n64 composer = (n64) composerScope;
        if (composer.P(changed & 1, shouldRender)) {
            n35.a(c90.B(), "Back", null, 0L, composer, 48, 12);
        } else {
            composer.S();
        }
        return unit;
    }
}
