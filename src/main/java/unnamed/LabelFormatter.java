package unnamed;

/** Turns a selected value into the label shown for it (LambdaWrapper case 28). */
public interface LabelFormatter {
    String format(String value);
}
