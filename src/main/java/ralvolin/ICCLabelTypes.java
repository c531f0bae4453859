/*
 * Declares the Java view of a native label-type collection; ICCLabelTypesProxy implements each
 * method by calling ICCLabelTypesJNI with its native handle.
 */
package ralvolin;

import java.io.IOException;
import java.util.Enumeration;

public interface ICCLabelTypes {
  String IID = "B22C7EE4-5A5E-11D3-B1CD-00C04F8ECE2F";
  /**
   * The Java class implementing the native COM interface
   */
  Class BRIDGECLASS =
      loadBridgeClass();
  /**
   * Called from the BRIDGECLASS initializer, so a missing bridge class surfaces as
   * NoClassDefFoundError and fails initialization of this interface.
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

  ICCLabelType getItem(int
       index)
    throws IOException;

  void Add(ICCLabelType pLabelType)
    throws IOException;

  int getCount()
    throws IOException;

  void Remove(int iIndex)
    throws IOException;

  Enumeration getEnumeration()
    throws IOException;

}
