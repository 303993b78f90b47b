// Stand-in for Play services' Parcel codec helper, read only to initialise its class; no registry serves it.
package app.identifier;

public final class ParcelHelper {
    public static final int marker = 0;
}
