/*
 * Composable body for a two-button segmented row that switches between a column layout and a line
 * layout. It takes a row scope, the composer and the changed flags. Each button is marked selected
 * when orientation equals its choice. Its click handler is an ActionLambda over state, remembered
 * in the composer and rebuilt only when state changes. kind 0 and every other kind run the same
 * steps and differ only in the ActionLambda codes: 2 and 3 versus 4 and 5.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class LayoutLambda implements Function3 {
    public final int kind;
    public final LayoutOrientation orientation;
    public final Function1 state;

    public LayoutLambda(LayoutOrientation orientation, Function1 state, int kind) {
        this.kind = kind;
        this.orientation = orientation;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        LayoutOrientation line = LayoutOrientation.LINE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        LayoutOrientation column = LayoutOrientation.COLUMN;
        RememberSlot empty = EmptyRemember.EMPTY;
        Function1 state = this.state;
        LayoutOrientation orientation = this.orientation;
        // 4 is the changed marker for the row-scope argument. It falls back to 2 when the composer
        // reports rowScope unchanged.
        int i = 4;
        switch (kind) {
            case 0: {
                sg9 rowScope = (sg9) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                boolean lineSelected = false;
                // Only when bits 6 carry no information is the composer asked about rowScope.
                // Example: intValue 0 with a changed scope becomes 4, and with an unchanged scope
                // becomes 2.
                if ((intValue & 6) == 0) {
                    ComposerImpl changedComposer = (ComposerImpl) composer;
                    if (!changedComposer.changed(rowScope)) {
                        i = 2;
                    }
                    intValue |= i;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Example: intValue 18 gives 18 & 19 = 18, so the second argument is false. When
                // shouldExecute returns false, the buttons are not emitted and skipToGroupEnd is
                // called instead.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    boolean columnSelected = orientation == column;
                    boolean changed = composerImpl.changed(state);
                    Object remembered = composerImpl.rememberedValue();
                    // A new handler is stored only when state changed or the slot is still empty;
                    // otherwise the remembered handler is reused. Remembered slots are read in
                    // call order, so the column handler must stay before the line handler.
                    if (changed || remembered == empty) {
                        remembered = new ActionLambda(2, state);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onColumnClick = (Function0) remembered;
                    // The column button is item 0 of 2 for its shape, is 32 in size and shows the
                    // column icon. The row-scope bits of intValue (mask 14) are forwarded.
                    SegmentedButtons.item(rowScope, columnSelected, onColumnClick, Spacing.itemShape(0, 2, composerImpl), SizeModifiers.size(modifier, 32.0f), false, null, null, null, null, IconFactory.columnIcon, composerImpl, (intValue & 14) | 24576, 48, 1008);
                    if (orientation == line) {
                        lineSelected = true;
                    }
                    boolean changed2 = composerImpl.changed(state);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ActionLambda(3, state);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    // The line button uses the second shape, index 1 of 2, and the line icon. It
                    // is selected when orientation is LINE.
                    SegmentedButtons.item(rowScope, lineSelected, (Function0) remembered2, Spacing.itemShape(1, 2, composerImpl), SizeModifiers.size(modifier, 32.0f), false, null, null, null, null, IconFactory.lineIcon, composerImpl, (intValue & 14) | 24576, 48, 1008);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Same steps as case 0 for any kind other than 0, building ActionLambda codes 4 and 5
            // instead of 2 and 3.
            default: {
                sg9 rowScope = (sg9) obj;
                Composer composer = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                boolean lineSelected = false;
                if ((intValue2 & 6) == 0) {
                    ComposerImpl changedComposer = (ComposerImpl) composer;
                    if (!changedComposer.changed(rowScope)) {
                        i = 2;
                    }
                    intValue2 |= i;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    boolean columnSelected = orientation == column;
                    boolean changed3 = composerImpl.changed(state);
                    Object remembered3 = composerImpl.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new ActionLambda(4, state);
                        composerImpl.updateRememberedValue(remembered3);
                    }
                    Function0 onColumnClick = (Function0) remembered3;
                    SegmentedButtons.item(rowScope, columnSelected, onColumnClick, Spacing.itemShape(0, 2, composerImpl), SizeModifiers.size(modifier, 32.0f), false, null, null, null, null, IconFactory.columnIcon, composerImpl, (intValue2 & 14) | 24576, 48, 1008);
                    if (orientation == line) {
                        lineSelected = true;
                    }
                    boolean changed4 = composerImpl.changed(state);
                    Object remembered4 = composerImpl.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new ActionLambda(5, state);
                        composerImpl.updateRememberedValue(remembered4);
                    }
                    SegmentedButtons.item(rowScope, lineSelected, (Function0) remembered4, Spacing.itemShape(1, 2, composerImpl), SizeModifiers.size(modifier, 32.0f), false, null, null, null, null, IconFactory.lineIcon, composerImpl, (intValue2 & 14) | 24576, 48, 1008);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
