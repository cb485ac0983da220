/*
 * Keeps a listener object and two volatile slots. The filter constructor sets only listeners and
 * leaves store and cache null. The provider constructor fills all three, then registers a
 * ProviderHandler for this instance.
 */
package app.core;

import E2.t_2;

import e2.CurrentTimeProvider;

import j1.g_2;

import java.util.ArrayList;

public final class StateHolder {
    public final Object listeners;
    public volatile Object store;
    public volatile Object cache;

    public StateHolder(g_2 filter) {
        this.listeners = filter;
    }

    public StateHolder(t_2 provider) {
        J2.b_2 store = new J2.b_2();
        CurrentTimeProvider cache = new CurrentTimeProvider(7);
        this.store = store;
        this.cache = cache;
        this.listeners = new ArrayList();
        provider.a(new ProviderHandler(this));
    }
}
