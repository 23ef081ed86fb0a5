/*
 * Static logging front end that sends each record to every sink in the shared SinkRegistry. The
 * level-named helpers only choose a LogLevel and settle defaulted arguments from a bit mask, then
 * call log, which does the dispatch. When the registry is empty, log returns without doing
 * anything.
 */
package unnamed;

import io.github.aakira.napier.LogLevel;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public final class AppLogger {

   public static final AppLogger INSTANCE = new AppLogger();
   public static final SinkRegistry sinks = new SinkRegistry();

   /**
    * When bit 4 of mask is set, the given tag is replaced with null, so mask 4 logs an untagged
    * DEBUG message.
    */
   public static void debug$default(AppLogger appLogger, String message, String tag, int mask) {
      if ((mask & 4) != 0) {
         tag = null;
      }
      log(LogLevel.DEBUG, tag, null, message);
   }

   public static void info$default(AppLogger appLogger, String message, String tag, int mask) {
      if ((mask & 4) != 0) {
         tag = null;
      }
      log(LogLevel.INFO, tag, null, message);
   }

   /**
    * Hands level, tag, throwable and message unchanged to each registered sink, in the registry's
    * iteration order.
    */
   public static void log(LogLevel level, String tag, Throwable throwable, String message) {
      SinkRegistry sinkRegistry = sinks;
      if (sinkRegistry == null || !sinkRegistry.isEmpty()) {
         Iterator iterator = sinkRegistry.iterator();
         if (iterator.hasNext()) {
            ((LogSink2) iterator.next()).getClass();
            for (LogSink2 sink : (Iterable<LogSink2>) sinkRegistry) {
               sink.log(level, tag, throwable, message);
            }
         }
      }
   }

   public static void warning$default(String message, int mask, String tag) {
      if ((mask & 4) != 0) {
         tag = null;
      }
      log(LogLevel.WARNING, tag, null, message);
   }

   /**
    * Bit 2 drops the throwable and bit 4 drops the tag, so mask 6 logs only the message at ERROR
    * level.
    */
   public static void errorWithDefaults(int mask, String message, String tag, Throwable throwable) {
      String effectiveTag;
      if ((mask & 2) != 0) {
         throwable = null;
      }
      if ((mask & 4) != 0) {
         effectiveTag = null;
      } else {
         effectiveTag = tag;
      }
      log(LogLevel.ERROR, effectiveTag, throwable, message);
   }

   public static void error$default(String message, String tag, Throwable throwable) {
      log(LogLevel.ERROR, tag, throwable, message);
   }

   /**
    * The provider runs before log is called, so the message is built even when no sink is
    * registered.
    */
   public static void debugLazy$default(AppLogger appLogger, String tag, Function0 messageProvider) {
      log(LogLevel.DEBUG, tag, null, (String)messageProvider.invoke());
   }

   public static void infoLazy$default(String tag, Function0 messageProvider) {
      log(LogLevel.INFO, tag, null, (String)messageProvider.invoke());
   }

   public static void warningLazy$default(String tag, Function0 messageProvider) {
      log(LogLevel.WARNING, tag, null, (String)messageProvider.invoke());
   }
}
