/*
 * Implements a two-argument composer callback whose behavior is fixed by an integer id chosen at
 * construction, so one class serves as several pieces of dialog content. Ids 0, 1, 2 and 6 forward
 * the two callbacks to other functions. Ids 3 and 5 each draw a surface whose body is a new
 * instance of this class with id 4 or 7. Id 4 and the default branch build node trees directly, id
 * 4 with the notification-permission title and description strings. Both callbacks reach every
 * branch and nested instance unchanged, so the innermost body gets the same actions.
 */
package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String7_commonMainKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PermissionDialogContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 6 have their own case, and every other value, 7 and
     * negatives included, takes the default branch.
     */
    public final int id;
    /**
     * Passed unchanged to every branch and nested instance; in the id 4 body it is the click
     * action of the first button.
     */
    public final Function0 primaryAction;
    /**
     * Counterpart of primaryAction; in the id 4 body it is the click action of the second button.
     */
    public final Function0 secondaryAction;

    /**
     * Argument order differs from field order: both callbacks come first and the id last.
     */
    public PermissionDialogContent(Function0 primaryAction, Function0 secondaryAction, int id) {
        this.id = id;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    // Each id selects one composable body sharing the same two callbacks.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int id = this.id;
        // Shared starting point for every modifier chain built in the branches below.
        vz6 modifier = vz6.a;
        Function0 secondaryAction = this.secondaryAction;
        Function0 primaryAction = this.primaryAction;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                {
                    // In this branch changedArg is only checked to be an Integer, and its bits are
                    // never read: the cast throws ClassCastException on another type, and getClass
                    // throws NullPointerException on null.
                    ls1 composer = (ls1) composerArg;
                    ((Integer) changedArg).getClass();
                    n5.c(primaryAction, secondaryAction, composer, vd5.A(7));
                    return unit;
                }
            case 1:
                {
                    ls1 composer = (ls1) composerArg;
                    ((Integer) changedArg).getClass();
                    e92.a(primaryAction, secondaryAction, composer, vd5.A(1));
                    return unit;
                }
            case 2:
                {
                    ls1 composer = (ls1) composerArg;
                    ((Integer) changedArg).getClass();
                    al3.d(primaryAction, secondaryAction, composer, vd5.A(1));
                    return unit;
                }
            case 3:
                {
                    ls1 composer = (ls1) composerArg;
                    int changed = (Integer) changedArg;
                    // Low two bits equal to 2 clear the flag: changed = 2 gives (2 & 3) = 2, so
                    // skipping is false; changed = 3 gives 3, so it is true.
                    boolean skipping = (changed & 3) != 2;
                    n64 composerImpl = (n64) composer;
                    // P receives the low bit and the flag; when it returns false, the else branch
                    // calls S and no content call runs.
                    if (composerImpl.P(changed & 1, skipping)) {
                        // The surface's content is a fresh id-4 instance with the same callbacks,
                        // registered through z9d.B under a fixed integer key; its color comes from
                        // the theme local ko6.a.
                        iva.a(null, hg9.a(24.0F), ((go6) composerImpl.j(ko6.a)).a.p, 0L, 6.0F, 0.0F, null,
                                z9d.B(1641583190, new PermissionDialogContent(primaryAction, secondaryAction, 4), composerImpl),
                                composerImpl, 12607488, 105);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 4:
                {
                    ls1 composer = (ls1) composerArg;
                    int changed = (Integer) changedArg;
                    boolean skipping = (changed & 3) != 2;
                    n64 composerImpl = (n64) composer;
                    if (composerImpl.P(changed & 1, skipping)) {
                        // Opens the outer column that holds the icon box, both texts and both
                        // buttons, in that order.
                        yz6 columnModifier = dd4.G(b9a.c(modifier, 1.0F), 28.0F);
                        po0 alignment = dw6.J;
                        fl1 columnPolicy = dl1.a(new r50(16.0F, true, new u3(20)), alignment, composerImpl, 54);
                        // Long.hashCode folds the 64-bit T by XOR of its halves: T = 0x1_0000_0002
                        // gives 1 ^ 2 = 3.
                        int hashCode = Long.hashCode(composerImpl.T);
                        p48 locals = composerImpl.l();
                        yz6 materialized = tg.A(composerImpl, columnModifier);
                        ds1.c.getClass();
                        // The same constructor is reused for the nested box node below.
                        tt1 constructor = cs1.b;
                        composerImpl.b0();
                        // composerImpl.S chooses between k(constructor) and k0 for this node; the
                        // box repeats the same choice.
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.k0();
                        }
                        // Measure policy, locals, hash code and modifier are set in this fixed
                        // order for each node; the box follows the same sequence.
                        at setMeasurePolicy = cs1.f;
                        p85.z(composerImpl, setMeasurePolicy, columnPolicy);
                        at setLocals = cs1.e;
                        p85.z(composerImpl, setLocals, locals);
                        // Boxed so it can be passed to the generic setter.
                        Integer hashCodeBoxed = hashCode;
                        at setHashCode = cs1.g;
                        p85.z(composerImpl, setHashCode, hashCodeBoxed);
                        vg applyHashCode = cs1.h;
                        p85.x(composerImpl, applyHashCode);
                        at setModifier = cs1.d;
                        p85.z(composerImpl, setModifier, materialized);
                        // Starts the icon box, a child node opened inside the column.
                        yz6 iconBoxModifier = mw0.d(b9a.h(modifier, 64.0F), em1.C(composerImpl).c, hg9.a);
                        iq6 boxPolicy = wt0.c(dw6.A, false);
                        int boxHashCode = Long.hashCode(composerImpl.T);
                        p48 boxLocals = composerImpl.l();
                        yz6 boxMaterialized = tg.A(composerImpl, iconBoxModifier);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.k0();
                        }
                        p85.z(composerImpl, setMeasurePolicy, boxPolicy);
                        p85.z(composerImpl, setLocals, boxLocals);
                        // Receives the box's hash code together with the same setter and apply
                        // step the column used.
                        l22.x(boxHashCode, composerImpl, setHashCode, composerImpl, applyHashCode);
                        p85.z(composerImpl, setModifier, boxMaterialized);
                        w55 icon = c1d.i();
                        long iconTint = em1.C(composerImpl).a;
                        n35.a(icon, null, b9a.h(modifier, 32.0F), iconTint, composerImpl, 432, 0);
                        // Pairs with the box's b0 call, so the texts after it are emitted after
                        // the box rather than inside it.
                        composerImpl.p(true);
                        Res.string strings = Res.string.INSTANCE;
                        // The title text is resolved from the string resource through the
                        // composer.
                        String title = fb2.c0(String7_commonMainKt.getNotification_permission_title(strings), composerImpl, 0);
                        c5b titleStyle = c5b.a(em1.J(composerImpl).g, 0L, 0L, i14.C, null, null, 0L, null, 0L, null, 16777211);
                        w3b.b(title, null, em1.C(composerImpl).q, 0L, null, null, null, 0L, null, new jza(3), 0L, 0, false, 0, 0, titleStyle,
                                composerImpl, 0, 0, 130042);
                        String description = fb2.c0(String7_commonMainKt.getNotification_permission_description(strings), composerImpl, 0);
                        c5b descriptionStyle = em1.J(composerImpl).k;
                        long descriptionColor = em1.C(composerImpl).s;
                        // Only the description gets an explicit line height; the title passes 0L
                        // in that position.
                        long lineHeight = k9c.y(22);
                        w3b.b(description, null, descriptionColor, 0L, null, null, null, 0L, null, new jza(3), lineHeight, 0, false, 0, 0, descriptionStyle, composerImpl, 0, 48,
                                127994);
                        yz6 primaryButtonModifier = b9a.d(l22.f(modifier, 4.0F, composerImpl, modifier, 1.0F), 52.0F);
                        fg9 primaryButtonShape = hg9.a(14.0F);
                        // The first button runs primaryAction, with lq1.a as its content.
                        z9d.a(this.primaryAction, primaryButtonModifier, false, primaryButtonShape, null, null, null, null, lq1.a, composerImpl, 805306416, 500);
                        yz6 secondaryButtonModifier = b9a.d(b9a.c(modifier, 1.0F), 52.0F);
                        fg9 secondaryButtonShape = hg9.a(14.0F);
                        // The second button runs secondaryAction, with lq1.b as its content; it is
                        // built by z9d.e instead of z9d.a.
                        z9d.e(this.secondaryAction, secondaryButtonModifier, false, secondaryButtonShape, null, null, null, lq1.b, composerImpl, 805306416, 500);
                        // Pairs with the column's b0 call; each node opened in this branch is
                        // closed exactly once.
                        composerImpl.p(true);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 5:
                {
                    ls1 composer = (ls1) composerArg;
                    int changed = (Integer) changedArg;
                    boolean skipping = (changed & 3) != 2;
                    int i = changed & 1;
                    n64 composerImpl = (n64) composer;
                    if (composerImpl.P(i, skipping)) {
                        // Card surface whose body is the default-branch layout (id 7).
                        yz6 cardModifier = dd4.G(b9a.c(modifier, 1.0F), 16.0F);
                        fg9 shape = hg9.a(28.0F);
                        f63 themeLocal = ko6.a;
                        // The border comes from hwb.a, using a color derived by sj1.c from 0.15
                        // and the theme's a color.
                        iva.a(cardModifier, shape, ((go6) composerImpl.j(themeLocal)).a.p, 0L, 12.0F, 0.0F,
                                hwb.a(1.5F, sj1.c(0.15F, ((go6) composerImpl.j(themeLocal)).a.a)),
                                z9d.B(1885171042, new PermissionDialogContent(primaryAction, secondaryAction, 7), composerImpl),
                                composerImpl, 12607494, 40);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 6:
                {
                    ls1 composer = (ls1) composerArg;
                    ((Integer) changedArg).getClass();
                    isa.g(primaryAction, secondaryAction, composer, vd5.A(1));
                    return unit;
                }
            default:
                {
                    ls1 composer = (ls1) composerArg;
                    int changed = (Integer) changedArg;
                    boolean skipping = (changed & 3) != 2;
                    int i = changed & 1;
                    n64 composerImpl = (n64) composer;
                    if (composerImpl.P(i, skipping)) {
                        // The outer column holds an inner column of sections followed by the isa.a
                        // row.
                        yz6 columnModifier = b9a.c(modifier, 1.0F);
                        po0 alignment = dw6.I;
                        fl1 columnPolicy = dl1.a(t50.c, alignment, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.T);
                        p48 locals = composerImpl.l();
                        yz6 materialized = tg.A(composerImpl, columnModifier);
                        ds1.c.getClass();
                        tt1 constructor = cs1.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.k0();
                        }
                        at setMeasurePolicy = cs1.f;
                        p85.z(composerImpl, setMeasurePolicy, columnPolicy);
                        at setLocals = cs1.e;
                        p85.z(composerImpl, setLocals, locals);
                        Integer hashCodeBoxed = hashCode;
                        at setHashCode = cs1.g;
                        p85.z(composerImpl, setHashCode, hashCodeBoxed);
                        vg applyHashCode = cs1.h;
                        p85.x(composerImpl, applyHashCode);
                        at setModifier = cs1.d;
                        p85.z(composerImpl, setModifier, materialized);
                        // The inner column's modifier chain adds n16(1.0F, false) and the n79
                        // values before dd4.K.
                        yz6 scrollModifier = dd4.K(n79.v(b9a.c(modifier, 1.0F).e(new n16(1.0F, false)), n79.t(composerImpl), true), 24.0F, 24.0F,
                                24.0F, 0.0F, 8);
                        fl1 innerPolicy = dl1.a(new r50(16.0F, true, new u3(20)), alignment, composerImpl, 6);
                        int innerHashCode = Long.hashCode(composerImpl.T);
                        p48 innerLocals = composerImpl.l();
                        yz6 innerMaterialized = tg.A(composerImpl, scrollModifier);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.k0();
                        }
                        p85.z(composerImpl, setMeasurePolicy, innerPolicy);
                        p85.z(composerImpl, setLocals, innerLocals);
                        l22.x(innerHashCode, composerImpl, setHashCode, composerImpl, applyHashCode);
                        p85.z(composerImpl, setModifier, innerMaterialized);
                        // The sections are emitted in the order d, e, b, f, followed by the i00.d
                        // element.
                        isa.d(composerImpl, 0);
                        isa.e(composerImpl, 0);
                        isa.b(composerImpl, 0);
                        isa.f(composerImpl, 0);
                        i00.d(composerImpl, b9a.d(modifier, 8.0F));
                        // Closes the inner column before isa.a, so the call below joins the outer
                        // column.
                        composerImpl.p(true);
                        // Receives both callbacks, with its own modifier chain.
                        isa.a(0, composerImpl, primaryAction, secondaryAction, dd4.J(modifier, 24.0F, 8.0F, 24.0F, 24.0F));
                        composerImpl.p(true);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * The third int is ignored; only id sets the branch.
     */
    public PermissionDialogContent(Function0 primaryAction, Function0 secondaryAction, int unused, int id) {
        this.id = id;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }
}
