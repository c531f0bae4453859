/*
 * Implements ICCProjectPolicy by passing the inherited native_object handle and any new value to
 * the same-named ICCProjectPolicyJNI method. Nothing is cached in Java, so each get goes to native
 * code and reports what it holds at that moment, and each set is a separate native call.
 */
package ralvolin;

import java.io.IOException;

public class ICCProjectPolicyProxy extends CcautoBridgeObjectProxy
    implements ICCProjectPolicy {
  protected ICCProjectPolicyProxy(String clsid, String iid)
      throws IOException {
    super(clsid, iid);
  }

  /**
   * The dumb1 argument is ignored, and ICCProjectPolicy.IID is always used. dumb2 only selects
   * this overload.
   */
  public ICCProjectPolicyProxy(String clsid, String dumb1, Object dumb2)
      throws IOException {
    super(clsid, ICCProjectPolicy.IID);
  }

  /**
   * Adopts an existing native handle; unlike the other constructors it declares no IOException.
   */
  public ICCProjectPolicyProxy(long native_object) {
    super(native_object);
  }

  public ICCProjectPolicyProxy(Object com_proxy_object)
      throws IOException {
    super(com_proxy_object, ICCProjectPolicy.IID);
  }

  protected ICCProjectPolicyProxy(Object com_proxy_object, String iid)
      throws IOException {
    super(com_proxy_object, iid);
  }

  /**
   * Reading a flag changes no Java state; the boolean comes back from native code unchanged.
   */
  public boolean getDeliverRequireCheckin()
      throws IOException {
    return ICCProjectPolicyJNI.getDeliverRequireCheckin(native_object);
  }

  /**
   * The parameter name differs from the interface's deliverRequireCheckin, which Java allows
   * because overriding matches by type and position.
   */
  public void setDeliverRequireCheckin(boolean pDeliverRequireCheckin)
      throws IOException {
    ICCProjectPolicyJNI.setDeliverRequireCheckin(native_object, 
        pDeliverRequireCheckin);
  }

  public boolean getDeliverRequireRebase()
      throws IOException {
    return ICCProjectPolicyJNI.getDeliverRequireRebase(native_object);
  }

  public void setDeliverRequireRebase(boolean pDeliverRequireRebase)
      throws IOException {
    ICCProjectPolicyJNI.setDeliverRequireRebase(native_object, 
        pDeliverRequireRebase);
  }

  public boolean getUNIXDevelopmentSnapshot()
      throws IOException {
    return ICCProjectPolicyJNI.getUNIXDevelopmentSnapshot(native_object);
  }

  /**
   * Changing several flags takes one native call per setter, and a failure partway does not undo
   * setters already called.
   */
  public void setUNIXDevelopmentSnapshot(boolean pUNIXDevelopmentSnapshot)
      throws IOException {
    ICCProjectPolicyJNI.setUNIXDevelopmentSnapshot(native_object, 
        pUNIXDevelopmentSnapshot);
  }

  public boolean getUNIXIntegrationSnapshot()
      throws IOException {
    return ICCProjectPolicyJNI.getUNIXIntegrationSnapshot(native_object);
  }

  public void setUNIXIntegrationSnapshot(boolean pUNIXIntegrationSnapshot)
      throws IOException {
    ICCProjectPolicyJNI.setUNIXIntegrationSnapshot(native_object, 
        pUNIXIntegrationSnapshot);
  }

  /**
   * The Win getters mirror the UNIX ones above, each a single native read.
   */
  public boolean getWinDevelopmentSnapshot()
      throws IOException {
    return ICCProjectPolicyJNI.getWinDevelopmentSnapshot(native_object);
  }

  public void setWinDevelopmentSnapshot(boolean pWinDevelopmentSnapshot)
      throws IOException {
    ICCProjectPolicyJNI.setWinDevelopmentSnapshot(native_object, 
        pWinDevelopmentSnapshot);
  }

  public boolean getWinIntegrationSnapshot()
      throws IOException {
    return ICCProjectPolicyJNI.getWinIntegrationSnapshot(native_object);
  }

  /**
   * As with the other setters, an IOException from native code propagates to the caller unchanged.
   */
  public void setWinIntegrationSnapshot(boolean pWinIntegrationSnapshot)
      throws IOException {
    ICCProjectPolicyJNI.setWinIntegrationSnapshot(native_object, 
        pWinIntegrationSnapshot);
  }

}
