/*
 * Static native entry points for ICCViewsProxy. The collection's handle comes first in each
 * method. An added view arrives as a long handle, with 0 standing for null. getItem and
 * getEnumeration return handles that the proxy wraps.
 */
package ralvolin;

import java.io.IOException;

public class ICCViewsJNI {

  public static native long getItem(
    long native_object,
    int viewindex
  )
    throws IOException
  ;

  public static native void Add(
    long native_object,
    long pView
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
