// Adapter: invented name of kotlin.jvm.internal.PropertyReference1Impl for a top-level property; extends it.
package runtime;

import kotlin.jvm.internal.PropertyReference1Impl;

public class PropertyReference extends PropertyReference1Impl {
    public PropertyReference(Class owner, String name, String signature) {
        // flag 1: the owner is a file facade (top-level property)
        super(owner, name, signature, 1);
    }
}
