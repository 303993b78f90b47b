/*
 * Calls the remote advertising ID service over a binder. Each method starts a request with the
 * interface token, sends one transaction code, reads one value from the reply and recycles the
 * reply.
 */
package app.identifier;

import android.os.IBinder;
import android.os.Parcel;

public final class AdvertisingIdProxy extends BinderProxy
implements AdvertisingIdService {

  public AdvertisingIdProxy(IBinder iBinder) {
    super(iBinder);
  }

  @Override
  public final boolean isAdTrackingLimited() {
    Parcel parcel = this.obtainParcelWithToken();
    int marker = ParcelHelper.marker;
    parcel.writeInt(1);
    parcel = this.transactAndReadParcel(parcel, 2);
    // Any nonzero int in the reply means true.
    boolean bl = parcel.readInt() != 0;
    parcel.recycle();
    return bl;
  }

  @Override
  public final boolean isLimitAdTrackingEnabled() {
    Parcel parcel = this.transactAndReadParcel(this.obtainParcelWithToken(), 6);
    int marker = ParcelHelper.marker;
    boolean bl = parcel.readInt() != 0;
    parcel.recycle();
    return bl;
  }

  @Override
  public final String getId() {
    // No argument follows the token. The reply string is returned as read, so it is null if the
    // service wrote null.
    Parcel parcel = this.transactAndReadParcel(this.obtainParcelWithToken(), 1);
    String string2 = parcel.readString();
    parcel.recycle();
    return string2;
  }
}
