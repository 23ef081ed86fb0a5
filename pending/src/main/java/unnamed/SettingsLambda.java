/*
 * Holds the arguments for one of two settings rows so they can be drawn later through a
 * two-argument function call. The constructor that runs fixes variant. invoke then casts the
 * shared generic fields back to that variant's types and draws a blocked-app row for variant 0, or
 * a list-entry row for any other value. The composer arrives as the first argument, and the second
 * argument only has to be an Integer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SettingsLambda implements Function2 {
    /**
     * 0 selects the blocked-app row and any other value selects the list-entry row; which one is
     * set depends only on the constructor used.
     */
    public final int variant;
    /**
     * The three generic slots change type with the variant: title, subtitle and icon for 0; the
     * entry, the change handler and a second callback for 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean selected;
    public final long value;
    public final Function0 callback;
    public final yz6 modifier;

    /**
     * Variant 1 constructor; the trailing int argument is not stored.
     */
    public SettingsLambda(ListEntry first, boolean selected, long value, Function2 second, Function0 callback, Function0 third, yz6 modifier, int unused) {
        variant = 1;
        this.first = first;
        this.selected = selected;
        this.value = value;
        this.second = second;
        this.callback = callback;
        this.third = third;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object parentComposer, Object changed) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    String title = (String) first;
                    String subtitle = (String) second;
                    w55 icon = (w55) third;
                    ls1 composer = (ls1) parentComposer;
                    ((Integer) changed).getClass();
                    // The flags come from a fixed constant rather than from the incoming changed
                    // value, and the same holds for the other branch.
                    int flags = vd5.A(55);
                    BlockAppsUiKt.BlockedAppRow(title, subtitle, icon, this.selected, value, this.callback, modifier, composer, flags);
                    return unit;
                }
            default:
                {
                    ListEntry entry = (ListEntry) first;
                    // In this variant second is the change handler and third is a second callback,
                    // both passed to the row next to this.callback.
                    Function2 onChange = (Function2) second;
                    Function0 secondCallback = (Function0) third;
                    ls1 composer = (ls1) parentComposer;
                    ((Integer) changed).getClass();
                    int flags = vd5.A(1573257);
                    ListEntryUiKt.ListEntryRow(entry, this.selected, value, onChange, this.callback, secondCallback, modifier, composer, flags);
                    return unit;
                }
        }
    }

    /**
     * Variant 0 constructor; like the other one, it ignores its trailing int.
     */
    public SettingsLambda(String first, String second, w55 third, boolean selected, long value, Function0 callback, yz6 modifier, int unused) {
        variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.selected = selected;
        this.value = value;
        this.callback = callback;
        this.modifier = modifier;
    }
}
