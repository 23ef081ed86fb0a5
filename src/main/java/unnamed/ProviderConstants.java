/*
 * Holds two shared no1 instances, each created once at class load with false and a fixed integer.
 */
package unnamed;

public abstract class ProviderConstants {

    public static final no1 primaryProvider = new no1(new RestartAndLaterDialogs(17), false, 191659739);

    public static final no1 secondaryProvider = new no1(new DnsSettingsComposables(18), false, -110762217);
}
