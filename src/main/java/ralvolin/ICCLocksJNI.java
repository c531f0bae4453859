/*
 * Static native entry points behind ICCLocksProxy; each takes the collection's native handle as
 * this_, and locks and enumerations pass as long handles where 0 means none.
 */
package ralvolin;

import java.io.IOException;

public class ICCLocksJNI {
  public static native long getItem(long this_, 
      int
       index)
      throws IOException;

  public static native void Add(long this_, 
      long pLock)
      throws IOException;

  public static native int getCount(long this_)
      throws IOException;

  public static native void Remove(long this_, 
      int iIndex)
      throws IOException;

  public static native long getEnumeration(long this_)
      throws IOException;

}
