package unnamed;

/** The State an animate*AsState returns, read through its value, under a long guessed name (TroubleshootingSectionKt). */
public interface AnimatedValue {
    Object getValue();
}
