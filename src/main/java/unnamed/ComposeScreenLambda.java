/*
 * Holds twenty-three UI-building bodies behind one Function3.invoke entry: kinds 0 to 21 and a
 * default arm, chosen by the kind value fixed at construction. Kinds 11, 12, 14 and 16 to 21 are
 * forwarded to the private render methods below, and kind 9 is forwarded to CoilImageKt.d; the
 * rest run inline in the switch. The three captured slots, first, second and third, are cast to
 * different types in each arm, so the constructor used and the placement of values must match the
 * casts of the kind being built. Most arms take a receiver scope, a composer object and an Integer
 * of change bits, test those bits, and then either build their layout or call composer.S(); kind 7
 * instead reads its arguments as a Throwable and a CoroutineContext. Containers are opened with a
 * repeated b0/k/k0/p85 sequence and closed by a later p(true), and conditional parts sit inside
 * Y(key)/p(false) pairs, with an empty pair on any branch that draws nothing.
 */
package unnamed;

import com.minolia.dns.features.guards.data.BlockDuration;
import androidx.compose.material3.ButtonColors;
import androidx.navigation.NavController;
import com.minolia.dns.features.guards.data.InstalledAppInfo;
import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String0_commonMainKt;
import com.minolia.dns.resources.String13_commonMainKt;
import com.minolia.dns.resources.String1_commonMainKt;
import com.minolia.dns.resources.String3_commonMainKt;
import com.minolia.dns.resources.String4_commonMainKt;
import com.minolia.dns.resources.String5_commonMainKt;
import com.minolia.dns.resources.String6_commonMainKt;
import com.skydoves.landscapist.ImageOptions;
import com.skydoves.landscapist.coil3.CoilImageKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Several composable lambda bodies sharing one class; {@link #kind} selects the body that runs.
 */
public final class ComposeScreenLambda implements Function3 {
    /**
     * Selects which switch arm of invoke runs. Values 0 to 21 each have their own case, and any
     * other value, including a negative one, falls to the default arm. A constructor sets it once
     * and nothing changes it afterwards.
     */
    public final int kind;
    /**
     * The three slots are untyped here, and each kind casts them to its own types. A value stored
     * for one kind only makes sense to the arm that matches it. Putting an object in the wrong
     * slot for a kind makes the cast in invoke throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores its arguments out of order: the first parameter goes into second, the second into
     * third, and the t67 into first. Callers must place values by the slot the kind reads, not by
     * parameter position. For kind 0, the map state goes in secondValue, the list state in
     * thirdValue and the mode state in firstState.
     */
    public ComposeScreenLambda(Object secondValue, Object thirdValue, t67 firstState, int variant) {
        kind = variant;
        second = secondValue;
        third = thirdValue;
        first = firstState;
    }

    /**
     * Unlike the constructor above, this one keeps parameter order equal to slot order, so the
     * value for first is passed first and the value for third is passed last.
     */
    public ComposeScreenLambda(Object firstValue, Object secondValue, Object thirdValue, int variant) {
        kind = variant;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
    }

    /**
     * Always builds kind 2. That branch reads second as mi3, first as t67 and third as NavController, which
     * matches the parameter types here.
     */
    public ComposeScreenLambda(mi3 colors, t67 state, AdminScreenState viewModel) {
        kind = 2;
        this.second = colors;
        this.first = state;
        this.third = viewModel;
    }

    /**
     * Dispatches on kind. In the composable arms, scope is the receiver the caller supplies,
     * composerObj is cast to ls1 and then to n64, and changedObj is an Integer of change bits;
     * each of these arms returns Unit.INSTANCE. Arm 9 returns whatever CoilImageKt.d returns.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        int variant = this.kind;
        // ks1.a is compared by identity against values returned by composer.M(). When the value
        // matches, or when the arm's listed inputs report a change, the arm builds a fresh object
        // and passes it to composer.h0. Otherwise the object returned by M() is used as it is.
        sj6 empty = ks1.a;
        // This value is ORed into the change bits when the probe on the scope argument returns
        // false, and 4 is used when the probe returns true. Kinds 10 and 20 write the literal 2
        // instead of this local.
        int unchangedBits = 2;
        // Kind 10 passes this value to n16 after its clamp. Nothing reassigns it, so it stays 1.0
        // in every arm.
        float weight = 1.0F;
        // The starting value on which the b9a, dd4 and mw0 chains in the inline arms are built.
        vz6 modifier = vz6.a;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Only kind 10 uses this, as the false result of its ternary. That ternary reduces to the
        // same 0x13/18 test that the other arms write directly.
        boolean defaultFalse = false;
        switch (variant) {
            case 0:
                {
                    via modeState = (t67) first;
                    via mapState = (t67) second;
                    via listState = (t67) third;
                    p71 tab = (p71) scope;
                    ls1 rawComposer = (ls1) composerObj;
                    int changed = (Integer) changedObj;
                    // getClass is called only for its side effect: a null receiver throws
                    // NullPointerException here, before anything is drawn.
                    tab.getClass();
                    // When bits 1 and 2 of changed are both clear, the tab ordinal is probed with
                    // composer.d and the result is folded in as 4 for true or 2 for false. For
                    // example, changed 0 with d returning true becomes 4, and changed 0 with d
                    // returning false becomes 2.
                    if ((changed & 6) == 0) {
                        int ordinal = tab.ordinal();
                        changed |= ((n64) rawComposer).d(ordinal) ? 4 : unchangedBits;
                    }
                    // Composition is skipped only when bits 0, 1 and 4 are exactly 0, 1 and 1,
                    // that is when changed & 0x13 equals 18. For example, changed 18 gives false,
                    // changed 19 gives true through bit 0, and changed 20 gives 16 after masking
                    // and so also gives true.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    n64 composer = (n64) rawComposer;
                    // The low bit and shouldCompose go to composer.P. When P returns false, the
                    // else arm runs composer.S() in place of the whole body.
                    if (composer.P(changed & 1, shouldCompose)) {
                        // Mode ordinals 0 and 1 select the Map-based renderers, and any other
                        // ordinal selects the List-based ones. Within either group, tab ordinal 0
                        // picks k76 and tab ordinal 1 picks cl1.
                        int ordinal = ((qd2) modeState.getValue()).ordinal();
                        if (ordinal != 0 && ordinal != 1) {
                            composer.Y(-1467174766);
                            int tabIndex = tab.ordinal();
                            if (tabIndex != 0) {
                                if (tabIndex != 1) {
                                    // A tab ordinal other than 0 or 1 ends in the exception that
                                    // n48.m builds from the composer and this key. A new tab value
                                    // therefore needs a branch here and another one next to the
                                    // matching throw in the Map group.
                                    throw n48.m(composer, -1848443536, false);
                                }
                                composer.Y(-1466806548);
                                List value = (List) listState.getValue();
                                // Each renderer receives b9a.c, the current state value, the a.s
                                // field of the object returned by composer.j(ko6.a), and flags 6.
                                // The List renderers take one null argument fewer than the Map
                                // renderers.
                                cl1.b(b9a.c, value, null, 0L, 0, ((go6) composer.j(ko6.a)).a.s, composer, 6);
                                composer.p(false);
                            } else {
                                composer.Y(-1467123058);
                                List value = (List) listState.getValue();
                                k76.b(b9a.c, value, null, 0L, 0, ((go6) composer.j(ko6.a)).a.s, composer, 6);
                                composer.p(false);
                            }
                            // Closes the outer group opened by Y(-1467174766), after the inner tab
                            // group has been closed, so there is one p(false) for each Y call on
                            // this path.
                            composer.p(false);
                        } else {
                            composer.Y(-1467864826);
                            int tabIndex = tab.ordinal();
                            if (tabIndex != 0) {
                                if (tabIndex != 1) {
                                    throw n48.m(composer, -1848465796, false);
                                }
                                composer.Y(-1467506218);
                                Map value = (Map) mapState.getValue();
                                cl1.a(b9a.c, value, null, null, 0L, 0, ((go6) composer.j(ko6.a)).a.s, composer, 6);
                                composer.p(false);
                            } else {
                                composer.Y(-1467812808);
                                Map value = (Map) mapState.getValue();
                                k76.a(b9a.c, value, null, null, 0L, 0, ((go6) composer.j(ko6.a)).a.s, composer, 6);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    // Slot order for this kind: first is the t67 passed to every DnsLevelAction,
                    // second is the AnalyticsTracker, and third is the NavController.
                    AnalyticsTracker controller = (AnalyticsTracker) second;
                    NavController viewModel = (NavController) third;
                    t67 state = (t67) first;
                    rw7 innerPadding = (rw7) scope;
                    ls1 rawComposer = (ls1) composerObj;
                    int changed = (Integer) changedObj;
                    innerPadding.getClass();
                    // Same skip test as kind 0, but over bits 0 and 4 only. It is false only when
                    // changed & 0x11 equals 16: changed 16 gives false and changed 17 gives true.
                    // No probe is ORed into changed in this arm.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    n64 composer = (n64) rawComposer;
                    if (composer.P(changed & 1, shouldCompose)) {
                        // The column modifier is the n79.v chain over b9a.c with the
                        // n79.t(composer) value and true, passed to dd4.H with 16 and 16. The r50
                        // policy puts 12 units between the children.
                        yz6 columnModifier = dd4.H(n79.v(b9a.c, n79.t(composer), true), 16.0F, 16.0F);
                        fl1 columnPolicy = dl1.a(new r50(12.0F, true, new u3(20)), dw6.I, composer, 6);
                        // The key hash is Long.hashCode of composer.T, which is the int from T ^
                        // (T >>> 32). For T equal to 0x100000002 the result is 1 ^ 2 = 3. It is
                        // read before b0, so it holds the value at the point where this container
                        // opens.
                        int keyHash = Long.hashCode(composer.T);
                        p48 locals = composer.l();
                        yz6 materialized = tg.A(composer, columnModifier);
                        ds1.c.getClass();
                        tt1 factory = cs1.b;
                        // This is the container setup order used throughout the class: b0, then
                        // k(factory) when composer.S is true or k0 otherwise, then p85.z for the
                        // policy (cs1.f), the locals (cs1.e) and the key hash (cs1.g), then p85.x
                        // with cs1.h, then p85.z for the modifier (cs1.d). The container stays
                        // open until its matching p(true), which here is the one after the Basic
                        // card.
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
                        f63 themeKey = ko6.a;
                        c5b titleStyle = ((go6) composer.j(themeKey)).b.k;
                        long titleColor = ((go6) composer.j(themeKey)).a.s;
                        // The title is a literal rather than a resource lookup through fb2.c0. It
                        // uses the k style and the a.s colour from composer.j(ko6.a), with jza(3)
                        // and the flags 54 and 130040.
                        w3b.b("Select your protection level", b9a.c(modifier, 1.0F), titleColor, 0L, null, null, null, 0L, null, new jza(3), 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 130040);
                        w55 strongIcon = lb5.A();
                        long strongColor = k9c.d(4293870660L);
                        // The Strong action is rebuilt when composer.h reports a change for the
                        // tracker or the NavController, or when the stored value is the ks1.a
                        // marker. The Moderate and Basic actions repeat the same test.
                        boolean strongChanged = composer.h(controller) | composer.h(viewModel);
                        Object onStrong = composer.M();
                        if (strongChanged || onStrong == empty) {
                            // The level codes passed to DnsLevelAction are 1 here, 2 for Moderate
                            // and 0 for Basic, so the cards appear on screen in code order 1, 2,
                            // 0.
                            onStrong = new DnsLevelAction(controller, viewModel, state, 1);
                            composer.h0(onStrong);
                        }
                        // Only the Strong card passes true as its fifth argument; Moderate and
                        // Basic pass false. All three cards use the same final flag value, 27702,
                        // and each card takes its colour from its own literal passed to k9c.d.
                        tx2.a("Strong Protection", "Harmful sites + YouTube filtering + Safe search", strongIcon, strongColor, true, (Function0) onStrong, composer, 27702);
                        w55 moderateIcon = n95.t();
                        long moderateColor = k9c.d(4294286859L);
                        boolean moderateChanged = composer.h(controller) | composer.h(viewModel);
                        Object onModerate = composer.M();
                        if (moderateChanged || onModerate == empty) {
                            onModerate = new DnsLevelAction(controller, viewModel, state, 2);
                            composer.h0(onModerate);
                        }
                        tx2.a("Moderate Protection", "Harmful sites + Safe search", moderateIcon, moderateColor, false, (Function0) onModerate, composer, 27702);
                        w55 basicIcon = jic.A();
                        long basicColor = k9c.d(4279286145L);
                        boolean basicChanged = composer.h(controller) | composer.h(viewModel);
                        Object onBasic = composer.M();
                        if (basicChanged || onBasic == empty) {
                            onBasic = new DnsLevelAction(controller, viewModel, state, 0);
                            composer.h0(onBasic);
                        }
                        tx2.a("Basic Protection", "Blocks harmful sites only", basicIcon, basicColor, false, (Function0) onBasic, composer, 27702);
                        // Closes the column opened by b0 above, which holds the title and the
                        // three cards.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    // Slot order: first is the t67 passed to qb4, second is the mi3 colour set,
                    // and third is the AdminScreenState that is also passed to qb4. The
                    // three-argument constructor fills exactly these slots and sets kind to 2.
                    mi3 colors = (mi3) second;
                    t67 state = (t67) first;
                    AdminScreenState viewModel = (AdminScreenState) third;
                    rw7 innerPadding = (rw7) scope;
                    ls1 rawComposer = (ls1) composerObj;
                    int changed = (Integer) changedObj;
                    innerPadding.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    n64 composer = (n64) rawComposer;
                    if (composer.P(changed & 1, shouldCompose)) {
                        ap3 fillMax = b9a.c;
                        // The outer box is built over b9a.c with dw6.w and false. The column below
                        // is nested inside it, so the two p(true) calls at the end close the
                        // column and then the box.
                        iq6 boxPolicy = wt0.c(dw6.w, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        p48 boxLocals = composer.l();
                        yz6 boxMaterialized = tg.A(composer, fillMax);
                        ds1.c.getClass();
                        tt1 factory = cs1.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        at setPolicy = cs1.f;
                        p85.z(composer, setPolicy, boxPolicy);
                        at setLocals = cs1.e;
                        p85.z(composer, setLocals, boxLocals);
                        Integer keyHashValue = boxKeyHash;
                        at setKeyHash = cs1.g;
                        p85.z(composer, setKeyHash, keyHashValue);
                        vg keyHashUpdater = cs1.h;
                        p85.x(composer, keyHashUpdater);
                        at setModifier = cs1.d;
                        p85.z(composer, setModifier, boxMaterialized);
                        // The column inside the box uses the same n79.v(b9a.c, n79.t(composer),
                        // true) chain as kind 1, but passes it to dd4.I with 24, 0 and 2 and
                        // aligns its children with dw6.J.
                        yz6 columnModifier = dd4.I(n79.v(fillMax, n79.t(composer), true), 24.0F, 0.0F, 2);
                        po0 centerAlignment = dw6.J;
                        fl1 columnPolicy = dl1.a(t50.c, centerAlignment, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.T);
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
                        // l22.x takes the key hash together with cs1.g and cs1.h. It stands in for
                        // the separate p85.z and p85.x pair that the outermost container uses
                        // above.
                        l22.x(columnKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                        p85.z(composer, setModifier, columnMaterialized);
                        i00.d(composer, b9a.d(modifier, 40.0F));
                        // The icon holder is b9a.h with 88, clipped by n79.e with hg9.a, then
                        // passed to mw0.d with colors.E run through sj1.c at 0.5 and with nf7.b.
                        // It opens with b0 like the other containers before the icon, at size 44
                        // and tinted colors.x, is placed in it.
                        yz6 iconBoxModifier = mw0.d(n79.e(b9a.h(modifier, 88.0F), hg9.a), sj1.c(0.5F, colors.E), nf7.b);
                        iq6 iconBoxPolicy = wt0.c(dw6.A, false);
                        int iconBoxKeyHash = Long.hashCode(composer.T);
                        p48 iconBoxLocals = composer.l();
                        yz6 iconBoxMaterialized = tg.A(composer, iconBoxModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        p85.z(composer, setPolicy, iconBoxPolicy);
                        p85.z(composer, setLocals, iconBoxLocals);
                        l22.x(iconBoxKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                        p85.z(composer, setModifier, iconBoxMaterialized);
                        w55 icon = nw0.j();
                        long iconTint = colors.x;
                        n35.a(icon, null, b9a.h(modifier, 44.0F), iconTint, composer, 432, 0);
                        e4.l(composer, true, modifier, 24.0F, composer);
                        Res.string strings = Res.string.INSTANCE;
                        // The title and body come from the gs_dns_intro resources through fb2.c0,
                        // unlike the literal title in kind 1. Both use jza(3); the title takes
                        // colour d with weight i14.C, and the body takes colour e.
                        String title = fb2.c0(String4_commonMainKt.getGs_dns_intro_title(strings), composer, 0);
                        f63 themeKey = ko6.a;
                        c5b titleStyle = ((go6) composer.j(themeKey)).b.f;
                        i14 titleWeight = i14.C;
                        w3b.b(title, null, colors.d, 0L, null, titleWeight, null, 0L, null, new jza(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 129978);
                        i00.d(composer, b9a.d(modifier, 12.0F));
                        String body = fb2.c0(String4_commonMainKt.getGs_dns_intro_body(strings), composer, 0);
                        c5b bodyStyle = ((go6) composer.j(themeKey)).b.j;
                        w3b.b(body, null, colors.e, 0L, null, null, null, 0L, null, new jza(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
                        i00.d(composer, b9a.d(modifier, 32.0F));
                        // The continue action depends on composer.f(state) and
                        // composer.h(viewModel). A change in either, or the ks1.a marker, builds a
                        // new qb4 with code 0.
                        boolean buttonChanged = composer.f(state) | composer.h(viewModel);
                        Object onContinue = composer.M();
                        if (buttonChanged || onContinue == empty) {
                            onContinue = new qb4(viewModel, state, 0);
                            composer.h0(onContinue);
                        }
                        Function0 onClick = (Function0) onContinue;
                        // The button modifier is b9a.c with 1.0 followed by b9a.d with 52. The
                        // shape is hg9.a(14), the colours come from ix0.a with colors.x, and yp1.c
                        // is passed as the content.
                        yz6 buttonModifier = b9a.d(b9a.c(modifier, 1.0F), 52.0F);
                        fg9 buttonShape = hg9.a(14.0F);
                        tw7 buttonDefaults = ix0.a;
                        z9d.a(onClick, buttonModifier, false, buttonShape, ix0.a(colors.x, 0L, 0L, 0L, composer, 14), null, null, null, yp1.c, composer, 805306416, 484);
                        i00.d(composer, b9a.d(modifier, 32.0F));
                        // The first p(true) closes the column and the second closes the outer box
                        // opened at the top of this arm.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 3:
                {
                    // Slot order: first is the t67 passed to tx, second is the iba host passed to
                    // rb5.g, and third is the no1 header content.
                    iba hostState = (iba) second;
                    no1 header = (no1) third;
                    t67 state = (t67) first;
                    rw7 innerPadding = (rw7) scope;
                    ls1 rawComposer = (ls1) composerObj;
                    int changed = (Integer) changedObj;
                    innerPadding.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    n64 composer = (n64) rawComposer;
                    if (composer.P(changed & 1, shouldCompose)) {
                        ap3 fillMax = b9a.c;
                        iq6 boxPolicy = wt0.c(dw6.w, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        p48 boxLocals = composer.l();
                        yz6 boxMaterialized = tg.A(composer, fillMax);
                        ds1.c.getClass();
                        tt1 factory = cs1.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        at setPolicy = cs1.f;
                        p85.z(composer, setPolicy, boxPolicy);
                        at setLocals = cs1.e;
                        p85.z(composer, setLocals, boxLocals);
                        Integer keyHashValue = boxKeyHash;
                        at setKeyHash = cs1.g;
                        p85.z(composer, setKeyHash, keyHashValue);
                        vg keyHashUpdater = cs1.h;
                        p85.x(composer, keyHashUpdater);
                        at setModifier = cs1.d;
                        p85.z(composer, setModifier, boxMaterialized);
                        // Unlike kind 2, this column starts from b9a.c(modifier, 1.0F) rather than
                        // the static b9a.c, passes 16 instead of 24 to dd4.I, and aligns its
                        // children with dw6.I.
                        yz6 columnModifier = dd4.I(n79.v(b9a.c(modifier, 1.0F), n79.t(composer), true), 16.0F, 0.0F, 2);
                        fl1 columnPolicy = dl1.a(t50.c, dw6.I, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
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
                        l22.x(columnKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                        p85.z(composer, setModifier, columnMaterialized);
                        i00.d(composer, b9a.d(modifier, 16.0F));
                        Integer headerFlags = 6;
                        // The header content is invoked directly with gl1.a as its receiver and
                        // flags 6, after the i00.d call with 16, so whatever it draws is emitted
                        // at this point in the column.
                        header.invoke(gl1.a, composer, headerFlags);
                        z57.x(modifier, 32.0F, composer, true);
                        ro0 bottomCenter = dw6.D;
                        // rb5.g receives the host state, the base modifier aligned through hu0.a.a
                        // with dw6.D, and content built from tx(state, 1) under key 1326130621.
                        // The flags are 390 and 0.
                        rb5.g(hostState, hu0.a.a(modifier, bottomCenter), z9d.B(1326130621, new tx(state, 1), composer), composer, 390, 0);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 4:
                {
                    // Slot order: first is the BlockStats, second is the mi3 colours, and third is
                    // the AdminScreenState passed to DispatchLambda2.
                    BlockStats impact = (BlockStats) first;
                    mi3 colors = (mi3) second;
                    AdminScreenState viewModel = (AdminScreenState) third;
                    rw7 innerPadding = (rw7) scope;
                    ls1 rawComposer = (ls1) composerObj;
                    int changed = (Integer) changedObj;
                    innerPadding.getClass();
                    // Unlike kinds 1 to 3, this arm reads innerPadding. When bits 1 and 2 are
                    // clear, it probes innerPadding with composer.f and ORs in 4 or 2, and it then
                    // applies the 0x13/18 skip test.
                    if ((changed & 6) == 0) {
                        changed |= ((n64) rawComposer).f(innerPadding) ? 4 : unchangedBits;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    n64 composer = (n64) rawComposer;
                    if (composer.P(changed & 1, shouldCompose)) {
                        // dd4.F applies innerPadding to b9a.c before the n79.v chain, and dd4.H
                        // then receives 16 and 12. The column places 14 units between its
                        // sections.
                        yz6 columnModifier = dd4.H(n79.v(dd4.F(b9a.c, innerPadding), n79.t(composer), true), 16.0F, 12.0F);
                        fl1 columnPolicy = dl1.a(new r50(14.0F, true, new u3(20)), dw6.I, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        p48 locals = composer.l();
                        yz6 materialized = tg.A(composer, columnModifier);
                        ds1.c.getClass();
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
                        BlockStats defaults = BlockStats.DEFAULT;
                        // The h75.a summary is drawn first and unconditionally. Each section after
                        // it depends on a field of impact, except the screen-time section.
                        h75.a(impact, colors, composer, 0);
                        List dailyCounts = impact.getHistory();
                        summary: {
                            noActivity: {
                                // The last-7-days section is drawn only if the history holds at
                                // least one value above zero. An empty list goes straight to the
                                // empty group 1465557748; otherwise the loop stops at the first
                                // positive value. For example, [0, 0, 3] reaches 3 and draws the
                                // section, while [0, 0, 0] runs out and falls through to the empty
                                // group.
                                if (dailyCounts == null || !dailyCounts.isEmpty()) {
                                    Iterator iterator = dailyCounts.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break noActivity;
                                        }
                                    } while (((Number) iterator.next()).intValue() <= 0);
                                    composer.Y(1465071482);
                                    h75.c(fb2.c0(String5_commonMainKt.getInsights_date_last_7_days(Res.string.INSTANCE), composer, 0), l67.H(), colors, z9d.B(459208588, new d75(impact, 0), composer), composer, 3072);
                                    composer.p(false);
                                    // Leaves both labelled blocks so that the empty group below is
                                    // not emitted as well. Exactly one Y/p(false) pair runs for
                                    // this section on each pass.
                                    break summary;
                                }
                            }
                            composer.Y(1465557748);
                            composer.p(false);
                        }
                        // The what-blocked section depends only on getAppBreakdown() being
                        // non-empty, and its content is d75 with code 1. The history section uses
                        // d75 with code 0.
                        if (!impact.getAppBreakdown().isEmpty()) {
                            composer.Y(1465621949);
                            h75.c(fb2.c0(String5_commonMainKt.getImpact_what_blocked(Res.string.INSTANCE), composer, 0), kf9.s(), colors, z9d.B(-770792139, new d75(impact, 1), composer), composer, 3072);
                            composer.p(false);
                        } else {
                            composer.Y(1466043828);
                            composer.p(false);
                        }
                        Res.string strings = Res.string.INSTANCE;
                        // The screen-time section has no condition, and its content is
                        // DispatchLambda2 over the view model with code 17 rather than anything
                        // read from impact.
                        h75.c(fb2.c0(String5_commonMainKt.getImpact_screen_time_week(strings), composer, 0), l35.x(), colors, z9d.B(1628545863, new DispatchLambda2(viewModel, 17), composer), composer, 3072);
                        // The prayer section is hidden only when both counters are zero or below.
                        // For example, weekly 0 with today 2 shows the section, and weekly 0 with
                        // today 0 hides it; its content is e75 over impact and the colours.
                        if (impact.getWeeklyPrayersSilenced() <= 0 && impact.getPrayersSilencedToday() <= 0) {
                            composer.Y(1467344340);
                            composer.p(false);
                        } else {
                            composer.Y(1466725456);
                            h75.c(fb2.c0(String5_commonMainKt.getImpact_prayers_section(strings), composer, 0), xa5.z(), colors, z9d.B(-2106165868, new e75(impact, colors), composer), composer, 3072);
                            composer.p(false);
                        }
                        z57.x(modifier, 8.0F, composer, true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 5:
                {
                    // Slot order: first is the yz6 the card starts from, second is the click
                    // action, and third is the mi3 colours.
                    yz6 cardModifier = (yz6) first;
                    Function0 onClick = (Function0) second;
                    mi3 colors = (mi3) third;
                    ct visibilityScope = (ct) scope;
                    ls1 rawComposer = (ls1) composerObj;
                    int changed = (Integer) changedObj;
                    visibilityScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    n64 composer = (n64) rawComposer;
                    if (composer.P(changed & 1, shouldCompose)) {
                        // fb2.J adds onClick to the card after b9a.c and after clipping by n79.e
                        // with hg9.a(12). The same hg9.a(12) shape is passed again to iva.a, so
                        // the clip and the surface use one shape.
                        yz6 clickableModifier = fb2.J(n79.e(b9a.c(cardModifier, 1.0F), hg9.a(12.0F)), false, null, null, onClick, 15);
                        Object semantics = composer.M();
                        // The y4(0) object has no inputs, so it is built only on the pass where
                        // M() returns the ks1.a marker, and it is then passed to h0.
                        if (semantics == empty) {
                            semantics = new y4(0);
                            composer.h0(semantics);
                        }
                        yz6 surfaceModifier = sy9.b(clickableModifier, false, (Function1) semantics);
                        long containerColor = colors.R;
                        // The surface colour is colors.R, and the hwb.a(1.0) border takes colors.Q
                        // through sj1.c at 0.4. The content is o91 with code 4 under key
                        // -273029558.
                        iva.a(surfaceModifier, hg9.a(12.0F), containerColor, 0L, 0.0F, 0.0F, hwb.a(1.0F, sj1.c(0.4F, colors.Q)), z9d.B(-273029558, new o91(colors, 4), composer), composer, 12582912, 56);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 6:
                {
                    // Slot order: first is the mi3, second is the current BlockDuration, and third
                    // is the Function1 called for a choice. The last two go to ComposeSwitchLambda
                    // with code 3.
                    mi3 colors = (mi3) first;
                    BlockDuration selection = (BlockDuration) second;
                    Function1 onSelect = (Function1) third;
                    // The scope is cast to the library's AnimatedVisibilityScope, whereas kinds 5,
                    // 15, 16 and 17 cast their scope to ct.
                    androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                    ls1 rawComposer = (ls1) composerObj;
                    int changed = (Integer) changedObj;
                    visibilityScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    n64 composer = (n64) rawComposer;
                    if (composer.P(changed & 1, shouldCompose)) {
                        fl1 columnPolicy = dl1.a(t50.c, dw6.I, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        p48 locals = composer.l();
                        // This column is materialized from the bare base modifier, so no size or
                        // padding is applied to it directly.
                        yz6 materialized = tg.A(composer, modifier);
                        ds1.c.getClass();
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
                        i00.d(composer, b9a.d(modifier, 24.0F));
                        c5b labelStyle = ((go6) composer.j(ko6.a)).b.n;
                        w3b.b("Block Duration", null, colors.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                        // c90.m receives two identical 8-unit r50 arrangements and content keyed
                        // -1478710912, followed by the flags 1573302 and 56.
                        c90.m(l22.f(modifier, 10.0F, composer, modifier, 1.0F), new r50(8.0F, true, new u3(20)), new r50(8.0F, true, new u3(20)), null, 0, 0, z9d.B(-1478710912, new ComposeSwitchLambda(3, selection, onSelect), composer), composer, 1573302, 56);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 7:
                {
                    // This arm does not compose anything. scope carries a Throwable, changedObj
                    // carries a CoroutineContext, and composerObj is not cast. first holds the
                    // element that is checked against cw0.l.
                    aw0 owner = (aw0) second;
                    rx9 select = (rx9) third;
                    Throwable cause = (Throwable) scope;
                    CoroutineContext context = (CoroutineContext) changedObj;
                    // Nothing is handed on when the captured element is the cw0.l marker.
                    if (first != cw0.l) {
                        // Passes owner.u, the captured element and the t field of the select
                        // object, cast to qx9, to mz4.e.
                        mz4.e(owner.u, first, ((qx9) select).t);
                    }
                    return unit;
                }
            case 8:
                {
                    // Slot order: first is the mi3, second is the message text shown under the
                    // title, and third is the retry action.
                    mi3 colors = (mi3) first;
                    String message = (String) second;
                    Function0 onRetry = (Function0) third;
                    gl1 columnScope = (gl1) scope;
                    ls1 rawComposer = (ls1) composerObj;
                    int changed = (Integer) changedObj;
                    columnScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int lowestBit = changed & 1;
                    n64 composer = (n64) rawComposer;
                    if (composer.P(lowestBit, shouldCompose)) {
                        yz6 columnModifier = dd4.G(modifier, 32.0F);
                        po0 centerAlignment = dw6.J;
                        fl1 columnPolicy = dl1.a(new r50(16.0F, true, new u3(20)), centerAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        p48 locals = composer.l();
                        yz6 materialized = tg.A(composer, columnModifier);
                        ds1.c.getClass();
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
                        p85.z(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        at setKeyHash = cs1.g;
                        p85.z(composer, setKeyHash, keyHashValue);
                        vg keyHashUpdater = cs1.h;
                        p85.x(composer, keyHashUpdater);
                        at setModifier = cs1.d;
                        p85.z(composer, setModifier, materialized);
                        // The icon holder is b9a.h with 80, filled with colors.I through sj1.c at
                        // 0.3 and clipped by hg9.a. The p(true) right after the icon closes it, so
                        // the title and message follow inside the outer column.
                        yz6 iconBoxModifier = mw0.d(b9a.h(modifier, 80.0F), sj1.c(0.3F, colors.I), hg9.a);
                        iq6 iconBoxPolicy = wt0.c(dw6.A, false);
                        int iconBoxKeyHash = Long.hashCode(composer.T);
                        p48 iconBoxLocals = composer.l();
                        yz6 iconBoxMaterialized = tg.A(composer, iconBoxModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        p85.z(composer, setPolicy, iconBoxPolicy);
                        p85.z(composer, setLocals, iconBoxLocals);
                        l22.x(iconBoxKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                        p85.z(composer, setModifier, iconBoxMaterialized);
                        n35.a(rb5.p(), null, b9a.h(modifier, 40.0F), colors.C, composer, 432, 0);
                        composer.p(true);
                        // Only the title comes from a string resource. The message is the captured
                        // string and is shown as it is.
                        String title = fb2.c0(String13_commonMainKt.getUnable_to_load_devices(Res.string.INSTANCE), composer, 0);
                        f63 themeKey = ko6.a;
                        // The title style is built from style g of composer.j(ko6.a) through
                        // c5b.a, with i14.B as the fourth argument and 16777211 as the mask.
                        c5b titleStyle = c5b.a(((go6) composer.j(themeKey)).b.g, 0L, 0L, i14.B, null, null, 0L, null, 0L, null, 16777211);
                        w3b.b(title, null, colors.d, 0L, null, null, null, 0L, null, new jza(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130042);
                        c5b messageStyle = ((go6) composer.j(themeKey)).b.k;
                        w3b.b(message, null, colors.e, 0L, null, null, null, 0L, null, new jza(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 130042);
                        i00.d(composer, b9a.d(modifier, 8.0F));
                        fg9 buttonShape = hg9.a(12.0F);
                        tw7 buttonDefaults = ix0.a;
                        // The retry button uses shape hg9.a(12), colours from ix0.a with colors.B,
                        // and bp1.h as content. It passes null where other buttons pass a
                        // modifier.
                        z9d.a(onRetry, null, false, buttonShape, ix0.a(colors.B, 0L, 0L, 0L, composer, 14), null, null, null, bp1.h, composer, 805306368, 486);
                        // Closes the outer column; the icon holder was already closed by the
                        // earlier p(true).
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 9:
                // This arm only forwards. first, second and third are cast to the Function0,
                // Function2 and ImageOptions arguments and scope to ve5, so this kind draws
                // nothing of its own.
                return CoilImageKt.d((Function0) first, (Function2) second, (ImageOptions) third, (ve5) scope, (ls1) composerObj, (Integer) changedObj);
            case 10:
                {
                    // Slot order: first carries accentColor, second is the mi3 colours, and third
                    // is the label text. The scope argument is the click action itself rather than
                    // a layout scope.
                    TroubleshootItemModel style = (TroubleshootItemModel) first;
                    mi3 colors = (mi3) second;
                    String label = (String) third;
                    Function0 onClick = (Function0) scope;
                    ls1 rawComposer = (ls1) composerObj;
                    int changed = (Integer) changedObj;
                    onClick.getClass();
                    // When bits 1 and 2 are clear, the click action is probed with composer.h, and
                    // 4 is ORed in for true or 2 for false.
                    if ((changed & 6) == 0) {
                        changed |= ((n64) rawComposer).h(onClick) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18 ? true : defaultFalse;
                    int lowestBit = changed & 1;
                    n64 composer = (n64) rawComposer;
                    if (composer.P(lowestBit, shouldCompose)) {
                        // The guard and the clamp below work on a constant. Since 1.0 is above
                        // zero and below Float.MAX_VALUE, yb5.a is never reached and n16 receives
                        // exactly 1.0.
                        if (!(1.0F > 0.0)) {
                            yb5.a("invalid weight; must be greater than zero");
                        }
                        // The n16 weight built with true is the base of the button modifier, and
                        // b9a.d with 48 is then applied to it.
                        yz6 buttonModifier = b9a.d(new n16(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 48.0F);
                        fg9 buttonShape = hg9.a(12.0F);
                        tw7 buttonDefaults = ix0.a;
                        long borderColor = style.accentColor;
                        // accentColor is used twice: directly in ix0.g, and through sj1.c at 0.5
                        // for the hwb.a(1.5) outline. The flags keep bits 1 to 3 of changed and
                        // add 0x30000000; for changed 4 that gives 0x30000004.
                        z9d.e(onClick, buttonModifier, false, buttonShape, ix0.g(colors.a, borderColor, 0L, composer, 12), hwb.a(1.5F, sj1.c(0.5F, style.accentColor)), null, z9d.B(-1241563975, new PlaceholderLambda(label, 2), composer), composer, changed & 0xe | 0x30000000, 420);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Kinds 11, 12, 14 and 16 to 21 read their slots inside the helper methods below, and
            // each helper lists its own slot order.
            case 11:
                return renderAppPicker(scope, composerObj, changedObj);
            case 12:
                return renderFeatureInfo(scope, composerObj, changedObj);
            case 13:
                {
                    // Slot order: first is the option list, second is the currently selected jr2
                    // (it may be null), and third is the selection callback.
                    List options = (List) first;
                    jr2 selected = (jr2) second;
                    Function1 onSelect = (Function1) third;
                    x26 itemScope = (x26) scope;
                    ls1 rawComposer = (ls1) composerObj;
                    int changed = (Integer) changedObj;
                    itemScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int lowestBit = changed & 1;
                    n64 composer = (n64) rawComposer;
                    if (composer.P(lowestBit, shouldCompose)) {
                        String selectedId;
                        // When selected is null or its id is null, the id falls back to the a
                        // field of the jr2 that mj1.Q0 returns for options. Otherwise the selected
                        // id is passed to c90.i unchanged.
                        if (selected == null || (selectedId = selected.a) == null) {
                            selectedId = ((jr2) mj1.Q0(options)).a;
                        }
                        c90.i(options, selectedId, onSelect, composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 14:
                return renderAppList(scope, composerObj, changedObj);
            case 15:
                {
                    // Slot order: first is the via holding EmergencyCodeState, second is the ah1
                    // actions, and third is the EmergencyCodeViewModel.
                    via uiState = (via) first;
                    ah1 actions = (ah1) second;
                    EmergencyCodeViewModel viewModel = (EmergencyCodeViewModel) third;
                    ct visibilityScope = (ct) scope;
                    ls1 rawComposer = (ls1) composerObj;
                    int changed = (Integer) changedObj;
                    visibilityScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int lowestBit = changed & 1;
                    n64 composer = (n64) rawComposer;
                    if (composer.P(lowestBit, shouldCompose)) {
                        // A null revealedCode emits only the empty group 196157792. Any non-null
                        // code emits group 196157793 and the r93.e content.
                        CodeInfo entry = ((EmergencyCodeState) uiState.getValue()).revealedCode;
                        if (entry == null) {
                            composer.Y(196157792);
                            composer.p(false);
                        } else {
                            composer.Y(196157793);
                            // isCopied is read through a second getValue call, after revealedCode
                            // has been read, and is passed as the second argument of r93.e.
                            boolean busy = ((EmergencyCodeState) uiState.getValue()).isCopied;
                            // The confirm action depends on the actions, the revealed code and the
                            // view model, so a different code builds a new pt with code 12.
                            boolean confirmChanged = composer.h(actions) | composer.h(entry) | composer.h(viewModel);
                            Object onConfirm = composer.M();
                            if (confirmChanged || onConfirm == empty) {
                                onConfirm = new pt(actions, entry, viewModel, 12);
                                composer.h0(onConfirm);
                            }
                            Function0 confirm = (Function0) onConfirm;
                            // The dismiss action depends only on the view model; it is j93 with
                            // code 0.
                            boolean dismissChanged = composer.h(viewModel);
                            Object onDismiss = composer.M();
                            if (dismissChanged || onDismiss == empty) {
                                onDismiss = new j93(viewModel, 0);
                                composer.h0(onDismiss);
                            }
                            r93.e(entry, busy, confirm, (Function0) onDismiss, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 16:
                return renderNoteCard(scope, composerObj, changedObj);
            case 17:
                return renderPermissionHint(scope, composerObj, changedObj);
            case 18:
                return renderItems(scope, composerObj, changedObj);
            case 19:
                return renderLoginPrompt(scope, composerObj, changedObj);
            case 20:
                return renderLabeledRow(scope, composerObj, changedObj);
            case 21:
                return renderPermissionsStatus(scope, composerObj, changedObj);
            default:
                {
                    // Any kind outside 0 to 21 reaches this arm. first is the sub, second is the
                    // zja, and third is the click action; all three are passed to yub.d.
                    sub details = (sub) first;
                    zja status = (zja) second;
                    Function0 onClick = (Function0) third;
                    ct visibilityScope = (ct) scope;
                    ls1 rawComposer = (ls1) composerObj;
                    int changed = (Integer) changedObj;
                    visibilityScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int lowestBit = changed & 1;
                    n64 composer = (n64) rawComposer;
                    if (composer.P(lowestBit, shouldCompose)) {
                        // dd4.K gets 6 in its third position and mask 13 on a full-width b9a.c
                        // base, and the column places 6 units between its children. yub.d and then
                        // yub.e(null, …) fill the column, and the p(true) after them closes it.
                        yz6 columnModifier = dd4.K(b9a.c(modifier, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13);
                        fl1 columnPolicy = dl1.a(new r50(6.0F, true, new u3(20)), dw6.I, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        p48 locals = composer.l();
                        yz6 materialized = tg.A(composer, columnModifier);
                        ds1.c.getClass();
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
                        yub.d(details, status, onClick, composer, 0);
                        yub.e(null, composer, 0);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 11. first is the Function1 passed to the kx effect, second is the Function1 passed to
     * each list item, and third is the mi3 colours. Holders for the query, a flag and the app list
     * are built only when M() returns the ks1.a marker. The list shown is rebuilt on every pass by
     * filtering the app list against the query.
     */
    private final Object renderAppPicker(Object scope, Object composerObj, Object changedObj) {
        Function1 onSelect = (Function1) this.first;
        Function1 onToggle = (Function1) this.second;
        mi3 colors = (mi3) this.third;
        gl1 columnScope = (gl1) scope;
        ls1 rawComposer = (ls1) composerObj;
        int changed = (Integer) changedObj;
        columnScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int lowestBit = changed & 1;
        n64 composer = (n64) rawComposer;
        boolean active = composer.P(lowestBit, shouldCompose);
        Unit unit = Unit.INSTANCE;
        if (active) {
            Object queryHolder = composer.M();
            sj6 empty = ks1.a;
            if (queryHolder == empty) {
                // tg.B wraps the starting value, and the query starts as an empty string. On the
                // first pass the filter therefore keeps whatever coa.Y accepts for an empty query.
                queryHolder = tg.B("");
                composer.h0(queryHolder);
            }
            t67 query = (t67) queryHolder;
            Object showSystemHolder = composer.M();
            if (showSystemHolder == empty) {
                // Starts at Boolean.TRUE. This holder is passed to kx and is read further down as
                // the flag that chooses between hm8.a and the list.
                showSystemHolder = tg.B(Boolean.TRUE);
                composer.h0(showSystemHolder);
            }
            t67 showSystem = (t67) showSystemHolder;
            Object appsHolder = composer.M();
            if (appsHolder == empty) {
                // Starts from va3.t and is passed to kx as its second argument. Within this method
                // nothing else writes to it; it is only read for filtering.
                appsHolder = tg.B(va3.t);
                composer.h0(appsHolder);
            }
            t67 apps = (t67) appsHolder;
            boolean loaderChanged = composer.h(onSelect);
            Object loadEffect = composer.M();
            // The effect object is rebuilt when composer.h reports that onSelect changed, and
            // clb.d then receives it with unit as its third argument.
            if (loaderChanged || loadEffect == empty) {
                kx effect = new kx(onSelect, apps, showSystem, null, 1);
                composer.h0(effect);
                loadEffect = effect;
            }
            clb.d(composer, (Function2) loadEffect, unit);
            Iterable allApps = (List) apps.getValue();
            ArrayList filtered = new ArrayList<>();
            // An app is kept when coa.Y accepts its name against the query or, failing that, its
            // package name; each call passes true as the third argument and reads query.getValue()
            // again. A new ArrayList is built on every pass.
            for (Object candidate : allApps) {
                Object item;
                Object match = item = candidate;
                InstalledAppInfo app = (InstalledAppInfo) item;
                if (!coa.Y(app.getAppName(), (String) query.getValue(), true) && !coa.Y(app.getPackageName(), (String) query.getValue(), true)) {
                    continue;
                }
                filtered.add(match);
            }
            vz6 modifier = vz6.a;
            yz6 columnModifier = dd4.G(b9a.c(modifier, 1.0F), 16.0F);
            fl1 columnPolicy = dl1.a(t50.c, dw6.I, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            p48 locals = composer.l();
            yz6 materialized = tg.A(composer, columnModifier);
            ds1.c.getClass();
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
            p85.z(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            at setKeyHash = cs1.g;
            p85.z(composer, setKeyHash, keyHashValue);
            vg keyHashUpdater = cs1.h;
            p85.x(composer, keyHashUpdater);
            at setModifier = cs1.d;
            p85.z(composer, setModifier, materialized);
            c5b titleStyle = ((go6) composer.j(ko6.a)).b.f;
            i14 titleWeight = i14.C;
            via loading = showSystem;
            w3b.b("Select App to Schedule", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            i00.d(composer, b9a.d(modifier, 16.0F));
            String queryText = (String) query.getValue();
            Object queryHandler = composer.M();
            if (queryHandler == empty) {
                queryHandler = new ne1(query, 4);
                composer.h0(queryHandler);
            }
            // The text field shows the query's current value. The ne1 handler with code 4 over
            // query has no other inputs, so it is built only once, on the marker pass.
            rw4.g(queryText, (Function1) queryHandler, b9a.c(modifier, 1.0F), false, false, null, null, ls6.a, ls6.b, null, null, false, null, null, null, true, 0, 0, hg9.a(12.0F), null, composer, 113246640, 12582912, 6159992);
            i00.d(composer, b9a.d(modifier, 16.0F));
            // This value comes from the holder that started at TRUE, so the first pass draws the
            // hm8.a branch, and it keeps doing so until that holder is set to false.
            boolean isLoading = ((Boolean) loading.getValue()).booleanValue();
            if (isLoading) {
                composer.Y(1347144161);
                // A box built from b9a.c with 1.0 and b9a.d with 200, aligned with dw6.A, holds
                // hm8.a. The first p(true) closes the box and the p(false) closes its group.
                yz6 progressModifier = b9a.d(b9a.c(modifier, 1.0F), 200.0F);
                iq6 boxPolicy = wt0.c(dw6.A, false);
                int boxKeyHash = Long.hashCode(composer.T);
                p48 boxLocals = composer.l();
                yz6 boxMaterialized = tg.A(composer, progressModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                p85.z(composer, setPolicy, boxPolicy);
                p85.z(composer, setLocals, boxLocals);
                l22.x(boxKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                p85.z(composer, setModifier, boxMaterialized);
                hm8.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(1347494585);
                // The list modifier is b9a.f with 0, 400 and mask 1 on a full-width base. The
                // items come from l7 with code 8 over the filtered list, onToggle and the colours.
                yz6 listModifier = b9a.f(b9a.c(modifier, 1.0F), 0.0F, 400.0F, 1);
                r50 spacing = new r50(8.0F, true, new u3(20));
                // composer.h is given the filtered list, and composer.f is given the callback and
                // the colours. A change in any of them, or the ks1.a marker, builds a new l7.
                boolean itemsChanged = composer.h(filtered) | composer.f(onToggle) | composer.f(colors);
                Object itemsContent = composer.M();
                if (itemsChanged || itemsContent == empty) {
                    itemsContent = new l7(filtered, onToggle, colors, 8);
                    composer.h0(itemsContent);
                }
                y25.e(listModifier, null, null, spacing, null, null, false, null, (Function1) itemsContent, composer, 24582, 494);
                composer.p(false);
            }
            // Closes the column opened after filtering, which holds the title, the field and the
            // loading-or-list part.
            composer.p(true);
            return unit;
        }
        composer.S();
        return unit;
    }

    /**
     * Kind 12. first is the t67 flipped by SectionStateAction with code 18, second is the mi3
     * colours, and third is the sl3 whose b and c fields give the title and subtitle resources.
     * The outer column holds a header row (a title row with an icon holder and a text column, plus
     * a toggle), a gradient line, and a body column.
     */
    private final Object renderFeatureInfo(Object scope, Object composerObj, Object changedObj) {
        mi3 colors = (mi3) this.second;
        sl3 definition = (sl3) this.third;
        t67 expanded = (t67) this.first;
        gl1 columnScope = (gl1) scope;
        ls1 rawComposer = (ls1) composerObj;
        int changed = (Integer) changedObj;
        columnScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int lowestBit = changed & 1;
        n64 composer = (n64) rawComposer;
        if (composer.P(lowestBit, shouldCompose)) {
            // The lu9 value from n79.t is taken before any container opens and is used later in
            // the body column's n79.v chain.
            lu9 scrollState = n79.t(composer);
            long accent = colors.B;
            vz6 modifier = vz6.a;
            yz6 columnModifier = dd4.H(b9a.c(modifier, 1.0F), 16.0F, 4.0F);
            po0 startAlignment = dw6.I;
            o50 topArrangement = t50.c;
            fl1 columnPolicy = dl1.a(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            p48 locals = composer.l();
            yz6 materialized = tg.A(composer, columnModifier);
            ds1.c.getClass();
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
            p85.z(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            at setKeyHash = cs1.g;
            p85.z(composer, setKeyHash, keyHashValue);
            vg keyHashUpdater = cs1.h;
            p85.x(composer, keyHashUpdater);
            at setModifier = cs1.d;
            p85.z(composer, setModifier, materialized);
            yz6 headerModifier = b9a.c(modifier, 1.0F);
            qo0 centerVertically = dw6.G;
            // The header row uses t50.f with dw6.G, the same pair kind 14 names spaceBetween and
            // centerVertically. The title row inside it uses 12-unit spacing with dw6.G.
            qg9 headerPolicy = pg9.a(t50.f, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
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
            l22.x(headerKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            p85.z(composer, setModifier, headerMaterialized);
            qg9 titleRowPolicy = pg9.a(new r50(12.0F, true, new u3(20)), centerVertically, composer, 54);
            int titleRowKeyHash = Long.hashCode(composer.T);
            p48 titleRowLocals = composer.l();
            yz6 titleRowMaterialized = tg.A(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            p85.z(composer, setPolicy, titleRowPolicy);
            p85.z(composer, setLocals, titleRowLocals);
            l22.x(titleRowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            p85.z(composer, setModifier, titleRowMaterialized);
            yz6 iconSize = b9a.h(modifier, 40.0F);
            fg9 circle = hg9.a;
            yz6 clippedIcon = n79.e(iconSize, circle);
            // The icon background is the accent through sj1.c at 0.15, on a 40-unit holder clipped
            // to hg9.a. The icon inside is 24 units and tinted with the accent itself.
            long iconBackground = sj1.c(0.15F, accent);
            dzb rectangle = nf7.b;
            yz6 iconBoxModifier = mw0.d(clippedIcon, iconBackground, rectangle);
            iq6 iconBoxPolicy = wt0.c(dw6.A, false);
            int iconBoxKeyHash = Long.hashCode(composer.T);
            p48 iconBoxLocals = composer.l();
            yz6 iconBoxMaterialized = tg.A(composer, iconBoxModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            p85.z(composer, setPolicy, iconBoxPolicy);
            p85.z(composer, setLocals, iconBoxLocals);
            l22.x(iconBoxKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            p85.z(composer, setModifier, iconBoxMaterialized);
            n35.a(rb5.p(), null, b9a.h(modifier, 24.0F), accent, composer, 432, 0);
            // This p(true) closes the icon holder. The two after the subtitle close the text
            // column and the title row, and the one after l67.e closes the header row.
            composer.p(true);
            fl1 textPolicy = dl1.a(topArrangement, startAlignment, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            p48 textLocals = composer.l();
            yz6 textMaterialized = tg.A(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            p85.z(composer, setPolicy, textPolicy);
            p85.z(composer, setLocals, textLocals);
            l22.x(textKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            p85.z(composer, setModifier, textMaterialized);
            String title = fb2.c0(definition.b, composer, 0);
            f63 themeKey = ko6.a;
            w3b.b(title, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((go6) composer.j(themeKey)).b.h, composer, 0, 0, 131066);
            String subtitle = fb2.c0(definition.c, composer, 0);
            c5b subtitleStyle = ((go6) composer.j(themeKey)).b.l;
            w3b.b(subtitle, null, colors.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            composer.p(true);
            composer.p(true);
            Object onToggle = composer.M();
            // The toggle's only input is expanded, read from this.first, so it is built once, when
            // M() returns the ks1.a marker.
            if (onToggle == ks1.a) {
                onToggle = new SectionStateAction(expanded, 18);
                composer.h0(onToggle);
            }
            l67.e((Function0) onToggle, mw0.d(n79.e(b9a.h(modifier, 36.0F), circle), sj1.c(0.5F, colors.b), rectangle), false, null, null, z9d.B(1082505988, new o91(colors, 18), composer), composer, 1572870, 60);
            composer.p(true);
            yz6 dividerModifier = b9a.d(dd4.I(b9a.c(modifier, 1.0F), 0.0F, 8.0F, 1), 1.0F);
            // The gradient has three stops: both ends come from sj1.c(0.1F, accent) and the centre
            // is the full accent. nj1.V turns the array into the argument for or4.j.
            sj1[] gradientColors = new sj1[3];
            long fadeStart = sj1.c(0.1F, accent);
            sj1 startColor = new sj1(fadeStart);
            sj1 midColor = new sj1(accent);
            gradientColors[0] = startColor;
            gradientColors[1] = midColor;
            long fadeEnd = sj1.c(0.1F, accent);
            gradientColors[2] = new sj1(fadeEnd);
            wt0.a(mw0.c(dividerModifier, or4.j(nj1.V(gradientColors), 0.0F, 0.0F, 14), null, 6), composer, 0);
            // The body column gets an n16 weight of 1.0 with false, then the scroll value through
            // n79.v, then dd4.K with 16 in its last position and mask 7.
            yz6 bodyModifier = dd4.K(n79.v(b9a.c(modifier, 1.0F).e(new n16(1.0F, false)), scrollState, true), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            fl1 bodyPolicy = dl1.a(new r50(12.0F, true, new u3(20)), startAlignment, composer, 6);
            int bodyKeyHash = Long.hashCode(composer.T);
            p48 bodyLocals = composer.l();
            yz6 bodyMaterialized = tg.A(composer, bodyModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            p85.z(composer, setPolicy, bodyPolicy);
            p85.z(composer, setLocals, bodyLocals);
            l22.x(bodyKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            p85.z(composer, setModifier, bodyMaterialized);
            Res.string strings = Res.string.INSTANCE;
            // The first two sections use the default explanation and instruction strings whatever
            // sl3 is passed; only the header reads from sl3.
            z82.b(fb2.c0(String5_commonMainKt.getInfo_section_what_it_does(strings), composer, 0), fb2.c0(String3_commonMainKt.getFeature_explanation_default(strings), composer, 0), l35.v(), accent, composer, 0);
            z82.b(fb2.c0(String5_commonMainKt.getInfo_section_how_to_use(strings), composer, 0), fb2.c0(String3_commonMainKt.getFeature_instruction_default(strings), composer, 0), ls6.A(), accent, composer, 0);
            // The browser section is a fixed list of seventeen names joined by mj1.Y0 with mask
            // 63, so it is the same for every sl3 passed in.
            z82.b(fb2.c0(String1_commonMainKt.getApp_control_supported_browser(strings), composer, 0), mj1.Y0(nj1.V(new String[]{"Example Surf", "Chrome", "Firefox", "Samsung Browser", "Opera", "Edge", "Firefox Lite", "Opera Mini", "Brave", "DuckDuckGo", "Vivaldi", "Tor Browser", "Spin Browser", "Ecosia", "AdBlocker Browser", "1DM Browser", "Web Video Cast"}), null, null, null, null, 63), jic.D(), accent, composer, 0);
            ComposeScreens.drawLabel(fb2.c0(String3_commonMainKt.getFeature_note_default(strings), composer, 0), accent, null, composer, 0);
            // The first p(true) closes the body column and the second closes the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14. first is the t67 holding the system-apps flag, second is the mi3 colours, and third
     * is the list of nd5 rows. A header shows the count and the flag next to a toggle, a divider
     * follows, and then one row is drawn for each app in list order.
     */
    private final Object renderAppList(Object scope, Object composerObj, Object changedObj) {
        mi3 colors = (mi3) this.second;
        List apps = (List) this.third;
        t67 showSystem = (t67) this.first;
        gl1 columnScope = (gl1) scope;
        ls1 rawComposer = (ls1) composerObj;
        int changed = (Integer) changedObj;
        qo0 centerVertically = dw6.G;
        po0 startAlignment = dw6.I;
        columnScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int lowestBit = changed & 1;
        n64 composer = (n64) rawComposer;
        if (composer.P(lowestBit, shouldCompose)) {
            vz6 modifier = vz6.a;
            yz6 columnModifier = dd4.G(b9a.c(modifier, 1.0F), 10.0F);
            fl1 columnPolicy = dl1.a(new r50(8.0F, true, new u3(20)), startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            p48 locals = composer.l();
            yz6 materialized = tg.A(composer, columnModifier);
            ds1.c.getClass();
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
            p85.z(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            at setKeyHash = cs1.g;
            p85.z(composer, setKeyHash, keyHashValue);
            vg keyHashUpdater = cs1.h;
            p85.x(composer, keyHashUpdater);
            at setModifier = cs1.d;
            p85.z(composer, setModifier, materialized);
            yz6 headerModifier = b9a.c(modifier, 1.0F);
            xe5 spaceBetween = t50.f;
            qg9 headerPolicy = pg9.a(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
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
            l22.x(headerKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            p85.z(composer, setModifier, headerMaterialized);
            o50 topArrangement = t50.c;
            fl1 summaryPolicy = dl1.a(topArrangement, startAlignment, composer, 0);
            int summaryKeyHash = Long.hashCode(composer.T);
            p48 summaryLocals = composer.l();
            yz6 summaryMaterialized = tg.A(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            p85.z(composer, setPolicy, summaryPolicy);
            p85.z(composer, setLocals, summaryLocals);
            l22.x(summaryKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            p85.z(composer, setModifier, summaryMaterialized);
            // if1.k is given the list size and the suffix " apps". The size counts every element,
            // duplicates included, so three entries give a count built from 3.
            String countLabel = if1.k(apps.size(), " apps");
            f63 themeKey = ko6.a;
            c5b countStyle = ((go6) composer.j(themeKey)).b.n;
            i14 countWeight = i14.B;
            w3b.b(countLabel, null, colors.d, 0L, null, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 1572864, 0, 131002);
            // The label follows the flag: true reads With system and false reads User only. The
            // toggle below flips the same holder through ne1 with code 11, and the change shows up
            // on the next pass.
            String filterLabel = ((Boolean) showSystem.getValue()).booleanValue() ? "With system" : "User only";
            c5b filterStyle = ((go6) composer.j(themeKey)).b.o;
            w3b.b(filterLabel, null, colors.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, filterStyle, composer, 0, 0, 131066);
            composer.p(true);
            qg9 togglePolicy = pg9.a(new r50(6.0F, true, new u3(20)), centerVertically, composer, 54);
            int toggleKeyHash = Long.hashCode(composer.T);
            p48 toggleLocals = composer.l();
            yz6 toggleMaterialized = tg.A(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            p85.z(composer, setPolicy, togglePolicy);
            p85.z(composer, setLocals, toggleLocals);
            l22.x(toggleKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            p85.z(composer, setModifier, toggleMaterialized);
            c5b toggleLabelStyle = ((go6) composer.j(themeKey)).b.o;
            i14 toggleWeight = i14.A;
            w3b.b("System", null, colors.d, 0L, null, toggleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, toggleLabelStyle, composer, 1572870, 0, 131002);
            // Unboxes the flag, so a null value in the holder would throw NullPointerException
            // here.
            boolean includeSystem = (Boolean) showSystem.getValue();
            Object onToggle = composer.M();
            if (onToggle == ks1.a) {
                onToggle = new ne1(showSystem, 11);
                composer.h0(onToggle);
            }
            ewa.a(includeSystem, (Function1) onToggle, null, false, null, composer, 48, 124);
            composer.p(true);
            composer.p(true);
            sj0.d(null, 0.0F, colors.j, composer, 0, 3);
            // All rows sit inside one group keyed -1851646702, which the p(false) after the loop
            // closes.
            composer.Y(-1851646702);
            for (nd5 app : (List<nd5>) apps) {
                yz6 rowModifier = b9a.c(modifier, 1.0F);
                qg9 rowPolicy = pg9.a(spaceBetween, centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                p48 rowLocals = composer.l();
                yz6 rowMaterialized = tg.A(composer, rowModifier);
                ds1.c.getClass();
                tt1 rowFactory = cs1.b;
                composer.b0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.k0();
                }
                at rowSetPolicy = cs1.f;
                p85.z(composer, rowSetPolicy, rowPolicy);
                at rowSetLocals = cs1.e;
                p85.z(composer, rowSetLocals, rowLocals);
                Integer rowKeyHashValue = rowKeyHash;
                at rowSetKeyHash = cs1.g;
                p85.z(composer, rowSetKeyHash, rowKeyHashValue);
                vg rowKeyHashUpdater = cs1.h;
                p85.x(composer, rowKeyHashUpdater);
                at rowSetModifier = cs1.d;
                // e4.c receives the row's materialized modifier with cs1.d and returns an n16
                // weight built from 1.0 and true. The text column that follows is materialized
                // from that weight.
                n16 textWeight = e4.c(composer, rowMaterialized, rowSetModifier, 1.0F, true);
                fl1 textPolicy = dl1.a(topArrangement, startAlignment, composer, 0);
                int textKeyHash = Long.hashCode(composer.T);
                p48 textLocals = composer.l();
                yz6 textMaterialized = tg.A(composer, textWeight);
                composer.b0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.k0();
                }
                p85.z(composer, rowSetPolicy, textPolicy);
                p85.z(composer, rowSetLocals, textLocals);
                l22.x(textKeyHash, composer, rowSetKeyHash, composer, rowKeyHashUpdater);
                p85.z(composer, rowSetModifier, textMaterialized);
                String appName = app.b;
                f63 rowThemeKey = ko6.a;
                c5b nameStyle = ((go6) composer.j(rowThemeKey)).b.k;
                i14 nameWeight = i14.A;
                w3b.b(appName, null, colors.d, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0, 131002);
                String packageName = app.a;
                c5b packageStyle = ((go6) composer.j(rowThemeKey)).b.l;
                w3b.b(packageName, null, colors.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, packageStyle, composer, 0, 0, 131066);
                composer.p(true);
                // The iva.a badge, with shape hg9.a(4), colour colors.F and content o91 with code
                // 22, is drawn only when the app's c flag is set. Otherwise group -2036730586 is
                // opened and closed with nothing inside it.
                if (app.c) {
                    composer.Y(-2037274512);
                    iva.a(null, hg9.a(4.0F), colors.F, 0L, 0.0F, 0.0F, null, z9d.B(-480498830, new o91(colors, 22), composer), composer, 12582912, 121);
                    composer.p(false);
                } else {
                    composer.Y(-2036730586);
                    composer.p(false);
                }
                composer.p(true);
                // The separator is skipped for any app that equals, by equals, the element mj1.Z0
                // returns for apps. An entry that appears twice and equals that element loses its
                // separator in both places.
                if (!app.equals(mj1.Z0(apps))) {
                    composer.Y(1563331429);
                    sj0.d(dd4.I(modifier, 0.0F, 6.0F, 1), 0.0F, colors.j, composer, 6, 2);
                    composer.p(false);
                } else {
                    composer.Y(1563520746);
                    composer.p(false);
                }
            }
            // Closes the group around the loop; the p(true) that follows closes the outer column
            // opened at the top.
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16. first is the via holding EmergencyCodeState, second is the mi3 colours, and third
     * is the view model passed into the card content.
     */
    private final Object renderNoteCard(Object scope, Object composerObj, Object changedObj) {
        via expanded = (via) this.first;
        mi3 colors = (mi3) this.second;
        EmergencyCodeViewModel viewModel = (EmergencyCodeViewModel) this.third;
        ct visibilityScope = (ct) scope;
        ls1 rawComposer = (ls1) composerObj;
        int changed = (Integer) changedObj;
        visibilityScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int lowestBit = changed & 1;
        n64 composer = (n64) rawComposer;
        if (composer.P(lowestBit, shouldCompose)) {
            String note = ((EmergencyCodeState) expanded.getValue()).notice;
            // A null notice emits only the empty group 916887696. Any non-null notice draws a
            // full-width card tinted with colors.w through sj1.c at 0.08, whose content is
            // ComposeLambda5 with code 16 over the colours, the text and the view model.
            if (note == null) {
                composer.Y(916887696);
                composer.p(false);
            } else {
                composer.Y(916887697);
                yz6 cardModifier = b9a.c(vz6.a, 1.0F);
                long cardColor = sj1.c(0.08F, colors.w);
                iva.a(cardModifier, hg9.a(12.0F), cardColor, 0L, 0.0F, 0.0F, null, z9d.B(-1172435529, new ComposeLambda5(colors, note, viewModel, 16), composer), composer, 12582918, 120);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17. first is a CoroutineScope, second is an lu9, and third is the mi3 colours. The
     * action built here and colors.f are the inputs passed to qc4.a.
     */
    private final Object renderPermissionHint(Object scope, Object composerObj, Object changedObj) {
        CoroutineScope scope1 = (CoroutineScope) this.first;
        lu9 scheduler = (lu9) this.second;
        mi3 colors = (mi3) this.third;
        ct visibilityScope = (ct) scope;
        ls1 rawComposer = (ls1) composerObj;
        int changed = (Integer) changedObj;
        visibilityScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int lowestBit = changed & 1;
        n64 composer = (n64) rawComposer;
        if (composer.P(lowestBit, shouldCompose)) {
            // A new kc4 with code 15 is built when composer.h reports that the scope changed, when
            // composer.f reports that the lu9 changed, or on the ks1.a marker.
            boolean inputsChanged = composer.h(scope1) | composer.f(scheduler);
            Object onRequest = composer.M();
            if (inputsChanged || onRequest == ks1.a) {
                onRequest = new kc4(15, scope1, scheduler);
                composer.h0(onRequest);
            }
            Function0 request = (Function0) onRequest;
            qc4.a(0, colors.f, composer, request, null);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18. first is the t67 passed to each item's action, second is the items, and third is
     * the Function1 called with an item. One jk.b entry is emitted per item, in list order, with
     * no container around them; an empty list emits nothing.
     */
    private final Object renderItems(Object scope, Object composerObj, Object changedObj) {
        Iterable items = (List) this.second;
        Function1 onItem = (Function1) this.third;
        t67 state = (t67) this.first;
        gl1 columnScope = (gl1) scope;
        ls1 rawComposer = (ls1) composerObj;
        int changed = (Integer) changedObj;
        columnScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int lowestBit = changed & 1;
        n64 composer = (n64) rawComposer;
        if (composer.P(lowestBit, shouldCompose)) {
            for (xj6 item : (Iterable<xj6>) items) {
                // Every item uses the same key, -1400876539, with uk code 21 over that item as its
                // label content.
                no1 label = z9d.B(-1400876539, new uk(21, item), composer);
                boolean itemChanged = composer.f(onItem) | composer.h(item);
                Object onClick = composer.M();
                // The decision is made separately for each item. Its action is rebuilt when
                // composer.f(onItem) or composer.h(item) is true, or on the marker, and pt with
                // code 23 captures the callback, the item and the state.
                if (itemChanged || onClick == ks1.a) {
                    onClick = new pt(onItem, item, state, 23);
                    composer.h0(onClick);
                }
                jk.b(label, (Function0) onClick, null, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19. first is the mi3, second is the button's click action, and third is a via whose sj1
     * value supplies the button colour.
     */
    private final Object renderLoginPrompt(Object scope, Object composerObj, Object changedObj) {
        mi3 colors = (mi3) this.first;
        Function0 onClick = (Function0) this.second;
        via state = (via) this.third;
        gl1 columnScope = (gl1) scope;
        ls1 rawComposer = (ls1) composerObj;
        int changed = (Integer) changedObj;
        columnScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int lowestBit = changed & 1;
        n64 composer = (n64) rawComposer;
        if (composer.P(lowestBit, shouldCompose)) {
            vz6 modifier = vz6.a;
            yz6 columnModifier = dd4.G(b9a.c(modifier, 1.0F), 32.0F);
            po0 centerAlignment = dw6.J;
            fl1 columnPolicy = dl1.a(t50.c, centerAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            p48 locals = composer.l();
            yz6 materialized = tg.A(composer, columnModifier);
            ds1.c.getClass();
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
            p85.z(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            at setKeyHash = cs1.g;
            p85.z(composer, setKeyHash, keyHashValue);
            vg keyHashUpdater = cs1.h;
            p85.x(composer, keyHashUpdater);
            at setModifier = cs1.d;
            p85.z(composer, setModifier, materialized);
            // The icon holder is 84 units, clipped by hg9.a and filled with colors.H. The icon
            // inside gets a content description from login_prompt_icon_desc, whereas the icons in
            // the other arms pass null.
            yz6 iconBoxModifier = mw0.d(n79.e(b9a.h(modifier, 84.0F), hg9.a), colors.H, nf7.b);
            iq6 iconBoxPolicy = wt0.c(dw6.A, false);
            int iconBoxKeyHash = Long.hashCode(composer.T);
            p48 iconBoxLocals = composer.l();
            yz6 iconBoxMaterialized = tg.A(composer, iconBoxModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            p85.z(composer, setPolicy, iconBoxPolicy);
            p85.z(composer, setLocals, iconBoxLocals);
            l22.x(iconBoxKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            p85.z(composer, setModifier, iconBoxMaterialized);
            w55 icon = uz4.r();
            Res.string strings = Res.string.INSTANCE;
            n35.a(icon, fb2.c0(String6_commonMainKt.getLogin_prompt_icon_desc(strings), composer, 0), b9a.h(modifier, 40.0F), colors.B, composer, 384, 0);
            e4.l(composer, true, modifier, 20.0F, composer);
            String title = fb2.c0(String6_commonMainKt.getLogin_prompt_title(strings), composer, 0);
            f63 themeKey = ko6.a;
            c5b titleStyle = ((go6) composer.j(themeKey)).b.f;
            w3b.b(title, null, colors.d, 0L, null, null, null, 0L, null, new jza(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130042);
            i00.d(composer, b9a.d(modifier, 8.0F));
            String subtitle = fb2.c0(String6_commonMainKt.getLogin_prompt_subtitle(strings), composer, 0);
            c5b subtitleStyle = ((go6) composer.j(themeKey)).b.k;
            long subtitleColor = colors.e;
            // Only the subtitle gets dd4.I with 16 and mask 2, and the flags 48 go with that
            // modifier.
            w3b.b(subtitle, dd4.I(modifier, 16.0F, 0.0F, 2), subtitleColor, 0L, null, null, null, 0L, null, new jza(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 130040);
            yz6 buttonModifier = n79.e(b9a.d(l22.f(modifier, 28.0F, composer, modifier, 1.0F), 50.0F), hg9.a(16.0F));
            tw7 buttonDefaults = ix0.a;
            // The button colour comes from the a field of the current sj1 in state, paired with
            // sj1.c, so a new value in state changes the colour on the next pass. iq1.d is the
            // button's content.
            z9d.a(onClick, buttonModifier, false, null, ix0.a(((sj1) state.getValue()).a, sj1.c, 0L, 0L, composer, 12), null, null, null, iq1.d, composer, 805502976, 460);
            composer.p(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20 has the same shape as kind 10, except that first is a StepItem whose color sets the
     * border, and the content is PlaceholderLambda with code 6 under key -1627895152. The scope
     * argument is again the click action.
     */
    private final Object renderLabeledRow(Object scope, Object composerObj, Object changedObj) {
        StepItem item = (StepItem) this.first;
        mi3 colors = (mi3) this.second;
        String label = (String) this.third;
        Function0 onClick = (Function0) scope;
        ls1 rawComposer = (ls1) composerObj;
        int changed = (Integer) changedObj;
        onClick.getClass();
        if ((changed & 6) == 0) {
            changed |= ((n64) rawComposer).h(onClick) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        int lowestBit = changed & 1;
        n64 composer = (n64) rawComposer;
        if (composer.P(lowestBit, shouldCompose)) {
            float weight = 1.0F;
            // As in kind 10, the constant 1.0 passes both the guard and the clamp, so n16 receives
            // 1.0 and yb5.a does not run.
            if (!(1.0F > 0.0)) {
                yb5.a("invalid weight; must be greater than zero");
            }
            yz6 buttonModifier = b9a.d(new n16(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 48.0F);
            fg9 buttonShape = hg9.a(12.0F);
            tw7 buttonDefaults = ix0.a;
            long borderColor = item.color;
            // The flags keep bits 1 to 3 of changed (changed & 0xe) and add 0x30000000; for
            // changed 6 that gives 0x30000006.
            z9d.e(onClick, buttonModifier, false, buttonShape, ix0.g(colors.a, borderColor, 0L, composer, 12), hwb.a(1.5F, sj1.c(0.5F, item.color)), null, z9d.B(-1627895152, new PlaceholderLambda(label, 6), composer), composer, changed & 0xe | 0x30000000, 420);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21. first is the mi3, second is the click action, and third is a NavController; the
     * last two both go into e97 with code 8 for the button. A box holds a centred column with the
     * icon, two texts and the button.
     */
    private final Object renderPermissionsStatus(Object scope, Object composerObj, Object changedObj) {
        mi3 colors = (mi3) this.first;
        Function0 onClick = (Function0) this.second;
        NavController viewModel = (NavController) this.third;
        x26 itemScope = (x26) scope;
        ls1 rawComposer = (ls1) composerObj;
        int changed = (Integer) changedObj;
        itemScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int lowestBit = changed & 1;
        n64 composer = (n64) rawComposer;
        if (composer.P(lowestBit, shouldCompose)) {
            vz6 modifier = vz6.a;
            // dd4.I gets 0, 32 and mask 1 on the full-width base, and the box aligns its content
            // with dw6.A.
            yz6 boxModifier = dd4.I(b9a.c(modifier, 1.0F), 0.0F, 32.0F, 1);
            iq6 boxPolicy = wt0.c(dw6.A, false);
            int boxKeyHash = Long.hashCode(composer.T);
            p48 boxLocals = composer.l();
            yz6 boxMaterialized = tg.A(composer, boxModifier);
            ds1.c.getClass();
            tt1 factory = cs1.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            at setPolicy = cs1.f;
            p85.z(composer, setPolicy, boxPolicy);
            at setLocals = cs1.e;
            p85.z(composer, setLocals, boxLocals);
            Integer keyHashValue = boxKeyHash;
            at setKeyHash = cs1.g;
            p85.z(composer, setKeyHash, keyHashValue);
            vg keyHashUpdater = cs1.h;
            p85.x(composer, keyHashUpdater);
            at setModifier = cs1.d;
            p85.z(composer, setModifier, boxMaterialized);
            po0 centerAlignment = dw6.J;
            fl1 columnPolicy = dl1.a(new r50(16.0F, true, new u3(20)), centerAlignment, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            p48 columnLocals = composer.l();
            yz6 columnMaterialized = tg.A(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            p85.z(composer, setPolicy, columnPolicy);
            p85.z(composer, setLocals, columnLocals);
            l22.x(columnKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            p85.z(composer, setModifier, columnMaterialized);
            // The icon is jic.A at size 64, tinted colors.x; kind 1 also uses jic.A for its Basic
            // card.
            n35.a(jic.A(), null, b9a.h(modifier, 64.0F), colors.x, composer, 432, 0);
            Res.string strings = Res.string.INSTANCE;
            String title = fb2.c0(String0_commonMainKt.getAll_permissions_already_configured(strings), composer, 0);
            f63 themeKey = ko6.a;
            c5b titleStyle = ((go6) composer.j(themeKey)).b.h;
            w3b.b(title, null, colors.d, 0L, null, null, null, 0L, null, new jza(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130042);
            String subtitle = fb2.c0(String13_commonMainKt.getYour_device_fully_protected(strings), composer, 0);
            c5b subtitleStyle = ((go6) composer.j(themeKey)).b.k;
            w3b.b(subtitle, null, colors.e, 0L, null, null, null, 0L, null, new jza(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 130042);
            yz6 buttonModifier = dd4.K(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            tw7 buttonDefaults = ix0.a;
            ButtonColors buttonColors = ix0.a(colors.B, sj1.c, 0L, 0L, composer, 12);
            fg9 buttonShape = hg9.a(12.0F);
            // The button action depends on composer.f(onClick) and composer.h(viewModel). A change
            // in either, or the ks1.a marker, builds a new e97.
            boolean buttonChanged = composer.f(onClick) | composer.h(viewModel);
            Object onDone = composer.M();
            if (buttonChanged || onDone == ks1.a) {
                onDone = new e97(8, onClick, viewModel);
                composer.h0(onDone);
            }
            z9d.a((Function0) onDone, buttonModifier, false, buttonShape, buttonColors, null, null, null, rq1.a, composer, 805306416, 484);
            // The first p(true) closes the column and the second closes the outer box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
