// Stand-in for a Play services flag holder whose field is read only to initialise its class; no registry serves it.
package k6;

public final class f2_2 {
    public static final Object a = new Object();
}
