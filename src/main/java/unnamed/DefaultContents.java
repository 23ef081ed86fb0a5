package unnamed;

/** The daily limit sheet's Apply button label (RestartAndLaterDialogs variant 28) as the composable lambda its Button takes. */
public final class DefaultContents {
    public static final no1 buttonContent = new no1(new RestartAndLaterDialogs(28), false, 1470384213);

    private DefaultContents() {
    }
}
