/*
 * Implements ICCVOBs by forwarding to ICCVOBsJNI with the inherited handle. Items come back
 * wrapped in ICCVOBProxy and the enumeration in the bridge library's ComObjectProxy.NewEnum, and a
 * 0 handle gives null. Add converts its ICCVOB argument to a native handle first.
 */
package ralvolin;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;
import java.util.Enumeration;

public class ICCVOBsProxy
extends CcautoBridgeObjectProxy
implements ICCVOBs {
  /**
   * Loaded lazily and cached, then used to ask the argument for its ICCVOB-typed native handle.
   */
  static java.lang.Class vobClass;
  protected ICCVOBsProxy(String clsid,String iid) throws IOException { super(clsid,iid); }
  public ICCVOBsProxy(String clsid,String dumb1,Object dumb2) throws IOException {super(clsid,IID);}
  public ICCVOBsProxy(long native_object) { super(native_object); }
  public ICCVOBsProxy(Object com_proxy_object) throws IOException { super(com_proxy_object,IID); }
  protected ICCVOBsProxy(Object com_proxy_object,String iid) throws IOException { super(com_proxy_object,iid); }
  public ICCVOB getItem(int index) throws IOException{
    long native_retval = ICCVOBsJNI.getItem(native_object,index);
    return (native_retval==0)?null : new ICCVOBProxy(native_retval);
  }
  public void Add(ICCVOB pVOB) throws IOException{
    // A null VOB is forwarded as handle 0. A non-null one that does not implement INativeObject
    // makes the cast throw ClassCastException.
    long nativeVOB = 0;
    if (pVOB != null) {
      INativeObject vobObject = (INativeObject)pVOB;
      if (vobClass == null) {
        try {
          vobClass = Class.forName("ralvolin.ICCVOB");
        } catch(ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      nativeVOB = vobObject.nativeObject(vobClass);
    }
    ICCVOBsJNI.Add(native_object,nativeVOB);
  }
  public int getCount() throws IOException{
    return ICCVOBsJNI.getCount(native_object);
  }
  /**
   * index is passed unchecked, so its base and range are whatever the native side accepts.
   */
  public void Remove(int index) throws IOException{
    ICCVOBsJNI.Remove(native_object,index);
  }
  public String getInitErrors() throws IOException{
    return ICCVOBsJNI.getInitErrors(native_object);
  }
  public Enumeration getEnumeration() throws IOException{
    long native_retval = ICCVOBsJNI.getEnumeration(native_object);
    return (native_retval==0)?null : new ComObjectProxy.NewEnum(native_retval);
  }
}
