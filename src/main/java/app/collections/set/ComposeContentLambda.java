/*
 * Two-argument callback that takes a Composer and an int flag word and holds a ContentOwner and
 * content.
 */
package app.collections.set;

public final class ComposeContentLambda extends cb.i_2 implements bb.p_2 {

    public final ContentOwner<Object> owner;
    public final Object content;

    public ComposeContentLambda(ContentOwner<Object> contentOwner, Object object) {
        super(2);
        owner = contentOwner;
        this.content = object;
    }

    @Override
    public final Object c0(
        Object a,
        Object b
    ) {
        Composer $composer = (Composer) a;
        // The mask 11 keeps bits 0, 1 and 3. Skipping happens only when those bits equal 2 and
        // canSkip() is true. For example, 6 & 11 = 2 can skip, but 10 & 11 = 10 cannot.
        if ((((Number) b).intValue() & 11) != 2 || !$composer.canSkip()) {
            LocalEntry WrappedComposition = LocalEntries.DEFAULT;
            throw null;
        }
        $composer.skip();
        return pa.k_2.a;
    }
}
