/*
 * One Func0 class serves many small providers: the case index fixed at construction picks what
 * invoke returns. Depending on the case it returns a constant, the unit result, a newly built
 * object such as a cache, store, handler or factory, or a serializer wrapper; two cases log a
 * debug line first. Nothing is cached, so object-building cases create a new instance on every
 * call.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.lang.annotation.Annotation;

public final class LazyProvider3 implements Func0 {
   /**
    * Selects the branch in invoke; any index outside 0 to 28 falls to the default
    * ElementSerializer wrapper.
    */
   public final int caseIndex;

   public LazyProvider3(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object invoke() {
      int caseIndex = this.caseIndex;
      UnitResult unit = UnitResult.INSTANCE;
      switch(caseIndex) {
      case 0:
         // Case 0 returns a boxed Float 1.0.
         return 1.0F;
      case 1:
      case 2:
      case 3:
         return unit;
      case 4: {
         FileRef tempDir = FileSystem.SYSTEM_TEMPORARY_DIRECTORY;
         String separator = FileRef.DIRECTORY_SEPARATOR;
         // Case 4 builds a disk cache rooted at the folder compottie_disc_cache inside the system
         // temporary directory.
         FileRef cacheDir = tempDir.resolve(PathParser.toPath("compottie_disc_cache", false), false);
         FileSystem fileSystem = FileSystem.SYSTEM;
         DispatcherImpl dispatcher = DispatcherHolder2.dispatcher;
         IoDispatcher io = IoDispatcher.INSTANCE;
         // Calling getClass on a null reference throws NullPointerException, so these two lines
         // fail fast before the cache is built.
         fileSystem.getClass();
         io.getClass();
         return new DiskCache(io, fileSystem, cacheDir);
      }
      case 5:
         return new Store();
      case 6:
         // Cases 6 and 7 only log at debug level, under the tag given as the third argument, and
         // then return the unit result.
         AppLogger.debug(AppLogger.INSTANCE, "DnsSetSuccess completed - triggering callback", "DnsSetAudioManager", 2);
         return unit;
      case 7:
         AppLogger.debug(AppLogger.INSTANCE, "Failed audio finished", "DnsSetScreen", 2);
         return unit;
      case 8: {
         String name = (String)NameSource.DEFAULT.value();
         // Case 8 falls back to unknown when the default name source yields null.
         return name == null ? "unknown" : name;
      }
      case 9:
      case 10:
         return unit;
      case 11: {
         RecordSerializer serializer = RecordSerializer.INSTANCE;
         return new SerializerWrapper(serializer, 0);
      }
      case 12: {
         EntrySerializer serializer = EntrySerializer.INSTANCE;
         return new SerializerWrapper(serializer, 0);
      }
      case 13: {
         ItemSerializer serializer = ItemSerializer.INSTANCE;
         return new SerializerWrapper(serializer, 0);
      }
      case 14:
      case 15:
         return unit;
      case 16: {
         Looper mainLooper = Looper.getMainLooper();
         // Case 16 builds a Handler on the main looper, so anything posted through it runs on the
         // main thread.
         return new Handler(mainLooper);
      }
      case 17: {
         EnvelopeCompanion companion = GenericEnvelope.Companion;
         KClassRef payloadClass = ClassRefs.kotlinClass(BasePayload.class);
         KClassRef baseClass = ClassRefs.kotlinClass(BasePayload.class);
         Annotation[] annotations = new Annotation[0];
         PolymorphicTypeSerializer polymorphic = new PolymorphicTypeSerializer(baseClass, annotations);
         KClassRef anyClass = ClassRefs.kotlinClass(Object.class);
         TypeSerializer[] noArgs = new TypeSerializer[0];
         TypeSerializer[] typeArgs = {new ContextualTypeSerializer(anyClass, null, noArgs)};
         // Serializer for GenericEnvelope whose payload is polymorphic over BasePayload and takes
         // one contextual Object type argument; case 23 builds exactly the same one.
         TypeSerializer serializer = companion.serializer(new ContextualTypeSerializer(payloadClass, polymorphic, typeArgs));
         return new SerializerWrapper(serializer, 0);
      }
      case 18:
         return new TypedFactory(2);
      case 19:
         // Cases 19 and 20 both return the SerializableRecord serializer.
         return SerializableRecord.Companion.serializer();
      case 20:
         return SerializableRecord.Companion.serializer();
      case 21: {
         Context context = AppContextHolder.INSTANCE.getContext();
         // Case 21 binds a new store to the context taken from the application holder.
         return new ContextStore(context);
      }
      case 22:
         return unit;
      case 23: {
         EnvelopeCompanion companion = GenericEnvelope.Companion;
         KClassRef payloadClass = ClassRefs.kotlinClass(BasePayload.class);
         KClassRef baseClass = ClassRefs.kotlinClass(BasePayload.class);
         Annotation[] annotations = new Annotation[0];
         PolymorphicTypeSerializer polymorphic = new PolymorphicTypeSerializer(baseClass, annotations);
         KClassRef anyClass = ClassRefs.kotlinClass(Object.class);
         TypeSerializer[] noArgs = new TypeSerializer[0];
         TypeSerializer[] typeArgs = {new ContextualTypeSerializer(anyClass, null, noArgs)};
         TypeSerializer serializer = companion.serializer(new ContextualTypeSerializer(payloadClass, polymorphic, typeArgs));
         return new SerializerWrapper(serializer, 0);
      }
      case 24:
         return new TypedFactory(2);
      case 25: {
         KClassRef paintClass = ClassRefs.kotlinClass(PaintWrapper.class);
         Annotation[] annotations = new Annotation[0];
         // Case 25 returns a polymorphic serializer over PaintWrapper, with no annotations.
         return new PolymorphicTypeSerializer(paintClass, annotations);
      }
      case 26:
         return new DefaultHolder();
      case 27:
         return new DefaultHolder();
      case 28: {
         DestinationTypeCompanion companion = DestinationType.Companion;
         return DestinationDefaults.DEFAULT;
      }
      default: {
         ElementSerializer serializer = ElementSerializer.INSTANCE;
         return new SerializerWrapper(serializer, 0);
      }
      }
   }
}
