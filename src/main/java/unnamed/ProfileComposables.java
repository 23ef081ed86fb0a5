/*
 * Three composables that follow one composer pattern: a constant passed to Z, change bits folded
 * into the flags, content or S, and then a restart object with the same arguments stored in the d
 * field of the scope that s() returns. NoticeBanner lays out an icon, a spacer and a text in a
 * rounded row. SupervisionScreen resolves two view models when they are not supplied, reads their
 * state, keeps two boolean holders and starts two effects before building a scaffold. OptionCard
 * wraps its content in a clickable surface.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ProfileComposables {
    public static final void NoticeBanner(String name, ComposeScope composeScope, int i) {
        n64 composerImpl = (n64) composeScope;
        composerImpl.Z(1946839205);
        int iF = i | (composerImpl.f(name) ? 4 : 2);
        if (composerImpl.P(iF & 1, (iF & 3) != 2)) {
            mi3 colorScheme = (mi3) composerImpl.j(ColorLocals.e);
            ColorDefaults colorDefaults = ColorDefaults.a;
            // The row is full width, with a colorScheme.a background in 12-unit rounded corners,
            // and the result is then passed through ModifierFactory.G with 12.
            yz6 modifierG = ModifierFactory.G(BoxDefaults.d(LayoutModifiers.c(colorDefaults, 1.0f), colorScheme.a, ShapeCorners.a(12.0f)), 12.0f);
            qo0 verticalAlignment = AlignmentCompanion.centerVertically;
            qg9 linearMeasureA = PairMemoizer.a(ThemeDefaults.a, verticalAlignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            ComposeRef composeRefL = composerImpl.l();
            yz6 modifierA = ComposeState.A(composerImpl, modifierG);
            ThemeHolder.c.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            LazyFactory.z(composerImpl, ComposeNodeKeys.f, linearMeasureA);
            LazyFactory.z(composerImpl, ComposeNodeKeys.e, composeRefL);
            Integer numValueOf = Integer.valueOf(hashCode);
            LazyFactory.z(composerImpl, ComposeNodeKeys.g, numValueOf);
            LazyFactory.x(composerImpl, ComposeNodeKeys.h);
            LazyFactory.z(composerImpl, ComposeNodeKeys.d, modifierA);
            Icon2.a(NoticeIcons.u(), null, LayoutModifiers.h(colorDefaults, 18.0f), colorScheme.l, composerImpl, 432, 0);
            SpacerOps.d(composerImpl, LayoutModifiers.l(colorDefaults, 8.0f));
            TextAppearance textStyle = ((AppTheme) composerImpl.j(AppThemeLocal.a)).b.l;
            // iF & 14 forwards the name's slot bits to the text call.
            TextComposables.b(name, null, colorScheme.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, iF & 14, 0, 131066);
            composerImpl.p(true);
        } else {
            composerImpl.S();
        }
        qx8 scopeUpdateS = composerImpl.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.d = new LabelComposable(name, i, 7);
        }
    }

    public static final void SupervisionScreen(AdminScreenState accountabilityViewModel, NotificationSettingsViewModel supervisionViewModel, PermissionViewModel permissionViewModel, ComposeScope composeScope, int i) {
        n64 composerImpl = (n64) composeScope;
        composerImpl.Z(844853076);
        // 144 is 16 | 128, the smaller bits of slots 1 and 2, so both view-model parameters count
        // as unchanged without being compared. With the first model unchanged and bit 0 clear,
        // changed & 147 is 146 and P gets false.
        int changed = i | (composerImpl.h(accountabilityViewModel) ? 4 : 2) | 144;
        PermissionViewModel permission;
        NotificationSettingsViewModel supervisionResult;
        if (composerImpl.P(changed & 1, (changed & 147) != 146)) {
            composerImpl.U();
            NotificationSettingsViewModel supervision;
            // When bit 0 of i is set and z() returns false, the passed models are used unchanged.
            // In every other case both are resolved from the view-model store owner and the passed
            // ones are ignored.
            if ((i & 1) != 0 && !composerImpl.z()) {
                composerImpl.S();
                supervision = supervisionViewModel;
                permission = permissionViewModel;
            } else {
                StoreOwner storeOwner = StoreOwnerLocal.a(composerImpl);
                // Without a store owner, IllegalStateHandler.j receives the message; if it
                // returns, the function exits here, before q() and the restart assignment.
                if (storeOwner == null) {
                    IllegalStateHandler.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationData creationData = ComposerHelper.o(storeOwner);
                InjectionScope injectionScope = InjectionScopes.a(composerImpl);
                // Each model is resolved by its class from the owner's store d(), using the
                // creation data from ComposerHelper.o and the current injection scope. The owner
                // is looked up again for the second model.
                supervision = (NotificationSettingsViewModel) RuntimeHelpers.D(ClassReferences.a(NotificationSettingsViewModel.class), storeOwner.d(), creationData, injectionScope, null);
                StoreOwner storeOwner2 = StoreOwnerLocal.a(composerImpl);
                if (storeOwner2 == null) {
                    IllegalStateHandler.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationData creationData2 = ComposerHelper.o(storeOwner2);
                InjectionScope injectionScope2 = InjectionScopes.a(composerImpl);
                permission = (PermissionViewModel) RuntimeHelpers.D(ClassReferences.a(PermissionViewModel.class), storeOwner2.d(), creationData2, injectionScope2, null);
            }
            composerImpl.q();
            t67 supervisionState = TimeUtils.o(supervision.settingsState, composerImpl);
            t67 permissionState = TimeUtils.o(permission.permissionState, composerImpl);
            mi3 colorScheme = (mi3) composerImpl.j(ColorLocals.e);
            Object objM = composerImpl.M();
            EmptyMarker empty = ContentSlot.a;
            // Each boolean holder starts at false and is created only when M() yields the empty
            // marker; otherwise the holder returned by M() is reused unchanged.
            if (objM == empty) {
                objM = ComposeState.B(Boolean.FALSE);
                composerImpl.h0(objM);
            }
            t67 firstFlag = (t67) objM;
            Object objM2 = composerImpl.M();
            if (objM2 == empty) {
                objM2 = ComposeState.B(Boolean.FALSE);
                composerImpl.h0(objM2);
            }
            t67 secondFlag = (t67) objM2;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.j(OwnerLocal.a);
            // The first effect is rebuilt when the lifecycle owner check or either model check
            // reports a change, and the lifecycle owner is its key.
            boolean zH = composerImpl.h(lifecycleOwner) | composerImpl.h(supervision) | composerImpl.h(permission);
            Object objM3 = composerImpl.M();
            if (zH || objM3 == empty) {
                CoroutineTask coroutineTask = new CoroutineTask(lifecycleOwner, supervision, permission, null, 11);
                composerImpl.h0(coroutineTask);
                objM3 = coroutineTask;
            }
            EffectSupport.d(composerImpl, (Function2) objM3, lifecycleOwner);
            // The second effect's key is the current notificationGranted value. Its task is
            // rebuilt when the permission holder or the supervision model changes, and it receives
            // both boolean holders.
            Boolean permissionKey = ((PermissionState) permissionState.getValue()).notificationGranted;
            boolean zF = composerImpl.f(permissionState) | composerImpl.h(supervision);
            Object objM4 = composerImpl.M();
            if (zF || objM4 == empty) {
                EffectTask effectTask = new EffectTask(supervision, permissionState, firstFlag, secondFlag, null, 5);
                composerImpl.h0(effectTask);
                objM4 = effectTask;
            }
            EffectSupport.d(composerImpl, (Function2) objM4, permissionKey);
            long background = colorScheme.a;
            AlphaSpec containerColor = new AlphaSpec(background);
            long content = colorScheme.b;
            // supervisionResult and permission carry the models this pass used, whether resolved
            // or passed, so the restart object receives them. On the skip path they are the passed
            // ones.
            supervisionResult = supervision;
            ScreenScaffold.a(null, containerColor, new AlphaSpec(content), RuntimeHelpers.B(695770254, new DispatchLambda2(accountabilityViewModel, 22), composerImpl), RuntimeHelpers.B(1098956372, new ComposableContentLambda(permission, supervision, supervisionState, firstFlag, secondFlag, 0), composerImpl), composerImpl, 1575936, 49);
        } else {
            composerImpl.S();
            supervisionResult = supervisionViewModel;
            permission = permissionViewModel;
        }
        qx8 scopeUpdateS = composerImpl.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.d = new ComposeLambda5(accountabilityViewModel, supervisionResult, permission, i, 28);
        }
    }

    public static final void OptionCard(TextLayoutParams icon, String title, String subtitle, boolean z, Function1 onClick, ComposeScope composeScope, int i) {
        n64 composerImpl = (n64) composeScope;
        composerImpl.Z(-1116312478);
        // Uses the same 3-bit slots as DialogComposables: 4/2, 32/16 and 256/128, then 2048/1024
        // for z via g and 16384/8192 for onClick via h.
        int changed = i | (composerImpl.f(icon) ? 4 : 2) | (composerImpl.f(title) ? 32 : 16) | (composerImpl.f(subtitle) ? 256 : 128) | (composerImpl.g(z) ? 2048 : 1024) | (composerImpl.h(onClick) ? 16384 : 8192);
        if (composerImpl.P(changed & 1, (changed & 9363) != 9362)) {
            mi3 colorScheme = (mi3) composerImpl.j(ColorLocals.e);
            yz6 modifierI = ModifierFactory.I(LayoutModifiers.c(ColorDefaults.a, 1.0f), 0.0f, 4.0f, 1);
            // Masks 57344 and 7168 isolate the onClick and z slots; each test is true only when
            // that slot holds exactly its larger bit. For example, onClick reporting a change sets
            // 16384, so changed & 57344 == 16384 and a new ClickHandler is built.
            boolean z2 = ((changed & 57344) == 16384) | ((changed & 7168) == 2048);
            Object objM = composerImpl.M();
            if (z2 || objM == ContentSlot.a) {
                objM = new ClickHandler(onClick, z, 1);
                composerImpl.h0(objM);
            }
            // The surface gets the click handler through StringResolver.J, 12-unit corners,
            // colorScheme.a as its colour and a colorScheme.h border. Its row content captures
            // every argument.
            SurfaceContainer.a(StringResolver.J(modifierI, false, null, null, (kotlin.jvm.functions.Function0) objM, 15), ShapeCorners.a(12.0f), colorScheme.a, 0L, 0.0f, 0.0f, BorderSpec.a(1.0f, colorScheme.h), RuntimeHelpers.B(85161575, new OptionRowContent(colorScheme, z, onClick, icon, title, subtitle), composerImpl), composerImpl, 12582912, 56);
        } else {
            composerImpl.S();
        }
        qx8 scopeUpdateS = composerImpl.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.d = new SwitchedComposeLambda(icon, title, subtitle, z, onClick, i, 9);
        }
    }
}
