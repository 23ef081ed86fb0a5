/*
 * Two callbacks picked by index. Index 0 registers the held Context as a singleton in a DI module:
 * an Application is registered under Application and also mapped as Context, any other Context
 * only as Context. Any other index builds a NavigationController for the Context and, given a
 * non-null Bundle, restores its navigator state, back stack, back stack ids, saved back stack
 * states and deep-link flag from fixed keys. A key that is present but yields null goes to
 * BundleErrors.missingKey followed by throw null, which raises a NullPointerException if that call
 * returns.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;

public final class NavigationInitializer implements SuspendFunction1 {
   public final int index;
   public final Context context;

   public NavigationInitializer(Context context, int index) {
      this.index = index;
      this.context = context;
   }

   @Override
   public final Object invoke(Object argument) {
      int index = this.index;
      // Value used for deepLinkHandled when the bundle holds no boolean under that key.
      boolean deepLinkFallback = false;
      Context context = this.context;
      switch (index) {
         case 0: {
            DiModule module = (DiModule) argument;
            boolean isApplication = context instanceof Application;
            DefinitionKind kind = DefinitionKind.Singleton;
            if (isApplication) {
               // Register the application and also expose it as a Context
               ContextDefinition definition = new ContextDefinition(context, 0);
               StringQualifier scope = ScopeQualifiers.ROOT;
               DefinitionEntry entry = new DefinitionEntry(scope, KClasses.of(Application.class), null, definition, kind);
               SingletonFactory factory = new SingletonFactory(entry);
               module.register(factory);
               ClassRef contextType = KClasses.of(Context.class);
               entry.secondaryTypes.add(contextType);
               // The key joins the type name, an empty qualifier part and the scope with colons,
               // so two colons sit side by side after the type name; the same factory object is
               // stored under it.
               String mappingKey = new StringBuilder(ClassNames.fullName(contextType)).append(':').append("").append(':').append(scope)
                     .toString();
               module.mappings.put(mappingKey, factory);
            } else {
               // A non-Application Context is declared only under Context, with definition variant
               // 1 instead of 0.
               ContextDefinition definition = new ContextDefinition(context, 1);
               StringQualifier scope = ScopeQualifiers.ROOT;
               Definitions.declare(new DefinitionEntry(scope, KClasses.of(Context.class), null, definition, kind), module);
            }
            return Unit.INSTANCE;
         }
         default: {
            Bundle bundle = (Bundle) argument;
            NavigationController controller = NavControllerFactory.create(context);
            if (bundle != null) {
               // Setting the class loader first lets the nested bundles read below unmarshal with
               // the app's classes.
               bundle.setClassLoader(controller.context.getClassLoader());
            }
            NavControllerState state = controller.state;
            LinkedHashMap backStackStates = state.backStackStates;
            if (bundle != null) {
               Bundle navigatorState;
               if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                  navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState");
                  if (navigatorState == null) {
                     BundleErrors.missingKey("android-support-nav:controller:navigatorState");
                     throw null;
                  }
               } else {
                  navigatorState = null;
               }
               state.navigatorStateToRestore = navigatorState;
               state.backStackToRestore = bundle.containsKey("android-support-nav:controller:backStack")
                     ? (Bundle[]) BundleReader.getBundleList("android-support-nav:controller:backStack", bundle)
                     .toArray(new Bundle[0]) : null;
               // Old saved states are dropped only when a bundle is given; with a null bundle the
               // controller keeps what it was created with.
               backStackStates.clear();
               if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                     && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                  int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                  if (destIds == null) {
                     BundleErrors.missingKey("android-support-nav:controller:backStackDestIds");
                     throw null;
                  }
                  List backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                  if (backStackIds == null) {
                     BundleErrors.missingKey("android-support-nav:controller:backStackIds");
                     throw null;
                  }
                  int position = 0;
                  // destIds and backStackIds pair by position, so the id list needs at least as
                  // many entries as destIds or get throws IndexOutOfBoundsException. Example:
                  // destIds [5, 7] with ids ["a", ""] maps 5 to "a" and 7 to null.
                  for (int destId : destIds) {
                     int next = position + 1;
                     Integer key = destId;
                     // An empty id is stored as null
                     state.backStackMap.put(key,
                           !Equality.areEqual(backStackIds.get(position), "") ? (String) backStackIds.get(position) : null);
                     position = next;
                  }
               }
               if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                  Iterable stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                  if (stateIds == null) {
                     BundleErrors.missingKey("android-support-nav:controller:backStackStates");
                     throw null;
                  }
                  for (String stateId : (Iterable<String>) stateIds) {
                     // State ids without their own list key are skipped; each present list becomes
                     // a queue of SavedEntryState in bundle order, replacing any queue already
                     // under that id.
                     if (bundle.containsKey("android-support-nav:controller:backStackStates:" + stateId)) {
                        List entries = BundleReader.getBundleList("android-support-nav:controller:backStackStates:" + stateId, bundle);
                        ArrayQueue queue = new ArrayQueue(entries.size());
                        for (Bundle entry : (List<Bundle>) entries) {
                           queue.addLast(new SavedEntryState(entry));
                        }
                        backStackStates.put(stateId, queue);
                     }
                  }
               }
            }
            if (bundle != null) {
               // Traces: stored true gives true, stored false gives false, and a missing key gives
               // null, which falls back to deepLinkFallback (false).
               boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
               Boolean deepLinkHandled;
               // A missing key reads as false with one default and true with the other
               if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                  deepLinkHandled = null;
               } else {
                  deepLinkHandled = handled;
               }
               controller.deepLinkHandled = deepLinkHandled != null ? deepLinkHandled.booleanValue() : deepLinkFallback;
            }
            return controller;
         }
      }
   }
}
