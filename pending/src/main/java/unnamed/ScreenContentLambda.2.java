/*
 * Builds one of three pieces of UI, chosen by `switchCase`, from nine captured objects whose
 * meaning depends on the case. It runs when called as a Kotlin `Function3` with a receiver, a
 * composer and an int. Case 0 forwards everything to the landscapist coil3 `CoilImageKt.l`. Case 1
 * draws a feature detail panel: a header with icon, title, description and close button, a
 * gradient divider, then a scrollable body of sections and note cards chosen by the feature id and
 * title. Every other value draws a location picker that reads several state holders and wires
 * callbacks to a `SalatLocationViewModel`.
 */
package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String10_commonMainKt;
import com.minolia.dns.resources.String1_commonMainKt;
import com.minolia.dns.resources.String3_commonMainKt;
import com.minolia.dns.resources.String5_commonMainKt;
import com.skydoves.landscapist.ImageOptions;
import com.skydoves.landscapist.coil3.CoilImageKt;
import com.skydoves.landscapist.coil3.CoilImageState;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * A single class serves several call sites. Callers pick behaviour through the constructor's last
 * argument instead of through separate classes, so the same nine slots carry different types per
 * case.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Slot contents per case: for 0 they are the first nine arguments to `CoilImageKt.l` in order.
     * For 1 they are the feature, three highlight titles, colors, open state and the browser,
     * Facebook and Instagram titles. Otherwise they are colors followed by eight state holders and
     * the view model.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    public final Object arg8;
    /**
     * A value of 0 or 1 selects those cases; any other int, negative included, falls to the
     * location-picker branch.
     */
    public final int switchCase;

    /**
     * The constructor only stores the values without checking them. A slot of the wrong type is
     * therefore reported only later, as a `ClassCastException` when `invoke` casts it.
     */
    public ScreenContentLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, int switchCase) {
        this.switchCase = switchCase;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
    }

    @Override
    public final Object invoke(Object receiver, Object composerParam, Object changedParam) {
        // Fields are copied into locals once so every branch reads the same snapshot of the
        // captured values.
        int switchCase = this.switchCase;
        Unit unit = Unit.INSTANCE;
        // `modifier` is the starting point of every modifier chain below. `empty` is the value
        // compared with `composer.M()` to decide whether a callback must be built and handed to
        // `composer.h0`.
        vz6 modifier = vz6.a;
        sj6 empty = ks1.a;
        Object arg8 = this.arg8;
        Object arg7 = this.arg7;
        Object arg6 = this.arg6;
        Object arg5 = this.arg5;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (switchCase) {
            case 0:
                // The receiver must be a `CoilImageState`, the composer an `ls1` and the third
                // argument an `Integer`. Whatever `CoilImageKt.l` returns is returned unchanged,
                // and no `Unit` is substituted.
                return CoilImageKt.l((CoilImageState) arg0, (p45) arg1, (ku0) arg2, (ImageOptions) arg3, (n54) arg4,
                        (n54) arg5, (Function2) arg6, (Function0) arg7, (o54) arg8, (CoilImageState) receiver, (ls1) composerParam,
                        (Integer) changedParam);
            case 1:
                {
                    // Slots are cast to their case-1 types. `arg6` to `arg8` are resolved title
                    // strings, later compared by text with the feature's own resolved title.
                    FeatureInfo feature = (FeatureInfo) arg0;
                    String firstHighlightTitle = (String) arg1;
                    String secondHighlightTitle = (String) arg2;
                    String thirdHighlightTitle = (String) arg3;
                    mi3 colors = (mi3) arg4;
                    t67 openState = (t67) arg5;
                    String browserFeatureTitle = (String) arg6;
                    String facebookFeatureTitle = (String) arg7;
                    String instagramFeatureTitle = (String) arg8;
                    int changed = (Integer) changedParam;
                    // Bits 0 and 4 of `changed` are tested together. For example, changed = 16
                    // gives 16 & 17 = 16, so `notSkipped` is false; changed = 17 gives 17 and
                    // changed = 0 gives 0, so both are true.
                    boolean notSkipped = (changed & 0x11) != 16;
                    n64 composer = (n64) composerParam;
                    // The whole panel is emitted only when `composer.P` returns true; otherwise
                    // the branch only calls `composer.S()` and returns `Unit`.
                    if (composer.P(changed & 1, notSkipped)) {
                        // `scrollState` is obtained before any node is opened. It is consumed
                        // further down by the scrollable body's modifier.
                        lu9 scrollState = n79.t(composer);
                        sna titleRes = feature.title;
                        String featureId = feature.id;
                        FeatureIcon icon = feature.icon;
                        // The title is resolved to text here only to choose the accent color.
                        // Highlighting therefore depends on the resolved string matching one of
                        // the three captured titles, not on the feature id.
                        String title = fb2.c0(titleRes, composer, 0);
                        long accentColor;
                        // Any single match selects `colors.z`. For example, if `title` equals
                        // `secondHighlightTitle` the first test passes, the `&&` chain is false,
                        // and `accentColor` becomes `colors.z`; a title matching none of the three
                        // keeps `colors.B`.
                        if (!qg5.l(title, firstHighlightTitle) && !qg5.l(title, secondHighlightTitle)
                                && !qg5.l(title, thirdHighlightTitle)) {
                            accentColor = colors.B;
                        } else {
                            accentColor = colors.z;
                        }
                        // outer column holding the header
                        yz6 headerModifier = dd4.H(b9a.c(modifier, 1.0F), 16.0F, 4.0F);
                        po0 startAlignment = dw6.I;
                        o50 topArrangement = t50.c;
                        fl1 headerPolicy = dl1.a(topArrangement, startAlignment, composer, 0);
                        // The hash and locals are read before `composer.b0()` opens the node, and
                        // are then written into it by the setters below.
                        int headerHash = Long.hashCode(composer.T);
                        p48 headerLocals = composer.l();
                        yz6 headerMaterialized = tg.A(composer, headerModifier);
                        tt1 nodeFactory = cs1.b;
                        // The node opening order is `b0`, then `k(nodeFactory)` when `composer.S`
                        // is true or `k0()` otherwise, then the measure policy, locals, hash and
                        // modifier setters. Every nested node below repeats this order, so keep it
                        // identical when editing any copy.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        // The setter objects fetched from `cs1` here are reused by every nested
                        // node in this branch rather than fetched again.
                        at setMeasurePolicy = cs1.f;
                        p85.z(composer, setMeasurePolicy, headerPolicy);
                        at setLocalMap = cs1.e;
                        p85.z(composer, setLocalMap, headerLocals);
                        Integer headerHashKey = headerHash;
                        at setCompositeHash = cs1.g;
                        p85.z(composer, setCompositeHash, headerHashKey);
                        vg compositeHashAction = cs1.h;
                        // For this first node the hash is written with `p85.z` followed by
                        // `p85.x(cs1.h)`. Later nodes do the same pair through one `l22.x` call.
                        p85.x(composer, compositeHashAction);
                        at setModifier = cs1.d;
                        p85.z(composer, setModifier, headerMaterialized);
                        // header row: icon with texts on one side, close button on the other
                        yz6 rowModifier = b9a.c(modifier, 1.0F);
                        qo0 centerVertically = dw6.G;
                        // The row uses `t50.f` horizontally and `centerVertically` vertically,
                        // passing 54 where the columns pass 0 or 6.
                        qg9 rowPolicy = pg9.a(t50.f, centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        p48 rowLocals = composer.l();
                        yz6 rowMaterialized = tg.A(composer, rowModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        p85.z(composer, setMeasurePolicy, rowPolicy);
                        p85.z(composer, setLocalMap, rowLocals);
                        // Same effect as the header's `p85.z` hash write plus `p85.x` call, folded
                        // into one call with the same setter and action.
                        l22.x(rowHash, composer, setCompositeHash, composer, compositeHashAction);
                        p85.z(composer, setModifier, rowMaterialized);
                        // The inner row's arrangement is an `r50` built from 12.0F, true and `new
                        // u3(20)`. The scrollable body reuses the same construction, and the
                        // location column uses a 16.0F variant.
                        qg9 iconRowPolicy = pg9.a(new r50(12.0F, true, new u3(20)), centerVertically, composer, 54);
                        int iconRowHash = Long.hashCode(composer.T);
                        p48 iconRowLocals = composer.l();
                        yz6 iconRowMaterialized = tg.A(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        p85.z(composer, setMeasurePolicy, iconRowPolicy);
                        p85.z(composer, setLocalMap, iconRowLocals);
                        l22.x(iconRowHash, composer, setCompositeHash, composer, compositeHashAction);
                        p85.z(composer, setModifier, iconRowMaterialized);
                        // The icon holder is a 40.0F square clipped to `circleShape`. Its
                        // background comes from `accentColor` through `sj1.c` with 0.15F, so its
                        // tint follows the highlight decision above.
                        yz6 iconSize = b9a.h(modifier, 40.0F);
                        fg9 circleShape = hg9.a;
                        yz6 iconClipped = n79.e(iconSize, circleShape);
                        long iconBackground = sj1.c(0.15F, accentColor);
                        dzb rectangleShape = nf7.b;
                        yz6 iconBoxModifier = mw0.d(iconClipped, iconBackground, rectangleShape);
                        iq6 boxPolicy = wt0.c(dw6.A, false);
                        int boxHash = Long.hashCode(composer.T);
                        p48 boxLocals = composer.l();
                        yz6 boxMaterialized = tg.A(composer, iconBoxModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        p85.z(composer, setMeasurePolicy, boxPolicy);
                        p85.z(composer, setLocalMap, boxLocals);
                        l22.x(boxHash, composer, setCompositeHash, composer, compositeHashAction);
                        p85.z(composer, setModifier, boxMaterialized);
                        // Vector icons are drawn at 24.0F tinted with `accentColor`. Drawable
                        // icons go through `m55.a` and use the fixed `sj1.g` tint, so they ignore
                        // highlighting.
                        if (icon instanceof VectorFeatureIcon) {
                            composer.Y(1489304335);
                            n35.a(((VectorFeatureIcon) icon).vector, null, b9a.h(modifier, 24.0F), accentColor, composer,
                                    432, 0);
                            composer.p(false);
                        } else if (icon instanceof DrawableFeatureIcon) {
                            composer.Y(1489717255);
                            n35.b(m55.a(((DrawableFeatureIcon) icon).drawable, composer), null, b9a.h(modifier, 24.0F),
                                    sj1.g, composer, 440, 0);
                            composer.p(false);
                        } else {
                            // A null icon draws nothing but still emits an empty `Y`/`p(false)`
                            // pair. Any other `FeatureIcon` subtype makes the branch throw
                            // whatever `n48.m` returns.
                            if (icon != null) {
                                throw n48.m(composer, -229055718, false);
                            }
                            composer.Y(1490193353);
                            composer.p(false);
                        }
                        // Six `composer.b0()` calls in this branch are each matched by one
                        // `composer.p(true)`, closing in reverse order. They are this one for the
                        // icon box, then the text column, the icon row, the header row, the
                        // scrollable body and finally the outer column.
                        composer.p(true);
                        fl1 textColumnPolicy = dl1.a(topArrangement, startAlignment, composer, 0);
                        int textColumnHash = Long.hashCode(composer.T);
                        p48 textColumnLocals = composer.l();
                        yz6 textColumnMaterialized = tg.A(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        p85.z(composer, setMeasurePolicy, textColumnPolicy);
                        p85.z(composer, setLocalMap, textColumnLocals);
                        l22.x(textColumnHash, composer, setCompositeHash, composer, compositeHashAction);
                        p85.z(composer, setModifier, textColumnMaterialized);
                        // The title is resolved again for display. Both resolutions use the same
                        // `titleRes`, so the displayed text is the one the highlight test used.
                        String titleText = fb2.c0(titleRes, composer, 0);
                        f63 typographyLocal = ko6.a;
                        // The title is painted in `accentColor` with typography field `.b.h` from
                        // the `ko6.a` local. All other styling slots keep the defaults selected by
                        // the trailing 131066 mask.
                        w3b.b(titleText, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((go6) composer.j(typographyLocal)).b.h, composer, 0, 0, 131066);
                        // The description uses the neutral `colors.e` and the `.b.l` style, so
                        // only the title follows the highlight color.
                        String descriptionText = fb2.c0(feature.description, composer, 0);
                        c5b bodyStyle = ((go6) composer.j(typographyLocal)).b.l;
                        w3b.b(descriptionText, null, colors.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, bodyStyle, composer, 0, 0, 131066);
                        // This closes the text column, and the next call closes the icon-plus-text
                        // row.
                        composer.p(true);
                        composer.p(true);
                        // The close callback is built only when `composer.M()` returns `empty`;
                        // otherwise the stored instance is reused. It captures `openState` with
                        // selector 3 and is not rebuilt if a later call passes a different
                        // `openState`.
                        Object closeAction = composer.M();
                        if (closeAction == empty) {
                            closeAction = new MutableStateActionLambda(openState, 3);
                            composer.h0(closeAction);
                        }
                        // The close button is 36.0F, circle-clipped, with a background from
                        // `colors.b` at 0.5F. Its content is `ColorSchemeIconLambda(colors, 27)`
                        // wrapped by `z9d.B`.
                        l67.e((Function0) closeAction, mw0.d(n79.e(b9a.h(modifier, 36.0F), circleShape),
                                sj1.c(0.5F, colors.b), rectangleShape), false, null, null,
                                z9d.B(-1860745941, new ColorSchemeIconLambda(colors, 27), composer), composer, 1572870,
                                60);
                        // This closes the header row. The divider below is added directly to the
                        // outer column, between the header and the body.
                        composer.p(true);
                        // gradient divider under the header
                        yz6 dividerModifier = b9a.d(dd4.I(b9a.c(modifier, 1.0F), 0.0F, 8.0F, 1), 1.0F);
                        // The gradient is symmetric: `accentColor` passed through `sj1.c` with
                        // 0.1F at both ends and unchanged in the middle. It therefore peaks in the
                        // centre and follows the highlight decision.
                        sj1[] gradientColors = new sj1[3];
                        long fadedStart = sj1.c(0.1F, accentColor);
                        gradientColors[0] = new sj1(fadedStart);
                        gradientColors[1] = new sj1(accentColor);
                        long fadedEnd = sj1.c(0.1F, accentColor);
                        gradientColors[2] = new sj1(fadedEnd);
                        wt0.a(mw0.c(dividerModifier, or4.j(nj1.V(gradientColors), 0.0F, 0.0F, 14), null, 6), composer,
                                0);
                        // scrollable body with the info sections
                        yz6 contentModifier = dd4.K(n79.v(b9a.c(modifier, 1.0F).e(new n16(1.0F, false)), scrollState,
                                true), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        fl1 contentPolicy = dl1.a(new r50(12.0F, true, new u3(20)), startAlignment, composer, 6);
                        int contentHash = Long.hashCode(composer.T);
                        p48 contentLocals = composer.l();
                        yz6 contentMaterialized = tg.A(composer, contentModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        p85.z(composer, setMeasurePolicy, contentPolicy);
                        p85.z(composer, setLocalMap, contentLocals);
                        l22.x(contentHash, composer, setCompositeHash, composer, compositeHashAction);
                        p85.z(composer, setModifier, contentMaterialized);
                        // `Res.string.INSTANCE` is fetched once and shared by every string lookup
                        // in the body.
                        Res.string strings = Res.string.INSTANCE;
                        String whatItDoesTitle = fb2.c0(String5_commonMainKt.getInfo_section_what_it_does(strings),
                                composer, 0);
                        String explanation;
                        // Explanations by id: the two Facebook ids share one text, as do the two
                        // Instagram ids and the two YouTube ids. DNS, uninstall and
                        // super-uninstall each have their own. The Telegram, WhatsApp and
                        // `telegram_search` ids use the same default as any unmatched id.
                        // `featureId` must be non-null, because a Java string switch on null
                        // throws `NullPointerException`.
                        switch (featureId) {
                            case "block_telegram_app":
                                composer.Y(571837280);
                                explanation = fb2.c0(String3_commonMainKt.getFeature_explanation_default(strings), composer, 0);
                                composer.p(false);
                                break;
                            case "whatsapp_status":
                                composer.Y(571833504);
                                explanation = fb2.c0(String3_commonMainKt.getFeature_explanation_default(strings), composer, 0);
                                composer.p(false);
                                break;
                            case "block_facebook_app":
                                composer.Y(571827105);
                                explanation = fb2.c0(String3_commonMainKt.getFeature_explanation_facebook(strings), composer, 0);
                                composer.p(false);
                                break;
                            case "facebook_reels":
                                composer.Y(571818657);
                                explanation = fb2.c0(String3_commonMainKt.getFeature_explanation_facebook(strings), composer, 0);
                                composer.p(false);
                                break;
                            case "instagram_reels":
                                composer.Y(571815938);
                                explanation = fb2.c0(String3_commonMainKt.getFeature_explanation_instagram(strings), composer, 0);
                                composer.p(false);
                                break;
                            case "block_youtube_app":
                                composer.Y(571821440);
                                explanation = fb2.c0(String3_commonMainKt.getFeature_explanation_youtube(strings), composer, 0);
                                composer.p(false);
                                break;
                            case "dns_change_prevention":
                                composer.Y(571842940);
                                explanation = fb2.c0(String3_commonMainKt.getFeature_explanation_dns(strings), composer, 0);
                                composer.p(false);
                                break;
                            case "youtube_shorts":
                                composer.Y(571813248);
                                explanation = fb2.c0(String3_commonMainKt.getFeature_explanation_youtube(strings), composer, 0);
                                composer.p(false);
                                break;
                            case "telegram_search":
                                composer.Y(571829824);
                                explanation = fb2.c0(String3_commonMainKt.getFeature_explanation_default(strings), composer, 0);
                                composer.p(false);
                                break;
                            case "block_whatsapp_app":
                                composer.Y(571840064);
                                explanation = fb2.c0(String3_commonMainKt.getFeature_explanation_default(strings), composer, 0);
                                composer.p(false);
                                break;
                            case "block_instagram_app":
                                composer.Y(571824258);
                                explanation = fb2.c0(String3_commonMainKt.getFeature_explanation_instagram(strings), composer, 0);
                                composer.p(false);
                                break;
                            case "super_uninstall_protection":
                                composer.Y(571848776);
                                explanation = fb2.c0(String3_commonMainKt.getFeature_explanation_super_uninstall(strings), composer, 0);
                                composer.p(false);
                                break;
                            case "uninstall_prevention":
                                composer.Y(571845666);
                                explanation = fb2.c0(String3_commonMainKt.getFeature_explanation_uninstall(strings), composer, 0);
                                composer.p(false);
                                break;
                            // An id not listed above, for example a newly added feature, silently
                            // gets the default explanation rather than failing.
                            default:
                                composer.Y(571851296);
                                explanation = fb2.c0(String3_commonMainKt.getFeature_explanation_default(strings), composer, 0);
                                composer.p(false);
                                break;
                        }
                        // The first section pairs the what-it-does heading with the explanation
                        // chosen above, the icon from `l35.v()` and the accent color.
                        FeatureInfoKt.InfoSection(whatItDoesTitle, explanation, l35.v(), accentColor, composer, 0);
                        String howToUseTitle = fb2.c0(String5_commonMainKt.getInfo_section_how_to_use(strings),
                                composer, 0);
                        String instruction;
                        // This switch groups ids exactly like the explanation switch and the note
                        // switch below. Adding an id means adding a case to all three, or it falls
                        // back to the defaults in each.
                        switch (featureId) {
                            case "block_telegram_app":
                                composer.Y(746469032);
                                instruction = fb2.c0(String3_commonMainKt.getFeature_instruction_default(strings), composer, 0);
                                composer.p(false);
                                break;
                            case "whatsapp_status":
                                composer.Y(746465256);
                                instruction = fb2.c0(String3_commonMainKt.getFeature_instruction_default(strings), composer, 0);
                                composer.p(false);
                                break;
                            case "block_facebook_app":
                                composer.Y(746458857);
                                instruction = fb2.c0(String3_commonMainKt.getFeature_instruction_facebook(strings), composer, 0);
                                composer.p(false);
                                break;
                            case "facebook_reels":
                                composer.Y(746450409);
                                instruction = fb2.c0(String3_commonMainKt.getFeature_instruction_facebook(strings), composer, 0);
                                composer.p(false);
                                break;
                            case "instagram_reels":
                                composer.Y(746447690);
                                instruction = fb2.c0(String3_commonMainKt.getFeature_instruction_instagram(strings), composer, 0);
                                composer.p(false);
                                break;
                            case "block_youtube_app":
                                composer.Y(746453192);
                                instruction = fb2.c0(String3_commonMainKt.getFeature_instruction_youtube(strings), composer, 0);
                                composer.p(false);
                                break;
                            case "dns_change_prevention":
                                composer.Y(746474692);
                                instruction = fb2.c0(String3_commonMainKt.getFeature_instruction_dns(strings), composer, 0);
                                composer.p(false);
                                break;
                            case "youtube_shorts":
                                composer.Y(746445000);
                                instruction = fb2.c0(String3_commonMainKt.getFeature_instruction_youtube(strings), composer, 0);
                                composer.p(false);
                                break;
                            case "telegram_search":
                                composer.Y(746461576);
                                instruction = fb2.c0(String3_commonMainKt.getFeature_instruction_default(strings), composer, 0);
                                composer.p(false);
                                break;
                            case "block_whatsapp_app":
                                composer.Y(746471816);
                                instruction = fb2.c0(String3_commonMainKt.getFeature_instruction_default(strings), composer, 0);
                                composer.p(false);
                                break;
                            case "block_instagram_app":
                                composer.Y(746456010);
                                instruction = fb2.c0(String3_commonMainKt.getFeature_instruction_instagram(strings), composer, 0);
                                composer.p(false);
                                break;
                            case "super_uninstall_protection":
                                composer.Y(746480528);
                                instruction = fb2.c0(String3_commonMainKt.getFeature_instruction_super_uninstall(strings), composer, 0);
                                composer.p(false);
                                break;
                            case "uninstall_prevention":
                                composer.Y(746477418);
                                instruction = fb2.c0(String3_commonMainKt.getFeature_instruction_uninstall(strings), composer, 0);
                                composer.p(false);
                                break;
                            default:
                                composer.Y(746483048);
                                instruction = fb2.c0(String3_commonMainKt.getFeature_instruction_default(strings), composer, 0);
                                composer.p(false);
                                break;
                        }
                        // The second section shows usage instructions with the icon from
                        // `ls6.A()`.
                        FeatureInfoKt.InfoSection(howToUseTitle, instruction, ls6.A(), accentColor, composer, 0);
                        // The browser section appears only when the resolved title equals
                        // `browserFeatureTitle`. The branch still emits a `Y`/`p(false)` pair when
                        // it does not match.
                        if (qg5.l(fb2.c0(titleRes, composer, 0), browserFeatureTitle)) {
                            composer.Y(-1075696661);
                            // The fixed list of browser names goes through `nj1.V` and `mj1.Y0`
                            // with flag 63 to form the section body, shown with the `jic.D()`
                            // icon.
                            FeatureInfoKt.InfoSection(fb2.c0(String1_commonMainKt.getApp_control_supported_browser(strings), composer, 0),
                                    mj1.Y0(nj1.V(new String[]{"Lumen Navigator", "Chrome", "Firefox", "Samsung Browser",
                                    "Opera", "Edge", "Firefox Lite", "Opera Mini", "Brave", "DuckDuckGo", "Vivaldi",
                                    "Tor Browser", "Spin Browser", "Ecosia", "AdBlocker Browser", "1DM Browser",
                                    "Web Video Cast"}), null, null, null, null, 63), jic.D(), accentColor, composer, 0);
                            composer.p(false);
                        } else {
                            composer.Y(-1075282749);
                            composer.p(false);
                        }
                        // Note texts follow the same id grouping: shared Facebook, Instagram and
                        // YouTube notes, dedicated DNS, uninstall and super-uninstall notes, and
                        // the default for the rest.
                        String note;
                        switch (featureId) {
                            case "block_telegram_app":
                                composer.Y(-217797906);
                                note = fb2.c0(String3_commonMainKt.getFeature_note_default(strings), composer, 0);
                                composer.p(false);
                                break;
                            case "whatsapp_status":
                                composer.Y(-217801458);
                                note = fb2.c0(String3_commonMainKt.getFeature_note_default(strings), composer, 0);
                                composer.p(false);
                                break;
                            case "block_facebook_app":
                                composer.Y(-217807409);
                                note = fb2.c0(String3_commonMainKt.getFeature_note_facebook(strings), composer, 0);
                                composer.p(false);
                                break;
                            case "facebook_reels":
                                composer.Y(-217815185);
                                note = fb2.c0(String3_commonMainKt.getFeature_note_facebook(strings), composer, 0);
                                composer.p(false);
                                break;
                            case "instagram_reels":
                                composer.Y(-217817680);
                                note = fb2.c0(String3_commonMainKt.getFeature_note_instagram(strings), composer, 0);
                                composer.p(false);
                                break;
                            case "block_youtube_app":
                                composer.Y(-217812626);
                                note = fb2.c0(String3_commonMainKt.getFeature_note_youtube(strings), composer, 0);
                                composer.p(false);
                                break;
                            case "dns_change_prevention":
                                composer.Y(-217792694);
                                note = fb2.c0(String3_commonMainKt.getFeature_note_dns(strings), composer, 0);
                                composer.p(false);
                                break;
                            case "youtube_shorts":
                                composer.Y(-217820146);
                                note = fb2.c0(String3_commonMainKt.getFeature_note_youtube(strings), composer, 0);
                                composer.p(false);
                                break;
                            case "telegram_search":
                                composer.Y(-217804914);
                                note = fb2.c0(String3_commonMainKt.getFeature_note_default(strings), composer, 0);
                                composer.p(false);
                                break;
                            case "block_whatsapp_app":
                                composer.Y(-217795346);
                                note = fb2.c0(String3_commonMainKt.getFeature_note_default(strings), composer, 0);
                                composer.p(false);
                                break;
                            case "block_instagram_app":
                                composer.Y(-217810032);
                                note = fb2.c0(String3_commonMainKt.getFeature_note_instagram(strings), composer, 0);
                                composer.p(false);
                                break;
                            case "super_uninstall_protection":
                                composer.Y(-217787306);
                                note = fb2.c0(String3_commonMainKt.getFeature_note_super_uninstall(strings), composer, 0);
                                composer.p(false);
                                break;
                            case "uninstall_prevention":
                                composer.Y(-217790192);
                                note = fb2.c0(String3_commonMainKt.getFeature_note_uninstall(strings), composer, 0);
                                composer.p(false);
                                break;
                            default:
                                composer.Y(-217785010);
                                note = fb2.c0(String3_commonMainKt.getFeature_note_default(strings), composer, 0);
                                composer.p(false);
                                break;
                        }
                        // The id-based note is always added once the body is reached, in the
                        // accent color.
                        FeatureNoteKt.NoteCard(note, accentColor, null, composer, 0);
                        // Only one extra card is chosen, tested in order. The Facebook title comes
                        // first, then the Instagram title, then the first or second highlight
                        // title. A title matching both Facebook and a highlight gets only the
                        // Facebook card.
                        String currentTitle = fb2.c0(titleRes, composer, 0);
                        if (qg5.l(currentTitle, facebookFeatureTitle)) {
                            composer.Y(-1074929597);
                            FeatureNoteKt.NoteCard(fb2.c0(String3_commonMainKt.getFacebook_lite_not_supported(strings), composer, 0),
                                    colors.C, null, composer, 0);
                            composer.p(false);
                        } else if (qg5.l(currentTitle, instagramFeatureTitle)) {
                            composer.Y(-1074632958);
                            FeatureNoteKt.NoteCard(fb2.c0(String5_commonMainKt.getInstagram_lite_not_supported(strings), composer, 0),
                                    colors.C, null, composer, 0);
                            composer.p(false);
                        } else if (!qg5.l(currentTitle, secondHighlightTitle)
                                && !qg5.l(currentTitle, firstHighlightTitle)) {
                            composer.Y(-1071298877);
                            composer.p(false);
                        } else {
                            // The highlight card fills the width, has `hg9.a(12.0F)` corners and a
                            // background from `colors.I` at 0.3F. Its content is
                            // `ColorSchemeCardContentLambda(colors, 2)`.
                            composer.Y(-1074128247);
                            v31 cardColors = ml5.l(sj1.c(0.3F, colors.I), composer, 24576);
                            fg9 cardShape = hg9.a(12.0F);
                            l67.b(b9a.c(modifier, 1.0F), cardShape, cardColors, null, null,
                                    z9d.B(-665512568, new ColorSchemeCardContentLambda(colors, 2), composer), composer,
                                    196614, 24);
                            composer.p(false);
                        }
                        // This closes the scrollable body, and the next call closes the outer
                        // column opened first.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // This is reached when `composer.P` returns false, so nothing from the
                        // panel is emitted.
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    // In this branch `arg0` is the colors, `arg2` the view model, and every other
                    // slot a `via` whose `getValue()` is cast per use.
                    mi3 colors = (mi3) arg0;
                    via selectedLocationState = (via) arg1;
                    SalatLocationViewModel viewModel = (SalatLocationViewModel) arg2;
                    via locationsState = (via) arg3;
                    via locationsLoadingState = (via) arg4;
                    via resultsState = (via) arg5;
                    via searchedState = (via) arg6;
                    via optionState = (via) arg7;
                    via textState = (via) arg8;
                    int changed = (Integer) changedParam;
                    // The same mask as in case 1: changed = 16 gives `notSkipped` false, while 0
                    // or 17 gives true. The low bit is passed separately as `skipBit`.
                    boolean notSkipped = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    n64 composer = (n64) composerParam;
                    if (composer.P(skipBit, notSkipped)) {
                        // One column holds every picker element, full width, padded with 16.0F
                        // through `dd4.G` and spaced by the 16.0F arrangement.
                        yz6 columnModifier = dd4.G(b9a.c(modifier, 1.0F), 16.0F);
                        fl1 columnPolicy = dl1.a(new r50(16.0F, true, new u3(20)), dw6.I, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        p48 columnLocals = composer.l();
                        yz6 columnMaterialized = tg.A(composer, columnModifier);
                        tt1 nodeFactory = cs1.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        // A single node is opened, so the setters are taken from `cs1` directly.
                        // This uses the same order as the nodes in case 1.
                        p85.z(composer, cs1.f, columnPolicy);
                        p85.z(composer, cs1.e, columnLocals);
                        Integer columnHashKey = columnHash;
                        p85.z(composer, cs1.g, columnHashKey);
                        p85.x(composer, cs1.h);
                        p85.z(composer, cs1.d, columnMaterialized);
                        // The heading uses `colors.B` with the `.b.h` style, matching the
                        // non-highlighted title color of case 1.
                        String header = fb2.c0(String10_commonMainKt.getSalat_screen_select_location(Res.string.INSTANCE),
                                composer, 0);
                        c5b headerStyle = ((go6) composer.j(ko6.a)).b.h;
                        w3b.b(header, null, colors.B, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                headerStyle, composer, 0, 0, 131066);
                        // `selectedLocationState` must hold a non-null `LocationItem`, because its
                        // `name` is read immediately.
                        List locations = (List) locationsState.getValue();
                        String selectedName = ((LocationItem) selectedLocationState.getValue()).name;
                        // Each callback here is rebuilt when `composer.h(viewModel)` returns true
                        // or `composer.M()` returns `empty`, and otherwise reused. This differs
                        // from the close action in case 1, which ignores changes to what it
                        // captures.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object selectAction = composer.M();
                        if (viewModelChanged || selectAction == empty) {
                            selectAction = new ViewModelActionLambda(viewModel, 0);
                            composer.h0(selectAction);
                        }
                        // The list receives the current locations, the selected name, the
                        // selector-0 callback, the loading flag from `locationsLoadingState` and a
                        // full-width modifier.
                        LocationListKt.LocationList(locations, selectedName, (Function1) selectAction,
                                (Boolean) locationsLoadingState.getValue(), b9a.c(modifier, 1.0F), composer, 24576);
                        List results = (List) resultsState.getValue();
                        LocationItem selectedLocation = (LocationItem) selectedLocationState.getValue();
                        boolean viewModelChanged2 = composer.h(viewModel);
                        Object resultAction = composer.M();
                        if (viewModelChanged2 || resultAction == empty) {
                            resultAction = new ViewModelActionLambda(viewModel, 2);
                            composer.h0(resultAction);
                        }
                        // The empty-state flag needs both conditions. Before any search, empty
                        // results with `searched` false give false; a search that returns nothing
                        // gives true; any non-empty result gives false.
                        LocationResultsKt.LocationResults(results, selectedLocation, (Function1) resultAction, null,
                                ((List) resultsState.getValue()).isEmpty() && (Boolean) searchedState.getValue(),
                                composer, 0);
                        // The option selector reads `optionState` and reports changes through the
                        // selector-3 callback.
                        LocationOption option = (LocationOption) optionState.getValue();
                        boolean viewModelChanged3 = composer.h(viewModel);
                        Object optionAction = composer.M();
                        if (viewModelChanged3 || optionAction == empty) {
                            optionAction = new ViewModelActionLambda(viewModel, 3);
                            composer.h0(optionAction);
                        }
                        LocationOptionKt.LocationOptionSelector(option, (Function1) optionAction, b9a.c(modifier, 1.0F),
                                composer, 384);
                        // The text field shows `textState`'s current string and sends edits
                        // through the selector-4 callback.
                        String text = (String) textState.getValue();
                        boolean viewModelChanged4 = composer.h(viewModel);
                        Object textAction = composer.M();
                        if (viewModelChanged4 || textAction == empty) {
                            textAction = new ViewModelActionLambda(viewModel, 4);
                            composer.h0(textAction);
                        }
                        LocationTextKt.LocationTextField(text, (Function1) textAction, b9a.c(modifier, 1.0F), composer, 384);
                        // This closes the single column opened at the top of this branch.
                        composer.p(true);
                    } else {
                        // This is reached when `composer.P` returns false, so no picker elements
                        // are emitted.
                        composer.S();
                    }
                    // Both composable branches return `Unit`, unlike case 0, which returns
                    // `CoilImageKt.l`'s result.
                    return unit;
                }
        }
    }
}
