/*
 * Implements ICCLocks by passing the inherited native_object handle to the matching ICCLocksJNI
 * method. Returned handles become new ICCLockProxy or ComObjectProxy.NewEnum objects, and Add
 * turns a Java lock into a handle; 0 stands for null both ways.
 */
package ralvolin;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;
import java.util.Enumeration;

public class ICCLocksProxy extends CcautoBridgeObjectProxy
    implements ICCLocks {
  protected ICCLocksProxy(String clsid, String iid)
      throws IOException {
    super(clsid, iid);
  }

  /**
   * The dumb1 argument is ignored, and ICCLocks.IID is always used. dumb2 only selects this
   * overload.
   */
  public ICCLocksProxy(String clsid, String dumb1, Object dumb2)
      throws IOException {
    super(clsid, ICCLocks.IID);
  }

  /**
   * Adopts an existing native handle and declares no IOException.
   */
  public ICCLocksProxy(long native_object) {
    super(native_object);
  }

  public ICCLocksProxy(Object com_proxy_object)
      throws IOException {
    super(com_proxy_object, ICCLocks.IID);
  }

  protected ICCLocksProxy(Object com_proxy_object, String iid)
      throws IOException {
    super(com_proxy_object, iid);
  }

  public ICCLock getItem(int
       index)
      throws IOException {
    long npItem_ = ICCLocksJNI.getItem(native_object, 
        index);
    // Zero yields null; otherwise the handle goes to ICCLockProxy's long constructor, and the
    // index is passed on unchecked.
    return npItem_==0?null:new ICCLockProxy(npItem_);
  }

  public void Add(ICCLock pLock)
      throws IOException {
    long native_this_ = native_object;
    // Remains 0 for a null argument, which native Add then receives.
    long npLock_ = 0;
    if( pLock != null ) {
      // A non-null lock that does not implement INativeObject fails here with ClassCastException.
      INativeObject inative_object_ = (INativeObject)pLock;
  	  // Looked up by name on the first non-null Add and cached in the static field below.
  	  if( iccLockClass == null ) {
  		try {
  		  iccLockClass = Class.forName("ralvolin.ICCLock");
  	    } catch(java.lang.ClassNotFoundException ex_) {
  		  throw new java.lang.NoClassDefFoundError(ex_.getMessage());
  		}
  	  }
      npLock_ = inative_object_.nativeObject(iccLockClass);
    }
    ICCLocksJNI.Add(native_this_, 
        npLock_);
  }

  public int getCount()
      throws IOException {
    return ICCLocksJNI.getCount(native_object);
  }

  public void Remove(int iIndex)
      throws IOException {
    ICCLocksJNI.Remove(native_object, 
        iIndex);
  }

  public Enumeration getEnumeration()
      throws IOException {
    long npEnum_ = ICCLocksJNI.getEnumeration(native_object);
    return npEnum_==0?null:new ComObjectProxy.NewEnum(npEnum_);
  }

  static Class iccLockClass ;
}
