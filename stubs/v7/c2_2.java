// Stand-in for the ad SDK's IVideoLifecycleCallbacks.
package v7;

import android.os.RemoteException;

public interface c2_2 {
    void m() throws RemoteException;

    void h() throws RemoteException;

    void g() throws RemoteException;
}
