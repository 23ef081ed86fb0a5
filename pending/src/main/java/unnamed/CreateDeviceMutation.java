/*
 * Describes a GraphQL mutation that creates a device record from a device name, a unique device id
 * and an optional token, with the device type fixed to ANDROID. The fields carry the variables,
 * d() writes them as named variables, c() returns the operation text, b() returns a constant
 * string, and a() hands back the shared ADAPTER built in the static block from
 * CreateDeviceDataAdapter. equals, hashCode and toString cover the three fields and treat the
 * device type as the constant it always is.
 */
package unnamed;

public final class CreateDeviceMutation implements f77 {
     public static final r86 ADAPTER;
     public final String deviceName;
     public final String uniqueDeviceId;
     public final lb5 firebaseToken;

     static {
        CreateDeviceDataAdapter dataAdapter = CreateDeviceDataAdapter.INSTANCE;
        owb stringAdapter = s9.a;
        ADAPTER = new r86(dataAdapter, 1);
        CreateDeviceMutationInfo.INSTANCE.getClass();
     }

     public CreateDeviceMutation(
            String deviceName,
            String uniqueDeviceId,
            lb5 firebaseToken
     )
   {
      x29 deviceTypeEnum = DeviceType.type;
      // Both strings are required, since getClass() throws NullPointerException on null;
      // firebaseToken is not checked here but equals and hashCode call methods on it, so it must
      // be a non-null lb5 as well.
      deviceName.getClass();
      uniqueDeviceId.getClass();
      this.deviceName = deviceName;
      this.uniqueDeviceId = uniqueDeviceId;
      this.firebaseToken = firebaseToken;
   }

   @Override
   public final r86 a() {
      return ADAPTER;
   }

   @Override
   public final String b() {
      return "5952ecef34deaf1d008fb1b7495729e3b0894f02d173a28c8f76be6ca4271483";
   }

   @Override
   public final String c() {
      // $firebaseToken is the only nullable variable in the operation, which is why d() may leave
      // it out.
      return "mutation CreateDeviceMutation($deviceType: DeviceType!, $deviceName: String!, $uniqueDeviceId: String!, $firebaseToken: String) { createDevice(deviceType: $deviceType, deviceName: $deviceName, uniqueDeviceId: $uniqueDeviceId, firebaseToken: $firebaseToken) { id deviceName uniqueDeviceId metadata { name value } } }";
   }

   @Override
   public final void d(vt5 writer, t82 customScalarAdapters) {
      customScalarAdapters.getClass();
      writer.D0("deviceType");
      x29 deviceTypeEnum = DeviceType.type;
      // The device type is not a field: every request sends the literal ANDROID, matching the
      // DeviceType.ANDROID used by hashCode and toString.
      writer.M("ANDROID");
      writer.D0("deviceName");
      owb stringAdapter = s9.a;
      stringAdapter.h(writer, customScalarAdapters, this.deviceName);
      writer.D0("uniqueDeviceId");
      stringAdapter.h(writer, customScalarAdapters, this.uniqueDeviceId);
      lb5 token = this.firebaseToken;
      // the optional token is only written when it is present
      if (token instanceof eu7) {
         writer.D0("firebaseToken");
         s9.a(s9.e).a(writer, customScalarAdapters, (eu7)token);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof CreateDeviceMutation) {
            CreateDeviceMutation that = (CreateDeviceMutation)other;
            x29 deviceTypeEnum = DeviceType.type;
            // The device type is not compared because it cannot differ between instances.
            if (qg5.l(this.deviceName, that.deviceName) && qg5.l(this.uniqueDeviceId, that.uniqueDeviceId) && this.firebaseToken.equals(that.firebaseToken)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int partial = ExceptionFactory.combineHash(ExceptionFactory.combineHash(DeviceType.ANDROID.hashCode() * 31, this.deviceName, 31), this.uniqueDeviceId, 31);
      return this.firebaseToken.hashCode() + partial;
   }

   @Override
    public final String name() {
        return "CreateDeviceMutation";
    }

   @Override
   public final String toString() {
      return "CreateDeviceMutation(deviceType=" + DeviceType.ANDROID + ", deviceName=" + this.deviceName + ", uniqueDeviceId=" + this.uniqueDeviceId + ", firebaseToken=" + this.firebaseToken + ")";
   }
}
