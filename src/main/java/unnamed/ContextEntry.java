package unnamed;

/** A coroutine context element (kotlin.coroutines.CoroutineContext.Element) as LambdaWrapper case 10 stores it into an array of ContextElement. */
public interface ContextEntry extends ContextElement {
}
