/*
 * Converts a DeviceHolder to and from JSON as an object with one "device" property, writing or
 * reading its entry through a ListAdapter around DeviceEntryAdapter.
 */
package unnamed;

import java.util.List;

public final class DeviceAdapter implements JsonAdapter {

   public static final DeviceAdapter INSTANCE = new DeviceAdapter();
   public static final List DEVICE_KEYS = CollectionUtils.listOf("device");


   @Override
   public final void write(JsonWriter writer, EmptyMapHolder scalars, Object value) {
      DeviceHolder holder = (DeviceHolder)value;
      writer.getClass();
      scalars.getClass();
      holder.getClass();
      writer.name("device");
      DeviceEntryAdapter entryAdapter = DeviceEntryAdapter.INSTANCE;
      DefaultAdapter defaults = CommonAdapters.DEFAULT;
      ListAdapter adapter = new ListAdapter(entryAdapter, 1);
      DeviceEntry entry = holder.entry;
      // A missing entry is written as an explicit JSON null under the name.
      if(entry == null) {
         writer.nullValue();
         return;
      }

      adapter.write(writer, scalars, entry);
   }


   @Override
   public final Object read(JsonReader2 reader, EmptyMapHolder scalars) {
      reader.getClass();
      scalars.getClass();
      DeviceEntry entry = null;

      // Reading stops at the first name other than "device"; if the name repeats, the last value
      // wins, and with no such name the entry stays null.
      while(reader.selectName(DEVICE_KEYS) == 0) {
         DeviceEntryAdapter entryAdapter = DeviceEntryAdapter.INSTANCE;
         DefaultAdapter defaults = CommonAdapters.DEFAULT;
         ListAdapter adapter = new ListAdapter(entryAdapter, 1);
         Object value;
         // A null token is consumed and gives a null entry rather than being passed to the
         // adapter.
         if(reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            value = null;
         } else {
            value = adapter.read(reader, scalars);
         }

         entry = (DeviceEntry)value;
      }

      return new DeviceHolder(entry);
   }
}
