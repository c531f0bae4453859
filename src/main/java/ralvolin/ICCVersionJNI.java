/*
 * Native entry points for the ICCVersion operations, each taking the version's handle first.
 * Object results are returned as long handles for a proxy to wrap, and the remaining calls return
 * strings, booleans, ints or nothing.
 */
package ralvolin;

import java.io.IOException;

public class ICCVersionJNI {
  public static native long getBranch(long native_object) throws IOException;
  /**
   * Returns a handle for the checked-out file instead of a boolean, so a wrapper can test it
   * against 0.
   */
  public static native long CheckOut(long native_object,int reservedState,String comment,boolean useHijacked,int version,boolean mustBeLatest,boolean preserveTime) throws IOException;
  public static native long getElement(long native_object) throws IOException;
  public static native String getIdentifier(long native_object) throws IOException;
  public static native boolean IsCheckedOut(long native_object) throws IOException;
  public static native boolean IsDifferent(long native_object) throws IOException;
  public static native boolean IsHijacked(long native_object) throws IOException;
  public static native boolean IsLatest(long native_object) throws IOException;
  public static native long getLabel(long native_object,String LabelName) throws IOException;
  public static native long getLabels(long native_object) throws IOException;
  public static native long getParent(long native_object) throws IOException;
  public static native long getPredecessor(long native_object) throws IOException;
  /**
   * Follows RemoveVersion's argument order after the handle and returns nothing, so a failure can
   * only surface as IOException.
   */
  public static native void RemoveVersion(long native_object,String comment,boolean keepLabels,boolean keepHyperlinks,boolean keepAttributes,boolean keepBranches,boolean keepData) throws IOException;
  public static native long getSubBranches(long native_object) throws IOException;
  public static native int getVersionNumber(long native_object) throws IOException;
}
