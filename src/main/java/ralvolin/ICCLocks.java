/*
 * Declares the Java view of a native lock collection; ICCLocksProxy implements each method by
 * calling ICCLocksJNI with its native handle.
 */
package ralvolin;

import java.io.IOException;
import java.util.Enumeration;

public interface ICCLocks {
  String IID = "B22C7EF8-5A5E-11D3-B1CD-00C04F8ECE2F";
  /**
   * The Java class implementing the native COM interface
   */
  Class BRIDGECLASS =
      loadBridgeClass();
  /**
   * Invoked by the BRIDGECLASS initializer; a missing bridge class becomes NoClassDefFoundError,
   * failing initialization of this interface.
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

  ICCLock getItem(int
       index)
    throws IOException;

  void Add(ICCLock pLock)
    throws IOException;

  int getCount()
    throws IOException;

  void Remove(int iIndex)
    throws IOException;

  Enumeration getEnumeration()
    throws IOException;

}
