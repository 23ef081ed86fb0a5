/*
 * Toggle semantics node. On each applySemantics call it writes into the given builder the current
 * toggleState, the toggle role, an autofill toggle value derived from that state, and a builder
 * action.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillToggleSemantics extends ToggleBase {
    /**
     * The constructor does not assign this field; applySemantics reads it on every call.
     */
    public ToggleState toggleState;

    public AutofillToggleSemantics(Modifier2 modifier, ToggleConfig toggleConfig, boolean enabled, boolean secondaryFlag, String label, ToggleAction toggleAction, ClickCallback onClick) {
        super(modifier, toggleConfig, enabled, secondaryFlag, label, toggleAction, onClick);
    }

    @Override
    public final void applySemantics(SemanticsBuilder semanticsBuilder) {
        SemanticsHelper.setToggleState(semanticsBuilder, this.toggleState);
        SemanticsRole role = Roles.toggle;
        SemanticsEntry semanticsEntry = SemanticsKeys.ROLE;
        KeyProperty keyProperty = SemanticsHelper.propertyKeys[9];
        semanticsBuilder.put(semanticsEntry, role);
        ToggleState toggleState = this.toggleState;
        SemanticsEntry semanticsEntry2 = SemanticsKeys.TOGGLE;
        KeyProperty keyProperty2 = SemanticsHelper.propertyKeys[10];
        // Autofill sees the toggle as checked only when the state is neither Indeterminate nor
        // Off; for example On gives forToggle(true), while Indeterminate gives false.
        AutofillValue forToggle = AutofillValue.forToggle(toggleState != ToggleState.Indeterminate && toggleState != ToggleState.Off);
        semanticsBuilder.put(semanticsEntry2, new ToggleValue(forToggle));
        SemanticsHelper.setAction(semanticsBuilder, new BuilderAction(semanticsBuilder, 1));
    }
}
