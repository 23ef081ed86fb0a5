/*
 * Abstract BaseComponent subtype holding one constant, DEFAULT, equal to zero.
 */
package unnamed;

public abstract class BaseConfig extends BaseComponent {
	public static final int DEFAULT = 0;
}
