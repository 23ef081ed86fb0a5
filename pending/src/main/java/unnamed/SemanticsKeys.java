/*
 * Two SemanticsEntry constants, each built from a name, a boolean flag and a MergePolicies value;
 * the second is assigned in the static block.
 */
package unnamed;

public abstract class SemanticsKeys {
    public static final SemanticsEntry TEST_TAGS_AS_RESOURCE_ID = new SemanticsEntry("TestTagsAsResourceId", false, MergePolicies.H);
    public static final SemanticsEntry ACCESSIBILITY_CLASS_NAME;

    static {
        MergePolicies policy = MergePolicies.G;
        ACCESSIBILITY_CLASS_NAME = new SemanticsEntry("AccessibilityClassName", true, policy);
    }
}
