/*
 * Builds five kinds of composable UI content from one Kotlin Function3 class: a dialog with share
 * buttons, a label row with a toggle button, a habit card, a small icon-and-value tile, and a
 * brand section that can expand. Each constructor stores its arguments in the six shared fields,
 * and the meaning of each field depends on the branch. invoke sends every call to one private body
 * chosen by branch. Each body runs only when composer.P allows it and otherwise calls
 * composer.S(). Inside, layout nodes are opened with b0 and then k or k0, and callbacks are cached
 * in composer slots through M and h0, so they are built again only when their inputs change.
 */
package unnamed;

import com.minolia.dns.resources.Drawable0_commonMainKt;
import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String1_commonMainKt;
import com.minolia.dns.resources.String2_commonMainKt;
import com.minolia.dns.resources.String4_commonMainKt;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Composable content blocks, picked by {@link #branch}: the share dialog body, a label row with a
 * toggle button, a habit item, an icon tile and an expandable device brand section.
 */
public final class ShareDialogContent implements Function3 {
    /**
     * Selects the body that invoke runs. Values 0 to 3 map to their own bodies, and every other
     * value falls through to the brand section.
     */
    public final int branch;
    /**
     * Holds a different type in each branch: the shared handler (0), the toggle function (1), an
     * AnalyticsTracker (2), a w55 icon (3) or AppColors (4). Each body casts it back, so a
     * constructor call with the wrong type fails only inside invoke.
     */
    public final Object callback;
    /**
     * Holds the one flag each branch reads. It picks the generic title (0), is passed into the
     * toggle callback (1), goes to habitCard (2), switches the tile to highlight colors (3), or
     * shows the optimized caption (4).
     */
    public final boolean expanded;
    /**
     * Holds the first argument of each branch. It is cast to Function0, AppColors, HabitCategory,
     * AppColors or t67, depending on branch.
     */
    public final Object model;
    /**
     * Holds the share text (0), the label (1), the HabitViewModel (2), the value string (3) or the
     * brand name (4).
     */
    public final Object shareText;
    /**
     * Holds the ShareLauncher (0), a t67 (1 and 4), a List (2) or the title string (3).
     */
    public final Object state;

    /**
     * Builds branch 1, the toggle row. The fixed branch value has to match the field layout that
     * toggleRow casts from.
     */
    public ShareDialogContent(AppColors model, String shareText, boolean expanded, Function1 callback, t67 state) {
        this.branch = 1;
        this.model = model;
        this.shareText = shareText;
        this.expanded = expanded;
        this.callback = callback;
        this.state = state;
    }

    /**
     * The only constructor that can build branches 0 and 2. For 0, model is the dismiss action,
     * callback the shared handler, state the ShareLauncher and shareText the text. For 2, model is
     * a HabitCategory, callback an AnalyticsTracker, state a List and shareText the HabitViewModel.
     */
    public ShareDialogContent(int branch, Object model, Object callback, Object state, Object shareText, boolean expanded) {
        this.branch = branch;
        this.model = model;
        this.expanded = expanded;
        this.callback = callback;
        this.state = state;
        this.shareText = shareText;
    }

    /**
     * Builds branch 4. Any branch value outside 0 to 3 also reaches brandSection through the
     * default case, so this constructor and the general one with a value such as 4 give the same
     * dispatch.
     */
    public ShareDialogContent(t67 model, AppColors callback, String shareText, boolean expanded, t67 state) {
        this.branch = 4;
        this.model = model;
        this.callback = callback;
        this.shareText = shareText;
        this.expanded = expanded;
        this.state = state;
    }

    /**
     * Builds branch 3, the info tile. The callback field carries the tile's icon and the state
     * field carries its title.
     */
    public ShareDialogContent(boolean expanded, AppColors model, String shareText, w55 callback, String state) {
        this.branch = 3;
        this.expanded = expanded;
        this.model = model;
        this.shareText = shareText;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Ignores the first argument. Only composer and changed are passed on, and each body returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.branch) {
            case 0:
                return shareDialog(composer, changed);
            case 1:
                return toggleRow(composer, changed);
            case 2:
                return habitItem(composer, changed);
            case 3:
                return infoTile(composer, changed);
            // Covers branch 4 and any other value not listed above.
            default:
                return brandSection(composer, changed);
        }
    }

    /**
     * Lays out the share dialog: an outer box holding a close icon button, then a full-width
     * column. The column contains a gradient header, a description, a titled divider row, two rows
     * of four share buttons and a full-width dismiss button at the bottom.
     */
    private Object shareDialog(Object composerObject, Object changedObject) {
        o50 top = t50.c;
        boolean generic = this.expanded;
        sj6 empty = ks1.a;
        vz6 base = vz6.a;
        Unit unit = Unit.INSTANCE;
        Function0 onDismiss = (Function0) model;
        Function1 onShared = (Function1) callback;
        ShareLauncher launcher = (ShareLauncher) state;
        String text = (String) shareText;
        int changed = (Integer) changedObject;
        // The bits 0x11 decide whether the body may be skipped. For example, changed = 16 gives 16
        // & 0x11 = 16, so shouldRun is false, while changed = 17 or 0 gives shouldRun true. Bit 0
        // is passed to composer.P separately.
        boolean shouldRun = (changed & 0x11) != 16;
        n64 composer = (n64) composerObject;
        // When P returns false, nothing is emitted and the else branch calls composer.S() instead.
        if (composer.P(changed & 1, shouldRun)) {
            // Each node below follows the same order. First it takes the layout policy, the key
            // hash from composer.T, the locals from l() and the modifier from tg.A. Then it calls
            // b0, then k(factory) when composer.S is set or k0 otherwise, and then the four p85
            // setters.
            iq6 outerPolicy = wt0.c(dw6.w, false);
            int outerHash = Long.hashCode(composer.T);
            p48 outerLocals = composer.l();
            yz6 outerModifier = tg.A(composer, base);
            tt1 factory = cs1.b;
            // k(factory) creates a new node through cs1.b only when composer.S is true. Otherwise
            // k0 is used, and the same setter calls then apply to that node.
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            // These setter keys are kept in locals so the later nodes reuse them.
            // ErrorResult.setKeyHash does the same boxing and the setHash plus applyHash pair that
            // is written out inline here.
            at setPolicy = cs1.f;
            p85.z(composer, setPolicy, outerPolicy);
            at setLocals = cs1.e;
            p85.z(composer, setLocals, outerLocals);
            Integer hashValue = outerHash;
            at setHash = cs1.g;
            p85.z(composer, setHash, hashValue);
            vg applyHash = cs1.h;
            p85.x(composer, applyHash);
            at setModifier = cs1.d;
            p85.z(composer, setModifier, outerModifier);
            // The close icon button is aligned with dw6.y inside the outer box, padded by 8.0F,
            // and runs onDismiss. Its content is a shared singleton lambda.
            l67.e(onDismiss, dd4.G(hu0.a.a(base, dw6.y), 8.0F), false, null, null,
                    ShareDialogSingletons.closeIconContent, composer, 1572864, 60);
            // Fills the full width, with 18.0F and 16.0F passed to dd4.H as padding values.
            // Children are centered horizontally with the top arrangement t50.c.
            yz6 columnModifier = dd4.H(b9a.c(base, 1.0F), 18.0F, 16.0F);
            po0 centerHorizontally = dw6.J;
            fl1 columnPolicy = dl1.a(top, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            p48 columnLocals = composer.l();
            yz6 columnMaterialized = tg.A(composer, columnModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            p85.z(composer, setPolicy, columnPolicy);
            p85.z(composer, setLocals, columnLocals);
            ErrorResult.setKeyHash(columnHash, composer, setHash, composer, applyHash);
            p85.z(composer, setModifier, columnMaterialized);
            // The header is clipped with a 16.0F shape from hg9.a and given a background built
            // from three gradient stops.
            yz6 headerClip = n79.e(b9a.c(base, 1.0F), hg9.a(16.0F));
            sj1[] gradient = new sj1[3];
            long gradientStart = k9c.d(4279983648L);
            gradient[0] = new sj1(gradientStart);
            long gradientMiddle = k9c.d(4281236786L);
            gradient[1] = new sj1(gradientMiddle);
            long gradientEnd = k9c.d(4282622023L);
            gradient[2] = new sj1(gradientEnd);
            // The gradient brush from or4.j goes into mw0.c as the header background. dd4.I then
            // adds 14.0F in its second padding slot.
            yz6 headerModifier = dd4.I(mw0.c(headerClip, or4.j(nj1.V(gradient), 0.0F, 0.0F, 14), null, 6), 0.0F, 14.0F, 1);
            iq6 headerPolicy = wt0.c(dw6.A, false);
            int headerHash = Long.hashCode(composer.T);
            p48 headerLocals = composer.l();
            yz6 headerMaterialized = tg.A(composer, headerModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            p85.z(composer, setPolicy, headerPolicy);
            p85.z(composer, setLocals, headerLocals);
            ErrorResult.setKeyHash(headerHash, composer, setHash, composer, applyHash);
            p85.z(composer, setModifier, headerMaterialized);
            fl1 headerColumnPolicy = dl1.a(top, centerHorizontally, composer, 48);
            int headerColumnHash = Long.hashCode(composer.T);
            p48 headerColumnLocals = composer.l();
            yz6 headerColumnModifier = tg.A(composer, base);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            p85.z(composer, setPolicy, headerColumnPolicy);
            p85.z(composer, setLocals, headerColumnLocals);
            ErrorResult.setKeyHash(headerColumnHash, composer, setHash, composer, applyHash);
            p85.z(composer, setModifier, headerColumnModifier);
            Res.string strings = Res.string.INSTANCE;
            // The emoji string is drawn at size k9c.y(36) with the default color, above a 2.0F
            // spacer.
            w3b.b(fb2.c0(String1_commonMainKt.getBarakah_share_dialog_celebration_emoji(strings), composer, 0),
                    null, 0L, k9c.y(36), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24576, 0, 262126);
            i00.d(composer, b9a.d(base, 2.0F));
            String mashallah = fb2.c0(String1_commonMainKt.getBarakah_share_dialog_mashallah(strings), composer, 0);
            long mashallahSize = k9c.y(22);
            i14 bold = i14.C;
            long white = sj1.c;
            // The heading text is bold and white, uses size 22 and text alignment jza(3), and
            // carries the matching flag value 1597824.
            w3b.b(mashallah, null, white, mashallahSize, null, bold, null, 0L, null, new jza(3), 0L, 0, false, 0, 0,
                    null, composer, 1597824, 0, 261034);
            String title;
            // Each branch of the if is wrapped in its own Y call with its own constant, and each
            // closes with p(false). This gives the two title variants different group keys, so
            // switching expanded does not reuse the other variant's slots.
            if (generic) {
                composer.Y(999690049);
                title = fb2.c0(String4_commonMainKt.getGeneric_share_dialog_title(strings), composer, 0);
                composer.p(false);
            } else {
                composer.Y(999820001);
                title = fb2.c0(String1_commonMainKt.getBarakah_share_dialog_title(strings), composer, 0);
                composer.p(false);
            }
            long titleSize = k9c.y(13);
            i14 medium = i14.A;
            // The title uses white at alpha 0.95F, size 13 and medium weight.
            w3b.b(title, null, sj1.c(0.95F, white), titleSize, null, medium, null, 0L, null, new jza(3), 0L, 0, false,
                    0, 0, null, composer, 1597824, 0, 261034);
            // These two p(true) calls come straight after the header's texts and before the 14.0F
            // spacer that starts the description.
            composer.p(true);
            composer.p(true);
            i00.d(composer, b9a.d(base, 14.0F));
            String description = fb2.c0(String1_commonMainKt.getBarakah_share_dialog_description(strings), composer, 0);
            long descriptionSize = k9c.y(14);
            long descriptionLineHeight = k9c.y(20);
            f63 themeLocal = AppThemeLocal.local;
            // The description color comes from the theme through AppThemeLocal, read with
            // composer.j, rather than from a constant. Its size is 14 and its line height is 20.
            w3b.b(description, null, ((AppTheme) composer.j(themeLocal)).colors.bodyText, descriptionSize, null,
                    medium, null, 0L, null, new jza(3), descriptionLineHeight, 0, false, 0, 0, null, composer, 1597440,
                    48, 258986);
            // Adds the 14.0F spacer and builds the full-width row modifier in one helper call, and
            // gives it to the row that holds the share title.
            yz6 dividerRowModifier = ErrorResult.spacedFillWidth(base, 14.0F, composer, base, 1.0F);
            qo0 centerVertically = dw6.G;
            qg9 dividerRowPolicy = pg9.a(t50.a, centerVertically, composer, 48);
            int dividerRowHash = Long.hashCode(composer.T);
            p48 dividerRowLocals = composer.l();
            yz6 dividerRowMaterialized = tg.A(composer, dividerRowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            p85.z(composer, setPolicy, dividerRowPolicy);
            p85.z(composer, setLocals, dividerRowLocals);
            ErrorResult.setKeyHash(dividerRowHash, composer, setHash, composer, applyHash);
            p85.z(composer, setModifier, dividerRowMaterialized);
            // The weight literal is 1.0F, so this check never fires and the clamp below leaves the
            // weight at 1.0F. The elements before and after the title therefore get equal shares
            // of the leftover width.
            if (!(1.0F > 0.0)) {
                yb5.a("invalid weight; must be greater than zero");
            }
            sj0.d(new n16(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F, 0L, composer, 0, 6);
            String shareTitle = fb2.c0(String1_commonMainKt.getBarakah_share_dialog_share_title(strings), composer, 0);
            long shareTitleSize = k9c.y(11);
            i14 semiBold = i14.B;
            long primaryColor = ((AppTheme) composer.j(themeLocal)).colors.primary;
            // The share title gets 8.0F from dd4.I in its first padding slot, is drawn in the
            // theme's primary color at size 11 and semi-bold, and sits between the two weighted
            // elements.
            w3b.b(shareTitle, dd4.I(base, 8.0F, 0.0F, 2), primaryColor, shareTitleSize, null, semiBold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
            if (!(1.0F > 0.0)) {
                yb5.a("invalid weight; must be greater than zero");
            }
            sj0.d(new n16(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F, 0L, composer, 0, 6);
            // Draws an 8.0F divider between the title row and the first row of buttons. Later
            // calls use 6.0F between the two button rows and 12.0F before the dismiss button.
            CanvasOps.DividerLine(composer, true, base, 8.0F, composer);
            yz6 firstRowModifier = b9a.c(base, 1.0F);
            xe5 spaceBetween = t50.e;
            // Both button rows use the t50.e arrangement with dw6.G vertical centering. The flag
            // value here is 54, while the single-policy calls above use 48.
            qg9 firstRowPolicy = pg9.a(spaceBetween, centerVertically, composer, 54);
            int firstRowHash = Long.hashCode(composer.T);
            p48 firstRowLocals = composer.l();
            yz6 firstRowMaterialized = tg.A(composer, firstRowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            p85.z(composer, setPolicy, firstRowPolicy);
            p85.z(composer, setLocals, firstRowLocals);
            ErrorResult.setKeyHash(firstRowHash, composer, setHash, composer, applyHash);
            p85.z(composer, setModifier, firstRowMaterialized);
            Res.drawable drawables = Res.drawable.INSTANCE;
            vx7 facebookIcon = m55.a(Drawable0_commonMainKt.getIc_facebook(drawables), composer);
            String facebookLabel = fb2.c0(String1_commonMainKt.getBarakah_share_dialog_facebook(strings), composer, 0);
            long facebookColor = k9c.d(4279793650L);
            // Uses | rather than || so that each of the three f/h calls runs on every pass,
            // whatever the earlier ones return.
            boolean facebookChanged = composer.f(onShared) | composer.h(launcher) | composer.f(text);
            Object facebookAction = composer.M();
            // The stored action is rebuilt when onShared, launcher or text has changed, or when
            // the slot still holds the empty sentinel ks1.a on the first pass. Otherwise the
            // cached ShareTargetAction is reused.
            if (facebookChanged || facebookAction == empty) {
                // The last argument tells the seven named targets apart with 1 to 7, while the
                // trailing more button uses 0. All eight share the same onShared, launcher and
                // text.
                facebookAction = new ShareTargetAction(onShared, launcher, text, 1);
                composer.h0(facebookAction);
            }
            // Every button passes the same flag value, 392, along with its own icon, label, fixed
            // color and cached action.
            ShareDialogParts.shareButton(facebookIcon, facebookLabel, facebookColor, (Function0) facebookAction, composer, 392);
            vx7 messengerIcon = m55.a(Drawable0_commonMainKt.getIc_messenger(drawables), composer);
            String messengerLabel = fb2.c0(String1_commonMainKt.getBarakah_share_dialog_messenger(strings), composer, 0);
            long messengerColor = k9c.d(4278224127L);
            boolean messengerChanged = composer.f(onShared) | composer.h(launcher) | composer.f(text);
            Object messengerAction = composer.M();
            if (messengerChanged || messengerAction == empty) {
                messengerAction = new ShareTargetAction(onShared, launcher, text, 2);
                composer.h0(messengerAction);
            }
            ShareDialogParts.shareButton(messengerIcon, messengerLabel, messengerColor, (Function0) messengerAction, composer, 392);
            vx7 whatsappIcon = m55.a(Drawable0_commonMainKt.getIc_whatsapp(drawables), composer);
            String whatsappLabel = fb2.c0(String1_commonMainKt.getBarakah_share_dialog_whatsapp(strings), composer, 0);
            long whatsappColor = k9c.d(4280669030L);
            boolean whatsappChanged = composer.f(onShared) | composer.h(launcher) | composer.f(text);
            Object whatsappAction = composer.M();
            if (whatsappChanged || whatsappAction == empty) {
                whatsappAction = new ShareTargetAction(onShared, launcher, text, 3);
                composer.h0(whatsappAction);
            }
            ShareDialogParts.shareButton(whatsappIcon, whatsappLabel, whatsappColor, (Function0) whatsappAction, composer, 392);
            vx7 telegramIcon = m55.a(Drawable0_commonMainKt.getIc_telegram(drawables), composer);
            String telegramLabel = fb2.c0(String1_commonMainKt.getBarakah_share_dialog_telegram(strings), composer, 0);
            long telegramColor = k9c.d(4280458969L);
            boolean telegramChanged = composer.f(onShared) | composer.h(launcher) | composer.f(text);
            Object telegramAction = composer.M();
            if (telegramChanged || telegramAction == empty) {
                telegramAction = new ShareTargetAction(onShared, launcher, text, 4);
                composer.h0(telegramAction);
            }
            ShareDialogParts.shareButton(telegramIcon, telegramLabel, telegramColor, (Function0) telegramAction, composer, 392);
            CanvasOps.DividerLine(composer, true, base, 6.0F, composer);
            // The second row repeats the first row's layout, with four more targets in the same
            // change-checked caching pattern.
            yz6 secondRowModifier = b9a.c(base, 1.0F);
            qg9 secondRowPolicy = pg9.a(spaceBetween, centerVertically, composer, 54);
            int secondRowHash = Long.hashCode(composer.T);
            p48 secondRowLocals = composer.l();
            yz6 secondRowMaterialized = tg.A(composer, secondRowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            p85.z(composer, setPolicy, secondRowPolicy);
            p85.z(composer, setLocals, secondRowLocals);
            ErrorResult.setKeyHash(secondRowHash, composer, setHash, composer, applyHash);
            p85.z(composer, setModifier, secondRowMaterialized);
            vx7 instagramIcon = m55.a(Drawable0_commonMainKt.getIc_instagram(drawables), composer);
            String instagramLabel = fb2.c0(String1_commonMainKt.getBarakah_share_dialog_instagram(strings), composer, 0);
            long instagramColor = k9c.d(4293148767L);
            boolean instagramChanged = composer.f(onShared) | composer.h(launcher) | composer.f(text);
            Object instagramAction = composer.M();
            if (instagramChanged || instagramAction == empty) {
                instagramAction = new ShareTargetAction(onShared, launcher, text, 5);
                composer.h0(instagramAction);
            }
            ShareDialogParts.shareButton(instagramIcon, instagramLabel, instagramColor, (Function0) instagramAction, composer, 392);
            vx7 xIcon = m55.a(Drawable0_commonMainKt.getIc_x_twitter(drawables), composer);
            String xLabel = fb2.c0(String1_commonMainKt.getBarakah_share_dialog_x(strings), composer, 0);
            long xColor = k9c.d(4278190080L);
            boolean xChanged = composer.f(onShared) | composer.h(launcher) | composer.f(text);
            Object xAction = composer.M();
            if (xChanged || xAction == empty) {
                xAction = new ShareTargetAction(onShared, launcher, text, 6);
                composer.h0(xAction);
            }
            ShareDialogParts.shareButton(xIcon, xLabel, xColor, (Function0) xAction, composer, 392);
            vx7 imoIcon = m55.a(Drawable0_commonMainKt.getIc_imo(drawables), composer);
            String imoLabel = fb2.c0(String1_commonMainKt.getBarakah_share_dialog_imo(strings), composer, 0);
            long imoColor = k9c.d(4278245887L);
            boolean imoChanged = composer.f(onShared) | composer.h(launcher) | composer.f(text);
            Object imoAction = composer.M();
            if (imoChanged || imoAction == empty) {
                imoAction = new ShareTargetAction(onShared, launcher, text, 7);
                composer.h0(imoAction);
            }
            ShareDialogParts.shareButton(imoIcon, imoLabel, imoColor, (Function0) imoAction, composer, 392);
            vx7 moreIcon = m55.a(Drawable0_commonMainKt.getIc_share_more(drawables), composer);
            String moreLabel = fb2.c0(String1_commonMainKt.getBarakah_share_dialog_more(strings), composer, 0);
            long moreColor = k9c.d(4285298045L);
            boolean moreChanged = composer.f(onShared) | composer.h(launcher) | composer.f(text);
            Object moreAction = composer.M();
            if (moreChanged || moreAction == empty) {
                // The more button uses index 0, so it is the only one of the eight whose index is
                // outside 1 to 7.
                moreAction = new ShareTargetAction(onShared, launcher, text, 0);
                composer.h0(moreAction);
            }
            ShareDialogParts.shareButton(moreIcon, moreLabel, moreColor, (Function0) moreAction, composer, 392);
            CanvasOps.DividerLine(composer, true, base, 12.0F, composer);
            // Runs the same onDismiss as the top close icon, fills the width and uses 8.0F in
            // dd4.c's second padding slot. Its label content is another shared singleton.
            z9d.f(onDismiss, b9a.c(base, 1.0F), false, null, null, dd4.c(0.0F, 8.0F, 1),
                    ShareDialogSingletons.closeButtonContent, composer, 817889328, 380);
            composer.p(true);
            composer.p(true);
        } else {
            // Reached when composer.P returns false, so none of the dialog is emitted on this
            // pass.
            composer.S();
        }
        return unit;
    }

    /**
     * Draws one padded row: a label that takes the free width through weight 1.0F, and a 24.0F
     * icon button at the end. Its click handler is built by ToggleCallback from the current flag.
     */
    private Object toggleRow(Object composerObject, Object changedObject) {
        sj6 empty = ks1.a;
        vz6 base = vz6.a;
        Unit unit = Unit.INSTANCE;
        AppColors colors = (AppColors) model;
        String label = (String) shareText;
        Function1 onToggle = (Function1) callback;
        t67 toggleState = (t67) state;
        int changed = (Integer) changedObject;
        boolean shouldRun = (changed & 0x11) != 16;
        n64 composer = (n64) composerObject;
        if (composer.P(changed & 1, shouldRun)) {
            // dd4.H gets 12.0F and 8.0F for the full-width row, and the children are vertically
            // centered with t50.f spacing.
            yz6 rowModifier = dd4.H(b9a.c(base, 1.0F), 12.0F, 8.0F);
            qg9 rowPolicy = pg9.a(t50.f, dw6.G, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            p48 rowLocals = composer.l();
            yz6 rowMaterialized = tg.A(composer, rowModifier);
            tt1 factory = cs1.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            p85.z(composer, cs1.f, rowPolicy);
            p85.z(composer, cs1.e, rowLocals);
            Integer hashValue = rowHash;
            p85.z(composer, cs1.g, hashValue);
            p85.x(composer, cs1.h);
            p85.z(composer, cs1.d, rowMaterialized);
            c5b titleStyle = ((AppTheme) composer.j(AppThemeLocal.local)).typography.title;
            long textColor = colors.primaryText;
            // The label is drawn in colors.primaryText with the theme's title style, and n16(1.0F,
            // true) makes it fill the space left beside the button.
            w3b.b(label, new n16(1.0F, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 131064);
            boolean flag = this.expanded;
            // toggleState is passed to ToggleCallback but is not among these checks. A new
            // toggleState alone does not rebuild the cached handler, unless the slot is still
            // empty.
            boolean anyChanged = composer.g(flag) | composer.f(onToggle) | composer.f(label);
            Object onClick = composer.M();
            if (anyChanged || onClick == empty) {
                onClick = new ToggleCallback(flag, onToggle, label, toggleState, 1);
                composer.h0(onClick);
            }
            // The button's content is a composable lambda keyed 1682162020 that wraps
            // ColorsContent with the row's colors and variant 19.
            l67.e((Function0) onClick, b9a.h(base, 24.0F), false, null, null,
                    z9d.B(1682162020, new ColorsContent(colors, 19), composer), composer, 1572912, 60);
            composer.p(true);
        } else {
            composer.S();
        }
        return unit;
    }

    /**
     * Forwards to HabitComposables.habitCard with the category, the expanded flag, a 12.0F top
     * padding and a cached handler. This body opens no layout nodes of its own.
     */
    private Object habitItem(Object composerObject, Object changedObject) {
        sj6 empty = ks1.a;
        Unit unit = Unit.INSTANCE;
        HabitCategory category = (HabitCategory) model;
        AnalyticsTracker sink = (AnalyticsTracker) callback;
        List list = (List) state;
        HabitViewModel repository = (HabitViewModel) shareText;
        int changed = (Integer) changedObject;
        boolean shouldRun = (changed & 0x11) != 16;
        n64 composer = (n64) composerObject;
        if (composer.P(changed & 1, shouldRun)) {
            // Each of the three inputs is checked with composer.h. If any has changed, or the slot
            // is empty, a new AnalyticsHandler is built.
            boolean anyChanged = composer.h(sink) | composer.h(list) | composer.h(repository);
            Object handler = composer.M();
            if (anyChanged || handler == empty) {
                // Variant 18 is fixed here, and the handler is stored in the slot so later passes
                // with the same inputs reuse it.
                handler = new AnalyticsHandler(sink, list, repository, 18);
                composer.h0(handler);
            }
            Function1 onAction = (Function1) handler;
            yz6 topPadding = dd4.K(vz6.a, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            // The flag value 3080 goes with these four arguments.
            HabitComposables.habitCard(category, this.expanded, onAction, topPadding, composer, 3080);
        } else {
            composer.S();
        }
        return unit;
    }

    /**
     * Draws a column padded by 14.0F. Its first row holds a 16.0F icon, a 6.0F gap and a title,
     * and below a divider comes a bold value line.
     */
    private Object infoTile(Object composerObject, Object changedObject) {
        o50 top = t50.c;
        boolean highlighted = this.expanded;
        vz6 base = vz6.a;
        Unit unit = Unit.INSTANCE;
        AppColors colors = (AppColors) model;
        long highlight = colors.highlight;
        String value = (String) shareText;
        w55 icon = (w55) callback;
        String title = (String) state;
        int changed = (Integer) changedObject;
        boolean shouldRun = (changed & 0x11) != 16;
        n64 composer = (n64) composerObject;
        if (composer.P(changed & 1, shouldRun)) {
            yz6 padded = dd4.G(base, 14.0F);
            fl1 columnPolicy = dl1.a(top, dw6.I, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            p48 columnLocals = composer.l();
            yz6 columnMaterialized = tg.A(composer, padded);
            tt1 factory = cs1.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            at setPolicy = cs1.f;
            p85.z(composer, setPolicy, columnPolicy);
            at setLocals = cs1.e;
            p85.z(composer, setLocals, columnLocals);
            Integer hashValue = columnHash;
            at setHash = cs1.g;
            p85.z(composer, setHash, hashValue);
            vg applyHash = cs1.h;
            p85.x(composer, applyHash);
            at setModifier = cs1.d;
            p85.z(composer, setModifier, columnMaterialized);
            qo0 centerVertically = dw6.G;
            qg9 rowPolicy = pg9.a(t50.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            p48 rowLocals = composer.l();
            yz6 rowMaterialized = tg.A(composer, base);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            p85.z(composer, setPolicy, rowPolicy);
            p85.z(composer, setLocals, rowLocals);
            ErrorResult.setKeyHash(rowHash, composer, setHash, composer, applyHash);
            p85.z(composer, setModifier, rowMaterialized);
            // The icon tint depends on highlighted: colors.highlight when true and
            // colors.mutedIcon when false.
            n35.a(icon, null, b9a.h(base, 16.0F), highlighted ? highlight : colors.mutedIcon, composer, 432, 0);
            i00.d(composer, b9a.l(base, 6.0F));
            f63 themeLocal = AppThemeLocal.local;
            c5b labelStyle = ((AppTheme) composer.j(themeLocal)).typography.label;
            w3b.b(title, null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 131066);
            // The 8.0F divider separates the icon-and-title row from the value line below.
            CanvasOps.DividerLine(composer, true, base, 8.0F, composer);
            c5b bodyStyle = ((AppTheme) composer.j(themeLocal)).typography.body;
            i14 bold = i14.C;
            // The value color follows the same flag. highlighted = false gives colors.primaryText,
            // and true gives the same highlight color as the icon, so both change together.
            w3b.b(value, null, !highlighted ? colors.primaryText : highlight, 0L, null, bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131002);
            composer.p(true);
        } else {
            composer.S();
        }
        return unit;
    }

    /**
     * Draws a clickable header row with a circular icon, the formatted brand title, an optional
     * optimized caption and a rotating chevron. Under it is an animated area that is shown while
     * the t67 held in model reads true.
     */
    private Object brandSection(Object composerObject, Object changedObject) {
        o50 top = t50.c;
        boolean optimized = this.expanded;
        sj6 empty = ks1.a;
        vz6 base = vz6.a;
        Unit unit = Unit.INSTANCE;
        t67 expandedState = (t67) model;
        AppColors colors = (AppColors) callback;
        String brand = (String) shareText;
        t67 contentState = (t67) state;
        int changed = (Integer) changedObject;
        boolean shouldRun = (changed & 0x11) != 16;
        // Only bit 0 of changed is passed to P as the force flag, the same as in the other bodies.
        int runFlag = changed & 1;
        n64 composer = (n64) composerObject;
        if (composer.P(runFlag, shouldRun)) {
            po0 start = dw6.I;
            fl1 columnPolicy = dl1.a(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            p48 columnLocals = composer.l();
            yz6 columnMaterialized = tg.A(composer, base);
            tt1 factory = cs1.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            at setPolicy = cs1.f;
            p85.z(composer, setPolicy, columnPolicy);
            at setLocals = cs1.e;
            p85.z(composer, setLocals, columnLocals);
            Integer hashValue = columnHash;
            at setHash = cs1.g;
            p85.z(composer, setHash, hashValue);
            vg applyHash = cs1.h;
            p85.x(composer, applyHash);
            at setModifier = cs1.d;
            p85.z(composer, setModifier, columnMaterialized);
            yz6 fullWidth = b9a.c(base, 1.0F);
            // This cache has no input check, so the StateAction is built only when the slot holds
            // the sentinel. Later passes reuse the stored object even if a different expandedState
            // is supplied.
            Object onHeaderClick = composer.M();
            if (onHeaderClick == empty) {
                onHeaderClick = new StateAction(expandedState, 28);
                composer.h0(onHeaderClick);
            }
            // fb2.J makes the full-width header clickable with the cached action, and dd4.G then
            // pads it by 14.0F.
            yz6 headerModifier = dd4.G(fb2.J(fullWidth, false, null, null, (Function0) onHeaderClick, 15), 14.0F);
            qo0 centerVertically = dw6.G;
            via expandedValue = expandedState;
            qg9 headerPolicy = pg9.a(new r50(14.0F, true, new u3(20)), centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            p48 headerLocals = composer.l();
            yz6 headerMaterialized = tg.A(composer, headerModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            p85.z(composer, setPolicy, headerPolicy);
            p85.z(composer, setLocals, headerLocals);
            ErrorResult.setKeyHash(headerHash, composer, setHash, composer, applyHash);
            p85.z(composer, setModifier, headerMaterialized);
            // The icon holder is a 40.0F box filled with colors.iconCircle in shape hg9.a, and it
            // centers a 20.0F icon tinted colors.iconTint.
            yz6 iconBackground = mw0.d(b9a.h(base, 40.0F), colors.iconCircle, hg9.a);
            iq6 iconBoxPolicy = wt0.c(dw6.A, false);
            int iconBoxHash = Long.hashCode(composer.T);
            p48 iconBoxLocals = composer.l();
            yz6 iconBoxMaterialized = tg.A(composer, iconBackground);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            p85.z(composer, setPolicy, iconBoxPolicy);
            p85.z(composer, setLocals, iconBoxLocals);
            ErrorResult.setKeyHash(iconBoxHash, composer, setHash, composer, applyHash);
            p85.z(composer, setModifier, iconBoxMaterialized);
            n35.a(w45.u(), null, b9a.h(base, 20.0F), colors.iconTint, composer, 432, 0);
            // The text column takes the weighted modifier from j12.h with 1.0F, so it fills the
            // width left between the icon box and the chevron.
            n16 textWeight = j12.h(composer, true, 1.0F, true);
            fl1 textColumnPolicy = dl1.a(top, start, composer, 0);
            int textColumnHash = Long.hashCode(composer.T);
            p48 textColumnLocals = composer.l();
            yz6 textColumnMaterialized = tg.A(composer, textWeight);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            p85.z(composer, setPolicy, textColumnPolicy);
            p85.z(composer, setLocals, textColumnLocals);
            ErrorResult.setKeyHash(textColumnHash, composer, setHash, composer, applyHash);
            p85.z(composer, setModifier, textColumnMaterialized);
            Res.string strings = Res.string.INSTANCE;
            // fb2.d0 formats the brand title resource with the single argument brand. The result
            // is drawn with the theme title style, copied with weight i14.A.
            String brandTitle = fb2.d0(String2_commonMainKt.getDevice_brand_title(strings), new Object[]{brand}, composer);
            f63 themeLocal = AppThemeLocal.local;
            c5b brandTitleStyle = c5b.a(((AppTheme) composer.j(themeLocal)).typography.title, 0L, 0L, i14.A, null, null,
                    0L, null, 0L, null, 16777211);
            w3b.b(brandTitle, null, colors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    brandTitleStyle, composer, 0, 0, 131066);
            // When optimized is false, the else branch still opens and closes its own group under
            // a different key but emits nothing. This keeps the group structure the same shape on
            // both paths.
            if (optimized) {
                composer.Y(-952409322);
                String optimizedLabel = fb2.c0(String2_commonMainKt.getDevice_brand_optimized(strings), composer, 0);
                c5b captionStyle = ((AppTheme) composer.j(themeLocal)).typography.caption;
                w3b.b(optimizedLabel, null, colors.optimizedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, captionStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.Y(-952151092);
                composer.p(false);
            }
            composer.p(true);
            // The target angle is 180.0F while expanded and 0.0F otherwise, animated over
            // c1d.t(300). The label string keys this animation.
            via rotation = to.b(((Boolean) expandedValue.getValue()).booleanValue() ? 180.0F : 0.0F,
                    c1d.t(300, 0, null, 6), "expand_icon_rotation", composer, 3120, 20);
            // The chevron's description switches between Collapse and Expand on the same value,
            // and hmc.L applies the animated angle to its 24.0F size.
            n35.a(sc4.t(), ((Boolean) expandedValue.getValue()).booleanValue() ? "Collapse" : "Expand",
                    hmc.L(b9a.h(base, 24.0F), ((Number) rotation.getValue()).floatValue()), colors.mutedIcon, composer,
                    0, 0);
            composer.p(true);
            // The same expanded value drives the AnimatedVisibility-style call below through
            // t00.d, so the chevron and the content area switch on the same read.
            boolean visible = (Boolean) expandedValue.getValue();
            vkb enterSpec = c1d.t(400, 0, null, 6);
            // Like the header action, the enter and exit offset functions are cached once on the
            // sentinel check, as SlideOffsets variants 26 and 27.
            Object enterOffset = composer.M();
            if (enterOffset == empty) {
                enterOffset = new SlideOffsets(26);
                composer.h0(enterOffset);
            }
            Function1 enterOffsetFunction = (Function1) enterOffset;
            wkb defaultSpec = yc3.a;
            // The enter transition puts the xc3 with mode 0 on a 400 spec and joins it through .a
            // with yc3.d on another 400 spec.
            xc3 enterSlide = new xc3(0, enterOffsetFunction);
            dd3 enter = new dd3(new kfb(null, new g9a(enterSlide, enterSpec), null, null, null, 125))
                    .a(yc3.d(c1d.t(400, 0, null, 6), 2));
            vkb exitSpec = c1d.t(300, 0, null, 6);
            Object exitOffset = composer.M();
            if (exitOffset == empty) {
                exitOffset = new SlideOffsets(27);
                composer.h0(exitOffset);
            }
            Function1 exitOffsetFunction = (Function1) exitOffset;
            // The exit side mirrors the enter side with mode 2, the 300 specs and yc3.e. It is
            // shorter than the 400 used to enter.
            xc3 exitSlide = new xc3(2, exitOffsetFunction);
            // The shown content is a composable lambda keyed -33048492 that wraps StateContent
            // with contentState and variant 9. It runs only while visible is true or while the
            // exit transition plays.
            t00.d(visible, null, enter,
                    new bg3(new kfb(null, new g9a(exitSlide, exitSpec), null, null, null, 125))
                    .a(yc3.e(c1d.t(300, 0, null, 6), 2)), null, z9d.B(-33048492, new StateContent(contentState, 9), composer),
                    composer, 1572870, 18);
            composer.p(true);
        } else {
            composer.S();
        }
        return unit;
    }
}
