/*
 * Mutable holder of a scope's owner, change count, stores, anchor and content. invalidate forwards
 * to the owner's invalidateScope with a null second argument. Setting owner to null turns
 * invalidate into a no-op.
 */
package app.collections.set;

import app.collections.AnchorStore;
import app.collections.StateStore;

public final class RecomposeScope implements Invalidatable {
    public ScopeOwner owner;
    public int changeCount;
    public AnchorStore anchorStore;
    public StateStore stateStore;
    public int lastScopeIndex;
    public Anchor composition;
    public bb.p_2<? super Composer, ? super Integer, pa.k_2> content;

    public RecomposeScope(ScopeOwner scopeOwner) {
        this.owner = scopeOwner;
    }

    @Override
    public final void invalidate() {
        ScopeOwner scopeOwner = this.owner;
        if (scopeOwner != null) {
            scopeOwner.invalidateScope(this, null);
        }
    }
}
