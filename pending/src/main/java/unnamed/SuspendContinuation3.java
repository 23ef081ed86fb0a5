/*
 * Resumption state for ChildDeviceRepository.getChildDevices. On resume it stores the result, sets
 * the sign bit of label and calls getChildDevices again with itself. It returns the suspension
 * marker unchanged or wraps any finished value in a ResultBox.
 */
package unnamed;

import java.io.Serializable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl {

    public Object result;
    public int label;

    public final ChildDeviceRepository owner;

    public SuspendContinuation3(ChildDeviceRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Serializable devices = this.owner.getChildDevices(this);
        if (devices == SuspensionMarker.COROUTINE_SUSPENDED) {
            return devices;
        } else {
            return new ResultBox(devices);
        }
    }
}
