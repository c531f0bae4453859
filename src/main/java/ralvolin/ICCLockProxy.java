/*
 * Implements ICCLock by passing the inherited native_object handle to ICCLockJNI. The creation
 * record, locked object and VOB come back as handles wrapped in new ICCHistoryRecordProxy,
 * ICCVOBObjectProxy and ICCVOBProxy objects, with 0 giving null; other results pass through
 * unchanged.
 */
package ralvolin;

import java.io.IOException;

public class ICCLockProxy extends CcautoBridgeObjectProxy
    implements ICCLock {
  protected ICCLockProxy(String clsid, String iid)
      throws IOException {
    super(clsid, iid);
  }

  /**
   * The dumb1 argument is ignored, and ICCLock.IID is always used. dumb2 only selects this
   * overload.
   */
  public ICCLockProxy(String clsid, String dumb1, Object dumb2)
      throws IOException {
    super(clsid, ICCLock.IID);
  }

  /**
   * Adopts a native handle, as ICCLocksProxy.getItem does; it declares no IOException.
   */
  public ICCLockProxy(long native_object) {
    super(native_object);
  }

  public ICCLockProxy(Object com_proxy_object)
      throws IOException {
    super(com_proxy_object, ICCLock.IID);
  }

  protected ICCLockProxy(Object com_proxy_object, String iid)
      throws IOException {
    super(com_proxy_object, iid);
  }

  public ICCHistoryRecord getCreationRecord()
      throws IOException {
    long npCreationRecord_ = ICCLockJNI.getCreationRecord(native_object);
    // Each non-zero result gets a new wrapper, so repeated calls never return the same Java
    // object.
    return npCreationRecord_==0?null:new ICCHistoryRecordProxy(npCreationRecord_);
  }

  public Object getExemptUsersStringArray()
      throws IOException {
    // Whatever native code returns is handed back without conversion.
    return ICCLockJNI.getExemptUsersStringArray(native_object);
  }

  public boolean IsObsolete()
      throws IOException {
    return ICCLockJNI.IsObsolete(native_object);
  }

  public ICCVOBObject getLockedObject()
      throws IOException {
    long npLockedObject_ = ICCLockJNI.getLockedObject(native_object);
    // The wrapper's class is always ICCVOBObjectProxy; nothing here picks a more specific proxy.
    return npLockedObject_==0?null:new ICCVOBObjectProxy(npLockedObject_);
  }

  public int getNumberOfExemptUsers()
      throws IOException {
    return ICCLockJNI.getNumberOfExemptUsers(native_object);
  }

  public void Remove(String comment)
      throws IOException {
    ICCLockJNI.Remove(native_object, 
        comment);
  }

  public void SetExemptUsersStringArray(Object exemptUsersStringArray,
                                        String comment)
      throws IOException {
    // The array and comment reach native code as given, with no checks in Java.
    ICCLockJNI.SetExemptUsersStringArray(native_object, 
        exemptUsersStringArray, 
        comment);
  }

  public void SetObsolete(boolean isObsolete,
                          String comment)
      throws IOException {
    ICCLockJNI.SetObsolete(native_object, 
        isObsolete, 
        comment);
  }

  public ICCVOB getVOB()
      throws IOException {
    long npVOB_ = ICCLockJNI.getVOB(native_object);
    return npVOB_==0?null:new ICCVOBProxy(npVOB_);
  }

}
