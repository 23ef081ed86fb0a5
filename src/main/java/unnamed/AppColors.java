package unnamed;

/** The app's colour scheme under another long guessed name: between ColorScheme and mi3. */
public abstract class AppColors extends ColorScheme {
    /** The insights screen's card border, second surface, selected chip, and the usage bar's high and medium shares. */
    public long border;
    public long secondary;
    public long selected;
    public long highUsage;
    public long mediumUsage;
    /** The level choice's scaffold: its container and content colours. */
    public long primaryColor;
    public long secondaryColor;
}
