/*
 * Holds nine ComposableLambda instances, built once when the class initialises, so every use
 * shares the same objects. Each wraps a DnsSettingsComposables or RestartAndLaterDialogs created
 * with its own integer, together with false and a fixed integer key.
 */
package unnamed;

public abstract class SharedSpecs {
    public static final ComposableLambda firstSpec;
    public static final ComposableLambda secondSpec;
    public static final ComposableLambda thirdSpec;
    public static final ComposableLambda fourthSpec;
    public static final ComposableLambda fifthSpec;
    public static final ComposableLambda sixthSpec;
    public static final ComposableLambda seventhSpec;
    public static final ComposableLambda eighthSpec;
    public static final ComposableLambda ninthSpec;
    
    static {
        // Keys differ across all nine entries, and each wrapped type gets distinct integers:
        // DnsSettingsComposables 3 to 8 and RestartAndLaterDialogs 8 to 10.
        firstSpec = new ComposableLambda(new DnsSettingsComposables(3), false, -1430050794);
        secondSpec = new ComposableLambda(new DnsSettingsComposables(4), false, -1464454707);
        thirdSpec = new ComposableLambda(new DnsSettingsComposables(5), false, 1801319582);
        fourthSpec = new ComposableLambda(new RestartAndLaterDialogs(8), false, 792386003);
        fifthSpec = new ComposableLambda(new RestartAndLaterDialogs(9), false, 2112968567);
        sixthSpec = new ComposableLambda(new RestartAndLaterDialogs(10), false, 794836405);
        seventhSpec = new ComposableLambda(new DnsSettingsComposables(6), false, 1036591312);
        eighthSpec = new ComposableLambda(new DnsSettingsComposables(7), false, 377525231);
        ninthSpec = new ComposableLambda(new DnsSettingsComposables(8), false, -40464055);
    }
}
