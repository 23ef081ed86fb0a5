/*
 * Draws an accessibility consent screen: a background image, a scrolling column with an icon, a
 * title, a divider and three numbered privacy bullets, and a bottom panel with accept and decline
 * buttons. ConsentScreen resolves a PermissionViewModel, keeps two remembered boolean flags and
 * builds the button callbacks from them; DeclineSection is drawn only while the decline flag is
 * true. Each function opens a group under a constant key and lets P decide between emitting nodes
 * and skipping with S(). On normal completion it stores, in the scope from s(), a callback that
 * carries its own arguments.
 */
package unnamed;

import org.koin.core.scope.Scope;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import com.minolia.dns.resources.Drawable0_commonMainKt;
import com.minolia.dns.resources.Font0_commonMainKt;
import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String0_commonMainKt;

import java.util.Arrays;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Holds only static functions; nothing here creates an instance.
 */
public abstract class AccessibilityConsentKt {
   /**
    * viewModel is used as given only when bit 0 of changed is set and z() is false; otherwise it
    * is resolved from the current ViewModelStoreOwner, and the restart callback carries the
    * resolved one.
    */
   public static final void ConsentScreen(AdminScreenState screenState, PermissionViewModel viewModel, ls1 composer, int changed) {
      n64 composerImpl = (n64) composer;
      composerImpl.Z(1646797900);
      // screenState contributes 4 if h reports it changed, else 2; 0x10 is always set for
      // viewModel, so viewModel never counts as changed. Example: changed 0 and an unchanged
      // screenState give dirty 0x12.
      int dirty = changed | (composerImpl.h(screenState) ? 4 : 2) | 0x10;
      PermissionViewModel resolvedViewModel;
      // dirty & 0x13 equals 18 only when screenState is unchanged and bit 0 is clear, so 0x12
      // gives false; with screenState changed, dirty is 0x14, masked to 16, so the result is true.
      if (composerImpl.P(dirty & 1, (dirty & 0x13) != 18)) {
         composerImpl.U();
         if ((changed & 1) != 0 && !composerImpl.z()) {
            composerImpl.S();
            resolvedViewModel = viewModel;
         } else {
            // Without an owner, u3.j gets the message and the method returns before drawing
            // anything or storing a restart callback.
            ViewModelStoreOwner storeOwner = oc6.a(composerImpl);
            if (storeOwner == null) {
               u3.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            CreationExtras extras = vd5.o(storeOwner);
            Scope scope = qx5.a(composerImpl);
            // z9d.D receives the class reference, the owner's store, its creation extras and the
            // Koin scope from qx5.a; its result is cast to PermissionViewModel.
            resolvedViewModel = (PermissionViewModel) z9d.D(q09.a(PermissionViewModel.class), storeOwner.getViewModelStore(), extras, scope, null);
         }

         // q closes the span opened by U, which covers only the view-model resolution.
         composerImpl.q();
         // M returns the next stored slot. The marker ks1.a means nothing has been stored yet, so
         // a false flag is made with tg.B and saved with h0, and later passes get that same object
         // back. Each M reads the next slot in turn, so the order of these calls must stay the
         // same on every pass.
         Object declineDialogSlot = composerImpl.M();
         sj6 empty = ks1.a;
         if (declineDialogSlot == empty) {
            declineDialogSlot = tg.B(Boolean.FALSE);
            composerImpl.h0(declineDialogSlot);
         }

         t67 showDeclineDialog = (t67) declineDialogSlot;
         Object confirmDialogSlot = composerImpl.M();
         if (confirmDialogSlot == empty) {
            confirmDialogSlot = tg.B(Boolean.FALSE);
            composerImpl.h0(confirmDialogSlot);
         }

         t67 showConfirmDialog = (t67) confirmDialogSlot;
         Boolean confirmValue = (Boolean) showConfirmDialog.getValue();
         boolean screenStateChanged = composerImpl.h(screenState);
         Object resetSlot = composerImpl.M();
         // The reset task is rebuilt only when screenState is reported changed, so it captures the
         // current screenState together with the confirm flag object.
         if (screenStateChanged || resetSlot == empty) {
            resetSlot = new FlagResetTask(screenState, showConfirmDialog, null, 0);
            composerImpl.h0(resetSlot);
         }

         // Re-runs whenever the confirm flag changes
         clb.d(composerImpl, (Function2) resetSlot, confirmValue);
         boolean viewModelChanged = composerImpl.h(resolvedViewModel);
         Object effectSlot = composerImpl.M();
         // ConsentEffect gets the resolved view model; its clb.d key is the constant Unit, so the
         // key itself never changes between passes.
         if (viewModelChanged || effectSlot == empty) {
            effectSlot = new ConsentEffect(resolvedViewModel, null);
            composerImpl.h0(effectSlot);
         }

         clb.d(composerImpl, (Function2) effectSlot, Unit.INSTANCE);
         ap3 fillMaxSize = b9a.c;
         iq6 boxPolicy = wt0.c(dw6.w, false);
         // The composer's T value, hashed, is written into the box node below through setKeyHash.
         int keyHash = Long.hashCode(composerImpl.T);
         p48 localMap = composerImpl.l();
         yz6 boxModifier = tg.A(composerImpl, fillMaxSize);
         tt1 nodeFactory = cs1.b;
         // b0 comes before the node; when S is true a new node is made from nodeFactory, otherwise
         // k0 is called, and the setters below then apply.
         composerImpl.b0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.k0();
         }

         // The measure policy, local map, key hash and modifier are written in this order, with
         // applyKeyHash run between the key hash and the modifier; each nested node repeats this
         // order.
         at setMeasurePolicy = cs1.f;
         p85.z(composerImpl, setMeasurePolicy, boxPolicy);
         at setLocalMap = cs1.e;
         p85.z(composerImpl, setLocalMap, localMap);
         Integer boxedKeyHash = keyHash;
         at setKeyHash = cs1.g;
         p85.z(composerImpl, setKeyHash, boxedKeyHash);
         vg applyKeyHash = cs1.h;
         p85.x(composerImpl, applyKeyHash);
         at setModifier = cs1.d;
         p85.z(composerImpl, setModifier, boxModifier);
         Res.drawable drawables = Res.drawable.INSTANCE;
         vx7 background = m55.a(Drawable0_commonMainKt.getAccessibility_background(drawables), composerImpl);
         z1a contentScale = f02.a;
         // The background image is the box's first child, emitted before the scrolling column, and
         // uses the full-size modifier with contentScale f02.a.
         vd5.a(background, null, fillMaxSize, null, contentScale, 0.0F, null, composerImpl, 25016, 104);
         yz6 scrollModifier = n79.v(fillMaxSize, n79.t(composerImpl), true);
         float startPadding = xu8.q(composerImpl, 15);
         float endPadding = xu8.q(composerImpl, 15);
         // The two 15 values go in as start and end; the 20 and the raw 175.0F fill the other two
         // sides, and only 175.0F skips xu8.q.
         yz6 contentModifier = dd4.J(scrollModifier, startPadding, xu8.q(composerImpl, 20), endPadding, 175.0F);
         po0 centerHorizontally = dw6.J;
         fl1 columnPolicy = dl1.a(t50.c, centerHorizontally, composerImpl, 48);
         int columnKeyHash = Long.hashCode(composerImpl.T);
         p48 columnLocalMap = composerImpl.l();
         yz6 columnModifier = tg.A(composerImpl, contentModifier);
         composerImpl.b0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.k0();
         }

         p85.z(composerImpl, setMeasurePolicy, columnPolicy);
         p85.z(composerImpl, setLocalMap, columnLocalMap);
         // l22.x takes the column's key hash with setKeyHash and applyKeyHash, where the outer box
         // made two separate p85 calls.
         l22.x(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
         p85.z(composerImpl, setModifier, columnModifier);
         float topSpace = xu8.q(composerImpl, 25);
         vz6 base = vz6.a;
         // b9a.d spacers give fixed gaps: xu8.q of 25 before the icon, 15 around the title and
         // divider, and a raw 24.0F after PrivacySection.
         i00.d(composerImpl, b9a.d(base, topSpace));
         vd5.a(m55.a(Drawable0_commonMainKt.getIc_shield_lock(drawables), composerImpl), null, b9a.i(base, 54.0F, 60.0F), null,
               contentScale, 0.0F, null, composerImpl, 25016, 104);
         i00.d(composerImpl, b9a.d(base, xu8.q(composerImpl, 15)));
         String title = fb2.c0(String0_commonMainKt.getAccessibility_consent_title(Res.string.INSTANCE), composerImpl, 0);
         long titleSize = k9c.y(24);
         zl[] titleFonts = {nj1.b(Font0_commonMainKt.getAxiforma_semibold(Res.font.INSTANCE), null, composerImpl, 0, 14)};
         i04 titleFamily = new i04(Objects.requireNonNull(Arrays.asList(titleFonts)));
         long titleColor = sj1.c;
         long titleLineHeight = k9c.y(32);
         w3b.b(title, null, titleColor, titleSize, null, null, titleFamily, 0L, null, new jza(3), titleLineHeight, 0, false, 0, 0, null,
               composerImpl, 24960, 48, 258922);
         i00.d(composerImpl, b9a.d(base, xu8.q(composerImpl, 15)));
         Divider(composerImpl, 0);
         i00.d(composerImpl, b9a.d(base, xu8.q(composerImpl, 15)));
         PrivacySection(composerImpl, 0);
         i00.d(composerImpl, b9a.d(base, 24.0F));
         // This closes only the column; the outer box stays open, so the actions panel, placed by
         // hu0.a.a with dw6.D, becomes its next child.
         composerImpl.p(true);
         ro0 bottomAlignment = dw6.D;
         yz6 actionsModifier = hu0.a.a(base, bottomAlignment);
         // Bitwise | rather than || runs both h comparisons on every pass, so the call sequence
         // stays the same whether or not the view model changed.
         boolean acceptChanged = composerImpl.h(resolvedViewModel) | composerImpl.h(screenState);
         Object acceptSlot = composerImpl.M();
         if (acceptChanged || acceptSlot == empty) {
            // The accept action is rebuilt when either the view model or screenState changes, so
            // it always holds the current pair.
            acceptSlot = new DuplicatePermissionLog(0, resolvedViewModel, screenState);
            composerImpl.h0(acceptSlot);
         }

         Function0 onAccept = (Function0) acceptSlot;
         boolean declineChanged = composerImpl.h(resolvedViewModel);
         Object declineSlot = composerImpl.M();
         if (declineChanged || declineSlot == empty) {
            // Decline and confirm use the same action class, with tag 0 and tag 1, each paired
            // with a different flag object.
            declineSlot = new ViewModelStateAction(resolvedViewModel, showDeclineDialog, 0);
            composerImpl.h0(declineSlot);
         }

         ConsentActions(0, composerImpl, onAccept, (Function0) declineSlot, actionsModifier);
         // Both branches open and close a group, with keys 6446965 and 6749680, so showing or
         // hiding the dialog swaps one group for another in the same place.
         if ((Boolean) showDeclineDialog.getValue()) {
            composerImpl.Y(6446965);
            Object dismissSlot = composerImpl.M();
            if (dismissSlot == empty) {
               // The dismiss action depends only on the remembered flag object, so it is created
               // on the first pass and never rebuilt.
               dismissSlot = new StateResetAction(showDeclineDialog, 0);
               composerImpl.h0(dismissSlot);
            }

            Function0 onDismiss = (Function0) dismissSlot;
            boolean confirmChanged = composerImpl.h(resolvedViewModel);
            Object confirmSlot = composerImpl.M();
            if (confirmChanged || confirmSlot == empty) {
               confirmSlot = new ViewModelStateAction(resolvedViewModel, showConfirmDialog, 1);
               composerImpl.h0(confirmSlot);
            }

            // Passing 6 sets bits 4 and 2 in DeclineSection's changed; of these, its mask 0x13
            // sees only bit 2.
            DeclineSection(onDismiss, (Function0) confirmSlot, composerImpl, 6);
            composerImpl.p(false);
         } else {
            composerImpl.Y(6749680);
            composerImpl.p(false);
         }

         composerImpl.p(true);
      } else {
         // Skipping reuses the passed viewModel, so the restart callback still carries one.
         composerImpl.S();
         resolvedViewModel = viewModel;
      }

      qx8 recomposeScope = composerImpl.s();
      if (recomposeScope != null) {
         // The callback captures changed, screenState and the resolved view model, so a
         // re-invocation passes the model that was already resolved.
         recomposeScope.d = new ConsentScreenUpdate(changed, 1, screenState, resolvedViewModel);
      }
   }

