package unnamed;

import androidx.work.OneTimeWorkRequest;

/**
 * Thin adapter over androidx.work.OneTimeWorkRequest.Builder under its shrunk name; a() builds
 * the request (ep7).
 */
public final class dp7 extends r9c {
    public dp7(Class workerClass) {
        super(new OneTimeWorkRequest.Builder(workerClass));
    }

    @Override
    public ep7 a() {
        return new ep7((OneTimeWorkRequest) buildRequest());
    }
}
