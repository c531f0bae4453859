package ralvolin;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;
import java.util.Enumeration;

public class ICCLabelsProxy extends CcautoBridgeObjectProxy
    implements ICCLabels {
  protected ICCLabelsProxy(String clsid_, String iid_)
      throws IOException {
    super(clsid_, iid_);
  }

  /**
   * The iid_ argument is ignored, and ICCLabels.IID is always used. dummy_ only selects this
   * overload.
   */
  public ICCLabelsProxy(String clsid_, String iid_, Object dummy_)
      throws IOException {
    super(clsid_, ICCLabels.IID);
  }

  public ICCLabelsProxy(long inative_object_) {
    super(inative_object_);
  }

  public ICCLabelsProxy(Object ibridge_object_)
      throws IOException {
    super(ibridge_object_, ICCLabels.IID);
  }

  protected ICCLabelsProxy(Object ibridge_object_, String java_iid_)
      throws IOException {
    super(ibridge_object_, java_iid_);
  }

  public ICCLabel getItem(int
       index)
      throws IOException {
    long npItem_ = ICCLabelsJNI.getItem(native_object, 
        index);
    // A zero handle becomes null instead of a proxy wrapping 0.
    return npItem_==0?null:new ICCLabelProxy(npItem_);
  }

  public void Add(ICCLabel pLabel)
      throws IOException {
    long native_this_ = native_object;
    long npLabel_ = 0;
    // A null label goes to native code as handle 0.
    if( pLabel != null ) {
      // This throws ClassCastException if pLabel is not an INativeObject.
      INativeObject inative_object_ = (INativeObject)pLabel;
  	  // The Class is cached in a static field on first use. A race only repeats the lookup.
  	  if( iccLabelClass == null ) {
  		try {
  		  iccLabelClass = Class.forName("ralvolin.ICCLabel");
  	    } catch(java.lang.ClassNotFoundException ex_) {
  		  throw new java.lang.NoClassDefFoundError(ex_.getMessage());
  		}
  	  }
      // The handle is requested as an ICCLabel interface, the type the native Add expects.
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
    // A zero enumerator handle yields null, so callers must check before iterating.
    return npEnum_==0?null:new ComObjectProxy.NewEnum(npEnum_);
  }

  static Class iccLabelClass ;
}
