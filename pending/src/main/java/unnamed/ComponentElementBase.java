/*
 * Subclass of ElementBase that adds no state; both constructors only delegate to the parent.
 */
package unnamed;

public class ComponentElementBase extends ElementBase {
    public ComponentElementBase() {}
    public ComponentElementBase(ElementParams params) {
        super(params);
    }
}
