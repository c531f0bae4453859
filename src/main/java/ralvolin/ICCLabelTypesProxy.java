/*
 * Implements ICCLabelTypes by passing the inherited native_object handle to the matching
 * ICCLabelTypesJNI method. Returned handles are wrapped in new ICCLabelTypeProxy or
 * ComObjectProxy.NewEnum objects, and Add turns a Java label type into a handle; a 0 handle stands
 * for null in both directions.
 */
package ralvolin;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;
import java.util.Enumeration;

public class ICCLabelTypesProxy extends CcautoBridgeObjectProxy
    implements ICCLabelTypes {
  protected ICCLabelTypesProxy(String clsid, String iid)
      throws IOException {
    super(clsid, iid);
  }

  /**
   * The dumb1 argument is ignored, and ICCLabelTypes.IID is always used. dumb2 only tells this
   * overload apart from the protected two-string one.
   */
  public ICCLabelTypesProxy(String clsid, String dumb1, Object dumb2)
      throws IOException {
    super(clsid, ICCLabelTypes.IID);
  }

  /**
   * Adopts an existing native handle; unlike the other constructors it declares no IOException.
   */
  public ICCLabelTypesProxy(long native_object) {
    super(native_object);
  }

  public ICCLabelTypesProxy(Object com_proxy_object)
      throws IOException {
    super(com_proxy_object, ICCLabelTypes.IID);
  }

  protected ICCLabelTypesProxy(Object com_proxy_object, String iid)
      throws IOException {
    super(com_proxy_object, iid);
  }

  public ICCLabelType getItem(int
       index)
      throws IOException {
    long npItem_ = ICCLabelTypesJNI.getItem(native_object, 
        index);
    // A 0 handle yields null, and any other handle is wrapped in a new proxy on each call; the
    // index reaches native code unchecked.
    return npItem_==0?null:new ICCLabelTypeProxy(npItem_);
  }

  public void Add(ICCLabelType pLabelType)
      throws IOException {
    long native_this_ = native_object;
    long npLabelType_ = 0;
    if( pLabelType != null ) {
      // A non-null argument that does not implement INativeObject fails here with
      // ClassCastException.
      INativeObject inative_object_ = (INativeObject)pLabelType;
  	  // The interface Class is looked up by name on the first non-null Add and kept in the static
  	  // field below for later calls.
  	  if( iccLabelTypeClass == null ) {
  		try {
  		  iccLabelTypeClass = Class.forName("ralvolin.ICCLabelType");
  	    } catch(java.lang.ClassNotFoundException ex_) {
  		  throw new java.lang.NoClassDefFoundError(ex_.getMessage());
  		}
  	  }
      npLabelType_ = inative_object_.nativeObject(iccLabelTypeClass);
    }
    ICCLabelTypesJNI.Add(native_this_, 
        npLabelType_);
  }

  public int getCount()
      throws IOException {
    return ICCLabelTypesJNI.getCount(native_object);
  }

  public void Remove(int iIndex)
      throws IOException {
    ICCLabelTypesJNI.Remove(native_object, 
        iIndex);
  }

  public Enumeration getEnumeration()
      throws IOException {
    long npEnum_ = ICCLabelTypesJNI.getEnumeration(native_object);
    return npEnum_==0?null:new ComObjectProxy.NewEnum(npEnum_);
  }

  static Class iccLabelTypeClass ;
}
