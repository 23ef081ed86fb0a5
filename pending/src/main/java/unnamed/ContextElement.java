package unnamed;

public interface ContextElement extends o22 {

    ContextKey getKey();
}
