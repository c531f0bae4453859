/*
 * Static native entry points behind ICCVersionsProxy. Each takes the collection's handle as
 * native_object. An added version arrives as a long handle. getItem and getEnumeration return
 * handles that the proxy maps to null when they are zero.
 */
package ralvolin;

import java.io.IOException;

public class ICCVersionsJNI {

  public static native long getItem(
    long native_object,
    int versionindex
  )
    throws IOException
  ;

  /**
   * pVersion is 0 when the proxy was given a null version.
   */
  public static native void Add(
    long native_object,
    long pVersion
  )
    throws IOException
  ;

  public static native int getCount(
    long native_object
  )
    throws IOException
  ;

  public static native void Remove(
    long native_object,
    int idx
  )
    throws IOException
  ;

  public static native String getInitErrors(
    long native_object
  )
    throws IOException
  ;

  public static native long getEnumeration(
    long native_object
  )
    throws IOException
  ;

}
