// Stand-in for the ad SDK's IVideoController: g() fetches the lifecycle callbacks.
package v7;

import android.os.RemoteException;

public interface z1_2 {
    c2_2 g() throws RemoteException;
}
