/*
 * Wraps an element descriptor and reports one of two Kotlin type names chosen by kind: 0 gives
 * kotlin.Array, and any other value gives kotlin.collections.HashSet.
 */
package unnamed;

public final class BuiltInTypeName extends CollectionDescriptorBase {
    public final int kind;

    public BuiltInTypeName(TypeDescriptor elementDescriptor, int kind) {
        super(elementDescriptor);
        this.kind = kind;
    }

    @Override
    public final String typeName() {
        switch (this.kind) {
            case 0:
                return "kotlin.Array";
            default:
                return "kotlin.collections.HashSet";
        }
    }
}
