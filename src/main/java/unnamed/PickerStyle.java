package unnamed;

/** The troubleshooting carousel's current item under the name ComposeContentLambda3 hands it to the pager by. */
public abstract class PickerStyle extends ThemeConfig {
    protected PickerStyle(String title, String description, VectorIcon icon, long color, Object value) {
        super(title, description, icon, color, value);
    }
}
