/*
 * Static native entry points behind ICCProjectPolicyProxy, each taking the policy's native handle
 * as this_ and reading or writing one boolean.
 */
package ralvolin;

import java.io.IOException;

public class ICCProjectPolicyJNI {
  /**
   * Getters take only the handle and return the flag as a Java boolean, with no wrapper objects
   * involved.
   */
  public static native boolean getDeliverRequireCheckin(long this_)
      throws IOException;

  /**
   * Setters take the new value after the handle; the proxy passes its parameter straight through.
   */
  public static native void setDeliverRequireCheckin(long this_, 
      boolean deliverRequireCheckin)
      throws IOException;

  public static native boolean getDeliverRequireRebase(long this_)
      throws IOException;

  public static native void setDeliverRequireRebase(long this_, 
      boolean deliverRequireRebase)
      throws IOException;

  public static native boolean getUNIXDevelopmentSnapshot(long this_)
      throws IOException;

  public static native void setUNIXDevelopmentSnapshot(long this_, 
      boolean unixDevelopmentSnapshot)
      throws IOException;

  public static native boolean getUNIXIntegrationSnapshot(long this_)
      throws IOException;

  public static native void setUNIXIntegrationSnapshot(long this_, 
      boolean unixIntegrationSnapshot)
      throws IOException;

  public static native boolean getWinDevelopmentSnapshot(long this_)
      throws IOException;

  public static native void setWinDevelopmentSnapshot(long this_, 
      boolean winDevelopmentSnapshot)
      throws IOException;

  /**
   * There is no combined read or write, so each flag takes its own native call.
   */
  public static native boolean getWinIntegrationSnapshot(long this_)
      throws IOException;

  public static native void setWinIntegrationSnapshot(long this_, 
      boolean winIntegrationSnapshot)
      throws IOException;

}
