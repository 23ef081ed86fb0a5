package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** androidx.compose.foundation.layout.PaddingValues as a Scaffold hands it to its content (WelcomeScreen). */
public class ContentPadding extends InsetValues {
    public ContentPadding(PaddingValues real) {
        super(real);
    }
}
