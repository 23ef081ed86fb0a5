/*
 * ContentRenderer is a three-argument Kotlin function whose invoke switches on the contentIndex
 * fixed at construction and emits one small fragment: a text label, an icon followed by text, or a
 * row holding icons and text. Every branch follows the same path: it casts p1 to a scope type, p2
 * to n64 and p3 to an Integer flag word. It then passes the flag word's low bit and a masked
 * comparison to the composer's P. On true the branch emits its content; otherwise it calls S and
 * emits nothing. Indices 26 to 28 hand the same three arguments to private helpers built on that
 * pattern, and every other index falls to a default branch that renders an fba item. Every path
 * returns Unit.INSTANCE.
 */
package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String13_commonMainKt;
import com.minolia.dns.resources.String1_commonMainKt;
import com.minolia.dns.resources.String2_commonMainKt;
import com.minolia.dns.resources.String4_commonMainKt;
import com.minolia.dns.resources.String6_commonMainKt;
import com.minolia.dns.resources.String7_commonMainKt;
import com.minolia.dns.resources.String8_commonMainKt;
import com.minolia.dns.resources.String9_commonMainKt;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

// Composable content blocks (button labels, icons), chosen by contentIndex.
public final class ContentRenderer implements Function3 {
   /**
    * Chosen once in the constructor and read on every invoke call, so one instance always renders
    * the same branch; values outside 0 to 28, negatives included, reach the default branch.
    */
   public final int contentIndex;

   /**
    * No range check is made here; an unknown index only shows up at invoke time, when p1 must then
    * be an fba for the default branch's cast to succeed.
    */
   public ContentRenderer(int contentIndex) {
      this.contentIndex = contentIndex;
   }

