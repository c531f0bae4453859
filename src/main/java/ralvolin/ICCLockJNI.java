/*
 * Static native entry points behind ICCLockProxy, each taking the lock's native handle as this_.
 * Methods returning long give handles that the proxy wraps, mapping 0 to null; the boolean, int,
 * String and Object results reach callers unchanged.
 */
package ralvolin;

import java.io.IOException;

public class ICCLockJNI {
  public static native long getCreationRecord(long this_)
      throws IOException;

  public static native Object getExemptUsersStringArray(long this_)
      throws IOException;

  public static native boolean IsObsolete(long this_)
      throws IOException;

  public static native long getLockedObject(long this_)
      throws IOException;

  public static native int getNumberOfExemptUsers(long this_)
      throws IOException;

  public static native void Remove(long this_, 
      String comment)
      throws IOException;

  public static native void SetExemptUsersStringArray(long this_, 
      Object exemptUsersStringArray, 
      String comment)
      throws IOException;

  public static native void SetObsolete(long this_, 
      boolean isObsolete, 
      String comment)
      throws IOException;

  public static native long getVOB(long this_)
      throws IOException;

}
