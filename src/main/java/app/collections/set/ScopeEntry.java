/*
 * Pairs a RecomposeScope with the index it starts at and a CachedStore. Unlike the other two
 * fields, the CachedStore can be replaced later.
 */
package app.collections.set;

import app.collections.CachedStore;

public final class ScopeEntry {
    public final RecomposeScope scope;
    public final int startIndex;
    public CachedStore<Object> cachedStore;

    public ScopeEntry(
        RecomposeScope scope,
        int i,
        CachedStore<Object> store
    ) {
        this.scope = scope;
        this.startIndex = i;
        this.cachedStore = store;
    }
}