   /**
    * Dispatches on contentIndex and returns Unit.INSTANCE on every path. p3 must be a non-null
    * Integer, because each branch unboxes it; a null throws NullPointerException and another type
    * throws ClassCastException. p2 must be an n64, since every branch casts the ls1 view of it
    * back to n64 before using it.
    */
   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      int contentIndex = this.contentIndex;
      // Shared by every branch as the base value handed to b9a.h, b9a.l, dd4.I and tg.A, so each
      // size or padding call starts from this same object.
      vz6 modifierCompanion = vz6.a;
      Unit unit = Unit.INSTANCE;
      // Always false; branches 18 and 23 to 25 and the default branch write "? true : unchanged",
      // which gives the same result as the bare comparison.
      boolean unchanged = false;
      switch (contentIndex) {
         // Renders the resolved upgrade-button string with a style derived from the b.i entry of
         // the value read through composer.j(ko6.a); case 14 has the same shape but starts from
         // b.h.
         case 0: {
            rg9 contentScope = (rg9) p1;
            ls1 composeScope = (ls1) p2;
            int intValue = ((Integer) p3).intValue();
            // The scope object is otherwise unused; getClass only makes a null p1 fail here with
            // NullPointerException before anything is emitted.
            contentScope.getClass();
            // Masks bits 0 and 4 of the flag word and is false only when bit 4 is set and bit 0 is
            // clear. For example 16 gives 16 and so false, 17 gives 17 and so true, and 0 gives 0
            // and so true.
            boolean needsUpdate = (intValue & 0x11) != 16;
            // Isolates bit 0, which P receives separately from the comparison result; for a flag
            // word of 17 it is 1, for 16 it is 0.
            int forceBit = intValue & 1;
            n64 composer = (n64) composeScope;
            // The branch emits only when P returns true for these two values; otherwise S is the
            // only call made on the composer in this case.
            if (composer.P(forceBit, needsUpdate)) {
               // The trailing 131070 accompanies a non-null style argument here, while the
               // plain-text cases 3 to 9 pass null with 262142; keep those trailing integers as
               // they are when copying this call.
               w3b.b(fb2.c0(String13_commonMainKt.getUser_profile_upgrade_button(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, c5b.a(((go6) composer.j(ko6.a)).b.i, 0L, 0L, i14.C, null, null, 0L, null, 0L, null, 16777211), composer, 0, 0, 131070);
            } else {
               composer.S();
            }
            return unit;
         }
         // Wraps an icon and the same upgrade-button text as case 0 inside a node opened by b0 and
         // closed by p(true), laid out by a policy built from an r50 spacing object and the
         // alignment dw6.G.
         case 1: {
            rg9 contentScope = (rg9) p1;
            ls1 composeScope = (ls1) p2;
            int intValue = ((Integer) p3).intValue();
            contentScope.getClass();
            boolean needsUpdate = (intValue & 0x11) != 16;
            int forceBit = intValue & 1;
            n64 composer = (n64) composeScope;
            if (composer.P(forceBit, needsUpdate)) {
               qo0 alignmentType = dw6.G;
               // The policy, key hash, local map and materialized modifier are all computed before
               // b0 is called, because the setters below need them.
               qg9 measurePolicy = pg9.a(new r50(8.0F, true, new u3(20)), alignmentType, composer, 54);
               // Long.hashCode folds the 64-bit T into an int as the high half XOR the low half;
               // for example a T of 1L shifted left 32 bits hashes to 1.
               int keyHash = Long.hashCode(composer.T);
               p48 localMap = composer.l();
               // tg.A receives the composer and the bare modifierCompanion, so this row gets no
               // padding, unlike case 2, which passes a padded modifier.
               yz6 materialized = tg.A(composer, modifierCompanion);
               ds1.c.getClass();
               tt1 nodeFactory = cs1.b;
               // Emit the row node and apply its policy, locals, key hash and modifier
               composer.b0();
               // Exactly one of these calls runs: nodeFactory is handed to k only when the
               // composer's S flag is true, and k0 is called otherwise.
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.k0();
               }
               // The setters run in a fixed order: policy under cs1.f, locals under cs1.e, key
               // hash under cs1.g, then p85.x with cs1.h, then the modifier under cs1.d. Cases 2
               // and 17 repeat this order exactly.
               p85.z(composer, cs1.f, measurePolicy);
               p85.z(composer, cs1.e, localMap);
               // Autoboxing turns the int hash into an Integer, because p85.z is given an object
               // value here as for the other keys.
               Integer boxedKeyHash = keyHash;
               p85.z(composer, cs1.g, boxedKeyHash);
               // Unlike its neighbours, this call passes only the composer and a key, with no
               // value.
               p85.x(composer, cs1.h);
               p85.z(composer, cs1.d, materialized);
               // Children go after the setters and before p(true): first the hcc.n() icon with
               // 18.0F passed to b9a.h, then the text.
               n35.a(hcc.n(), null, b9a.h(modifierCompanion, 18.0F), 0L, composer, 432, 8);
               w3b.b(fb2.c0(String13_commonMainKt.getUser_profile_upgrade_button(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, c5b.a(((go6) composer.j(ko6.a)).b.i, 0L, 0L, i14.C, null, null, 0L, null, 0L, null, 16777211), composer, 0, 0, 131070);
               // Paired with b0 above; anything emitted after this line would fall outside this
               // row.
               composer.p(true);
            } else {
               composer.S();
            }
            return unit;
         }
         // Builds a row on the modifier padded by dd4.I(modifierCompanion, 0.0F, 4.0F, 1), the
         // same padding call that cases 19 and 20 pass as the text modifier. The row uses t50.d in
         // place of case 1's r50 spacing object.
         case 2: {
            rg9 contentScope = (rg9) p1;
            ls1 composeScope = (ls1) p2;
            int intValue = ((Integer) p3).intValue();
            contentScope.getClass();
            boolean needsUpdate = (intValue & 0x11) != 16;
            int forceBit = intValue & 1;
            n64 composer = (n64) composeScope;
            if (composer.P(forceBit, needsUpdate)) {
               qo0 alignmentType = dw6.G;
               yz6 createPadding = dd4.I(modifierCompanion, 0.0F, 4.0F, 1);
               qg9 measurePolicy = pg9.a(t50.d, alignmentType, composer, 54);
               int keyHash = Long.hashCode(composer.T);
               p48 localMap = composer.l();
               yz6 materialized = tg.A(composer, createPadding);
               ds1.c.getClass();
               tt1 nodeFactory = cs1.b;
               // Emit the row node and apply its policy, locals, key hash and modifier
               composer.b0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.k0();
               }
               p85.z(composer, cs1.f, measurePolicy);
               p85.z(composer, cs1.e, localMap);
               Integer boxedKeyHash = keyHash;
               p85.z(composer, cs1.g, boxedKeyHash);
               p85.x(composer, cs1.h);
               p85.z(composer, cs1.d, materialized);
               // Unlike the icons in cases 1, 10, 11, 12 and 20, this icon gets a resolved
               // description string and an explicit tint instead of null and 0L, and its flag
               // argument is 3456 rather than 432.
               w55 icon = uz4.r();
               Res.string strings = Res.string.INSTANCE;
               String iconDescription = fb2.c0(String6_commonMainKt.getLogin_prompt_icon_desc(strings), composer, 0);
               yz6 iconSize = b9a.h(modifierCompanion, 20.0F);
               // The same sj1.c value is handed to both the icon and the text below, so changing
               // it here recolours both.
               long tint = sj1.c;
               n35.a(icon, iconDescription, iconSize, tint, composer, 3456, 0);
               // An i00.d call with b9a.l and 8.0F sits between the icon and the text; cases 10,
               // 11, 12, 20 and 23 put the same call in the same place.
               i00.d(composer, b9a.l(modifierCompanion, 8.0F));
               // The tint travels as the third argument and the flag argument becomes 384, while
               // the style comes straight from b.h without the c5b.a derivation used in cases 0
               // and 1.
               w3b.b(fb2.c0(String6_commonMainKt.getLogin_prompt_button(strings), composer, 0), null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((go6) composer.j(ko6.a)).b.h, composer, 384, 0, 131066);
               composer.p(true);
            } else {
               composer.S();
            }
            return unit;
         }
         // Cases 3 to 9 share one shape, a single text call with null style, 0 and 262142. Only
         // the resource getter whose result goes through fb2.c0 differs.
         case 3: {
            rg9 contentScope = (rg9) p1;
            ls1 composeScope = (ls1) p2;
            int intValue = ((Integer) p3).intValue();
            contentScope.getClass();
            boolean needsUpdate = (intValue & 0x11) != 16;
            int forceBit = intValue & 1;
            n64 composer = (n64) composeScope;
            if (composer.P(forceBit, needsUpdate)) {
               w3b.b(fb2.c0(String6_commonMainKt.getMore_offline_ok(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.S();
            }
            return unit;
         }
         case 4: {
            rg9 contentScope = (rg9) p1;
            ls1 composeScope = (ls1) p2;
            int intValue = ((Integer) p3).intValue();
            contentScope.getClass();
            boolean needsUpdate = (intValue & 0x11) != 16;
            int forceBit = intValue & 1;
            n64 composer = (n64) composeScope;
            if (composer.P(forceBit, needsUpdate)) {
               w3b.b(fb2.c0(String6_commonMainKt.getMore_delete_confirm(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.S();
            }
            return unit;
         }
         case 5: {
            rg9 contentScope = (rg9) p1;
            ls1 composeScope = (ls1) p2;
            int intValue = ((Integer) p3).intValue();
            contentScope.getClass();
            boolean needsUpdate = (intValue & 0x11) != 16;
            int forceBit = intValue & 1;
            n64 composer = (n64) composeScope;
            if (composer.P(forceBit, needsUpdate)) {
               w3b.b(fb2.c0(String6_commonMainKt.getMore_delete_cancel(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.S();
            }
            return unit;
         }
         case 6: {
            rg9 contentScope = (rg9) p1;
            ls1 composeScope = (ls1) p2;
            int intValue = ((Integer) p3).intValue();
            contentScope.getClass();
            boolean needsUpdate = (intValue & 0x11) != 16;
            int forceBit = intValue & 1;
            n64 composer = (n64) composeScope;
            if (composer.P(forceBit, needsUpdate)) {
               w3b.b(fb2.c0(String6_commonMainKt.getMore_logout_confirm(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.S();
            }
            return unit;
         }
         case 7: {
            rg9 contentScope = (rg9) p1;
            ls1 composeScope = (ls1) p2;
            int intValue = ((Integer) p3).intValue();
            contentScope.getClass();
            boolean needsUpdate = (intValue & 0x11) != 16;
            int forceBit = intValue & 1;
            n64 composer = (n64) composeScope;
            if (composer.P(forceBit, needsUpdate)) {
               w3b.b(fb2.c0(String6_commonMainKt.getMore_logout_cancel(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.S();
            }
            return unit;
         }
         case 8: {
            rg9 contentScope = (rg9) p1;
            ls1 composeScope = (ls1) p2;
            int intValue = ((Integer) p3).intValue();
            contentScope.getClass();
            boolean needsUpdate = (intValue & 0x11) != 16;
            int forceBit = intValue & 1;
            n64 composer = (n64) composeScope;
            if (composer.P(forceBit, needsUpdate)) {
               // Case 11 resolves this same getDelete resource, but it adds an icon and a spacer
               // before the text.
               w3b.b(fb2.c0(String2_commonMainKt.getDelete(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.S();
            }
            return unit;
         }
         case 9: {
            rg9 contentScope = (rg9) p1;
            ls1 composeScope = (ls1) p2;
            int intValue = ((Integer) p3).intValue();
            contentScope.getClass();
            boolean needsUpdate = (intValue & 0x11) != 16;
            int forceBit = intValue & 1;
            n64 composer = (n64) composeScope;
            if (composer.P(forceBit, needsUpdate)) {
               // The generic getCancel resource; cases 24 and 27 show the word through a literal
               // string instead.
               w3b.b(fb2.c0(String1_commonMainKt.getCancel(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.S();
            }
            return unit;
         }
         case 10: {
            rg9 contentScope = (rg9) p1;
            ls1 composeScope = (ls1) p2;
            int intValue = ((Integer) p3).intValue();
            contentScope.getClass();
            boolean needsUpdate = (intValue & 0x11) != 16;
            int forceBit = intValue & 1;
            n64 composer = (n64) composeScope;
            if (composer.P(forceBit, needsUpdate)) {
               // The qc4.o() icon used here also closes the row in case 17, there with 16.0F and
               // an explicit tint.
               n35.a(qc4.o(), null, b9a.h(modifierCompanion, 18.0F), 0L, composer, 432, 8);
               i00.d(composer, b9a.l(modifierCompanion, 8.0F));
               w3b.b(fb2.c0(String8_commonMainKt.getOpen(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.S();
            }
            return unit;
         }
         case 11: {
            rg9 contentScope = (rg9) p1;
            ls1 composeScope = (ls1) p2;
            int intValue = ((Integer) p3).intValue();
            contentScope.getClass();
            boolean needsUpdate = (intValue & 0x11) != 16;
            int forceBit = intValue & 1;
            n64 composer = (n64) composeScope;
            if (composer.P(forceBit, needsUpdate)) {
               // The icon comes from e00.F(), followed by the same spacer and delete text as case
               // 8.
               n35.a(e00.F(), null, b9a.h(modifierCompanion, 18.0F), 0L, composer, 432, 8);
               i00.d(composer, b9a.l(modifierCompanion, 8.0F));
               w3b.b(fb2.c0(String2_commonMainKt.getDelete(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.S();
            }
            return unit;
         }
         case 12: {
            rg9 contentScope = (rg9) p1;
            ls1 composeScope = (ls1) p2;
            int intValue = ((Integer) p3).intValue();
            contentScope.getClass();
            boolean needsUpdate = (intValue & 0x11) != 16;
            int forceBit = intValue & 1;
            n64 composer = (n64) composeScope;
            if (composer.P(forceBit, needsUpdate)) {
               n35.a(c1d.i(), null, b9a.h(modifierCompanion, 18.0F), 0L, composer, 432, 8);
               i00.d(composer, b9a.l(modifierCompanion, 8.0F));
               // Styled with the b.m entry read through composer.j(ko6.a); cases 13 and 19 read
               // the same entry, and case 18 derives its style from it.
               w3b.b(fb2.c0(String7_commonMainKt.getNotification_permission_allow(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((go6) composer.j(ko6.a)).b.m, composer, 0, 0, 131070);
            } else {
               composer.S();
            }
            return unit;
         }
         case 13: {
            rg9 contentScope = (rg9) p1;
            ls1 composeScope = (ls1) p2;
            int intValue = ((Integer) p3).intValue();
            contentScope.getClass();
            boolean needsUpdate = (intValue & 0x11) != 16;
            int forceBit = intValue & 1;
            n64 composer = (n64) composeScope;
            if (composer.P(forceBit, needsUpdate)) {
               String resolve = fb2.c0(String7_commonMainKt.getNotification_permission_cancel(Res.string.INSTANCE), composer, 0);
               // The key is held in a local because the composer is read through it twice: once
               // for the b.m style and once for the a.s colour passed as the third text argument.
               f63 themeLocal = ko6.a;
               c5b textStyle = ((go6) composer.j(themeLocal)).b.m;
               w3b.b(resolve, null, ((go6) composer.j(themeLocal)).a.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            } else {
               composer.S();
            }
            return unit;
         }
         case 14: {
            rg9 contentScope = (rg9) p1;
            ls1 composeScope = (ls1) p2;
            int intValue = ((Integer) p3).intValue();
            contentScope.getClass();
            boolean needsUpdate = (intValue & 0x11) != 16;
            int forceBit = intValue & 1;
            n64 composer = (n64) composeScope;
            if (composer.P(forceBit, needsUpdate)) {
               // Same shape as case 0 but derived from b.h, with i14.C in the same argument
               // position.
               w3b.b(fb2.c0(String8_commonMainKt.getPayment_success_continue(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, c5b.a(((go6) composer.j(ko6.a)).b.h, 0L, 0L, i14.C, null, null, 0L, null, 0L, null, 16777211), composer, 0, 0, 131070);
            } else {
               composer.S();
            }
            return unit;
         }
         case 15: {
            rg9 contentScope = (rg9) p1;
            ls1 composeScope = (ls1) p2;
            int intValue = ((Integer) p3).intValue();
            contentScope.getClass();
            boolean needsUpdate = (intValue & 0x11) != 16;
            int forceBit = intValue & 1;
            n64 composer = (n64) composeScope;
            if (composer.P(forceBit, needsUpdate)) {
               String resolve = fb2.c0(String8_commonMainKt.getPrayer_sub_habit_done(Res.string.INSTANCE), composer, 0);
               // Size, weight and colour are passed as separate arguments with no style object;
               // the flag argument becomes 1597824 in place of 0.
               long fontSize = k9c.y(16);
               i14 fontWeight = i14.B;
               w3b.b(resolve, null, sj1.c, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            } else {
               composer.S();
            }
            return unit;
         }
         case 16: {
            rg9 contentScope = (rg9) p1;
            ls1 composeScope = (ls1) p2;
            int intValue = ((Integer) p3).intValue();
            contentScope.getClass();
            boolean needsUpdate = (intValue & 0x11) != 16;
            int forceBit = intValue & 1;
            n64 composer = (n64) composeScope;
            if (composer.P(forceBit, needsUpdate)) {
               // Case 16 makes the same call as renderQuickSettingsSave; only the resolved
               // resource differs.
               String resolve = fb2.c0(String4_commonMainKt.getGs_buy_premium(Res.string.INSTANCE), composer, 0);
               c5b textStyle = ((go6) composer.j(ko6.a)).b.i;
               w3b.b(resolve, null, 0L, 0L, null, i14.C, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131006);
            } else {
               composer.S();
            }
            return unit;
         }
         case 17: {
            rg9 contentScope = (rg9) p1;
            ls1 composeScope = (ls1) p2;
            int intValue = ((Integer) p3).intValue();
            contentScope.getClass();
            boolean needsUpdate = (intValue & 0x11) != 16;
            int forceBit = intValue & 1;
            n64 composer = (n64) composeScope;
            if (composer.P(forceBit, needsUpdate)) {
               // Builds the same row as case 1 but passes dw6.G inline, then emits three children
               // in order: leading icon, text, trailing icon.
               qg9 measurePolicy = pg9.a(new r50(8.0F, true, new u3(20)), dw6.G, composer, 54);
               int keyHash = Long.hashCode(composer.T);
               p48 localMap = composer.l();
               yz6 materialized = tg.A(composer, modifierCompanion);
               ds1.c.getClass();
               tt1 nodeFactory = cs1.b;
               // Emit the row node and apply its policy, locals, key hash and modifier
               composer.b0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.k0();
               }
               p85.z(composer, cs1.f, measurePolicy);
               p85.z(composer, cs1.e, localMap);
               Integer boxedKeyHash = keyHash;
               p85.z(composer, cs1.g, boxedKeyHash);
               p85.x(composer, cs1.h);
               p85.z(composer, cs1.d, materialized);
               // Both icons and the text take the same sj1.c tint; the leading icon passes 18.0F
               // and the trailing one 16.0F to b9a.h.
               w55 icon = hcc.n();
               long tint = sj1.c;
               n35.a(icon, null, b9a.h(modifierCompanion, 18.0F), tint, composer, 3504, 0);
               w3b.b(fb2.c0(String8_commonMainKt.getPremium_become_member(Res.string.INSTANCE), composer, 0), null, tint, k9c.y(16), null, i14.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
               n35.a(qc4.o(), null, b9a.h(modifierCompanion, 16.0F), tint, composer, 3504, 0);
               composer.p(true);
            } else {
               composer.S();
            }
            return unit;
         }
         case 18: {
            rg9 contentScope = (rg9) p1;
            ls1 composeScope = (ls1) p2;
            int intValue = ((Integer) p3).intValue();
            contentScope.getClass();
            // Because unchanged is false, this ternary yields exactly the comparison result, as in
            // the plain cases.
            boolean needsUpdate = (intValue & 0x11) != 16 ? true : unchanged;
            int forceBit = intValue & 1;
            n64 composer = (n64) composeScope;
            if (composer.P(forceBit, needsUpdate)) {
               // The literal "OK" is passed directly instead of a string resolved by fb2.c0, and
               // the flag argument becomes 6.
               w3b.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, c5b.a(((go6) composer.j(ko6.a)).b.m, 0L, 0L, i14.B, null, null, 0L, null, 0L, null, 16777211), composer, 6, 0, 131070);
            } else {
               composer.S();
            }
            return unit;
         }
         case 19: {
            rg9 contentScope = (rg9) p1;
            ls1 composeScope = (ls1) p2;
            int intValue = ((Integer) p3).intValue();
            contentScope.getClass();
            boolean needsUpdate = (intValue & 0x11) != 16;
            int forceBit = intValue & 1;
            n64 composer = (n64) composeScope;
            if (composer.P(forceBit, needsUpdate)) {
               // This case passes the padded modifier in the text call's second position, which
               // comes with a flag argument of 48 and a trailing 131068.
               w3b.b(fb2.c0(String9_commonMainKt.getReferral_register_button(Res.string.INSTANCE), composer, 0), dd4.I(modifierCompanion, 0.0F, 4.0F, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((go6) composer.j(ko6.a)).b.m, composer, 48, 0, 131068);
            } else {
               composer.S();
            }
            return unit;
         }
         case 20: {
            rg9 contentScope = (rg9) p1;
            ls1 composeScope = (ls1) p2;
            int intValue = ((Integer) p3).intValue();
            contentScope.getClass();
            boolean needsUpdate = (intValue & 0x11) != 16;
            int forceBit = intValue & 1;
            n64 composer = (n64) composeScope;
            if (composer.P(forceBit, needsUpdate)) {
               // The sb5.v() icon and spacer precede withdraw-balance text that gets the same
               // dd4.I padding as case 19 but no explicit style.
               n35.a(sb5.v(), null, b9a.h(modifierCompanion, 18.0F), 0L, composer, 432, 8);
               i00.d(composer, b9a.l(modifierCompanion, 8.0F));
               w3b.b(fb2.c0(String9_commonMainKt.getReferral_withdraw_balance(Res.string.INSTANCE), composer, 0), dd4.I(modifierCompanion, 0.0F, 4.0F, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            } else {
               composer.S();
            }
            return unit;
         }
         case 21: {
            rg9 contentScope = (rg9) p1;
            ls1 composeScope = (ls1) p2;
            int intValue = ((Integer) p3).intValue();
            contentScope.getClass();
            boolean needsUpdate = (intValue & 0x11) != 16;
            int forceBit = intValue & 1;
            n64 composer = (n64) composeScope;
            if (composer.P(forceBit, needsUpdate)) {
               // Cases 21 and 22 return to the plain text shape of cases 3 to 9, with null style
               // and 262142.
               w3b.b(fb2.c0(String9_commonMainKt.getReferral_retry(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.S();
            }
            return unit;
         }
         case 22: {
            rg9 contentScope = (rg9) p1;
            ls1 composeScope = (ls1) p2;
            int intValue = ((Integer) p3).intValue();
            contentScope.getClass();
            boolean needsUpdate = (intValue & 0x11) != 16;
            int forceBit = intValue & 1;
            n64 composer = (n64) composeScope;
            if (composer.P(forceBit, needsUpdate)) {
               w3b.b(fb2.c0(String4_commonMainKt.getGo_back(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.S();
            }
            return unit;
         }
         case 23: {
            rg9 contentScope = (rg9) p1;
            ls1 composeScope = (ls1) p2;
            int intValue = ((Integer) p3).intValue();
            contentScope.getClass();
            boolean needsUpdate = (intValue & 0x11) != 16 ? true : unchanged;
            int forceBit = intValue & 1;
            n64 composer = (n64) composeScope;
            if (composer.P(forceBit, needsUpdate)) {
               // Here the icon gets 20.0F rather than the 18.0F of cases 10 to 12. The literal
               // "Add Schedule" follows with weight i14.A and flag argument 1572870, the same
               // arguments renderSetTime uses.
               n35.a(rc4.t(), null, b9a.h(modifierCompanion, 20.0F), 0L, composer, 432, 8);
               i00.d(composer, b9a.l(modifierCompanion, 8.0F));
               w3b.b("Add Schedule", null, 0L, 0L, null, i14.A, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            } else {
               composer.S();
            }
            return unit;
         }
         case 24: {
            rg9 contentScope = (rg9) p1;
            ls1 composeScope = (ls1) p2;
            int intValue = ((Integer) p3).intValue();
            contentScope.getClass();
            boolean needsUpdate = (intValue & 0x11) != 16 ? true : unchanged;
            int forceBit = intValue & 1;
            n64 composer = (n64) composeScope;
            if (composer.P(forceBit, needsUpdate)) {
               // Case 24 makes the same call with the same arguments as renderCancel, used by
               // index 27.
               w3b.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.S();
            }
            return unit;
         }
         case 25: {
            // Only this case casts p1 to ct instead of rg9, so callers using index 25 must pass a
            // ct, or the cast fails.
            ct iconScope = (ct) p1;
            ls1 composeScope = (ls1) p2;
            int intValue = ((Integer) p3).intValue();
            iconScope.getClass();
            boolean needsUpdate = (intValue & 0x11) != 16 ? true : unchanged;
            int forceBit = intValue & 1;
            n64 composer = (n64) composeScope;
            if (composer.P(forceBit, needsUpdate)) {
               // Emits a lone vd5.p() icon, with 14.0F passed to b9a.h and tinted sj1.c, and no
               // text.
               n35.a(vd5.p(), null, b9a.h(modifierCompanion, 14.0F), sj1.c, composer, 3504, 0);
            } else {
               composer.S();
            }
            return unit;
         }
         // Indices 26 to 28 pass the three arguments through unchanged; each helper performs its
         // own casts and returns Unit.INSTANCE itself.
         case 26:
            return renderSetTime(p1, p2, p3);
         case 27:
            return renderCancel(p1, p2, p3);
         case 28:
            return renderQuickSettingsSave(p1, p2, p3);
         default: {
            // Catches every index not listed above, including negatives, and requires p1 to be an
            // fba.
            fba item = (fba) p1;
            ls1 composeScope = (ls1) p2;
            int intValue = ((Integer) p3).intValue();
            // Record whether the item argument changed since the last composition
            if ((intValue & 6) == 0) {
               intValue |= ((n64) composeScope).f(item) ? 4 : 2;
            }
            // Uses mask 0x13, taking in bit 1 as well. A word of 18 gives 18 and is the only false
            // case among masked values. With f false, 16 turns into 18 and gives false; with f
            // true, 16 turns into 20, masks to 16 and gives true.
            boolean needsUpdate = (intValue & 0x13) != 18 ? true : unchanged;
            int forceBit = intValue & 1;
            n64 composer = (n64) composeScope;
            if (composer.P(forceBit, needsUpdate)) {
               // Only bits 1 to 3 of the updated word go on to sb5.d; for example 21 passes 4.
               sb5.d(item, null, null, 0L, 0L, 0L, 0L, 0L, composer, intValue & 0xe, 510);
            } else {
               composer.S();
            }
            return unit;
         }
      }
   }

   /**
    * Renders the literal "Cancel" with the same arguments as case 24; the scope cast and getClass
    * call give the same null and type failures as in the main switch.
    */
   private final Object renderCancel(Object p1, Object p2, Object p3) {
      rg9 contentScope = (rg9) p1;
      ls1 composeScope = (ls1) p2;
      int intValue = ((Integer) p3).intValue();
      contentScope.getClass();
      boolean needsUpdate = (intValue & 0x11) != 16;
      int forceBit = intValue & 1;
      n64 composer = (n64) composeScope;
      if (composer.P(forceBit, needsUpdate)) {
         w3b.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
      } else {
         composer.S();
      }
      return Unit.INSTANCE;
   }

   /**
    * Resolves the quick-settings-save resource and styles it from b.i with weight i14.C, in the
    * same call shape as case 16.
    */
   private final Object renderQuickSettingsSave(Object p1, Object p2, Object p3) {
      rg9 contentScope = (rg9) p1;
      ls1 composeScope = (ls1) p2;
      int intValue = ((Integer) p3).intValue();
      contentScope.getClass();
      boolean needsUpdate = (intValue & 0x11) != 16;
      int forceBit = intValue & 1;
      n64 composer = (n64) composeScope;
      if (composer.P(forceBit, needsUpdate)) {
         String resolve = fb2.c0(String9_commonMainKt.getQuick_settings_save(Res.string.INSTANCE), composer, 0);
         c5b textStyle = ((go6) composer.j(ko6.a)).b.i;
         w3b.b(resolve, null, 0L, 0L, null, i14.C, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131006);
      } else {
         composer.S();
      }
      return Unit.INSTANCE;
   }

   /**
    * Renders the literal "Set Time" with the arguments case 23 uses for its text, but without the
    * icon and spacer in front.
    */
   private final Object renderSetTime(Object p1, Object p2, Object p3) {
      rg9 contentScope = (rg9) p1;
      ls1 composeScope = (ls1) p2;
      int intValue = ((Integer) p3).intValue();
      contentScope.getClass();
      boolean needsUpdate = (intValue & 0x11) != 16;
      int forceBit = intValue & 1;
      n64 composer = (n64) composeScope;
      if (composer.P(forceBit, needsUpdate)) {
         w3b.b("Set Time", null, 0L, 0L, null, i14.A, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
      } else {
         composer.S();
      }
      return Unit.INSTANCE;
   }
}
