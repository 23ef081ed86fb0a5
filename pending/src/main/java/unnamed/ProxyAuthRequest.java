/*
 * Starts a login by building one candidate intent per NativeTarget in NativeIntents.b and trying
 * each in order with p. k returns the 1-based position of the first intent that p accepts, or 0 if
 * none is accepted. The request's fields are copied into locals for NativeIntents.d, and the e2e
 * value from IdGenerator.r goes to every d call and is recorded with a().
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class ProxyAuthRequest extends LoginHandler {
    public static final Parcelable.Creator<ProxyAuthRequest> CREATOR = new IndexedCreator(21);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String e() {
        return "katana_proxy_auth";
    }

    @Override
    public final int k(LoginRequestSpec request) {
        request.getClass();
        int applicationId = request.t;
        // z is true only when SdkConfig.m is set, TokenCache.k() is non-null and LoginTargets.f
        // accepts request.t.
        boolean z = SdkConfig.m && TokenCache.k() != null && LoginTargets.f(applicationId);
        String e2eForLogging = IdGenerator.r();
        d();
        String applicationId2 = request.w;
        HashSet permissions = request.u;
        boolean isRerequest = request.a();
        int defaultAudience = request.v;
        // A defaultAudience of 0 is replaced by 1.
        int s = defaultAudience == 0 ? 1 : defaultAudience;
        String state = c(request.z);
        String authType = request.C;
        String str = request.E;
        boolean z2 = request.F;
        boolean isRerequest2 = request.H;
        boolean z3 = request.I;
        String nonce = request.L;
        int shouldSkipAccountDeduplication = request.O;
        if (shouldSkipAccountDeduplication != 0) {
            MiscHelpers.x(shouldSkipAccountDeduplication);
        }
        String deviceID = request.x;
        String requestExtra = request.y;
        boolean isFamilyLogin = request.J;
        String shareSheetNux = request.K;
        NativeIntents nativeIntents = NativeIntents.a;
        List affectedResolveInfos = new ArrayList();
        // When CrashGuard.a already holds NativeIntents, no intents are built and k returns 0. A
        // null applicationId2, permissions or authType throws inside the try; the throwable goes
        // to CrashGuard.a and the list stays empty.
        if (!CrashGuard.a.contains(NativeIntents.class)) {
            try {
                applicationId2.getClass();
                permissions.getClass();
                authType.getClass();
                ArrayList arrayList = NativeIntents.b;
                ArrayList arrayList2 = new ArrayList();
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    NativeTarget service = (NativeTarget) it.next();
                    NativeIntents nativeIntents2 = NativeIntents.a;
                    Intent intent = NativeIntents.d(service, applicationId2, permissions, e2eForLogging, isRerequest, s, state, authType, z, str, z2, 1, isRerequest2, z3, nonce, deviceID, requestExtra, isFamilyLogin, shareSheetNux, 1048576);
                    // Targets for which d returns null are dropped, so positions count built
                    // intents only.
                    if (intent != null) {
                        arrayList2.add(intent);
                    }
                }
                affectedResolveInfos = arrayList2;
            } catch (Throwable th) {
                CrashGuard.a(NativeIntents.class, th);
            }
        }
        a("e2e", e2eForLogging);
        Iterator it2 = affectedResolveInfos.iterator();
        int i2 = 0;
        while (it2.hasNext()) {
            // The counter rises before the test, so if the second intent is the first one
            // accepted, k returns 2.
            i2++;
            Intent intent2 = (Intent) it2.next();
            SdkConfig sdkConfig = SdkConfig.a;
            SdkValidation.D();
            if (p(intent2)) {
                return i2;
            }
        }
        return 0;
    }

    public ProxyAuthRequest() {
    }

    public ProxyAuthRequest(Parcel parcel) {
        super(parcel);
    }
}
