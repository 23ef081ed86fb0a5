package unnamed;

/** The app's colour scheme under another long guessed name: between ColorScheme and mi3. */
public abstract class AppColors extends ColorScheme {
}