   public static final void ConsentActions(int changed, ls1 composer, Function0 onAccept, Function0 onDecline, yz6 modifier) {
      n64 composerImpl = (n64) composer;
      composerImpl.Z(1808510176);
      // Each argument adds a changed or unchanged bit: modifier 4 or 2, onAccept 32 or 16,
      // onDecline 256 or 128. With nothing changed and changed 0, dirty is 2|16|128 = 146.
      int dirty = (composerImpl.f(modifier) ? 4 : 2) | changed | (composerImpl.h(onAccept) ? 32 : 16) | (composerImpl.h(onDecline) ? 256 : 128);
      // 0x93 keeps bits 1, 2, 16 and 128, so the body runs whenever any argument is reported
      // changed or bit 0 is set; otherwise S() skips it.
      if (composerImpl.P(dirty & 1, (dirty & 0x93) != 146)) {
         // The panel fills the width, is xu8.q of 145 tall, and is given color sj1.c and shape
         // nf7.b.
         yz6 panelModifier = mw0.d(b9a.d(b9a.c(modifier, 1.0F), xu8.q(composerImpl, 145)), sj1.c, nf7.b);
         iq6 boxPolicy = wt0.c(dw6.A, false);
         int keyHash = Long.hashCode(composerImpl.T);
         p48 localMap = composerImpl.l();
         yz6 boxModifier = tg.A(composerImpl, panelModifier);
         tt1 nodeFactory = cs1.b;
         composerImpl.b0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.k0();
         }

         at setMeasurePolicy = cs1.f;
         p85.z(composerImpl, setMeasurePolicy, boxPolicy);
         at setLocalMap = cs1.e;
         p85.z(composerImpl, setLocalMap, localMap);
         Integer boxedKeyHash = keyHash;
         at setKeyHash = cs1.g;
         p85.z(composerImpl, setKeyHash, boxedKeyHash);
         vg applyKeyHash = cs1.h;
         p85.x(composerImpl, applyKeyHash);
         at setModifier = cs1.d;
         p85.z(composerImpl, setModifier, boxModifier);
         vz6 base = vz6.a;
         // The content width is capped by b9a.n at 400.0F and then filled, with 30.0F padding from
         // dd4.I.
         yz6 columnContentModifier = dd4.I(b9a.c(b9a.n(base, 0.0F, 400.0F, 1), 1.0F), 30.0F, 0.0F, 2);
         po0 centerHorizontally = dw6.J;
         fl1 columnPolicy = dl1.a(t50.c, centerHorizontally, composerImpl, 48);
         int columnKeyHash = Long.hashCode(composerImpl.T);
         p48 columnLocalMap = composerImpl.l();
         yz6 columnModifier = tg.A(composerImpl, columnContentModifier);
         composerImpl.b0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.k0();
         }

