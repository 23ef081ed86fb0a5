/*
 * Returns material3 outlined text field colours, wrapped for the emergency screen.
 */
package unnamed;

/** androidx.compose.material3.OutlinedTextFieldDefaults.colors (EmergencyContents.outlinedFieldColors) under the emergency screen's name. */
public final class FieldColorDefaults {
    private FieldColorDefaults() {
    }

    /**
     * The composer is unwrapped to its real one, and changed 0.
     */
    public static FieldColors outlinedFieldColors(long first, long second, long third, long fourth, long fifth, ls1 composer) {
        return new FieldColors(EmergencyContents.outlinedFieldColors(first, second, third, fourth, fifth, composer.real, 0));
    }
}
