/*
 * Holds a color and an index and, when invoked with a composer and a changed-bits Integer, runs
 * one of twelve bodies chosen by index, and every body returns Unit. Each body first derives
 * shouldRun and forceBit from the low bits of changed and passes them to composer.P, running only
 * if it returns true and otherwise calling composer.S(). Bodies that build nodes keep one order:
 * read a key hash, the locals and a materialized modifier, call b0, then either k with the node
 * factory or k0 depending on the composer.S field, write policy, locals, key hash and modifier
 * through p85, emit children and call p(true). The color field goes to every icon and text call,
 * either directly or mixed through sj1.c.
 */
package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String1_commonMainKt;
import com.minolia.dns.resources.String2_commonMainKt;
import com.minolia.dns.resources.String5_commonMainKt;
import com.minolia.dns.resources.String7_commonMainKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Several composable content lambdas sharing one class; {@code index} selects which body runs.
 */
public final class NavigationBarContent implements Function2 {
   /**
    * Indices 0 through 10 pick their own case, and any other value, including a negative one, runs
    * the default body.
    */
   public final int index;
   /**
    * Long color value given to each icon and text call, either as is or through sj1.c with a
    * fraction such as 0.12F or 0.7F.
    */
   public final long color;

   public NavigationBarContent(final long color, final int index) {
      this.index = index;
      this.color = color;
   }

