/*
 * Looks up a LoggerWrapper for a given string.
 */
package unnamed;

public interface Resolver2 {
    LoggerWrapper resolve(String str);
}
