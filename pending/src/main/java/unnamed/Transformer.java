/*
 * Declares one operation that turns a Payload into another Payload under given Options.
 */
package unnamed;

public interface Transformer {

   Payload transform(Payload payload, Options options);
}
