/*
 * Implements ICCLabels by passing the inherited native_object handle to the matching ICCLabelsJNI
 * method. Returned handles become new ICCLabelProxy or ComObjectProxy.NewEnum objects, and Add
 * turns a Java label into a handle; 0 stands for null both ways.
 */
package ralvolin;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;
import java.util.Enumeration;

public class ICCLabelsProxy extends CcautoBridgeObjectProxy
    implements ICCLabels {
  protected ICCLabelsProxy(String clsid, String iid)
      throws IOException {
    super(clsid, iid);
  }

  /**
   * The dumb1 argument is ignored, and ICCLabels.IID is always used. dumb2 only selects this
   * overload.
   */
  public ICCLabelsProxy(String clsid, String dumb1, Object dumb2)
      throws IOException {
    super(clsid, ICCLabels.IID);
  }

  /**
   * Adopts an existing native handle; this constructor alone declares no IOException.
   */
  public ICCLabelsProxy(long native_object) {
    super(native_object);
  }

  public ICCLabelsProxy(Object com_proxy_object)
      throws IOException {
    super(com_proxy_object, ICCLabels.IID);
  }

  protected ICCLabelsProxy(Object com_proxy_object, String iid)
      throws IOException {
    super(com_proxy_object, iid);
  }

  public ICCLabel getItem(int
       index)
      throws IOException {
    long npItem_ = ICCLabelsJNI.getItem(native_object, 
        index);
    // Zero yields null; any other handle gets a fresh ICCLabelProxy, so repeated calls never
    // return the same Java object.
    return npItem_==0?null:new ICCLabelProxy(npItem_);
  }

  public void Add(ICCLabel pLabel)
      throws IOException {
    long native_this_ = native_object;
    // Stays 0 when the argument is null, so native Add then receives a zero handle.
    long npLabel_ = 0;
    if( pLabel != null ) {
      // A non-null label that does not implement INativeObject fails here with ClassCastException.
      INativeObject inative_object_ = (INativeObject)pLabel;
  	  // Resolved by name on the first non-null Add and cached in the static field below.
  	  if( iccLabelClass == null ) {
  		try {
  		  iccLabelClass = Class.forName("ralvolin.ICCLabel");
  	    } catch(java.lang.ClassNotFoundException ex_) {
  		  throw new java.lang.NoClassDefFoundError(ex_.getMessage());
  		}
  	  }
      npLabel_ = inative_object_.nativeObject(iccLabelClass);
    }
    ICCLabelsJNI.Add(native_this_, 
        npLabel_);
  }

  public int getCount()
      throws IOException {
    return ICCLabelsJNI.getCount(native_object);
  }

  public void Remove(int iIndex)
      throws IOException {
    ICCLabelsJNI.Remove(native_object, 
        iIndex);
  }

  public Enumeration getEnumeration()
      throws IOException {
    long npEnum_ = ICCLabelsJNI.getEnumeration(native_object);
    return npEnum_==0?null:new ComObjectProxy.NewEnum(npEnum_);
  }

  static Class iccLabelClass ;
}
