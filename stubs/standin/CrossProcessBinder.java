// Stand-in for the process boundary between the app and the voice service: every call through it
// is parcelled by a Proxy and unpacked by the other side's onTransact, as between two apps.
package standin;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class CrossProcessBinder extends Binder {
    private final IBinder mTarget;

    public CrossProcessBinder(IBinder target) {
        mTarget = target;
    }

    @Override
    public IInterface queryLocalInterface(String descriptor) {
        // No local object, so Stub.asInterface gives the Proxy.
        return null;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Every code goes to the target. Binder's own onTransact would answer
        // INTERFACE_TRANSACTION itself.
        return mTarget.transact(code, data, reply, flags);
    }
}
