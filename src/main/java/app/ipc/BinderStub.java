/*
 * Base for a Binder that registers itself as its own interface under the given descriptor and
 * routes incoming transactions to an overridable hook. Codes in the user range have their
 * interface token checked first. Other codes go to Binder's default handling and fall through to
 * the hook when unhandled.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderStub extends Binder implements IInterface {

    public BinderStub(String descriptor) {
        this.attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    /**
     * Override point for transaction codes. Returning false reports a code as unhandled, which
     * this default does for every code.
     */
    public boolean dispatchTransaction(
            int transactionCode, Parcel data, Parcel reply) {
        return false;
    }

    @Override
    public final boolean onTransact(
            int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes in the user range must carry this interface's token; higher codes go to Binder first.
        if (code <= 0xff_ffff) {
            data.enforceInterface(BinderStub.this.getInterfaceDescriptor());
        } else if (super.onTransact(code, data, reply, flags)) {
            return true;
        }
        return dispatchTransaction(code, data, reply);
    }
}
