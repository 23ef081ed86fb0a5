/*
 * Looks up the request code stored under key in the registry's b map and passes it to registry.b
 * together with the contract, input and options. A key with no stored code raises an illegal-state
 * error through ErrorHelpers instead.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Launches a contract registered in a registry under a key.
 */
public final class RegisteredLauncher extends b9 {
    public final vn1 registry;

    public final String key;

    public final qg5 contract;

    public RegisteredLauncher(vn1 registry, String key, qg5 contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public final void a(Object input, rf9 options) {
        vn1 activeRegistry = this.registry;
        ArrayList launchedKeys = activeRegistry.d;
        LinkedHashMap requestCodes = activeRegistry.b;
        Object requestCode = requestCodes.get(this.key);
        if (requestCode != null) {
            int code = ((Number)requestCode).intValue();
            // The key is added to registry.d before the launch and removed again if the launch
            // throws, so the list keeps only keys whose launch call returned.
            launchedKeys.add(this.key);
            try {
                activeRegistry.b(code, this.contract, input, options);
                return;
            } catch (Exception e) {
                launchedKeys.remove(this.key);
                throw e;
            }
        } else {
            ErrorHelpers.illegalState("Attempting to launch an unregistered ActivityResultLauncher with contract ", this.contract, " and input ", input, ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
    }
}
