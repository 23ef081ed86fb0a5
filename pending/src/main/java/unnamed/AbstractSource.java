/*
 * Abstract base that combines ResolvableSource and ScopeElement and adds no members of its own.
 */
package unnamed;

public abstract class AbstractSource implements ResolvableSource, ScopeElement {
}
