// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry here serves:
// what every part of a chart (axis, legend, description) has: shown or not, and a text colour.
// Written from the app's callers.
package com.github.mikephil.charting.components;

import android.graphics.Color;

public abstract class ComponentBase {
    boolean enabled = true;
    int textColor = Color.BLACK;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setTextColor(int color) {
        this.textColor = color;
    }
}
