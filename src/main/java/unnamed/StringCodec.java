/*
 * Two-way conversion between arbitrary values and their string form.
 */
package unnamed;

public interface StringCodec {
    String encode(Object value);

    Object decode(String value);
}
