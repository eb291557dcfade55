/*
 * Binder client for a remote OpenID service. asInterface turns an IBinder into an OpenIdInterface,
 * returning the local object when the service runs in this process and otherwise wrapping it in
 * OpenIdProxy, whose getOpenIdentifier marshals the call into Parcels and reads back a string.
 */
package ad.splash.config;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OpenIdInterface extends IInterface {

    abstract class OpenIdStub extends Binder implements OpenIdInterface {

        public static OpenIdInterface asInterface(IBinder serviceObj) {
            if (serviceObj == null) return null;

            // queryLocalInterface is non-null only when the binder lives in this process, so that
            // object is used directly without IPC.
            IInterface iface = serviceObj.queryLocalInterface("com.heytap.openid.IOpenID");
            if (iface != null && iface instanceof OpenIdInterface)
                return (OpenIdInterface) iface;

            return new OpenIdProxy(serviceObj);
        }

        public static class OpenIdProxy implements OpenIdInterface {
            public IBinder remote;

            public OpenIdProxy(IBinder binder) {
                this.remote = binder;
            }

            public String getOpenIdentifier(String packageName, String appKey, String token) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The service expects this exact sequence: descriptor, package name, app key,
                    // token, then transaction code 1.
                    data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    data.writeString(packageName);
                    data.writeString(appKey);
                    data.writeString(token);
                    remote.transact(1, data, reply, 0);
                    // readException rethrows an exception reported by the remote side before the
                    // result string is read.
                    reply.readException();
                    return reply.readString();
                } finally {
                    // Both parcels are recycled in finally, so they go back to the pool even if
                    // transact throws.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
