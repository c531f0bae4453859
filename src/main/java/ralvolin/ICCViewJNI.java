/*
 * Static native entry points behind ICCViewProxy, one for each ICCView member. Each takes the
 * view's handle as native_object first, and setters take the new value next. SetActivity passes
 * the activity as a long handle before the comment. getCurrentActivity and getStream return long
 * handles that the proxy wraps, or maps to null when they are zero.
 */
package ralvolin;

import java.io.IOException;

public class ICCViewJNI {

  public static native String getTagName(
    long native_object
  )
    throws IOException
  ;

  public static native boolean getBuildsNonShareableDOs(
    long native_object
  )
    throws IOException
  ;

  public static native void setBuildsNonShareableDOs(
    long native_object,
    boolean PBoolean
  )
    throws IOException
  ;

  public static native String getConfigSpec(
    long native_object
  )
    throws IOException
  ;

  public static native void setConfigSpec(
    long native_object,
    String configSpecString
  )
    throws IOException
  ;

  public static native String getDisplayableConfigSpec(
    long native_object
  )
    throws IOException
  ;

  public static native String getHost(
    long native_object
  )
    throws IOException
  ;

  public static native boolean IsActive(
    long native_object
  )
    throws IOException
  ;

  public static native void setIsActive(
    long native_object,
    boolean PBoolean
  )
    throws IOException
  ;

  public static native boolean IsSnapShot(
    long native_object
  )
    throws IOException
  ;

  public static native long getCurrentActivity(
    long native_object
  )
    throws IOException
  ;

  public static native boolean IsUCMView(
    long native_object
  )
    throws IOException
  ;

  /**
   * pActivity is 0 when the proxy was given a null activity.
   */
  public static native void SetActivity(
    long native_object,
    long pActivity,
    String comment
  )
    throws IOException
  ;

  public static native long getStream(
    long native_object
  )
    throws IOException
  ;

}
