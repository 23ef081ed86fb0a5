package unnamed;

/**
 * Helpers R8 outlined from several classes into one; here the hash step of the data classes'
 * hashCode.
 */
public final class LogMessages {

   private LogMessages() {
   }

   /**
    * One step of a data class hashCode: adds the value's hash, then multiplies for the next field.
    */
   public static int combineHash(int hash, Object value, int multiplier) {
      return ExceptionFactory.hashField(hash, value, multiplier);
   }

   /** The String hash step, as PaymentOutcome names it. */
   public static int mixHash(int hash, String field, int multiplier) {
      return hashString(hash, field, multiplier);
   }

   /** The same hash step for a String field. */
   public static int hashString(int hash, String field, int multiplier) {
      return ExceptionFactory.hashField(hash, field, multiplier);
   }

   /**
    * The parameter checks of a navigation graph's content lambda (DnsSelectionHandler 2): the
    * changed flags unboxed, the scope and the back stack entry checked non-null.
    */
   public static void logSelection(Integer changed, AnimatedScope scope, BackStackEntry entry) {
      changed.intValue();
      java.util.Objects.requireNonNull(scope, "$this$composable");
      java.util.Objects.requireNonNull(entry, "it");
   }

   /**
    * koinInject's body as the level choice inlines it: the instance from the scope, remembered in
    * the slot its caller just read (its caller keeps what this returns).
    */
   public static Object resolveInstance(Class type, org.koin.core.scope.Scope scope, org.koin.core.qualifier.Qualifier qualifier,
         kotlin.jvm.functions.Function0 parameters, ls1 composer) {
      Object instance = scope.get(q09.a(type), qualifier, parameters);
      ((n64) composer).h0(instance);
      return instance;
   }

   /** koinInject's body (resolveInstance) under the protection-off confirmation's name. */
   public static Object resolve(Class type, org.koin.core.scope.Scope scope, org.koin.core.qualifier.Qualifier qualifier,
         kotlin.jvm.functions.Function0 parameters, ls1 composer) {
      return resolveInstance(type, scope, qualifier, parameters, composer);
   }

   /**
    * Spacer(modifier.height(height)), then the node's end (p(isNode)): the tail of the YouTube
    * protection levels page's column, outlined by R8.
    */
   public static void verticalSpacer(Modifier modifier, float height, ls1 composer, boolean isNode) {
      i00.d(composer, b9a.d(yz6.of(modifier.real), height));
      ((n64) composer).p(isNode);
   }
}
