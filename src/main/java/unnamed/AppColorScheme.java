package unnamed;

/** The app's colour scheme under the troubleshooting screen's long guessed name: between AppColors and ComputedColorSet (mi3 is one). */
public abstract class AppColorScheme extends AppColors {
}