   /**
    * composerObj must be an ls1 that is also an n64, and changedObj a non-null Integer; other
    * types throw ClassCastException, and a null changedObj throws on unboxing.
    */
   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      int index = this.index;
      // The size and spacing modifiers in the bodies start from this base; the icon calls in cases
      // 4, 7 and 8 pass null instead.
      vz6 modifier = vz6.a;
      Unit unit = Unit.INSTANCE;
      // Always false, so the ternaries in cases 2, 4, 6, 7 and 8 reduce to the same test the other
      // cases use.
      boolean otherwise = false;
      switch (index) {
         case 0:
            {
               ls1 composerArg = (ls1) composerObj;
               int changed = (Integer) changedObj;
               // Worked values: changed 2 gives shouldRun false and forceBit 0; changed 3 gives
               // true and 1; changed 0 gives true and 0. Only the low two bits count, so 6 behaves
               // like 2.
               boolean shouldRun = (changed & 3) != 2;
               int forceBit = changed & 1;
               n64 composer = (n64) composerArg;
               // When P returns false, none of the set-up below runs and only composer.S() is
               // called before Unit is returned.
               if (composer.P(forceBit, shouldRun)) {
                  // Case 0 sets up three nodes one after another with the same sequence: a row
                  // from rowModifier and rowPolicy, a badge box from badgeModifier, and a column
                  // from columnWeight that holds the two texts.
                  yz6 rowModifier = dd4.H(b9a.c(modifier, 1.0F), 12.0F, 10.0F);
                  qo0 verticalAlignment = dw6.G;
                  qg9 rowPolicy = pg9.a(new r50(10.0F, true, new u3(20)), verticalAlignment, composer, 54);
                  // Long.hashCode XORs the two halves of composer.T into an int; for example,
                  // 0x100000002 becomes 3. The result is written through cs1.g.
                  int keyHash = Long.hashCode(composer.T);
                  p48 locals = composer.l();
                  yz6 rowMaterialized = tg.A(composer, rowModifier);
                  // Reading ds1.c initialises ds1 before cs1.b is read, and getClass throws if the
                  // field is null; the result is dropped.
                  ds1.c.getClass();
                  tt1 nodeFactory = cs1.b;
                  // b0 comes before k or k0, and the composer.S field decides whether the shared
                  // factory from cs1.b goes to k or k0 is called with no argument.
                  composer.b0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.k0();
                  }
                  // These four at handles and the vg handle are kept in locals and reused for the
                  // badge and the column, so all three nodes write policy, locals, key hash and
                  // modifier in the same order.
                  at setPolicy = cs1.f;
                  p85.z(composer, setPolicy, rowPolicy);
                  at setLocals = cs1.e;
                  p85.z(composer, setLocals, locals);
                  // Boxed so p85.z receives an Object; p85.x with cs1.h runs right after this
                  // write and before the modifier is written.
                  Integer boxedKeyHash = keyHash;
                  at setKeyHash = cs1.g;
                  p85.z(composer, setKeyHash, boxedKeyHash);
                  vg applyKeyHash = cs1.h;
                  p85.x(composer, applyKeyHash);
                  at setModifier = cs1.d;
                  p85.z(composer, setModifier, rowMaterialized);
                  // badgeModifier adds sj1.c(0.12F, color) and hg9.a onto b9a.h(modifier, 28.0F),
                  // so the badge depends on the color field.
                  yz6 badgeSize = b9a.h(modifier, 28.0F);
                  long color = this.color;
                  yz6 badgeModifier = mw0.d(badgeSize, sj1.c(0.12F, color), hg9.a);
                  iq6 boxPolicy = wt0.c(dw6.A, false);
                  int badgeKeyHash = Long.hashCode(composer.T);
                  p48 badgeLocals = composer.l();
                  yz6 badgeMaterialized = tg.A(composer, badgeModifier);
                  composer.b0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.k0();
                  }
                  p85.z(composer, setPolicy, boxPolicy);
                  p85.z(composer, setLocals, badgeLocals);
                  // l22.x takes the key hash together with both key-hash handles, standing in for
                  // the separate p85.z and p85.x calls the row makes.
                  l22.x(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                  p85.z(composer, setModifier, badgeMaterialized);
                  // The l67.H() icon at b9a.h(modifier, 14.0F) is the only call between the badge
                  // set-up and the column set-up.
                  n35.a(l67.H(), null, b9a.h(modifier, 14.0F), color, composer, 432, 0);
                  n16 columnWeight = j12.h(composer, true, 1.0F, true);
                  fl1 columnPolicy = dl1.a(new r50(2.0F, true, new u3(20)), dw6.I, composer, 6);
                  int columnKeyHash = Long.hashCode(composer.T);
                  p48 columnLocals = composer.l();
                  yz6 columnMaterialized = tg.A(composer, columnWeight);
                  composer.b0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.k0();
                  }
                  p85.z(composer, setPolicy, columnPolicy);
                  p85.z(composer, setLocals, columnLocals);
                  l22.x(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                  p85.z(composer, setModifier, columnMaterialized);
                  Res.string strings = Res.string.INSTANCE;
                  // Both strings are resolved from Res.string through fb2.c0 each time the body
                  // runs. The first uses color at k9c.y(12) with weight i14.A, and the second uses
                  // sj1.c(0.7F, color) at k9c.y(11).
                  w3b.b(fb2.c0(String5_commonMainKt.getInsights_usage_access_required(strings), composer, 0), null, color,
                        k9c.y(12), null, i14.A, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                        262058);
                  w3b.b(fb2.c0(String5_commonMainKt.getInsights_tap_enable_tracking(strings), composer, 0), null,
                        sj1.c(0.7F, color), k9c.y(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262122);
                  // The first p(true) follows the two texts, and the second follows iva.a, which
                  // receives ComposableLambdas.surfaceContent and the color.
                  composer.p(true);
                  iva.a(null, hg9.a(6.0F), color, 0L, 0.0F, 0.0F, null, ComposableLambdas.surfaceContent, composer,
                        12582912, 121);
                  composer.p(true);
               } else {
                  composer.S();
               }
               return unit;
            }
         case 1:
            {
               ls1 composerArg = (ls1) composerObj;
               int changed = (Integer) changedObj;
               boolean shouldRun = (changed & 3) != 2;
               int forceBit = changed & 1;
               n64 composer = (n64) composerArg;
               if (composer.P(forceBit, shouldRun)) {
                  // Case 1 writes one text with no node set-up; its style is field b.o of the go6
                  // read from ko6.a through composer.j.
                  String text = fb2.c0(String7_commonMainKt.getOnboarding_dns_recommended(Res.string.INSTANCE), composer, 0);
                  yz6 padding = dd4.H(modifier, 6.0F, 2.0F);
                  c5b textStyle = ((go6) composer.j(ko6.a)).b.o;
                  i14 weight = i14.A;
                  long fontSize = k9c.y(10);
                  w3b.b(text, padding, this.color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        textStyle, composer, 1597488, 0, 130984);
               } else {
                  composer.S();
               }
               return unit;
            }
         case 2:
            {
               ls1 composerArg = (ls1) composerObj;
               int changed = (Integer) changedObj;
               boolean shouldRun = (changed & 3) != 2 ? true : otherwise;
               int forceBit = changed & 1;
               n64 composer = (n64) composerArg;
               if (composer.P(forceBit, shouldRun)) {
                  // Cases 2 and 10 build the same row, dd4.H(modifier, 12.0F, 6.0F) with r50
                  // spacing 4.0F, then one text and one icon in color, followed by p(true). They
                  // differ only in text, icon, sizes and flags.
                  yz6 rowModifier = dd4.H(modifier, 12.0F, 6.0F);
                  qg9 rowPolicy = pg9.a(new r50(4.0F, true, new u3(20)), dw6.G, composer, 54);
                  int keyHash = Long.hashCode(composer.T);
                  p48 locals = composer.l();
                  yz6 rowMaterialized = tg.A(composer, rowModifier);
                  ds1.c.getClass();
                  tt1 nodeFactory = cs1.b;
                  composer.b0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.k0();
                  }
                  p85.z(composer, cs1.f, rowPolicy);
                  p85.z(composer, cs1.e, locals);
                  Integer boxedKeyHash = keyHash;
                  p85.z(composer, cs1.g, boxedKeyHash);
                  p85.x(composer, cs1.h);
                  p85.z(composer, cs1.d, rowMaterialized);
                  long fontSize = k9c.y(13);
                  i14 weight = i14.A;
                  long color = this.color;
                  w3b.b("More", null, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 1597446, 0, 262058);
                  // Here the icon comes from i00.l() with the label Scroll down at b9a.h(modifier,
                  // 16.0F).
                  n35.a(i00.l(), "Scroll down", b9a.h(modifier, 16.0F), color, composer, 432, 0);
                  composer.p(true);
               } else {
                  composer.S();
               }
               return unit;
            }
         case 3:
            {
               ls1 composerArg = (ls1) composerObj;
               int changed = (Integer) changedObj;
               boolean shouldRun = (changed & 3) != 2;
               int forceBit = changed & 1;
               n64 composer = (n64) composerArg;
               if (composer.P(forceBit, shouldRun)) {
                  // Case 3 labels the e00.B() icon with the localized back string, while case 4
                  // draws the same icon with the fixed label "Back", a null modifier and flags 48
                  // and 4.
                  n35.a(e00.B(), fb2.c0(String1_commonMainKt.getBack(Res.string.INSTANCE), composer, 0),
                        b9a.h(modifier, 24.0F), this.color, composer, 384, 0);
               } else {
                  composer.S();
               }
               return unit;
            }
         case 4:
            {
               ls1 composerArg = (ls1) composerObj;
               int changed = (Integer) changedObj;
               boolean shouldRun = (changed & 3) != 2 ? true : otherwise;
               int forceBit = changed & 1;
               n64 composer = (n64) composerArg;
               if (composer.P(forceBit, shouldRun)) {
                  n35.a(e00.B(), "Back", null, this.color, composer, 48, 4);
               } else {
                  composer.S();
               }
               return unit;
            }
         case 5:
            {
               ls1 composerArg = (ls1) composerObj;
               int changed = (Integer) changedObj;
               boolean shouldRun = (changed & 3) != 2;
               int forceBit = changed & 1;
               n64 composer = (n64) composerArg;
               if (composer.P(forceBit, shouldRun)) {
                  // The bar chart icon is built once and cached
                  w55 icon = pc4.M;
                  // pc4.M is static, so the cached icon is shared by every instance and is reused
                  // on each later case 5 run.
                  if (icon == null) {
                     // The builder gets the name Rounded.BarChart, 24.0F in four size arguments
                     // and 96 as its last argument.
                     v55 builder = new v55("Rounded.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = ayb.a;
                     long fillColor;
                     // One color, sj1.b, is kept in fillColor and given to a new hea for each of
                     // the three paths.
                     hea firstBrush = new hea(fillColor = sj1.b);
                     h18 firstPath = if1.i(6.0F, 20.0F, 6.0F, 20.0F);
                     firstPath.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                     firstPath.o(-7.0F);
                     firstPath.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                     firstPath.h(0.0F);
                     firstPath.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                     firstPath.o(7.0F);
                     firstPath.e(4.0F, 19.1F, 4.9F, 20.0F, 6.0F, 20.0F);
                     firstPath.d();
                     // Each path is ended with d() and its field a is handed to v55.d with 0 and
                     // its brush; builder.e() after the third path produces the icon.
                     v55.d(builder, firstPath.a, 0, firstBrush);
                     hea secondBrush = new hea(fillColor);
                     h18 secondPath = new h18();
                     secondPath.k(16.0F, 15.0F);
                     secondPath.o(3.0F);
                     secondPath.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                     secondPath.h(0.0F);
                     secondPath.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                     secondPath.o(-3.0F);
                     secondPath.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                     secondPath.h(0.0F);
                     secondPath.e(16.9F, 13.0F, 16.0F, 13.9F, 16.0F, 15.0F);
                     secondPath.d();
                     v55.d(builder, secondPath.a, 0, secondBrush);
                     hea thirdBrush = new hea(fillColor);
                     // The first and third paths start from if1.i, and the second starts from a
                     // plain h18 followed by k(16.0F, 15.0F).
                     h18 thirdPath = if1.i(12.0F, 20.0F, 12.0F, 20.0F);
                     thirdPath.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                     thirdPath.n(6.0F);
                     thirdPath.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                     thirdPath.h(0.0F);
                     thirdPath.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                     thirdPath.o(12.0F);
                     thirdPath.e(10.0F, 19.1F, 10.9F, 20.0F, 12.0F, 20.0F);
                     thirdPath.d();
                     v55.d(builder, thirdPath.a, 0, thirdBrush);
                     icon = builder.e();
                     pc4.M = icon;
                  }
                  // The icon, whether cached or newly built, is drawn with the label Report at
                  // b9a.h(modifier, 24.0F).
                  n35.a(icon, "Report", b9a.h(modifier, 24.0F), this.color, composer, 432, 0);
               } else {
                  composer.S();
               }
               return unit;
            }
         case 6:
            {
               ls1 composerArg = (ls1) composerObj;
               int changed = (Integer) changedObj;
               boolean shouldRun = (changed & 3) != 2 ? true : otherwise;
               int forceBit = changed & 1;
               n64 composer = (n64) composerArg;
               if (composer.P(forceBit, shouldRun)) {
                  // Cases 6, 7 and 8 each draw one icon: e92.i() as Calendar at b9a.h(modifier,
                  // 24.0F), and sj0.z() as Previous month and pc4.B() as Next month, both with a
                  // null modifier.
                  n35.a(e92.i(), "Calendar", b9a.h(modifier, 24.0F), this.color, composer, 432, 0);
               } else {
                  composer.S();
               }
               return unit;
            }
         case 7:
            {
               ls1 composerArg = (ls1) composerObj;
               int changed = (Integer) changedObj;
               boolean shouldRun = (changed & 3) != 2 ? true : otherwise;
               int forceBit = changed & 1;
               n64 composer = (n64) composerArg;
               if (composer.P(forceBit, shouldRun)) {
                  n35.a(sj0.z(), "Previous month", null, this.color, composer, 48, 4);
               } else {
                  composer.S();
               }
               return unit;
            }
         case 8:
            {
               ls1 composerArg = (ls1) composerObj;
               int changed = (Integer) changedObj;
               boolean shouldRun = (changed & 3) != 2 ? true : otherwise;
               int forceBit = changed & 1;
               n64 composer = (n64) composerArg;
               if (composer.P(forceBit, shouldRun)) {
                  n35.a(pc4.B(), "Next month", null, this.color, composer, 48, 4);
               } else {
                  composer.S();
               }
               return unit;
            }
         case 9:
            {
               ls1 composerArg = (ls1) composerObj;
               int changed = (Integer) changedObj;
               boolean shouldRun = (changed & 3) != 2;
               int forceBit = changed & 1;
               n64 composer = (n64) composerArg;
               if (composer.P(forceBit, shouldRun)) {
                  // Case 9 draws the delete habit string at k9c.y(20) with weight i14.C, the only
                  // body that uses i14.C.
                  String text = fb2.c0(String2_commonMainKt.getDelete_habit(Res.string.INSTANCE), composer, 0);
                  long fontSize = k9c.y(20);
                  i14 weight = i14.C;
                  w3b.b(text, null, this.color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 1597440, 0, 262058);
               } else {
                  composer.S();
               }
               return unit;
            }
         case 10:
            {
               ls1 composerArg = (ls1) composerObj;
               int changed = (Integer) changedObj;
               boolean shouldRun = (changed & 3) != 2;
               int forceBit = changed & 1;
               n64 composer = (n64) composerArg;
               if (composer.P(forceBit, shouldRun)) {
                  yz6 rowModifier = dd4.H(modifier, 12.0F, 6.0F);
                  qo0 verticalAlignment = dw6.G;
                  qg9 rowPolicy = pg9.a(new r50(4.0F, true, new u3(20)), verticalAlignment, composer, 54);
                  int keyHash = Long.hashCode(composer.T);
                  p48 locals = composer.l();
                  yz6 rowMaterialized = tg.A(composer, rowModifier);
                  ds1.c.getClass();
                  tt1 nodeFactory = cs1.b;
                  composer.b0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.k0();
                  }
                  p85.z(composer, cs1.f, rowPolicy);
                  p85.z(composer, cs1.e, locals);
                  Integer boxedKeyHash = keyHash;
                  p85.z(composer, cs1.g, boxedKeyHash);
                  p85.x(composer, cs1.h);
                  p85.z(composer, cs1.d, rowMaterialized);
                  // The text is the impact see-more resource string, and the fb2.P() icon after it
                  // has no label and is sized b9a.h(modifier, 12.0F).
                  String text = fb2.c0(String5_commonMainKt.getImpact_see_more(Res.string.INSTANCE), composer, 0);
                  long fontSize = k9c.y(12);
                  i14 weight = i14.A;
                  long color = this.color;
                  w3b.b(text, null, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 1597440, 0, 262058);
                  n35.a(fb2.P(), null, b9a.h(modifier, 12.0F), color, composer, 432, 0);
                  composer.p(true);
               } else {
                  composer.S();
               }
               return unit;
            }
         default:
            {
               ls1 composerArg = (ls1) composerObj;
               int changed = (Integer) changedObj;
               boolean shouldRun = (changed & 3) != 2;
               int forceBit = changed & 1;
               n64 composer = (n64) composerArg;
               if (composer.P(forceBit, shouldRun)) {
                  // Unlike the row bodies, this box uses wt0.c(dw6.A, false) and the bare base
                  // modifier, with a single vd5.p() icon as its child before p(true).
                  iq6 boxPolicy = wt0.c(dw6.A, false);
                  int keyHash = Long.hashCode(composer.T);
                  p48 locals = composer.l();
                  yz6 boxMaterialized = tg.A(composer, modifier);
                  ds1.c.getClass();
                  tt1 nodeFactory = cs1.b;
                  composer.b0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.k0();
                  }
                  p85.z(composer, cs1.f, boxPolicy);
                  p85.z(composer, cs1.e, locals);
                  Integer boxedKeyHash = keyHash;
                  p85.z(composer, cs1.g, boxedKeyHash);
                  p85.x(composer, cs1.h);
                  p85.z(composer, cs1.d, boxMaterialized);
                  n35.a(vd5.p(), null, b9a.h(modifier, 12.0F), this.color, composer, 3504, 0);
                  composer.p(true);
               } else {
                  composer.S();
               }
               return unit;
            }
      }
   }
}
