/*
 * Handle whose b() removes the listener from registry.a; a() and c() do nothing.
 */
package unnamed;

public final class ListenerRegistration implements k66 {
    public final ad4 registry;
    public final d66 listener;

    public ListenerRegistration(ad4 registry, d66 listener) {
        this.registry = registry;
        this.listener = listener;
    }

   @Override
   public final void a() {
   }

   @Override
   public final void b() {
      this.registry.a.remove(listener);
   }

   @Override
   public final void c() {
   }
}