         p85.z(composerImpl, setMeasurePolicy, columnPolicy);
         p85.z(composerImpl, setLocalMap, columnLocalMap);
         l22.x(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
         p85.z(composerImpl, setModifier, columnModifier);
         yz6 acceptModifier = b9a.d(b9a.c(base, 1.0F), 56.0F);
         fg9 acceptShape = hg9.a(28.0F);
         tw7 defaultPadding = ix0.a;
         // dirty >> 3 & 0xe moves onAccept's bits into the first-argument position: changed 32
         // becomes 4 and unchanged 16 becomes 2.
         z9d.a(onAccept, acceptModifier, false, acceptShape, ix0.a(k9c.d(4279901486L), 0L, 0L, 0L, composerImpl, 14), null, null, null,
               AccessibilityConsentSingletons.acceptContent, composerImpl, dirty >> 3 & 0xe | 0x30000030, 484);
         // dirty >> 6 & 0xe likewise maps onDecline's 256 or 128 to 4 or 2 for the first argument.
         z9d.f(onDecline, dd4.K(l22.f(base, 12.0F, composerImpl, base, 1.0F), 0.0F, 0.0F, 0.0F, xu8.q(composerImpl, 20), 7), false, null,
               null, null, AccessibilityConsentSingletons.declineContent, composerImpl, dirty >> 6 & 0xe | 0x30000000, 508);
         composerImpl.p(true);
         composerImpl.p(true);
      } else {
         composerImpl.S();
      }

