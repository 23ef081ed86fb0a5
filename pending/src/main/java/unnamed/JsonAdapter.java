/*
 * Two-way JSON conversion contract; both directions receive an EmptyMapHolder.
 */
package unnamed;

public interface JsonAdapter {
   void write(JsonWriter writer, EmptyMapHolder adapters, Object value);

   Object read(JsonReader reader, EmptyMapHolder adapters);
}
