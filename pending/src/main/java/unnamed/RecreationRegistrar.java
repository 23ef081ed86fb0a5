package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.Collection;
import java.util.LinkedHashMap;

/**
 * Acts only on owners that are ViewModelStoreOwner; any other owner is reported through or5.x.
 */
public final class RecreationRegistrar implements ap9 {
   @Override
   public final void a(dp9 owner) {
      if (owner instanceof ViewModelStoreOwner) {
         p1c store = ((ViewModelStoreOwner) owner).getViewModelStore();
         b77 registry = owner.f();
         LinkedHashMap keys = store.a;

         // Iterate over a copy of the keys while looking up the live entries
         for (Object key : mj1.G1((Iterable) keys.keySet())) {
            ViewModel viewModel = (ViewModel) store.a.get(key);
            // Keys with no entry at lookup time are skipped.
            if (viewModel == null) {
               continue;
            }

            rw4.n(viewModel, registry, owner.g());
         }

         // registry.D() runs only if the store still has keys after the loop. An empty store
         // leaves the registry untouched.
         if (!((Collection) mj1.G1((Iterable) store.a.keySet())).isEmpty()) {
            registry.D();
         }
      } else {
         or5.x("Internal error: OnRecreation should be registered only on components that implement ViewModelStoreOwner. Received owner: ", owner);
      }
   }
}
