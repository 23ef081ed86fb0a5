/*
 * Bundles many small callback bodies into one class that implements a set of single-method
 * interfaces. Each instance holds an integer tag plus a target and payload captured at
 * construction, and each interface method casts those two objects to the types it expects. The
 * methods that serve several callbacks (apply, e, g, o, run) switch on the tag to pick a body,
 * while the rest ignore it. The bodies cover in-app message campaign fetching and caching,
 * event-store queries and deletes, a review-flow launch, inset padding, executor hookups and field
 * setters. apply builds a tag-10 instance of this class to chain the service fetch after the tag-9
 * step.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The constructor does no checking, so the tag, target and payload must match the types the chosen
 * method casts to, or that cast throws ClassCastException.
 */
public final class TaggedCallback implements kn7, d8, ba6, aa6, ValueSink, w11, gr6, ValueConsumer, xm7, on3, o6a, hm9, nwa {
    /**
     * All three fields are final and set only by the constructor, so one instance always runs the
     * same body with the same captured objects.
     */
    public final Object payload;
    public final int tag;
    public final Object target;

    public TaggedCallback(int tag, Object target, Object payload) {
        this.tag = tag;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public void a(File file) {
        // Stores the payload and the file on the target before running its runnable h, so the
        // runnable sees both new values; a null h just leaves the fields set.
        tz6 target = (tz6) this.target;
        target.g = (mz6) payload;
        target.f = file;
        Runnable runable = target.h;
        if (runable != null) {
            runable.run();
        }
    }

    @Override
    public void accept(Object o) {
        // Passes the target's a and b fields, together with the captured payload, to d on the
        // incoming us6.
        m43 target = (m43) this.target;
        zr6 payload = (zr6) this.payload;
        ((us6) o).d(target.a, target.b, payload);
    }

    @Override
    public Object apply(Object o) {
        // The whole switch is wrapped so that checked exceptions from any branch leave through
        // rethrow unchanged, which lets apply keep its unchecked signature.
        try {
            switch (tag) {
                // Copies the incoming m21 through its builder and applies the payload with n, then
                // wraps the new value in a vu1 with the target's a field and chains a d85 step
                // that gets both.
                case 8: {
                    e85 target = (e85) this.target;
                    k21 payload = (k21) this.payload;
                    m21 m = (m21) o;
                    // getClass only forces a NullPointerException here if the target is null,
                    // before any work is done.
                    target.getClass();
                    a74 a = m21.r(m);
                    a.c();
                    ((m21) a.u).n(payload);
                    m21 m1 = (m21) a.a();
                    as8 a1 = target.a;
                    a1.getClass();
                    vu1 vu = new vu1(5, a1, m1);
                    return new vm1(vu).a(new d85(target, m1, 0));
                }
                case 9: {
                    AppDependencies target2 = (AppDependencies) this.target;
                    dp6 payload2 = (dp6) this.payload;
                    m21 m = (m21) o;
                    yo6 yo;
                    // With automatic collection off, no fetch chain is built and the result is an
                    // immediate value holding a fresh qm3 whose s field is 1.
                    if (!target2.analytics.N()) {
                        DroppedCounter.F("Automatic data collection is disabled, not attempting campaign fetch from service.");
                        a74 a = qm3.q();
                        a.c();
                        ((qm3) a.u).s(1L);
                        yo = yo6.a((qm3) a.a());
                    } else {
                        // Otherwise builds a chain: payload2 with a dispatcher, then an lp6 stage
                        // that runs a tag-10 TaggedCallback (the service fetch below) with the
                        // same m21, then a dp6 in mode 2 paired with a default qm3 built the same
                        // way as the disabled branch.
                        CallbackDispatcher dispatcher = new CallbackDispatcher(25);
                        dp6 dp = new dp6(payload2, dispatcher, 0);
                        TaggedCallback callback = new TaggedCallback(10, target2, m);
                        lp6 lp = new lp6(dp, callback, 1);
                        a74 a = qm3.q();
                        a.c();
                        ((qm3) a.u).s(1L);
                        ValueHolder rp = yo6.a((qm3) a.a());
                        dp6 dp1 = new dp6(lp, rp, 2);
                        CallbackDispatcher dispatcher1 = new CallbackDispatcher(26);
                        AlignmentCompanion d;
                        // The same b64.d value is passed to every vp6 stage, and each stage adds
                        // one step drawn from target2: i85, the clock, then the preferences.
                        vp6 vp = new vp6(dp1, dispatcher1, d = b64.d);
                        i85 i2 = new i85(target2, 0);
                        vp6 vp1 = new vp6(vp, i2, d);
                        qc clock = target2.clock;
                        // requireNonNull makes a missing clock or preferences fail while the chain
                        // is being built, not later when it runs.
                        Objects.requireNonNull(clock);
                        ja0 ja = new ja0(21, clock);
                        vp6 vp2 = new vp6(vp1, ja, d);
                        pt5 preferences = target2.preferences;
                        Objects.requireNonNull(preferences);
                        ja0 ja1 = new ja0(22, preferences);
                        vp6 vp4 = new vp6(vp2, ja1, d);
                        ho3 ho = new ho3(13);
                        vp6 vp5 = new vp6(vp4, d, ho);
                        cp6 t1 = cp6.t;
                        a64 a1 = new a64(t1);
                        yo = new lp6(vp5, a1, 2);
                    }
                    return yo;
                }
                case 10: {
                    AppDependencies target3 = (AppDependencies) this.target;
                    m21 payload3 = (m21) this.payload;
                    yg0 yg = (yg0) o;
                    ev e = target3.eventBus;
                    e.getClass();
                    // Runs synchronously on the calling thread: builds a request from app, device
                    // and installation data, sends it, and waits for the reply.
                    DroppedCounter.F("Fetching campaigns from service.");
                    vs8 d = e.d;
                    d.getClass();
                    // A failure from ws8.a on the application is only printed, and the fetch goes
                    // on.
                    try {
                        ws8.a(d.application);
                    } catch (ke4 | le4 e1) {
                        e1.printStackTrace();
                    }
                    DependencyHolder ph = (DependencyHolder) e.a.get();
                    // The om3 request is filled field by field through its builder; each c() call
                    // comes before a write to the partly built message held in a.u.
                    a74 a = om3.p();
                    vp3 b = e.b;
                    b.a();
                    String e1 = b.c.e;
                    a.c();
                    ((om3) a.u).r(e1);
                    gf5 gf = payload3.o();
                    a.c();
                    ((om3) a.u).n(gf);
                    a74 a1 = og1.n();
                    // Device details go into og1: the SDK level as a string, the default locale,
                    // and the default time-zone id.
                    String s = String.valueOf(Build.VERSION.SDK_INT);
                    a1.c();
                    ((og1) a1.u).q(s);
                    String s1 = Locale.getDefault().toString();
                    a1.c();
                    ((og1) a1.u).p(s1);
                    String id = TimeZone.getDefault().getID();
                    a1.c();
                    ((og1) a1.u).r(id);
                    Context c2 = e.c;
                    // versionName stays null if the package lookup fails, and a null or empty name
                    // is not written, so og1 then has no value set for o.
                    String versionName = null;
                    try {
                        versionName = c2.getPackageManager().getPackageInfo(c2.getPackageName(), 0).versionName;
                    } catch (PackageManager.NameNotFoundException e2) {
                        Log.e("FIAM.Headless", "Error finding versionName : " + e2.getMessage());
                    }
                    if (!TextUtils.isEmpty(versionName)) {
                        a1.c();
                        ((og1) a1.u).o(versionName);
                    }
                    og1 og = (og1) a1.a();
                    a.c();
                    ((om3) a.u).q(og);
                    // of1 carries b from the vp3 options plus the a and b.a strings of the
                    // incoming yg0.
                    a74 a2 = of1.n();
                    vp3 b1 = e.b;
                    b1.a();
                    String b2 = b1.c.b;
                    a2.c();
                    ((of1) a2.u).q(b2);
                    String a3 = yg.a;
                    a2.c();
                    ((of1) a2.u).o(a3);
                    String a4 = yg.b.a;
                    a2.c();
                    ((of1) a2.u).p(a4);
                    of1 of = (of1) a2.a();
                    a.c();
                    ((om3) a.u).s(of);
                    om3 om = (om3) a.a();
                    o85 a5 = ph.dependency;
                    TimeUnit unit = TimeUnit.MILLISECONDS;
                    g51 a6 = a5.a;
                    k11 b3 = a5.b;
                    if (unit != null) {
                        // The call options are copied with a we2 set on jo.a before the call is
                        // made.
                        we2 we = new we2(30000000000L);
                        jo1 jo = k11.b(b3);
                        jo.a = we;
                        k11 k = new k11(jo);
                        // Double-checked locking: the method descriptor is built once under the
                        // class lock and cached in CharCaseUtil.a; the second read inside
                        // synchronized stops two threads from both building it.
                        d1a a7 = CharCaseUtil.a;
                        if (a7 == null) {
                            synchronized (CharCaseUtil.class) {
                                a7 = CharCaseUtil.a;
                                if (a7 == null) {
                                    om3 om1 = om3.o();
                                    pi3 a8 = yr8.a;
                                    xr8 xr = new xr8(om1);
                                    qm3 qm1 = qm3.n();
                                    xr8 xr1 = new xr8(qm1);
                                    a7 = new d1a("google.internal.firebase.inappmessaging.v1.sdkserving.InAppMessagingSdkServing/FetchEligibleCampaigns", xr, xr1);
                                    CharCaseUtil.a = a7;
                                }
                            }
                        }
                        Logger a8 = yf1.a;
                        wf1 wf = new wf1();
                        // The wf1 is attached to the call options along with the BLOCKING marker,
                        // and the loop below services it through wf.b() until the future
                        // completes.
                        jo1 jo2 = k11.b(k.c(yf1.c, vf1.BLOCKING));
                        jo2.b = wf;
                        AsyncTaskBase nf = a6.f(a7, new k11(jo2));
                        boolean interrupted = false;
                        Object result;
                        try {
                            uf1 uf = yf1.b(nf, om);
                            // An interrupt does not end the wait: it cancels the call with a
                            // message, is remembered, and the loop keeps going until the future is
                            // done.
                            while (!uf.isDone()) {
                                try {
                                    wf.b();
                                } catch (InterruptedException e4) {
                                    interrupted = true;
                                    nf.a("Thread interrupted", e4);
                                }
                            }
                            wf.shutdown();
                            result = yf1.c(uf);
                        } catch (RuntimeException | Error e3) {
                            // yf1.a cancels the call and throws
                            yf1.a(nf, e3);
                            throw null;
                        } finally {
                            // The thread's interrupt flag is restored after the wait, whether the
                            // call returned or threw.
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                        }
                        qm3 qm1 = (qm3) result;
                        // The reply's o() time is clamped: if it is less than one minute or more
                        // than three days past the current time, it is rewritten to now plus one
                        // day. For example, a value 30 seconds ahead becomes now plus 86400000 ms.
                        if (qm1.o() < System.currentTimeMillis() + 60000L || qm1.o() > System.currentTimeMillis() + 259200000L) {
                            // A builder is made from the reply through e(5) and d, so only the s
                            // field changes in the returned copy.
                            a74 a9 = (a74) qm1.e(5);
                            a9.d(qm1);
                            a74 a10 = (pm3) a9;
                            long l = System.currentTimeMillis() + 86400000L;
                            a10.c();
                            ((qm3) a10.u).s(l);
                            qm1 = (qm3) a10.a();
                        }
                        return qm1;
                    }
                    Failures.e("units");
                    return null;
                }
                case 11: {
                    AppDependencies target4 = (AppDependencies) this.target;
                    String payload4 = (String) this.payload;
                    q21 q = (q21) o;
                    target4.getClass();
                    yo6 yo;
                    // Only a q21 whose r() is false, on an ON_FOREGROUND trigger, gets the extra
                    // pipeline; any other trigger or q21 is returned unchanged as an immediate
                    // value.
                    if (!q.r() && payload4.equals("ON_FOREGROUND")) {
                        CacheSyncPipeline h = target4.scheduler;
                        kh0 i2 = target4.logger;
                        // The pipeline starts from the scheduler's built chain, paired with an
                        // empty qv8 through dp6 mode 2, applies two rv8 steps using the scheduler
                        // and logger, and ends with an ImpressionHandler bound to the same q21.
                        vp6 vp = h.buildPipeline();
                        ValueHolder rp = yo6.a(qv8.o());
                        dp6 dp = new dp6(vp, rp, 2);
                        rv8 rv = new rv8(h, i2, 2);
                        lp6 lp = new lp6(dp, rv, 1);
                        rv8 rv1 = new rv8(h, i2, 3);
                        dp6 dp1 = new dp6(lp, rv1, 0);
                        qp6 qp = new qp6(dp1);
                        ho3 ho = new ho3(11);
                        zj7 zj = new zj7(2, qp, ho);
                        r7a value = new r7a();
                        a64 a = new a64(value);
                        zj7 zj1 = new zj7(3, zj, a);
                        ho3 ho1 = new ho3(12);
                        fp6 fp = new fp6(zj1, ho1);
                        ImpressionHandler h1 = new ImpressionHandler(q);
                        lp6 lp1 = new lp6(fp, h1, 1);
                        yo = lp1;
                    } else {
                        yo = yo6.a(q);
                    }
                    return yo;
                }
                case 18: {
                    qv8 target5 = (qv8) this.target;
                    kh0 payload5 = (kh0) this.payload;
                    nv8 nv = (nv8) o;
                    // Rebuilds the entry with n() applied and g set to the old q() plus one; for
                    // example, a stored 2 becomes 3.
                    mv8 mv = nv8.s(nv);
                    mv.c();
                    ((nv8) mv.u).n();
                    mv.g(nv.q() + 1);
                    nv8 nv1 = (nv8) mv.a();
                    a74 a = qv8.r(target5);
                    payload5.getClass();
                    a.c();
                    ((qv8) a.u).q().put("APP_FOREGROUND_ONE_PER_DAY_LIMITER_KEY", nv1);
                    return (qv8) a.a();
                }
                default: {
                    jm9 target6 = (jm9) this.target;
                    xh0 payload6 = (xh0) this.payload;
                    SQLiteDatabase database = (SQLiteDatabase) o;
                    sg0 w = target6.w;
                    // First loads events for payload6, capped at the w.b limit.
                    ArrayList list = target6.p(database, payload6, w.b);
                    for (nk8 nk : nk8.values()) {
                        if (nk != payload6.c) {
                            // The remaining room shrinks as events arrive: a limit of 10 with 7
                            // already loaded asks the next nk8 query for 3, and once the room
                            // reaches zero the loop stops.
                            int i2 = w.b - list.size();
                            if (i2 <= 0) {
                                break;
                            }
                            list.addAll(target6.p(database, payload6.b(nk), i2));
                        }
                    }
                    HashMap map = new HashMap<>();
                    // Builds an IN list of the loaded long ids; for example, ids 4, 9 and 12 give
                    // event_id IN (4,9,12).
                    StringBuilder builder = new StringBuilder("event_id IN (");
                    for (int i2 = 0; i2 < list.size(); i2++) {
                        builder.append(((gh0) list.get(i2)).a);
                        if (i2 < list.size() - 1) {
                            builder.append(',');
                        }
                    }
                    StringBuilder builder1 = builder.append(')');
                    // Reads the metadata rows for those ids and groups them by event id into sets
                    // of name/value pairs, so duplicate pairs collapse.
                    Cursor cursor = database.query("event_metadata", new String[]{"event_id", "name", "value"}, builder1.toString(), null, null, null, null);
                    try {
                        while (cursor.moveToNext()) {
                            long l = cursor.getLong(0);
                            Set set = (Set) map.get(l);
                            if (set == null) {
                                set = new HashSet<>();
                                map.put(l, set);
                            }
                            set.add(new im9(cursor.getString(1), cursor.getString(2)));
                        }
                    } finally {
                        // The cursor is closed even if reading a row throws.
                        cursor.close();
                    }
                    // Each event that has metadata is replaced in place through the iterator by a
                    // copy whose c value has every pair added; events without rows stay as loaded.
                    ListIterator iterator = list.listIterator();
                    while (iterator.hasNext()) {
                        gh0 gh = (gh0) iterator.next();
                        long a = gh.a;
                        if (!map.containsKey(a)) {
                            continue;
                        }
                        qg0 qg = gh.c.c();
                        for (im9 im : (Set<im9>) map.get(a)) {
                            qg.a(im.a, im.b);
                        }
                        xh0 b = gh.b;
                        rg0 rg = qg.b();
                        iterator.set(new gh0(a, b, rg));
                    }
                    return list;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves as is; rethrow never returns, and the throw
            // only gives the method no normal exit.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean b() {
        // Returns the cached q flag, recomputing it only while it is false: after h(),
        // payload.startTime is combined with target.o, and q becomes true when g rejects n with
        // startTime plus endTime.
        jj8 target = (jj8) this.target;
        PlaybackState payload = (PlaybackState) this.payload;
        boolean q = target.q;
        if (!q) {
            target.h();
            // The combined start is written back into the payload, so later calls use the updated
            // value.
            long l = payload.startTime = PlaybackState.combineScaled(target.o, payload.startTime);
            target.q = !target.g(target.n, l + payload.endTime);
            q = target.q;
        }
        return q;
    }

    @Override
    public void c(Object o, os3 os) {
        jg2 target = (jg2) this.target;
        c98 payload = (c98) this.payload;
        EventListenerHolder holder = (EventListenerHolder) o;
        // Wraps os with the target's e field and passes it with the payload to the listener's d.
        MultiModeHolder lc = new MultiModeHolder(os, target.e);
        ((es6) holder).d(payload, lc);
    }

    @Override
    public int d(Object o) {
        Context target = (Context) this.target;
        Repository payload = (Repository) this.payload;
        zq6 zq = (zq6) o;
        String b = zq.b;
        // Returns 1 only when zq.b matches either the repository's p or hr6.c of it and both the c
        // and d checks pass; every other case gives 0.
        if (b.equals(payload.p) || b.equals(hr6.c(payload))) {
            return zq.c(target, payload, false) && zq.d(payload) ? 1 : 0;
        } else {
            return 0;
        }
    }

    @Override
    public Object e() {
        int tag = this.tag;
        Object payload = this.payload;
        pv target = (pv) this.target;
        switch (tag) {
            case 23:
                Iterable iterable = (Iterable) payload;
                jm9 c = (jm9) target.c;
                c.getClass();
                // An empty id set skips the delete, so no statement is compiled.
                if (iterable.iterator().hasNext()) {
                    // The ids are rendered by jm9.s and appended to the DELETE, which runs on the
                    // database from c.a().
                    String s = "DELETE FROM events WHERE _id in ".concat(jm9.s(iterable));
                    SQLiteDatabase a = c.a();
                    SQLiteStatement statement = a.compileStatement(s);
                    statement.execute();
                    return null;
                }
                return null;
            default:
                // Each map entry pairs a string key with an Integer; each pair goes to i.q with
                // INVALID_PAYLOD, and the Integer is widened to long.
                for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) payload).entrySet()) {
                    jm9 i = (jm9) target.i;
                    long l = ((Integer) entry.getValue()).intValue();
                    String key = (String) entry.getKey();
                    i.q(l, he6.INVALID_PAYLOD, key);
                }
                return null;
        }
    }

    /**
     * Returns a kl7 of size 0 by 0 with a dna placeholder when no layout is available (code 22) or
     * the range can't be mapped (code 21); otherwise the h() and c() of the rectangle from r35.W
     * over the mapped range's j() box become the size.
     */
    public kl7 resolveCurrent(ul3 ul) {
        g4b target = (g4b) this.target;
        TextRangeValue payload = (TextRangeValue) this.payload;
        CharLayout value = (CharLayout) target.a.getValue();
        if (value == null) {
            dna empty = new dna(22);
            return new kl7(empty, 0, 0, 8);
        } else {
            TextRangeValue m = g4b.c(payload, value);
            if (m == null) {
                dna empty = new dna(21);
                return new kl7(empty, 0, 0, 8);
            } else {
                RectValue rect = r35.W(value.j(m.b, m.c).f());
                int h = rect.h();
                int c = rect.c();
                fx8 fx = new fx8(14, rect);
                return new kl7(fx, h, c, 8);
            }
        }
    }

    @Override
    public Object g(v11 v) {
        // Both branches register a FlagSetter on v.c when it exists, then submit a zm task on the
        // target executor that shares the same AtomicBoolean, so the listener and the task see one
        // flag.
        int tag = this.tag;
        xt2 xt = xt2.INSTANCE;
        Object payload = this.payload;
        Executor target = (Executor) this.target;
        switch (tag) {
            case 12: {
                iq0 iq = (iq0) payload;
                AtomicBoolean ab = new AtomicBoolean(false);
                FlagSetter p = new FlagSetter(ab, 0);
                d3 c = v.c;
                // With no v.c nothing is registered, and only the task is started.
                if (c != null) {
                    c.a(p, xt);
                }
                target.execute(new zm(ab, v, iq, 8));
                return "setForegroundAsync";
            }
            default: {
                Function0 work = (Function0) payload;
                AtomicBoolean ab = new AtomicBoolean(false);
                FlagSetter p = new FlagSetter(ab, 1);
                d3 c = v.c;
                if (c != null) {
                    c.a(p, xt);
                }
                target.execute(new zm(ab, v, work, 15));
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public h7c h(View view, h7c insets) {
        View target = (LinearLayout) this.target;
        Context payload = (Context) this.payload;

        view.getClass();
        // Bottom padding becomes the d value of insets.a.i(519) plus AwaitAllHelper.h(12,
        // payload); left, top and right padding are kept, and the insets are returned unchanged.
        int d = insets.a.i(519).d;
        int i = AwaitAllHelper.h(12, payload) + d;
        target.setPadding(target.getPaddingLeft(), target.getPaddingTop(), target.getPaddingRight(), i);
        return insets;
    }

    @Override
    public void invoke(Object o) {
        xc target = (xc) this.target;
        zr6 payload = (zr6) this.payload;
        es6 es = (es6) ((EventListenerHolder) o);
        es.getClass();
        // Nothing happens when target.d is null.
        ns6 d = target.d;
        if (d != null) {
            Repository c1 = payload.c;
            c1.getClass();
            int d1 = payload.d;
            uj2 c3 = es.c;
            u8b b = target.b;
            d.getClass();
            String s = c3.c(b, d);
            tj entry = new tj(d1, 5, c1, s);
            // The payload's b picks the slot: 1 sets q, 3 sets r, 0 and 2 both fall through to p,
            // and any other value, such as 5, stores nothing.
            int b1 = payload.b;
            if (b1 != 0) {
                if (b1 == 1) {
                    es.q = entry;
                    return;
                }
                if (b1 != 2) {
                    if (b1 == 3) {
                        es.r = entry;
                    }
                    return;
                }
            }
            es.p = entry;
        }
    }

    @Override
    public void o(g9d task) {
        int tag = this.tag;
        Object payload = this.payload;
        Object target = this.target;
        switch (tag) {
            case 0:
                nj manager = (nj) target;
                aqc client = (aqc) payload;
                task.getClass();
                // On success the current activity is fetched; if there is none, only a message is
                // logged.
                if (task.k()) {
                    AppContextHolder t2 = AppContextHolder.t;
                    Activity activity = AppContextHolder.a();
                    if (activity == null) {
                        AppLogger logger = AppLogger.INSTANCE;
                        manager.getClass();
                        AppLogger.h("Cannot launch review flow: Activity no longer active", 2, "AndroidInAppReviewManager");
                    } else {
                        PendingIntentHolder yd = (PendingIntentHolder) task.i();
                        // When the result's u flag is set, Closer.p(null) is called instead of
                        // starting an activity; either way, success is logged afterward.
                        if (((ParcelablePendingIntent) yd).u) {
                            Closer.p(null);
                        } else {
                            // Starts the dialog wrapper activity with the confirmation intent, the
                            // activity's current system UI visibility, and a result receiver on
                            // the client's handler that completes a new uya.
                            Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                            intent.putExtra("confirmation_intent", ((ParcelablePendingIntent) yd).t);
                            intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                            uya completion = new uya();
                            Handler handler = (Handler) client.v;
                            intent.putExtra("result_receiver", new unc(handler, completion));
                            activity.startActivity(intent);
                        }
                        AppLogger logger = AppLogger.INSTANCE;
                        manager.getClass();
                        AppLogger.b(logger, "In-app review flow launched successfully", "AndroidInAppReviewManager", 2);
                    }
                } else {
                    AppLogger logger = AppLogger.INSTANCE;
                    manager.getClass();
                    Throwable e = task.h();
                    // A failed task logs its exception message, or null when it has none.
                    MessageBuilder.y("Failed to request review flow: ", e != null ? e.getMessage() : null, null, "AndroidInAppReviewManager", 2);
                }
                return;
            case 6:
                FirebaseMessagingService service = (FirebaseMessagingService) target;
                Intent intent = (Intent) payload;
                service.a(intent);
                return;
            default:
                se0 se = (se0) target;
                UpdateRepository repository = (UpdateRepository) payload;
                task.getClass();
                // Calls repository.d() only when the task succeeded and se.a contains lottie_urls.
                if (task.k() && se.a.contains("lottie_urls")) {
                    Set c1 = UpdateRepository.c;
                    repository.d();
                }
                return;
        }
    }

    @Override
    public void run() {
        int tag = this.tag;
        Object payload = this.payload;
        Object target = this.target;
        switch (tag) {
            case 1: {
                i21 state = (i21) target;
                state.d = (qm3) payload;
                break;
            }
            case 4: {
                pv2 owner = (pv2) target;
                kq3 kq = (kq3) payload;
                qw6 g = (qw6) owner.g;
                BannerMessage i = (BannerMessage) owner.i;
                g.getClass();
                // When i.a().i() is false, a jk2 action for the banner and kq is posted through
                // rq.c().e with g.g; the tag-5 branch does the same with jq and also records
                // fiam_dismiss.
                if (!i.a().i()) {
                    rq3 rq = (rq3) g.c;
                    jk2 action = new jk2(g, i, kq, 5);
                    rq.c().e(g.g, action);
                }
                // An empty g.f.c lets the method return; a non-empty one leads to an exception
                // from ExceptionFactory.f being thrown.
                Iterator iterator = g.f.c.values().iterator();
                if (!iterator.hasNext()) {
                    return;
                } else {
                    throw ExceptionFactory.f(iterator);
                }
            }
            case 5: {
                pv2 owner = (pv2) target;
                jq3 jq = (jq3) payload;
                qw6 g = (qw6) owner.g;
                BannerMessage i = (BannerMessage) owner.i;
                g.getClass();
                if (!i.a().i()) {
                    rq3 rq = (rq3) g.c;
                    jk2 action = new jk2(g, i, jq, 6);
                    rq.c().e(g.g, action);
                    g.c(i, "fiam_dismiss", false);
                }
                Iterator iterator = g.f.b.values().iterator();
                if (!iterator.hasNext()) {
                    return;
                } else {
                    throw ExceptionFactory.f(iterator);
                }
            }
            default: {
                CacheSyncPipeline tv = (CacheSyncPipeline) target;
                qv8 qv = (qv8) payload;
                tv.getClass();
                // Replaces the pipeline's fallback with an immediate value holding the payload
                // qv8.
                tv.fallback = yo6.a(qv);
                break;
            }
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so a checked exception passes through without
        // wrapping, and the RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
