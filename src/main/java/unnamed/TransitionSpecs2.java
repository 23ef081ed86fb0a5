/*
 * Holds two shared no1 values, built from RestartAndLaterDialogs 14 and 15 with false.
 */
package unnamed;

public abstract class TransitionSpecs2 {
    public static final no1 enterSpec = new no1(
            new RestartAndLaterDialogs(14),
            false,
            502838506
    );

    public static final no1 exitSpec = new no1(
            new RestartAndLaterDialogs(15),
            false,
            147617697
    );
}
