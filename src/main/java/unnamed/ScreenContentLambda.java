/*
 * Draws one of twenty-nine numbered pieces of screen content, chosen by the integer stored at
 * construction, or a security section title for any other number. invoke receives an n64 and an
 * Integer of flags. Every branch first passes the low flag bits to composer.P; when P returns
 * false, the branch calls composer.S and emits nothing. Otherwise it emits text through w3b.b,
 * icons through n35.a, or nested containers. Each container follows one sequence: b0, then k or k0
 * depending on composer.S, five keyed property calls, the children, and a closing p(true). Two
 * icons are built on first use and cached in static fields of other classes.
 */
package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String10_commonMainKt;
import com.minolia.dns.resources.String11_commonMainKt;
import com.minolia.dns.resources.String1_commonMainKt;
import com.minolia.dns.resources.String2_commonMainKt;
import com.minolia.dns.resources.String3_commonMainKt;
import com.minolia.dns.resources.String4_commonMainKt;
import com.minolia.dns.resources.String6_commonMainKt;
import com.minolia.dns.resources.String8_commonMainKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// Composable content slots for several screens; caseIndex selects which one is drawn.
public final class ScreenContentLambda implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 21 are handled inline, and 22 to 28 call the
     * private show methods. Any other value, negative ones included, falls through to the security
     * section title.
     */
    public final int caseIndex;
    /**
     * Source of the text colors and icon tints in every branch, either used directly or passed
     * through sj1.c. Cases 0 and 3 also hand it to the nested ParentalControlContent.
     */
    public final mi3 colors;

    /**
     * The arguments arrive in the opposite order from the fields. Both are final, so one instance
     * always draws the same content with the same colors.
     */
    public ScreenContentLambda(mi3 colorScheme, int i) {
        this.caseIndex = i;
        this.colors = colorScheme;
    }

    /**
     * Case 22 draws one line of loading text in colors.d with no explicit style. The flag test
     * works like this: with flags 2, intValue & 1 is 0 and (2 & 3) != 2 is false, so P gets 0 and
     * false. With flags 3, it gets 1 and true.
     */
    private final Object showLoadingText(Object composerArg, Object flagsArg) {
        n64 composer = (n64) composerArg;
        int intValue = (Integer) flagsArg;
        // When P returns false, S is called and Unit is returned without emitting anything. Every
        // branch in this class uses this same guard.
        if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
            composer.S();
        } else {
            // fb2.c0 turns the resource accessor's result into the String passed to w3b.b. The
            // trailing flag value 0 is used for resource-backed text, while literal texts pass 6
            // or larger values.
            w3b.b(fb2.c0(String10_commonMainKt.getSalat_screen_loading(Res.string.INSTANCE), composer, 0), null, this.colors.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        }

        return Unit.INSTANCE;
    }

    /**
     * Case 23 draws a row with spacing value 16 that holds an hm8.a element tinted colors.k,
     * followed by the initializing text in colors.e.
     */
    private final Object showInitializing(Object composerArg, Object flagsArg) {
        n64 composer = (n64) composerArg;
        int intValue = (Integer) flagsArg;
        if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
            composer.S();
        } else {
            // The row policy pairs the spacing with dw6.G, the same alignment that every row in
            // this class passes to pg9.a.
            qg9 rowPolicy = pg9.a(new r50(16.0F, true, new u3(20)), dw6.G, composer, 54);
            // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)). For example,
            // T = 0x100000002 gives 1 ^ 2 = 3.
            int keyHash = Long.hashCode(composer.T);
            p48 localMap = composer.l();
            yz6 nodeModifier = tg.A(composer, vz6.a);
            tt1 nodeFactory = cs1.b;
            // b0 opens the container. Each b0 in this class is paired with exactly one later
            // p(true), so adding or removing children must keep that pairing.
            composer.b0();
            // When composer.S is set, the container is created from the cs1.b factory. Otherwise
            // k0 is called instead.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }

            // These five calls always use the keys cs1.f, e, g, h and d in this order: the policy,
            // the local map from l(), the key hash, an x call with h, and the modifier from tg.A.
            p85.z(composer, cs1.f, rowPolicy);
            p85.z(composer, cs1.e, localMap);
            p85.z(composer, cs1.g, Integer.valueOf(keyHash));
            p85.x(composer, cs1.h);
            p85.z(composer, cs1.d, nodeModifier);
            mi3 colorScheme = this.colors;
            // hm8.a gets only the k color, with every other argument at its default.
            hm8.a(null, colorScheme.k, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
            w3b.b(fb2.c0(String10_commonMainKt.getSalat_screen_initializing(Res.string.INSTANCE), composer, 0), null, colorScheme.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            // Closes the row opened by b0 above, after its two children.
            composer.p(true);
        }

        return Unit.INSTANCE;
    }

    /**
     * Case 24 draws a single wt0.a element. Its modifier chain starts from dd4.I with 0 and 12,
     * applies b9a.l with 40 and b9a.d with 4, then mw0.d with colors.j and an hg9.a(2) shape.
     */
    private final Object showDivider(Object composerArg, Object flagsArg) {
        n64 composer = (n64) composerArg;
        int intValue = (Integer) flagsArg;
        if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
            composer.S();
        } else {
            wt0.a(mw0.d(b9a.d(b9a.l(dd4.I(vz6.a, 0.0F, 12.0F, 1), 40.0F), 4.0F), this.colors.j, hg9.a(2.0F)), composer, 0);
        }

        return Unit.INSTANCE;
    }

    /**
     * Case 25 shows a fixed English hint literal in colors.e. Being a literal rather than a
     * resolved string, it passes flag value 6 instead of 0.
     */
    private final Object showSearchHint(Object composerArg, Object flagsArg) {
        n64 composer = (n64) composerArg;
        int intValue = (Integer) flagsArg;
        if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
            composer.S();
        } else {
            w3b.b("e.g., Study, Work, Sleep", null, this.colors.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        }

        return Unit.INSTANCE;
    }

    /**
     * Case 26 draws a row padded by dd4.H with 12 and 6 and spacing value 4. It holds a size-16
     * icon from rc4.t() and the literal "Add", both in colors.A.
     */
    private final Object showAddButton(Object composerArg, Object flagsArg) {
        n64 composer = (n64) composerArg;
        int intValue = (Integer) flagsArg;
        if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
            composer.S();
        } else {
            vz6 emptyModifier = vz6.a;
            yz6 modifier = dd4.H(emptyModifier, 12.0F, 6.0F);
            qo0 centerVertically = dw6.G;
            qg9 rowPolicy = pg9.a(new r50(4.0F, true, new u3(20)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            p48 localMap = composer.l();
            yz6 nodeModifier = tg.A(composer, modifier);
            tt1 nodeFactory = cs1.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }

            p85.z(composer, cs1.f, rowPolicy);
            p85.z(composer, cs1.e, localMap);
            p85.z(composer, cs1.g, Integer.valueOf(keyHash));
            p85.x(composer, cs1.h);
            p85.z(composer, cs1.d, nodeModifier);
            w55 icon = rc4.t();
            yz6 iconSize = b9a.h(emptyModifier, 16.0F);
            mi3 colorScheme = this.colors;
            n35.a(icon, null, iconSize, colorScheme.A, composer, 432, 0);
            // The style comes from the object the composer returns for ko6.a, using field n of its
            // b member. Other branches pick the f, g, h, l, m or o fields of the same object.
            c5b textStyle = ((go6) composer.j(ko6.a)).b.n;
            w3b.b("Add", null, colorScheme.A, 0L, null, i14.A, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131002);
            // Closes the row. The icon and the text are its only two children.
            composer.p(true);
        }

        return Unit.INSTANCE;
    }

    /**
     * Case 27 draws the same e00.B() icon with the "Back" description and colors.d tint as case 7.
     * Case 21 differs only in using colors.k.
     */
    private final Object showBackButton(Object composerArg, Object flagsArg) {
        n64 composer = (n64) composerArg;
        int intValue = (Integer) flagsArg;
        if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
            composer.S();
        } else {
            n35.a(e00.B(), "Back", null, this.colors.d, composer, 48, 4);
        }

        return Unit.INSTANCE;
    }

    /**
     * Case 28 draws the literal "ACTIVE", padded by 6 and 2, in colors.A with weight i14.C and
     * style field o.
     */
    private final Object showActiveBadge(Object composerArg, Object flagsArg) {
        n64 composer = (n64) composerArg;
        int intValue = (Integer) flagsArg;
        if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
            composer.S();
        } else {
            c5b textStyle = ((go6) composer.j(ko6.a)).b.o;
            long color = this.colors.A;
            i14 weight = i14.C;
            w3b.b("ACTIVE", dd4.H(vz6.a, 6.0F, 2.0F), color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572918, 0, 131000);
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int index = this.caseIndex;
        wxa arrangement = t50.d;
        vz6 emptyModifier = vz6.a;
        Unit unit = Unit.INSTANCE;
        mi3 colorScheme = this.colors;
        // Cases 0 to 21 inline their bodies and return unit. Cases 22 to 28 return the private
        // method's result, which is also Unit.INSTANCE.
        switch(index) {
            // Case 0 draws a padded row holding a size-36 badge, then a weighted column. The
            // column contains a title row (text plus a small icon) above a subtitle.
            case 0: {
                n64 composer = (n64) composerArg;
                int intValue = (Integer) flagsArg;
                if(!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                }
                else {
                    yz6 paddedModifier = dd4.G(emptyModifier, 14.0F);
                    r50 rowSpacing = new r50(12.0F, true, new u3(20));
                    qo0 centerVertically = dw6.G;
                    qg9 rowPolicy = pg9.a(rowSpacing, centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    p48 localMap = composer.l();
                    yz6 nodeModifier = tg.A(composer, paddedModifier);
                    tt1 nodeFactory = cs1.b;
                    composer.b0();
                    if(composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }
                    p85.z(composer, cs1.f, rowPolicy);
                    p85.z(composer, cs1.e, localMap);
                    p85.z(composer, cs1.g, Integer.valueOf(keyHash));
                    p85.x(composer, cs1.h);
                    p85.z(composer, cs1.d, nodeModifier);
                    // The badge's content is ParentalControlContent for its case 2, wrapped by
                    // z9d.B with a fixed integer key and the composer. Its background color is
                    // colorScheme.B passed through sj1.c with 0.1.
                    iva.a(b9a.h(emptyModifier, 36.0F), hg9.a(10.0F), sj1.c(0.1F, colorScheme.B), 0L, 0.0F, 0.0F, null,
                            z9d.B(-529339152, new ParentalControlContent(colorScheme, 2), composer), composer, 12582918, 120);
                    r50 columnSpacing = new r50(4.0F, true, new u3(20));
                    n16 weight = new n16(1.0F, true);
                    // The column policy combines spacing value 4 with dw6.I instead of the dw6.G
                    // used by rows.
                    fl1 columnPolicy = dl1.a(columnSpacing, dw6.I, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    p48 columnLocalMap = composer.l();
                    yz6 columnModifier = tg.A(composer, weight);
                    composer.b0();
                    if(composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }
                    p85.z(composer, cs1.f, columnPolicy);
                    p85.z(composer, cs1.e, columnLocalMap);
                    // l22.x receives the column key hash together with cs1.g and cs1.h. Other
                    // containers pass that same pair to p85.z and p85.x in two separate calls.
                    l22.x(columnKeyHash, composer, cs1.g, composer, cs1.h);
                    p85.z(composer, cs1.d, columnModifier);
                    // This is the third container opened in case 0. Three p(true) calls must
                    // therefore follow before the branch returns.
                    qg9 titleRowPolicy = pg9.a(new r50(4.0F, true, new u3(20)), centerVertically, composer, 54);
                    int titleRowKeyHash = Long.hashCode(composer.T);
                    p48 titleRowLocalMap = composer.l();
                    yz6 titleRowModifier = tg.A(composer, emptyModifier);
                    composer.b0();
                    if(composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }
                    p85.z(composer, cs1.f, titleRowPolicy);
                    p85.z(composer, cs1.e, titleRowLocalMap);
                    l22.x(titleRowKeyHash, composer, cs1.g, composer, cs1.h);
                    p85.z(composer, cs1.d, titleRowModifier);
                    Res.string strings = Res.string.INSTANCE;
                    String title = fb2.c0(String3_commonMainKt.getEmergency_need_an_code(strings), composer, 0);
                    f63 typographyLocal = ko6.a;
                    c5b titleStyle = ((go6) composer.j(typographyLocal)).b.m;
                    w3b.b(title, null, colorScheme.B, 0L, null, i14.B, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    n35.a(rc4.u(), null, b9a.h(emptyModifier, 14.0F), sj1.c(0.6F, colorScheme.B), composer, 432, 0);
                    // Closes the title row, so the subtitle below is placed in the column rather
                    // than beside the title.
                    composer.p(true);
                    String subtitle = fb2.c0(String3_commonMainKt.getEmergency_daily_code(strings), composer, 0);
                    c5b subtitleStyle = ((go6) composer.j(typographyLocal)).b.l;
                    long subtitleColor = sj1.c(0.8F, colorScheme.e);
                    // fontSize is the packed long from the c field of style l's b member. k9c.l is
                    // called on it before it is split.
                    long fontSize = ((go6) composer.j(typographyLocal)).b.l.b.c;
                    // The line-height argument scales g5b.c(fontSize) by 1.2 and keeps bits 32 to
                    // 39 of fontSize through the 0xff00000000L mask. For example, a g5b.c value of
                    // 14 gives 16.8.
                    k9c.l(fontSize);
                    // Line height is 1.2 times the style's font size
                    w3b.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null,
                            k9c.J(g5b.c(fontSize) * 1.2F, 0xff00000000L & fontSize), 0, false, 0, 0, subtitleStyle, composer, 0, 0, 129018);
                    // These two calls close the column and then the outer row, in the reverse
                    // order of their b0 calls.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            // Case 1 draws a row with spacing value 4 holding a size-14 icon from zz.l() and the
            // invalid emergency code message, both in colors.C with style field l.
            case 1: {
                n64 composer = (n64) composerArg;
                int intValue = (Integer) flagsArg;
                if(!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                }
                else {
                    qo0 centerVertically = dw6.G;
                    qg9 rowPolicy = pg9.a(new r50(4.0F, true, new u3(20)), centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    p48 localMap = composer.l();
                    yz6 nodeModifier = tg.A(composer, emptyModifier);
                    tt1 nodeFactory = cs1.b;
                    composer.b0();
                    if(composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }
                    p85.z(composer, cs1.f, rowPolicy);
                    p85.z(composer, cs1.e, localMap);
                    p85.z(composer, cs1.g, Integer.valueOf(keyHash));
                    p85.x(composer, cs1.h);
                    p85.z(composer, cs1.d, nodeModifier);
                    n35.a(zz.l(), null, b9a.h(emptyModifier, 14.0F), colorScheme.C, composer, 432, 0);
                    w3b.b(fb2.c0(String3_commonMainKt.getEmergency_invalid_emergency_code(Res.string.INSTANCE), composer, 0), null, colorScheme.C, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((go6) composer.j(ko6.a)).b.l, composer, 0, 0, 131066);
                    composer.p(true);
                }
                return unit;
            }
            // Case 2 draws a fixed six-character placeholder literal in colors.e passed through
            // sj1.c with 0.3.
            case 2: {
                n64 composer = (n64) composerArg;
                int intValue = (Integer) flagsArg;
                if(!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                }
                else {
                    w3b.b("000000", null, sj1.c(0.3F, colorScheme.e), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                return unit;
            }
            // Case 3 draws a row using arrangement t50.d with padding 16 and 12. It holds a
            // size-28 badge whose content is ParentalControlContent for case 3, followed by the
            // guard disable title with a start offset of 12.
            case 3: {
                n64 composer = (n64) composerArg;
                int intValue = (Integer) flagsArg;
                if(!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                }
                else {
                    yz6 paddedModifier = dd4.H(emptyModifier, 16.0F, 12.0F);
                    qg9 rowPolicy = pg9.a(arrangement, dw6.G, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    p48 localMap = composer.l();
                    yz6 nodeModifier = tg.A(composer, paddedModifier);
                    tt1 nodeFactory = cs1.b;
                    composer.b0();
                    if(composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }
                    p85.z(composer, cs1.f, rowPolicy);
                    p85.z(composer, cs1.e, localMap);
                    p85.z(composer, cs1.g, Integer.valueOf(keyHash));
                    p85.x(composer, cs1.h);
                    p85.z(composer, cs1.d, nodeModifier);
                    iva.a(b9a.h(emptyModifier, 28.0F), hg9.a(8.0F), sj1.c(0.15F, colorScheme.C), 0L, 0.0F, 0.0F, null,
                            z9d.B(-77810379, new ParentalControlContent(colorScheme, 3), composer), composer, 12582918, 120);
                    String title = fb2.c0(String4_commonMainKt.getGuard_disable_title(Res.string.INSTANCE), composer, 0);
                    c5b textStyle = ((go6) composer.j(ko6.a)).b.h;
                    i14 weight = i14.B;
                    long textColor = sj1.c(0.9F, colorScheme.C);
                    w3b.b(title, dd4.K(emptyModifier, 12.0F, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572912, 0, 131000);
                    composer.p(true);
                }
                return unit;
            }
            // Case 4 has the same row shape as case 3, but b9a.c(emptyModifier, 1.0F) comes ahead
            // of padding 16 and 10. The icon carries the literal description "Emergency Unblock",
            // and the label is offset by 6.
            case 4: {
                n64 composer = (n64) composerArg;
                int intValue = (Integer) flagsArg;
                if(!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                }
                else {
                    yz6 paddedModifier = dd4.H(b9a.c(emptyModifier, 1.0F), 16.0F, 10.0F);
                    qg9 rowPolicy = pg9.a(arrangement, dw6.G, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    p48 localMap = composer.l();
                    yz6 nodeModifier = tg.A(composer, paddedModifier);
                    tt1 nodeFactory = cs1.b;
                    composer.b0();
                    if(composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }
                    p85.z(composer, cs1.f, rowPolicy);
                    p85.z(composer, cs1.e, localMap);
                    p85.z(composer, cs1.g, Integer.valueOf(keyHash));
                    p85.x(composer, cs1.h);
                    p85.z(composer, cs1.d, nodeModifier);
                    n35.a(rc4.x(), "Emergency Unblock", b9a.h(emptyModifier, 16.0F), sj1.c(0.6F, colorScheme.C), composer, 432, 0);
                    String label = fb2.c0(String4_commonMainKt.getGuard_emergency_unblock(Res.string.INSTANCE), composer, 0);
                    c5b textStyle = ((go6) composer.j(ko6.a)).b.n;
                    long textColor = sj1.c(0.7F, colorScheme.C);
                    w3b.b(label, dd4.K(emptyModifier, 6.0F, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, i14.A, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572912, 0, 131000);
                    composer.p(true);
                }
                return unit;
            }
            // Case 5 draws the developer-mode notice literal in style o, padded by 12 and 6. Its
            // color is colorScheme.B passed through sj1.c with 0.8.
            case 5: {
                n64 composer = (n64) composerArg;
                int intValue = (Integer) flagsArg;
                if(!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                }
                else {
                    c5b textStyle = ((go6) composer.j(ko6.a)).b.o;
                    long textColor = sj1.c(0.8F, colorScheme.B);
                    w3b.b("Developer mode activated", dd4.H(emptyModifier, 12.0F, 6.0F), textColor, 0L, null, i14.A, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572918, 0, 131000);
                }
                return unit;
            }
            // Case 6 draws the sj0.z() icon at size 28 with description "Previous" in colors.d.
            case 6: {
                n64 composer = (n64) composerArg;
                int intValue = (Integer) flagsArg;
                if(!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                }
                else {
                    w55 icon = sj0.z();
                    long tint = colorScheme.d;
                    n35.a(icon, "Previous", b9a.h(emptyModifier, 28.0F), tint, composer, 432, 0);
                }
                return unit;
            }
            case 7: {
                n64 composer = (n64) composerArg;
                int intValue = (Integer) flagsArg;
                if(!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                }
                else {
                    n35.a(e00.B(), "Back", null, colorScheme.d, composer, 48, 4);
                }
                return unit;
            }
            // Case 8's title style is style f copied through c5b.a with weight i14.A. Case 11 and
            // the default branch build their title style the same way.
            case 8: {
                n64 composer = (n64) composerArg;
                int intValue = (Integer) flagsArg;
                if(!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                }
                else {
                    String title = fb2.c0(String1_commonMainKt.getApp_control_harm_blocker(Res.string.INSTANCE), composer, 0);
                    c5b textStyle = c5b.a(((go6) composer.j(ko6.a)).b.f, 0L, 0L, i14.A, null, null, 0L, null, 0L, null, 16777211);
                    w3b.b(title, null, colorScheme.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                }
                return unit;
            }
            // Case 9 draws an icon from vd5.p() at size 16, tinted colors.B, with no description.
            case 9: {
                n64 composer = (n64) composerArg;
                int intValue = (Integer) flagsArg;
                if(!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                }
                else {
                    w55 icon = vd5.p();
                    long tint = colorScheme.B;
                    n35.a(icon, null, b9a.h(emptyModifier, 16.0F), tint, composer, 432, 0);
                }
                return unit;
            }
            // Case 10's icon description is resolved from a string resource rather than a literal,
            // and the call passes 384 where the literal-description icons pass 432.
            case 10: {
                n64 composer = (n64) composerArg;
                int intValue = (Integer) flagsArg;
                if(!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                }
                else {
                    w55 icon = hcc.m();
                    String description = fb2.c0(String6_commonMainKt.getMindful_pause_remove_app(Res.string.INSTANCE), composer, 0);
                    long tint = colorScheme.e;
                    n35.a(icon, description, b9a.h(emptyModifier, 18.0F), tint, composer, 384, 0);
                }
                return unit;
            }
            // Case 11 draws the mindful-pause title, styled like case 8 and drawn in colors.d.
            case 11: {
                n64 composer = (n64) composerArg;
                int intValue = (Integer) flagsArg;
                if(!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                }
                else {
                    String title = fb2.c0(String6_commonMainKt.getMindful_pause_title(Res.string.INSTANCE), composer, 0);
                    c5b textStyle = c5b.a(((go6) composer.j(ko6.a)).b.f, 0L, 0L, i14.A, null, null, 0L, null, 0L, null, 16777211);
                    w3b.b(title, null, colorScheme.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                }
                return unit;
            }
            // Case 12 draws the q35.v() icon with description "Logout", tinted colors.w, with no
            // modifier.
            case 12: {
                n64 composer = (n64) composerArg;
                int intValue = (Integer) flagsArg;
                if(!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                }
                else {
                    n35.a(q35.v(), "Logout", null, colorScheme.w, composer, 48, 4);
                }
                return unit;
            }
            // Case 13 draws the notification history title in style g with weight i14.A.
            case 13: {
                n64 composer = (n64) composerArg;
                int intValue = (Integer) flagsArg;
                if(!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                }
                else {
                    String title = fb2.c0(String11_commonMainKt.getTitle_notification_history(Res.string.INSTANCE), composer, 0);
                    c5b textStyle = ((go6) composer.j(ko6.a)).b.g;
                    i14 weight = i14.A;
                    w3b.b(title, null, colorScheme.d, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131002);
                }
                return unit;
            }
            // Case 14 builds a 24 by 24 vector named "Filled.DoneAll" on first use. Its path has
            // three subpaths, each ended by d(), and is added with fill hea(sj1.b).
            case 14: {
                n64 composer = (n64) composerArg;
                int intValue = (Integer) flagsArg;
                if(!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                }
                else {
                    // rc4.W is static, so once it is non-null the same icon is reused by every
                    // instance and every later call.
                    w55 icon = rc4.W;
                    // Build the icon on first use and cache it
                    if(icon == null) {
                        v55 builder = new v55("Filled.DoneAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ayb.a;
                        hea fill = new hea(sj1.b);
                        // The first subpath starts from l22.h with four numbers, rather than from
                        // a fresh h18 as in case 18.
                        h18 path = l22.h(18.0F, 7.0F, -1.41F, -1.41F);
                        path.j(-6.34F, 6.34F);
                        path.j(1.41F, 1.41F);
                        path.i(18.0F, 7.0F);
                        path.d();
                        path.k(22.24F, 5.59F);
                        path.i(11.66F, 16.17F);
                        path.i(7.48F, 12.0F);
                        path.j(-1.41F, 1.41F);
                        path.i(11.66F, 19.0F);
                        path.j(12.0F, -12.0F);
                        path.j(-1.42F, -1.41F);
                        path.d();
                        path.k(0.41F, 13.41F);
                        path.i(6.0F, 19.0F);
                        path.j(1.41F, -1.41F);
                        path.i(1.83F, 12.0F);
                        path.i(0.41F, 13.41F);
                        path.d();
                        // v55.d adds the path's a member to the builder. e() then yields the w55
                        // that is stored in rc4.W.
                        v55.d(builder, path.a, 0, fill);
                        icon = builder.e();
                        rc4.W = icon;
                    }

                    // The description is the mark-all-read resource, and the tint is colors.k.
                    n35.a(icon, fb2.c0(String6_commonMainKt.getMark_all_read(Res.string.INSTANCE), composer, 0), null, colorScheme.k, composer, 0, 4);
                }
                return unit;
            }
            // Case 15 draws the e00.F() icon with the delete resource as its description, tinted
            // colors.k.
            case 15: {
                n64 composer = (n64) composerArg;
                int intValue = (Integer) flagsArg;
                if(!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                }
                else {
                    n35.a(e00.F(), fb2.c0(String2_commonMainKt.getDelete(Res.string.INSTANCE), composer, 0), null, colorScheme.k, composer, 0, 4);
                }
                return unit;
            }
            // Case 16 uses c90.B() with a resolved back description, unlike the literal "Back" in
            // cases 7, 21 and 27.
            case 16: {
                n64 composer = (n64) composerArg;
                int intValue = (Integer) flagsArg;
                if(!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                }
                else {
                    n35.a(c90.B(), fb2.c0(String1_commonMainKt.getBack(Res.string.INSTANCE), composer, 0), null, colorScheme.k, composer, 0, 4);
                }
                return unit;
            }
            // Case 17 draws a row padded by 10 and 7 with spacing value 6. It holds a size-16 icon
            // and the permission call-to-action text, both in colors.B. Only the text gets
            // n16(1.0F, true) as its modifier.
            case 17: {
                n64 composer = (n64) composerArg;
                int intValue = (Integer) flagsArg;
                if(!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                }
                else {
                    yz6 paddedModifier = dd4.H(b9a.c(emptyModifier, 1.0F), 10.0F, 7.0F);
                    qo0 centerVertically = dw6.G;
                    qg9 rowPolicy = pg9.a(new r50(6.0F, true, new u3(20)), centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    p48 localMap = composer.l();
                    yz6 nodeModifier = tg.A(composer, paddedModifier);
                    tt1 nodeFactory = cs1.b;
                    composer.b0();
                    if(composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }

                    p85.z(composer, cs1.f, rowPolicy);
                    p85.z(composer, cs1.e, localMap);
                    p85.z(composer, cs1.g, Integer.valueOf(keyHash));
                    p85.x(composer, cs1.h);
                    p85.z(composer, cs1.d, nodeModifier);
                    w55 icon = rb5.A();
                    long tint = colorScheme.B;
                    n35.a(icon, null, b9a.h(emptyModifier, 16.0F), tint, composer, 432, 0);
                    String label = fb2.c0(String8_commonMainKt.getProtection_needs_permission_cta(Res.string.INSTANCE), composer, 0);
                    c5b textStyle = ((go6) composer.j(ko6.a)).b.n;
                    i14 weight = i14.A;
                    long textColor = colorScheme.B;
                    w3b.b(label, new n16(1.0F, true), textColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131000);
                    composer.p(true);
                }
                return unit;
            }
            case 18: {
                n64 composer = (n64) composerArg;
                int intValue = (Integer) flagsArg;
                if(!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                }
                else {
                    // Same lazy build-and-cache as case 14, stored in the static rgc.p. This path
                    // starts from a new h18 and also has three subpaths.
                    w55 icon = rgc.p;
                    // Build the icon on first use and cache it
                    if(icon == null) {
                        v55 builder = new v55("Rounded.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ayb.a;
                        hea fill = new hea(sj1.b);
                        h18 path = new h18();
                        path.k(15.0F, 20.0F);
                        path.g(5.0F);
                        path.n(7.0F);
                        path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.h(0.0F);
                        path.e(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
                        path.o(13.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(10.0F);
                        path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.o(0.0F);
                        path.e(16.0F, 20.45F, 15.55F, 20.0F, 15.0F, 20.0F);
                        path.d();
                        path.k(20.0F, 16.0F);
                        path.n(4.0F);
                        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.g(9.0F);
                        path.e(7.9F, 2.0F, 7.0F, 2.9F, 7.0F, 4.0F);
                        path.o(12.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(9.0F);
                        path.e(19.1F, 18.0F, 20.0F, 17.1F, 20.0F, 16.0F);
                        path.d();
                        path.k(18.0F, 16.0F);
                        path.g(9.0F);
                        path.n(4.0F);
                        path.h(9.0F);
                        path.n(16.0F);
                        path.d();
                        v55.d(builder, path.a, 0, fill);
                        icon = builder.e();
                        rgc.p = icon;
                    }

                    // Drawn at size 20 with description "Copy" and tint colors.x.
                    n35.a(icon, "Copy", b9a.h(emptyModifier, 20.0F), colorScheme.x, composer, 432, 0);
                }
                return unit;
            }
            // Case 19 draws the literal "Safe Internet" in style g, weight i14.A, and colors.d.
            case 19: {
                n64 composer = (n64) composerArg;
                int intValue = (Integer) flagsArg;
                if(!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                }
                else {
                    c5b textStyle = ((go6) composer.j(ko6.a)).b.g;
                    i14 weight = i14.A;
                    w3b.b("Safe Internet", null, colorScheme.d, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131002);
                }
                return unit;
            }
            // Case 20 is the only branch that passes a non-zero fourth argument to w3b.b, namely
            // k9c.y(10). It also uses padding 6 and 2 and colors.y.
            case 20: {
                n64 composer = (n64) composerArg;
                int intValue = (Integer) flagsArg;
                if(!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                }
                else {
                    yz6 padding = dd4.H(emptyModifier, 6.0F, 2.0F);
                    c5b textStyle = ((go6) composer.j(ko6.a)).b.o;
                    i14 weight = i14.A;
                    w3b.b("Recommended", padding, colorScheme.y, k9c.y(10), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1597494, 0, 130984);
                }
                return unit;
            }
            // Case 21 is the "Back" icon of case 7, but tinted colors.k.
            case 21: {
                n64 composer = (n64) composerArg;
                int intValue = (Integer) flagsArg;
                if(!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                }
                else {
                    n35.a(e00.B(), "Back", null, colorScheme.k, composer, 48, 4);
                }
                return unit;
            }
            case 22: {
                return this.showLoadingText(composerArg, flagsArg);
            }
            case 23: {
                return this.showInitializing(composerArg, flagsArg);
            }
            case 24: {
                return this.showDivider(composerArg, flagsArg);
            }
            case 25: {
                return this.showSearchHint(composerArg, flagsArg);
            }
            case 26: {
                return this.showAddButton(composerArg, flagsArg);
            }
            case 27: {
                return this.showBackButton(composerArg, flagsArg);
            }
            case 28: {
                return this.showActiveBadge(composerArg, flagsArg);
            }
        }

        // Reached only for a caseIndex outside 0 to 28, since every numbered case returns.
        n64 composer = (n64) composerArg;
        int intValue = (Integer) flagsArg;
        // The flag test is the same one used inline in the other branches. Here it is held in a
        // named local before being passed to P.
        boolean changed = (intValue & 3) != 2;
        if(!composer.P(intValue & 1, changed)) {
            composer.S();
        }
        else {
            String title = fb2.c0(String10_commonMainKt.getSection_security(Res.string.INSTANCE), composer, 0);
            c5b textStyle = c5b.a(((go6) composer.j(ko6.a)).b.f, 0L, 0L, i14.A, null, null, 0L, null, 0L, null, 16777211);
            w3b.b(title, null, colorScheme.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
        }

        return unit;
    }
}
