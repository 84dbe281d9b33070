// Stand-in for the gprinter SDK's AIDL interface com.gprinter.aidl.GpService (no registry serves it),
// written from the app's calls: the printer service as seen through its binder. Only a binder from the
// same process is understood (GpPrintService hands one out).
package com.gprinter.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface GpService extends IInterface {

    int getPrinterConnectStatus(int printerId) throws RemoteException;

    void queryPrinterStatus(int printerId, int timeout, int requestCode) throws RemoteException;

    int sendLabelCommand(int printerId, String b64) throws RemoteException;

    abstract class Stub extends Binder implements GpService {
        private static final String DESCRIPTOR = "com.gprinter.aidl.GpService";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static GpService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof GpService ? (GpService) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
