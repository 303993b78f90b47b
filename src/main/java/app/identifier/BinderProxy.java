/*
 * Wraps an IBinder so subclasses can send transactions. obtainParcelWithToken starts each request
 * with the descriptor, and the transact methods send it. Every transact method recycles the
 * request, so callers must not reuse it after sending. transactAndRead and transactAndReadParcel
 * hand the reply to the caller to recycle, while transactOneway recycles it too.
 */
package app.identifier;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base proxy that sends transactions to a remote binder.
 */
public class BinderProxy
implements IInterface {

  public final IBinder remote;
  public final int type;
  public final String descriptor;

  /**
   * type only selects a branch in obtainParcelWithToken and transactAndReadParcel, and every
   * branch there does the same work.
   */
  public BinderProxy(IBinder binder, String descriptor, int type) {
    this.type = type;
    this.remote = binder;
    this.descriptor = descriptor;
  }

  /**
   * The one-argument form uses type 0 and the advertising ID service descriptor.
   */
  public BinderProxy(IBinder binder) {
    this.type = 0;
    this.remote = binder;
    this.descriptor = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
  }

  public final Parcel obtainParcelWithToken() {
    switch (this.type) {
      case 0: {
        Parcel parcel = Parcel.obtain();
        // The token goes into the request before any arguments a subclass writes after this
        // returns.
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
      }
      case 1: {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
      }
      default: {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
      }
    }
  }

  public final Parcel transactAndRead(Parcel parcel, int transactionId) throws RemoteException {
    Parcel parcel2 = Parcel.obtain();
    try {
      this.remote.transact(transactionId, parcel, parcel2, 0);
      // readException rethrows any exception the remote side wrote into the reply, so the failure
      // surfaces here and not as a bad read later.
      parcel2.readException();
    } catch (RuntimeException runtimeException) {
      parcel2.recycle();
      // The reply is recycled only when a RuntimeException escapes, since on success it is
      // returned to the caller.
      throw runtimeException;
    } finally {
      parcel.recycle();
    }
    return parcel2;
  }

  /**
   * Sends the transaction and returns the reply; the caller recycles the reply.
   */
  public final Parcel transactAndReadParcel(Parcel parcel, int transactionId) {
    try {
      switch (this.type) {
        case 0: {
          Parcel parcel2 = Parcel.obtain();
          try {
            this.remote.transact(transactionId, parcel, parcel2, 0);
            parcel2.readException();
          } catch (RuntimeException runtimeException) {
            parcel2.recycle();
            throw runtimeException;
          } finally {
            parcel.recycle();
          }
          return parcel2;
        }
        default: {
          Parcel parcel2 = Parcel.obtain();
          try {
            this.remote.transact(transactionId, parcel, parcel2, 0);
            parcel2.readException();
          } catch (RuntimeException runtimeException) {
            parcel2.recycle();
            throw runtimeException;
          } finally {
            parcel.recycle();
          }
          return parcel2;
        }
      }
    } catch (Throwable throwable) {
      // rethrow passes checked exceptions such as RemoteException on unchanged, so callers see the
      // original type even though this method declares none.
      throw rethrow(throwable);
    }
  }

  /**
   * Sends the transaction and recycles both the request and the reply.
   */
  public final void transactOneway(Parcel parcel, int transactionId) {
    try {
      Parcel parcel2 = Parcel.obtain();
      try {
        // Flag 0 makes a blocking call, so readException can still surface a remote error even
        // though nothing is returned.
        this.remote.transact(transactionId, parcel, parcel2, 0);
        parcel2.readException();
        return;
      } finally {
        parcel.recycle();
        parcel2.recycle();
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public final IBinder asBinder() {
    return this.remote;
  }

  private static final <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    // The unchecked cast to T lets a checked Throwable be thrown without being declared. The
    // method never returns, and its return type lets callers write throw rethrow(...).
    throw (T) throwable;
  }
}
