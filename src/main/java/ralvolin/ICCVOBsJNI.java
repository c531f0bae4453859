/*
 * Native entry points for ICCVOBsProxy. Each takes the collection's handle first, and Add receives
 * the element as a raw handle, which is 0 when the proxy was given null.
 */
package ralvolin;

import java.io.IOException;

public class ICCVOBsJNI {
  public static native long getItem(long native_object,int index) throws IOException;
  public static native void Add(long native_object,long pVOB) throws IOException;
  public static native int getCount(long native_object) throws IOException;
  public static native void Remove(long native_object,int index) throws IOException;
  public static native String getInitErrors(long native_object) throws IOException;
  public static native long getEnumeration(long native_object) throws IOException;
}
