// Stand-in for a Play services phenotype flag holder (com.google.android.gms.internal.measurement), which no registry serves; every flag is off.
package com.google.android.gms.internal.measurement;

public final class t8_2 {
    public static final t8_2 s = new t8_2();

    /** The flag values. */
    public t8_2 a() {
        return this;
    }

    public boolean d() {
        return false;
    }

    public boolean n() {
        return false;
    }
}
