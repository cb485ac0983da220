/*
 * Abstract base that hands out parts of a shared host object, while subclasses supply fetchData,
 * fetchResult, publish, register and release. Most accessors cast host to t0_2 and read one of its
 * fields. notifyObservers casts it to AndroidSqliteDriver instead. The no-argument constructor
 * stores a Compose mutable state that starts at false, so none of these casts succeeds on such an
 * instance.
 */
package app.habits;

import A.H_2;

import J.SnapshotMutationPolicy;
import J.ComposeRuntime;

import L1.AndroidSqliteDriver;

import kotlin.Unit;

import android.content.Context;

import app.core.AppConfig;

import e2.w_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import k.p0_2;

import kotlin.jvm.internal.Intrinsics;

import s2.C0_2;
import s2.S_2;
import s2.V1_2;
import s2.c0_2;
import s2.n0_2;
import s2.t0_2;

/**
 * host is a t0_2 or an AndroidSqliteDriver, depending on the constructor used. Accessors cast it
 * to the type they need, so a mismatched host throws ClassCastException.
 */
public abstract class DatabaseHolder implements C0_2 {
    /**
     * Set once in the constructor. Every accessor casts it to the type it needs at the moment of
     * the call.
     */
    public final Object host;

    public DatabaseHolder(t0_2 host) {
        w_2.g(host);
        this.host = host;
    }

    public DatabaseHolder() {
        this.host = ComposeRuntime.mutableStateOf(false, SnapshotMutationPolicy.structuralEqualityPolicy);
    }

    public DatabaseHolder(AndroidSqliteDriver host) {
        this.host = host;
    }

    @Override
    public Context a() {
        return ((t0_2) this.host).l;
    }

    public abstract Object fetchData();

    @Override
    public AppConfig c() {
        return ((t0_2) this.host).q;
    }

    public abstract Object fetchResult();

    public void notifyObservers(kotlin.jvm.functions.Function1 mapper) {
        // Works only while the driver's ThreadLocal o holds nothing for the calling thread.
        // Otherwise the else branch throws ClassCastException.
        if (((ThreadLocal) ((AndroidSqliteDriver) this.host).o).get() == null) {
            Collection queryKeys = new LinkedHashSet();
            // The mapper is called first, handed an H_2 built around queryKeys. The set is read
            // only after mapper returns.
            mapper.invoke(new H_2(5, queryKeys));

            AndroidSqliteDriver database = (AndroidSqliteDriver) this.host;
            // The LinkedHashSet has already dropped repeated keys and kept them in first-seen
            // order.
            String[] collectedKeys = (String[]) queryKeys.toArray(new String[0]);

            String[] queryKeysArray = Arrays.copyOf(collectedKeys, collectedKeys.length);
            Intrinsics.checkNotNullParameter(queryKeysArray, "queryKeys");

            // A listener registered under several keys is notified once. With keys "habits" and
            // "records" both listing listener L, L appears here a single time.
            Set listenersToNotify = new LinkedHashSet();
            Map queryListeners = ((LinkedHashMap) database.queryListeners);

            // The lock on database.queryListeners is held only while listeners are collected.
            // Callbacks run after it is released, so a listener can register or unregister without
            // contending for it.
            synchronized (queryListeners) {
                // Keys that have no registered listeners give null from get and are skipped.
                int keyCount = queryKeysArray.length;

                for (int keyIndex = 0; keyIndex < keyCount; ++keyIndex) {
                    String queryKey = queryKeysArray[keyIndex];

                    Map listeners = ((LinkedHashMap) database.queryListeners);
                    Set listenersToAdd = (Set) listeners.get(queryKey);
                    if (listenersToAdd != null) {
                        listenersToNotify.addAll((Collection) listenersToAdd);
                    }

                }
            }

            // Each collected listener gets Unit.INSTANCE through changes.q, in the order the
            // listeners were first collected.
            for (Object item : listenersToNotify) {
                J1.Listener listener = (J1.Listener) item;

                Unit unit = Unit.INSTANCE;
                listener.changes.q(unit);
            }
        } else {
            throw new ClassCastException();
        }
    }

    /**
     * f and g both run t0_2.j on the field before returning it. getPreferences and getScheduler
     * use t0_2.d in the same way.
     */
    @Override
    public S_2 f() {
        S_2 transaction = ((t0_2) this.host).t;
        t0_2.j(transaction);

        return transaction;
    }

    @Override
    public n0_2 g() {
        n0_2 session = ((t0_2) this.host).u;
        t0_2.j(session);

        return session;
    }

    @Override
    public i2.a_2 h() {
        return ((t0_2) this.host).y;
    }

    public abstract void publish(Object value);

    public abstract void register(p0_2 context);

    public abstract void release();

    public c0_2 getPreferences() {
        c0_2 preferences = ((t0_2) this.host).s;
        t0_2.d(preferences);
        return preferences;
    }

    public V1_2 getScheduler() {
        V1_2 scheduler = ((t0_2) this.host).w;
        t0_2.d(scheduler);
        return scheduler;
    }

    public void flush() {
        n0_2 session = ((t0_2) this.host).u;
        t0_2.j(session);
        session.n();
    }
}
