package com.minolia.dns.features.guards.data;

/** A quick block's length (ProtectionControlViewModel.quickBlockApp): the choices of the app blocker's block-mode sheet, with the minutes it lasts and its chip's label. */
public enum BlockDuration {
    FIFTEEN_MINUTES(15, "15 min"),
    THIRTY_MINUTES(30, "30 min"),
    ONE_HOUR(60, "1 hour"),
    TWO_HOURS(120, "2 hours"),
    FOUR_HOURS(240, "4 hours"),
    EIGHT_HOURS(480, "8 hours");

    public final int minutes;
    public final String label;

    BlockDuration(int minutes, String label) {
        this.minutes = minutes;
        this.label = label;
    }
}
