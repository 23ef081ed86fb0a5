// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry here serves:
// the chart's legend; the app only turns it off. Written from the app's callers.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
