/*
 * Task that, on execute, registers a result request for a fragment with an activity's
 * resultRegistry under a fresh key. It stores the returned launcher in the shared pendingRequest
 * reference. The activity comes from the host's callback when one is set, otherwise from
 * requireActivity on the host.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class FragmentRequestTask extends Task {

    public final Closeable2 fragment;
    public final FragmentHostType fragmentHost;
    public final AtomicReference pendingRequest;
    public final StringUtils2 callback;
    public final RequestOptions options;

    public FragmentRequestTask(Closeable2 fragment, FragmentHostType fragmentHost, AtomicReference pendingRequest, StringUtils2 callback, RequestOptions options) {
        this.fragment = fragment;
        this.fragmentHost = fragmentHost;
        this.pendingRequest = pendingRequest;
        this.callback = callback;
        this.options = options;
    }

    @Override
    public final void execute() {
        Closeable2 fragment = this.fragment;
        // getAndIncrement gives each execution a new key for the same fragment: with id "a" and
        // counter 2, the key is "fragment_a_rq#2" and the counter becomes 3.
        String key = "fragment_" + fragment.id + "_rq#" + fragment.requestCounter.getAndIncrement();
        // fragmentHost.host must be a Closeable2, or this cast throws ClassCastException before
        // anything is registered.
        Closeable2 hostFragment = (Closeable2) this.fragmentHost.host;
        HostCallback hostCallback = hostFragment.hostCallback;
        // Prefer the host callback's activity, else ask the fragment for it
        RegisteredLauncher launcher = (hostCallback != null ? hostCallback.activity : hostFragment.requireActivity()).resultRegistry.register(key, fragment, this.callback, this.options);
        // set overwrites any launcher left by an earlier execution sharing this reference.
        this.pendingRequest.set(launcher);
    }
}
