/*
 * Two composable bodies behind one Function2, chosen by variant, which each constructor fixes: 0
 * with a MinSize, 1 with a content lambda. Both read the second argument as the Integer changed
 * mask and either compose or skip to the group end. Variant 0 remembers a SizedContent lambda for
 * size and passes it with color and the MinSize to ContentColorProvider. Variant 1 emits a box
 * node sized with size and clipped to a rounded shape, then composes the content lambda with color
 * and a resolved text style provided.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentComposableLambda implements Function2 {
        public final int variant;
        public final float size;
        public final long color;
        public final Object content;

        /**
         * Variant 0: content holds the MinSize, and size is used only to build the SizedContent.
         */
        public ContentComposableLambda(long j, MinSize minSize, float f) {
            this.variant = 0;
            this.color = j;
            this.content = minSize;
            this.size = f;
        }

        /**
         * Variant 1: content holds the lambda composed inside the box, and size is the third value
         * given to sizeIn.
         */
        public ContentComposableLambda(float f, long j, ComposableLambdaImpl composableLambda) {
            this.variant = 1;
            this.size = f;
            this.color = j;
            this.content = composableLambda;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            int i = this.variant;
            Unit unit = Unit.INSTANCE;
            Object obj3 = this.content;
            float f = this.size;
            switch (i) {
                case 0: {
                    MinSize minSize = (MinSize) obj3;
                    ComposeScope composeScope = (ComposeScope) obj;
                    int iIntValue = (Integer) obj2;
                    // Only the low two bits decide changed: a mask of 6 gives 2 and so false,
                    // while 7 gives 3 and so true; bit 0 is passed to shouldExecute separately.
                    boolean changed = (iIntValue & 3) != 2;
                    int flags = iIntValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composeScope;
                    if (composerImpl.shouldExecute(flags, changed)) {
                        ComposableLambdaImpl composableLambdaImplB = ButtonRow.rememberLambda(-1767363041, new SizedContent(f), composerImpl);
                        ContentColorProvider.provide(this.color, minSize, composableLambdaImplB, composerImpl, 384);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
                default: {
                    ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) obj3;
                    ComposeScope composeScope = (ComposeScope) obj;
                    int iIntValue = (Integer) obj2;
                    boolean changed = (iIntValue & 3) != 2;
                    int flags = iIntValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composeScope;
                    if (composerImpl.shouldExecute(flags, changed)) {
                        // sizeIn gets the literals 40 and 24, then size, then 8, and the rounded
                        // clip is applied on top of that sized modifier.
                        Modifier3 modifier = ModifierExtensions.clip(SizeExtensions.sizeIn(ModifierRoot.INSTANCE, 40.0F, 24.0F, f, 8), ShapeDefaults.rounded);
                        MeasurePolicy measurePolicyC = BoxLayout.measurePolicy(ColorTokens.center, false);
                        int iHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        ConstValueKeySerializationStrategy constValueKeySerializationStrategy = composerImpl.currentLocals();
                        Modifier3 materialized = ComposeState.materialize(composerImpl, modifier);
                        ThemeValue themeValue = ComposeNodeKeys.factory;
                        // The node is opened as reusable; it is created from the factory only
                        // while the composer is inserting and reused otherwise, so the setters
                        // below always target the current node.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(themeValue);
                        } else {
                            composerImpl.useNode();
                        }
                        LazyFactory.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicyC);
                        LazyFactory.set(composerImpl, ComposeNodeKeys.setLocals, constValueKeySerializationStrategy);
                        LazyFactory.set(composerImpl, ComposeNodeKeys.setKeyHash, Integer.valueOf(iHashCode));
                        LazyFactory.update(composerImpl, ComposeNodeKeys.onAttach);
                        LazyFactory.set(composerImpl, ComposeNodeKeys.setModifier, materialized);
                        ProvidedValue[] values = new ProvidedValue[2];
                        MinSize textStyle = TypographyResolver.resolve(Flows.textToken, composerImpl);
                        DefaultSettings defaultSettings = DefaultsHolder.defaultConfig;
                        values[0] = ColorLocals.provides(this.color, defaultSettings);
                        values[1] = TextRenderer.local.provides(textStyle);
                        // The content lambda runs with both values provided, inside the node
                        // opened above, which end(true) then closes.
                        ByteStreams.provideAll(values, composableLambdaImpl, composerImpl, 8);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            }
        }
    }