      qx8 recomposeScope = composerImpl.s();
      if (recomposeScope != null) {
         recomposeScope.d = new DeclineFlags(modifier, onAccept, onDecline, changed);
      }
   }

   public static final void DeclineSection(Function0 onDismiss, Function0 onConfirm, ls1 composer, int changed) {
      n64 composerImpl = (n64) composer;
      composerImpl.Z(-1364649070);
      // Only onConfirm is compared, giving 32 or 16; any bits for onDismiss come from changed as
      // the caller passes it.
      int dirty = changed | (composerImpl.h(onConfirm) ? 32 : 16);
      // The body runs unless dirty & 0x13 is 18, that is, onConfirm is unchanged, bit 2 is set by
      // the caller and bit 0 is clear.
      if (composerImpl.P(dirty & 1, (dirty & 0x13) != 18)) {
         ap3 fillMaxSize = b9a.c;
         long baseColor = sj1.b;
         // The scrim color comes from sj1.c with 0.5F and the base color sj1.b, and covers the
         // full-size box behind the panel.
         long scrimColor = sj1.c(0.5F, baseColor);
         dzb rectangleShape = nf7.b;
         yz6 scrimModifier = mw0.d(fillMaxSize, scrimColor, rectangleShape);
         iq6 scrimPolicy = wt0.c(dw6.D, false);
         int keyHash = Long.hashCode(composerImpl.T);
         p48 localMap = composerImpl.l();
         yz6 scrimNodeModifier = tg.A(composerImpl, scrimModifier);
         tt1 nodeFactory = cs1.b;
         composerImpl.b0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.k0();
         }

         at setMeasurePolicy = cs1.f;
         p85.z(composerImpl, setMeasurePolicy, scrimPolicy);
         at setLocalMap = cs1.e;
         p85.z(composerImpl, setLocalMap, localMap);
         Integer boxedKeyHash = keyHash;
         at setKeyHash = cs1.g;
         p85.z(composerImpl, setKeyHash, boxedKeyHash);
         vg applyKeyHash = cs1.h;
         p85.x(composerImpl, applyKeyHash);
         at setModifier = cs1.d;
         p85.z(composerImpl, setModifier, scrimNodeModifier);
         vz6 base = vz6.a;
         // The panel matches the one in ConsentActions: full width, xu8.q of 145 tall, color sj1.c
         // and shape nf7.b, and the scrim box places it with the same dw6.D.
         yz6 panelSize = b9a.d(b9a.c(base, 1.0F), xu8.q(composerImpl, 145));
         long panelColor = sj1.c;
         yz6 panelModifier = mw0.d(panelSize, panelColor, rectangleShape);
         iq6 panelPolicy = wt0.c(dw6.w, false);
         int panelKeyHash = Long.hashCode(composerImpl.T);
         p48 panelLocalMap = composerImpl.l();
         yz6 panelNodeModifier = tg.A(composerImpl, panelModifier);
         composerImpl.b0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.k0();
         }

         p85.z(composerImpl, setMeasurePolicy, panelPolicy);
         p85.z(composerImpl, setLocalMap, panelLocalMap);
         l22.x(panelKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
         p85.z(composerImpl, setModifier, panelNodeModifier);
         yz6 columnContentModifier = dd4.I(b9a.c(b9a.n(base, 0.0F, 400.0F, 1), 1.0F), 24.0F, 0.0F, 2);
         po0 centerHorizontally = dw6.J;
         fl1 columnPolicy = dl1.a(t50.c, centerHorizontally, composerImpl, 48);
         int columnKeyHash = Long.hashCode(composerImpl.T);
         p48 columnLocalMap = composerImpl.l();
         yz6 columnModifier = tg.A(composerImpl, columnContentModifier);
         composerImpl.b0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.k0();
         }

         p85.z(composerImpl, setMeasurePolicy, columnPolicy);
         p85.z(composerImpl, setLocalMap, columnLocalMap);
         l22.x(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
         p85.z(composerImpl, setModifier, columnModifier);
         i00.d(composerImpl, b9a.d(base, 24.0F));
         String message = fb2.c0(String0_commonMainKt.getAccessibility_decline_message(Res.string.INSTANCE), composerImpl, 0);
         long messageSize = k9c.y(14);
         w3b.b(message, null, k9c.d(4285231744L), messageSize, null, null, null, 0L, null, new jza(3), 0L, 0, false, 0, 0, null,
               composerImpl, 24960, 0, 261098);
         yz6 rowContentModifier = l22.f(base, 16.0F, composerImpl, base, 1.0F);
         qg9 rowPolicy = pg9.a(new r50(12.0F, true, new u3(20)), dw6.F, composerImpl, 6);
         int rowKeyHash = Long.hashCode(composerImpl.T);
         p48 rowLocalMap = composerImpl.l();
         yz6 rowModifier = tg.A(composerImpl, rowContentModifier);
         composerImpl.b0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.k0();
         }

         p85.z(composerImpl, setMeasurePolicy, rowPolicy);
         p85.z(composerImpl, setLocalMap, rowLocalMap);
         l22.x(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
         p85.z(composerImpl, setModifier, rowModifier);
         if (!(1.0F > 0.0)) {
            yb5.a("invalid weight; must be greater than zero");
         }

         // Each button gets weight 1.0 (clamped to Float.MAX_VALUE) and height 44.0F, so the two
         // split the row equally; the shape radius of 22.0F is half that height.
         z9d.e(onDismiss, b9a.d(new n16(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 44.0F), false, hg9.a(22.0F),
               ix0.g(panelColor, 0L, 0L, composerImpl, 14), hwb.a(1.0F, baseColor), null, AccessibilityConsentSingletons.dismissContent,
               composerImpl, 806879238, 420);
         if (!(1.0F > 0.0)) {
            yb5.a("invalid weight; must be greater than zero");
         }

         // dirty >> 3 & 0xe moves onConfirm's 32 or 16 to 4 or 2 for the button's first argument.
         z9d.a(onConfirm, b9a.d(new n16(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 44.0F), false, hg9.a(22.0F),
               ix0.a(k9c.d(4290326083L), 0L, 0L, 0L, composerImpl, 14), null, null, null, AccessibilityConsentSingletons.confirmDeclineContent,
               composerImpl, dirty >> 3 & 0xe | 0x30000000, 484);
         // Four closes for the four nodes opened above: row, column, panel and scrim.
         composerImpl.p(true);
         composerImpl.p(true);
         composerImpl.p(true);
         composerImpl.p(true);
      } else {
         composerImpl.S();
      }

      qx8 recomposeScope = composerImpl.s();
      if (recomposeScope != null) {
         recomposeScope.d = new DeclineSectionLambda(onDismiss, onConfirm, changed, 0);
      }
   }

   public static final void SectionHeader(b43 icon, String title, String subtitle, long tint, ls1 composer, int changed) {
      n64 composerImpl = (n64) composer;
      composerImpl.Z(391063370);
      // Only icon (4 or 2) and title (32 or 16) are compared; tint's bits come only from changed.
      int dirty = changed | (composerImpl.f(icon) ? 4 : 2) | (composerImpl.f(title) ? 32 : 16);
      // Mask 0x413 adds bit 1024 to 0x13, so 1042 means icon and title are unchanged, bit 1024 was
      // set by the caller and bit 0 is clear.
      if (composerImpl.P(dirty & 1, (dirty & 0x413) != 1042)) {
         vz6 base = vz6.a;
         yz6 rowContentModifier = b9a.c(base, 1.0F);
         qo0 centerVertically = dw6.G;
         qg9 rowPolicy = pg9.a(t50.a, centerVertically, composerImpl, 48);
         int keyHash = Long.hashCode(composerImpl.T);
         p48 localMap = composerImpl.l();
         yz6 rowModifier = tg.A(composerImpl, rowContentModifier);
         tt1 nodeFactory = cs1.b;
         composerImpl.b0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.k0();
         }

         p85.z(composerImpl, cs1.f, rowPolicy);
         p85.z(composerImpl, cs1.e, localMap);
         Integer boxedKeyHash = keyHash;
         p85.z(composerImpl, cs1.g, boxedKeyHash);
         p85.x(composerImpl, cs1.h);
         p85.z(composerImpl, cs1.d, rowModifier);
         // The title is passed along with the icon; dirty & 0x70 forwards title's 32 or 16
         // unshifted, because title is the second argument here as well.
         n35.b(m55.a(icon, composerImpl), title, b9a.h(base, 24.0F), tint, composerImpl, dirty & 0x70 | 0xd88, 0);
         i00.d(composerImpl, b9a.l(base, 10.0F));
         long titleSize = xu8.r(composerImpl, 10);
         zl[] titleFonts = {nj1.b(Font0_commonMainKt.getAxiforma_semibold(Res.font.INSTANCE), null, composerImpl, 0, 14)};
         i04 titleFamily = new i04(Objects.requireNonNull(Arrays.asList(titleFonts)));
         // Here title is the first argument, so its bits shift right by 3: 32 becomes 4.
         w3b.b(title, null, k9c.d(4279637545L), titleSize, null, null, titleFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
               composerImpl, dirty >> 3 & 0xe | 0x180, 0, 261994);
         composerImpl.p(true);
      } else {
         composerImpl.S();
      }

      qx8 recomposeScope = composerImpl.s();
      if (recomposeScope != null) {
         recomposeScope.d = new SectionHeaderLambda(icon, title, subtitle, tint, changed, 0);
      }
   }

   public static final void Divider(ls1 composer, int changed) {
      n64 composerImpl = (n64) composer;
      composerImpl.Z(757498221);
      // With no arguments to compare, P gets changed & 1 and changed != 0; ConsentScreen passes 0,
      // giving 0 and false.
      if (composerImpl.P(changed & 1, changed != 0)) {
         iva.a(b9a.c(vz6.a, 1.0F), hg9.a(12.0F), sj1.c, 0L, 0.0F, 4.0F, null, AccessibilityConsentSingletons.dividerContent,
               composerImpl, 12779910, 88);
      } else {
         composerImpl.S();
      }

      qx8 recomposeScope = composerImpl.s();
      if (recomposeScope != null) {
         // CacheFactory is shared with PrivacySection, which uses tag 7 instead of 8.
         recomposeScope.d = new CacheFactory(changed, 8);
      }
   }

   public static final void PrivacyBullet(int number, String text, ls1 composer, int changed) {
      n64 composerImpl = (n64) composer;
      composerImpl.Z(785944560);
      // Only text is compared; number reaches the body and the callbacks without a dirty bit of
      // its own.
      int dirty = (composerImpl.f(text) ? 32 : 16) | changed;
      if (composerImpl.P(dirty & 1, (dirty & 0x13) != 18)) {
         // z9d.B builds the surface content under key 1644995595 from PrivacyBulletLambda with tag
         // 0; the restart callback below uses the same class with tag 1.
         iva.a(b9a.c(vz6.a, 1.0F), hg9.a(12.0F), k9c.d(4294967295L), 0L, 0.0F, 0.0F, null,
               z9d.B(1644995595, new PrivacyBulletLambda(text, number, 0), composerImpl), composerImpl, 12583302, 120);
      } else {
         composerImpl.S();
      }

      qx8 recomposeScope = composerImpl.s();
      if (recomposeScope != null) {
         recomposeScope.d = new PrivacyBulletLambda(text, number, changed, 1);
      }
   }

   public static final void PrivacySection(ls1 composer, int changed) {
      n64 composerImpl = (n64) composer;
      composerImpl.Z(1430716264);
      if (composerImpl.P(changed & 1, changed != 0)) {
         vz6 base = vz6.a;
         yz6 columnContentModifier = b9a.c(base, 1.0F);
         po0 centerHorizontally = dw6.J;
         fl1 columnPolicy = dl1.a(t50.c, centerHorizontally, composerImpl, 48);
         int keyHash = Long.hashCode(composerImpl.T);
         p48 localMap = composerImpl.l();
         yz6 columnModifier = tg.A(composerImpl, columnContentModifier);
         tt1 nodeFactory = cs1.b;
         composerImpl.b0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.k0();
         }

         p85.z(composerImpl, cs1.f, columnPolicy);
         p85.z(composerImpl, cs1.e, localMap);
         Integer boxedKeyHash = keyHash;
         p85.z(composerImpl, cs1.g, boxedKeyHash);
         p85.x(composerImpl, cs1.h);
         p85.z(composerImpl, cs1.d, columnModifier);
         Res.string strings = Res.string.INSTANCE;
         String title = fb2.c0(String0_commonMainKt.getAccessibility_privacy_title(strings), composerImpl, 0);
         long titleSize = xu8.r(composerImpl, 12);
         zl[] titleFonts = {nj1.b(Font0_commonMainKt.getAxiforma_semibold(Res.font.INSTANCE), null, composerImpl, 0, 14)};
         i04 titleFamily = new i04(Objects.requireNonNull(Arrays.asList(titleFonts)));
         w3b.b(title, null, k9c.d(4279637545L), titleSize, null, null, titleFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
               composerImpl, 384, 0, 261994);
         i00.d(composerImpl, b9a.d(base, xu8.q(composerImpl, 14)));
         // Bullets are numbered 1 to 3 in display order, separated by xu8.q gaps of 8, with 14
         // before the first and 20 after the last.
         PrivacyBullet(1, fb2.c0(String0_commonMainKt.getAccessibility_privacy_device(strings), composerImpl, 0), composerImpl, 6);
         i00.d(composerImpl, b9a.d(base, xu8.q(composerImpl, 8)));
         PrivacyBullet(2, fb2.c0(String0_commonMainKt.getAccessibility_privacy_personal(strings), composerImpl, 0), composerImpl, 6);
         i00.d(composerImpl, b9a.d(base, xu8.q(composerImpl, 8)));
         PrivacyBullet(3, fb2.c0(String0_commonMainKt.getAccessibility_privacy_revoke(strings), composerImpl, 0), composerImpl, 6);
         i00.d(composerImpl, b9a.d(base, xu8.q(composerImpl, 20)));
         composerImpl.p(true);
      } else {
         composerImpl.S();
      }

      qx8 recomposeScope = composerImpl.s();
      if (recomposeScope != null) {
         recomposeScope.d = new CacheFactory(changed, 7);
      }
   }
}
