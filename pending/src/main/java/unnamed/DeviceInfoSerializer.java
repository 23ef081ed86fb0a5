/*
 * Converts DeviceInfo to and from JSON as four named fields: two strings, an array of permission
 * objects and an arbitrary lastUpdated value. write emits the fields in a fixed order without
 * opening an enclosing object. It wraps each permission in its own object, so PermissionSerializer
 * handles only the inner fields. read matches names against FIELD_NAMES and builds the result once
 * the reader reports anything other than those four indices.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DeviceInfoSerializer implements JsonAdapter {

   /**
    * The list order fixes the indices that read switches on, so reordering it means reordering the
    * cases too.
    */
   public static final List FIELD_NAMES = CollectionUtils.listOf(new String[]{"deviceId", "uniqueDeviceId", "permissions", "lastUpdated"});

   public static final DeviceInfoSerializer INSTANCE = new DeviceInfoSerializer();

   @Override
   public void write(JsonWriter writer, EmptyMapHolder context, Object value) {
      DeviceInfo info = (DeviceInfo) value;
      writer.name("deviceId");
      MultiFormatAdapter stringAdapter = CommonAdapters.STRING_ADAPTER;
      stringAdapter.write(writer, context, info.deviceId);
      writer.name("uniqueDeviceId");
      stringAdapter.write(writer, context, info.uniqueDeviceId);
      writer.name("permissions");
      JsonAdapter permissionAdapter = PermissionSerializer.INSTANCE;
      Iterable permissions = info.permissions;
      writer.beginArray();
      for(Object elem : permissions) {
         writer.beginObject();
         permissionAdapter.write(writer, context, elem);
         writer.endObject();
      }

      writer.endArray();
      writer.name("lastUpdated");
      CommonAdapters.ANY_ADAPTER.write(writer, context, info.lastUpdated);
   }

   @Override
   public Object read(JsonReader2 reader, EmptyMapHolder context) {
      String deviceId = null;
      String uniqueDeviceId = null;
      ArrayList permissions = null;
      Object lastUpdated = null;

      while(true) {
         int index = reader.selectName(FIELD_NAMES);
         switch (index) {
            case 0:
               deviceId = (String)CommonAdapters.STRING_ADAPTER.read(reader, context);
               break;
            case 1:
               uniqueDeviceId = (String)CommonAdapters.STRING_ADAPTER.read(reader, context);
               break;
            case 2:
               JsonAdapter permissionAdapter = PermissionSerializer.INSTANCE;
               MultiFormatAdapter stringAdapter = CommonAdapters.STRING_ADAPTER;
               reader.beginArray();
               ArrayList items = new ArrayList();

                // An empty array still yields an empty list, not null, so the permissions check
                // below passes for [].
                while(reader.hasNext()) {
                   reader.beginObject();
                   Object item = permissionAdapter.read(reader, context);
                   reader.endObject();
                   items.add(item);
                }

                reader.endArray();
               permissions = items;
               break;
            case 3:
               lastUpdated = CommonAdapters.ANY_ADAPTER.read(reader, context);
               break;
            // Any index outside 0 to 3 ends reading. deviceId, uniqueDeviceId and permissions must
            // have been seen, lastUpdated may stay null, and a key given twice keeps its last
            // value.
            default:
               String deviceIdField = "deviceId";
               String uniqueDeviceIdField = "uniqueDeviceId";
               String permissionsField = "permissions";
               if (deviceId == null) {
                  JsonUtils.throwMissingField(reader, deviceIdField);
                  throw new RuntimeException();
               }

               if (uniqueDeviceId == null) {
                  JsonUtils.throwMissingField(reader, uniqueDeviceIdField);
                  throw new RuntimeException();
               }

               if (permissions == null) {
                  JsonUtils.throwMissingField(reader, permissionsField);
                  throw new RuntimeException();
               }

               return new DeviceInfo(deviceId, uniqueDeviceId, (List) permissions, lastUpdated);
         }
      }
   }
}
