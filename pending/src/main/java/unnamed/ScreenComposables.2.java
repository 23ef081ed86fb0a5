package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public abstract class ScreenComposables {
    /**
     * Clickable full-width card for one topic: its background colour, 16 corners and a 1-wide
     * border in the accent colour at 15% alpha.
     */
    public static final void DeviceStatusCard(DeviceStatus deviceStatus, Function0 onClick, Modifier modifier, ComposeScope composeScope, int i) {
        ComposerImpl n = (ComposerImpl) composeScope;
        n.startReplaceableGroup(444990248);
        // Per input, 4 or 32 means changed and 2 or 16 unchanged. With i = 0 and both unchanged: 2
        // | 16 | 0x180 = 402.
        int skipping = i | (n.changed(deviceStatus) ? 4 : 2) | (n.changedInstance(onClick) ? 32 : 16) | 0x180;
        Modifier modifier2;
        // Skips only when bits 0x93 give exactly 146 (bits 2, 16, 128 set, bit 0 clear); 402 &
        // 0x93 = 146, so both inputs unchanged may skip.
        if (n.shouldExecute(skipping & 1, (skipping & 0x93) != 146)) {
            ColorScheme colors = (ColorScheme) n.consume(ColorLocals.LocalColors);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier clickableModifier = StringResolver.clickable(LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0F), false, null, null, onClick, 15);
            ShapeCorners shape = ShapeCorners.allCornersOf(16.0F);
            long color = deviceStatus.backgroundColor;
            long accentColor = deviceStatus.accentColor;
            SurfaceHost.render(clickableModifier, shape, color, 0L, 0.0F, 0.0F, BorderFactory.stroke(1.0F, AlphaSpec.withAlpha(0.15F, accentColor)), ButtonRow.composableLambda(1920884461, new LambdaWrapper(deviceStatus, colors, 25), n), n, 12607488, 40);
            // On the executed path the default modifier, not the argument, is what the restart
            // block receives.
            modifier2 = modifierCompanion;
        } else {
            n.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope updateScope = n.endRestartGroup();
        if (updateScope != null) {
            // Recomposition re-invokes the card with the same arguments through this block.
            updateScope.block = new ComposeLambda5(deviceStatus, onClick, modifier2, i, 18);
        }
    }

    /**
     * Status screen with the five troubleshooting topics; both view models come from the current
     * ViewModelStoreOwner through Koin.
     */
    public static final void ServerStatusScreen(Navigator navigator, int i, ComposeScope composeScope, int i1) {
        // Throws NullPointerException at once if navigator is null.
        navigator.getClass();
        ComposerImpl n = (ComposerImpl) composeScope;
        n.startReplaceableGroup(-619450083);
        int skipping = i1 | (n.changedInstance(navigator) ? 4 : 2);
        // Skips only when the low two bits equal 2: navigator unchanged and bit 0 clear.
        if (n.shouldExecute(skipping & 1, (skipping & 3) != 2)) {
            ViewModelOwner statusOwner = ViewModelOwnerLocal.current(n);
            // Without an owner no view model can be resolved, so composition of this screen stops
            // here.
            if (statusOwner == null) {
                IllegalStateHandler.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            Extras statusExtras = ExtrasFactory.defaultExtras(statusOwner);
            KoinScope statusScope = KoinScopeLocal.current(n);
            StatusViewModel statusViewModel = (StatusViewModel) ButtonRow.resolveViewModel(ClassRefs.kotlinClass(StatusViewModel.class), statusOwner.store(), statusExtras, statusScope, null);
            ViewModelOwner guardsOwner = ViewModelOwnerLocal.current(n);
            if (guardsOwner == null) {
                IllegalStateHandler.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            Extras guardsExtras = ExtrasFactory.defaultExtras(guardsOwner);
            KoinScope guardsScope = KoinScopeLocal.current(n);
            GuardsViewModel guardsViewModel = (GuardsViewModel) ButtonRow.resolveViewModel(ClassRefs.kotlinClass(GuardsViewModel.class), guardsOwner.store(), guardsExtras, guardsScope, null);
            KoinScope serviceScope = KoinScopeLocal.current(n);
            boolean serviceChanged = n.changed(null) | n.changed(serviceScope);
            Object rememberedService = n.rememberedValue();
            RememberSlot empty = EmptyRemember.INSTANCE;
            StatusService statusService = (StatusService) (serviceChanged || rememberedService == empty ? ErrorResult.koinGet(StatusService.class, serviceScope, null, null, n) : rememberedService);
            MutableState refreshState = FlowStates.collect(statusViewModel.refreshRequested, n);
            MutableState statusState = FlowStates.collect(statusViewModel.statusState, n);
            MutableState detailState = FlowStates.collect(statusViewModel.detailState, n);
            TimeFlow timeFlow = guardsViewModel.timeFlow;
            boolean guardsChanged = n.changedInstance(guardsViewModel);
            Object serverNowRef = n.rememberedValue();
            // The method reference is remembered so rememberTime keeps the same function until the
            // guards view model instance changes.
            if (guardsChanged || serverNowRef == empty) {
                MethodReference reference = new MethodReference(0, guardsViewModel, GuardsViewModel.class, "serverNow", "serverNow()Lkotlin/time/Instant;", 0, 5);
                n.updateRememberedValue(reference);
                serverNowRef = reference;
            }
            TimeState timeState = ClockStates.rememberTime(timeFlow, (Function0) (CallableRef) serverNowRef, n);
            ScrollState scrollState = ScrollModifiers.rememberScrollState(n);
            ColorScheme colors = (ColorScheme) n.consume(ColorLocals.LocalColors);
            boolean colorsChanged = n.changed(colors);
            Object rememberedTopics = n.rememberedValue();
            // The topics capture colour values when built, so the list is rebuilt whenever the
            // colour scheme changes.
            if (colorsChanged || rememberedTopics == empty) {
                // The five troubleshooting topics, each with its own colours and icon
                DeviceStatus[] topics = new DeviceStatus[5];
                TopicTitleLambda firstTitle = new TopicTitleLambda(0);
                TopicLambda firstText = new TopicLambda(21);
                TextLayoutParams firstIcon = DroppedCounter.firstTopicIcon();
                long firstBackground = colors.infoContainer;
                long firstAccent = colors.info;
                FirstTopic firstTopic = FirstTopic.INSTANCE;
                topics[0] = new DeviceStatus(firstTopic, firstTitle, firstText, firstIcon, firstBackground, firstAccent);
                TopicLambda secondTitle = new TopicLambda(22);
                TopicLambda secondText = new TopicLambda(23);
                TextLayoutParams secondIcon = ScaffoldHost.secondTopicIcon();
                long secondBackground = colors.successContainer;
                long secondAccent = colors.success;
                SecondTopic secondTopic = SecondTopic.INSTANCE;
                topics[1] = new DeviceStatus(secondTopic, secondTitle, secondText, secondIcon, secondBackground, secondAccent);
                TopicLambda thirdTitle = new TopicLambda(24);
                TopicLambda thirdText = new TopicLambda(25);
                TextLayoutParams thirdIcon = ScaffoldHost.thirdTopicIcon();
                long thirdBackground = colors.warningContainer;
                long thirdAccent = colors.warning;
                ThirdTopic thirdTopic = ThirdTopic.INSTANCE;
                topics[2] = new DeviceStatus(thirdTopic, thirdTitle, thirdText, thirdIcon, thirdBackground, thirdAccent);
                TopicLambda fourthTitle = new TopicLambda(26);
                TopicLambda fourthText = new TopicLambda(27);
                TextLayoutParams fourthIcon = MoreIcons.fourthTopicIcon();
                long fourthBackground = colors.errorContainer;
                long fourthAccent = colors.error;
                FourthTopic fourthTopic = FourthTopic.INSTANCE;
                topics[3] = new DeviceStatus(fourthTopic, fourthTitle, fourthText, fourthIcon, fourthBackground, fourthAccent);
                TopicLambda fifthTitle = new TopicLambda(28);
                TopicLambda fifthText = new TopicLambda(29);
                TextLayoutParams fifthIcon = ExtraIcons.fifthTopicIcon();
                // The fifth topic reuses the info colours of the first topic.
                long fifthBackground = colors.infoContainer;
                long fifthAccent = colors.info;
                FifthTopic fifthTopic = FifthTopic.INSTANCE;
                topics[4] = new DeviceStatus(fifthTopic, fifthTitle, fifthText, fifthIcon, fifthBackground, fifthAccent);
                // listOf keeps array order, so index 0 to 4 stay as built here.
                rememberedTopics = ListUtils.listOf(topics);
                n.updateRememberedValue(rememberedTopics);
            }
            List topicList = (List) rememberedTopics;
            // Rebuilt when navigator or the guards view model changes, so clicks never reach an
            // old instance.
            boolean clickChanged = n.changed(navigator) | n.changed(guardsViewModel);
            Object rememberedClick = n.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new TopicClickLambda(guardsViewModel, navigator, 0);
                n.updateRememberedValue(rememberedClick);
            }
            Function1 onTopicClick = (Function1) rememberedClick;
            LifecycleHost lifecycleHost = (LifecycleHost) n.consume(LifecycleHostLocal.INSTANCE);
            boolean observerChanged = n.changedInstance(statusViewModel) | n.changedInstance(lifecycleHost);
            Object rememberedObserver = n.rememberedValue();
            if (observerChanged || rememberedObserver == empty) {
                rememberedObserver = new LifecycleObserverLambda(lifecycleHost, statusViewModel, 1);
                n.updateRememberedValue(rememberedObserver);
            }
            // The observer is keyed on lifecycleHost, so a new host disposes the old registration
            // and registers again.
            Effects.disposableEffect(lifecycleHost, (Function1) rememberedObserver, n);
            boolean startupChanged = n.changedInstance(statusService) | n.changedInstance(statusViewModel) | n.changedInstance(guardsViewModel);
            Object rememberedStartup = n.rememberedValue();
            if (startupChanged || rememberedStartup == empty) {
                rememberedStartup = new StartupEffectLambda(statusService, statusViewModel, guardsViewModel, null);
                n.updateRememberedValue(rememberedStartup);
            }
            // Keyed on Unit, so the startup effect is launched once while this screen stays in
            // composition; a rebuilt lambda alone does not relaunch it.
            Effects.launchedEffect(n, (Function2) rememberedStartup, Unit.INSTANCE);
            Boolean refreshValue = (Boolean) refreshState.getValue();
            // Throws NullPointerException if the refresh state holds null.
            refreshValue.getClass();
            boolean refreshChanged = n.changed(refreshState) | n.changedInstance(statusViewModel) | n.changedInstance(navigator);
            Object rememberedRefresh = n.rememberedValue();
            if (refreshChanged || rememberedRefresh == empty) {
                RefreshEffectLambda refreshEffect = new RefreshEffectLambda(statusViewModel, navigator, refreshState, null, 2);
                n.updateRememberedValue(refreshEffect);
                rememberedRefresh = refreshEffect;
            }
            // Keyed on the refresh flag, so each change of it cancels the running refresh effect
            // and launches it again.
            Effects.launchedEffect(n, (Function2) rememberedRefresh, refreshValue);
            long background = colors.background;
            AlphaSpec backgroundColor = new AlphaSpec(background);
            long onBackground = colors.onBackground;
            ScaffoldHost.scaffold(null, backgroundColor, new AlphaSpec(onBackground), ButtonRow.composableLambda(882790103, new TopBarLambda(colors, navigator, 3), n),
                    ButtonRow.composableLambda(314048541, new ContentLambda(scrollState, navigator, timeState, colors, detailState, statusState, topicList, onTopicClick), n), n, 1575936, 49);
        } else {
            n.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = n.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ScreenRestartLambda(navigator, i, i1);
        }
    }

    /**
     * Row with a 40-size icon box and an 18sp medium-weight title. In i4, bit 4 defaults
     * isConnecting and bit 8 defaults modifier.
     */
    public static final void InfoTextBlock(String text, TextLayoutParams leadingIcon, boolean isConnecting, Modifier modifier, ComposeScope composeScope, int i, int i4) {
        text.getClass();
        ComposerImpl n = (ComposerImpl) composeScope;
        n.startReplaceableGroup(850170850);
        int changedFlags = i | (n.changed(text) ? 4 : 2) | (n.changed(leadingIcon) ? 32 : 16);
        int modifierDefault = i4 & 8;
        int skipping;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // A defaulted modifier is counted as unchanged.
            skipping = changedFlags | 0xc00;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            skipping = changedFlags | (n.changed(modifier) ? 2048 : 1024);
        }
        // Skips only when bits 0x413 give 1042. Text and icon unchanged with a defaulted modifier:
        // 2 | 16 | 0xc00 = 0xc12, and 0xc12 & 0x413 = 1042.
        if (n.shouldExecute(skipping & 1, (skipping & 0x413) != 1042)) {
            // isConnecting falls back to false only when bit 4 of i4 marks it defaulted.
            isConnecting = (i4 & 4) != 0 ? false : isConnecting;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = modifierCompanion;
            }
            ColorScheme colors = (ColorScheme) n.consume(ColorLocals.LocalColors);
            Modifier rowModifier = LayoutModifiers.fillMaxWidth(modifier2, 1.0F);
            VerticalBias alignment = ColorTokens.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new IllegalStateHandler(20)), alignment, n, 54);
            int num3 = Long.hashCode(n.currentCompositeKeyHash);
            ComposeRef compositeContext = n.compositionContext();
            Modifier rememberModifier2 = ComposeState.rememberModifier(n, rowModifier);
            ComposeNodeHolder.keys.getClass();
            ThemeValue constructor = ComposeNodeKeys.constructor;
            n.startNode();
            if (n.inserting) {
                n.createNode(constructor);
            } else {
                n.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            LazyFactory.set(n, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeNodeKeys.setLocals;
            LazyFactory.set(n, setLocals, compositeContext);
            Integer keyHash = num3;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            LazyFactory.set(n, setKeyHash, keyHash);
            NodeHook keyHashHook = ComposeNodeKeys.keyHashHook;
            LazyFactory.setDefault(n, keyHashHook);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            LazyFactory.set(n, setModifier, rememberModifier2);
            // Icon box of 40 x 40 in front of the text
            Modifier boxModifier = LayoutModifiers.size(modifierCompanion, 40.0F);
            ColumnMeasure boxPolicy = Divider.boxMeasurePolicy(ColorTokens.CENTER, false);
            int num7 = Long.hashCode(n.currentCompositeKeyHash);
            ComposeRef compositeContext2 = n.compositionContext();
            Modifier rememberModifier4 = ComposeState.rememberModifier(n, boxModifier);
            n.startNode();
            if (n.inserting) {
                n.createNode(constructor);
            } else {
                n.useNode();
            }
            LazyFactory.set(n, setMeasurePolicy, boxPolicy);
            LazyFactory.set(n, setLocals, compositeContext2);
            ComposeUpdate.applyCompositeKeyHash(num7, n, setKeyHash, n, keyHashHook);
            LazyFactory.set(n, setModifier, rememberModifier4);
            SurfaceHost.render(LayoutModifiers.fillMaxSize, ShapeCorners.allCornersOf(12.0F), colors.iconBackground, 0L, 0.0F, 0.0F, null, ButtonRow.composableLambda(913292583, new IconBoxLambda(colors, leadingIcon, 0), n), n, 12582918, 120);
            // Closes the icon box; the endNode after the text closes the outer row.
            n.endNode(true);
            TextStyle titleStyle = ((AppTheme) n.consume(AppThemeLocal.INSTANCE)).typography.titleLarge;
            FontWeightSpec weight = FontWeightSpec.MEDIUM;
            TextStyle textStyle = TextStyle.copy(titleStyle, 0L, DroppedCounter.sp(18), weight, null, null, 0L, null, 0L, null, 16777209);
            // skipping & 0xe hands the text's change bits on to the text renderer.
            TextRenderer.render(text, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, n, skipping & 0xe, 0, 0x1FF7A);
            n.endNode(true);
        } else {
            n.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = n.endRestartGroup();
        if (updateScope != null) {
            // Recomposition gets the resolved modifier, which is the default one when bit 8 of i4
            // was set.
            updateScope.block = new InfoTextRestartLambda(text, leadingIcon, isConnecting, modifier2, i, i4);
        }
    }
}
