/*
 * Declares the Java view of a native lock: its creation record, locked object, VOB, exempt users
 * and obsolete flag, where each change also takes a comment string; ICCLockProxy implements it.
 */
package ralvolin;

import java.io.IOException;

public interface ICCLock {
  String IID = "B22C7EF7-5A5E-11D3-B1CD-00C04F8ECE2F";
  /**
   * The Java class implementing the native COM interface
   */
  Class BRIDGECLASS =
      loadBridgeClass();
  /**
   * A missing bridge class surfaces from this initializer as NoClassDefFoundError.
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

  ICCHistoryRecord getCreationRecord()
    throws IOException;

  Object getExemptUsersStringArray()
    throws IOException;

  boolean IsObsolete()
    throws IOException;

  ICCVOBObject getLockedObject()
    throws IOException;

  int getNumberOfExemptUsers()
    throws IOException;

  void Remove(String comment)
    throws IOException;

  /**
   * The exempt-user array is typed as Object, so the compiler checks no element type.
   */
  void SetExemptUsersStringArray(Object exemptUsersStringArray,
                                 String comment)
    throws IOException;

  void SetObsolete(boolean isObsolete,
                   String comment)
    throws IOException;

  ICCVOB getVOB()
    throws IOException;

}
