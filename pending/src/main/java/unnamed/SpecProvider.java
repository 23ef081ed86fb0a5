/*
 * Interface that adds getSpec, which returns a SemanticsConfig, to SpecBase.
 */
package unnamed;

public interface SpecProvider extends SpecBase {

    public abstract SemanticsConfig getSpec();
}
