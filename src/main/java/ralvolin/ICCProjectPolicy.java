/*
 * Declares six boolean project-policy flags, each as a get and set pair: two Deliver flags and
 * four snapshot flags split by UNIX or Win and by development or integration.
 * ICCProjectPolicyProxy implements them through ICCProjectPolicyJNI.
 */
package ralvolin;

import java.io.IOException;

public interface ICCProjectPolicy {
  String IID = "B22C7F28-5A5E-11D3-B1CD-00C04F8ECE2F";
  /**
   * The Java class implementing the native COM interface
   */
  Class BRIDGECLASS =
      loadBridgeClass();
  /**
   * Called by the BRIDGECLASS initializer; a missing bridge class becomes NoClassDefFoundError and
   * fails this interface's initialization.
   */
  static Class loadBridgeClass() {
    Class cls_;
    try {
      cls_ = Class.forName("ralvolin.CcautoBridgeObjectProxy");
    } catch(java.lang.ClassNotFoundException ex_) {
      throw new java.lang.NoClassDefFoundError(ex_.getMessage());
    }
    return cls_;
  }

  boolean getDeliverRequireCheckin()
    throws IOException;

  /**
   * Setters return nothing, so a caller that needs the stored value must read it back with the
   * getter.
   */
  void setDeliverRequireCheckin(boolean deliverRequireCheckin)
    throws IOException;

  boolean getDeliverRequireRebase()
    throws IOException;

  void setDeliverRequireRebase(boolean deliverRequireRebase)
    throws IOException;

  boolean getUNIXDevelopmentSnapshot()
    throws IOException;

  void setUNIXDevelopmentSnapshot(boolean unixDevelopmentSnapshot)
    throws IOException;

  boolean getUNIXIntegrationSnapshot()
    throws IOException;

  void setUNIXIntegrationSnapshot(boolean unixIntegrationSnapshot)
    throws IOException;

  boolean getWinDevelopmentSnapshot()
    throws IOException;

  void setWinDevelopmentSnapshot(boolean winDevelopmentSnapshot)
    throws IOException;

  boolean getWinIntegrationSnapshot()
    throws IOException;

  void setWinIntegrationSnapshot(boolean winIntegrationSnapshot)
    throws IOException;

}
