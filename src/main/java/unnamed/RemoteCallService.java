/*
 * Binder interface: getVersion may throw RemoteException, and notifyEvent passes a number, a
 * Bundle and two strings.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteCallService extends IInterface {
  int getVersion() throws RemoteException;

  void notifyEvent(long number, Bundle bundle, String text, String extra);
}
