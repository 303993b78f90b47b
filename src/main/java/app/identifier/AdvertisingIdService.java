/*
 * Declares the advertising ID calls that AdvertisingIdProxy forwards over a binder.
 */
package app.identifier;

import android.os.IInterface;

public interface AdvertisingIdService
extends IInterface {

  public boolean isAdTrackingLimited();

  public boolean isLimitAdTrackingEnabled();

  public String getId();
}
