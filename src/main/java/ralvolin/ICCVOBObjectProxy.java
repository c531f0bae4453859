/*
 * Implements ICCVOBObject by forwarding each call to the matching ICCVOBObjectJNI method with the
 * inherited native_object handle. A returned non-zero handle is wrapped in the matching proxy
 * type, and 0 becomes null. The one argument that is itself a bridge object, the branch type in
 * getHistoryRecords, is turned back into a native handle before the call.
 */
package ralvolin;

import com.ibm.rjcb.INativeObject;

import java.io.IOException;
import java.util.Date;

public class ICCVOBObjectProxy
extends CcautoBridgeObjectProxy
implements ICCVOBObject {
  /**
   * Class handed to INativeObject.nativeObject. It is loaded by name on the first non-null branch
   * type and reused afterwards.
   */
  static java.lang.Class branchTypeClass;
  protected ICCVOBObjectProxy(String clsid,String iid) throws IOException { super(clsid,iid); }
  /**
   * dumb1 and dumb2 are ignored and ICCVOBObject.IID is always passed, so a subclass that needs
   * another IID goes through the protected constructors.
   */
  public ICCVOBObjectProxy(String clsid,String dumb1,Object dumb2) throws IOException {super(clsid,IID);}
  /**
   * Wraps an existing native handle without an IID; this is how the non-zero results of the JNI
   * calls here are turned into proxies.
   */
  public ICCVOBObjectProxy(long native_object) { super(native_object); }
  public ICCVOBObjectProxy(Object com_proxy_object) throws IOException { super(com_proxy_object,IID); }
  protected ICCVOBObjectProxy(Object com_proxy_object,String iid) throws IOException { super(com_proxy_object,iid); }
  public ICCAttribute getAttribute(String attributeType) throws IOException{
    long native_retval = ICCVOBObjectJNI.getAttribute(native_object,attributeType);
    return (native_retval==0)?null : new ICCAttributeProxy(native_retval);
  }
  public ICCAttributes getAttributes() throws IOException{
    long native_retval = ICCVOBObjectJNI.getAttributes(native_object);
    return (native_retval==0)?null : new ICCAttributesProxy(native_retval);
  }
  public String getComment() throws IOException{
    return ICCVOBObjectJNI.getComment(native_object);
  }
  public void setComment(String comment) throws IOException{
    ICCVOBObjectJNI.setComment(native_object,comment);
  }
  public ICCHistoryRecord getCreationRecord() throws IOException{
    long native_retval = ICCVOBObjectJNI.getCreationRecord(native_object);
    return (native_retval==0)?null : new ICCHistoryRecordProxy(native_retval);
  }
  public ICCHistoryRecords getHistoryRecords(ICCBranchType branchType,Date since,String user,boolean minor,boolean excludeCheckOutEvents,boolean recurse,boolean directoryOnly) throws IOException{
    // A null branch type is sent as handle 0. A non-null one must implement INativeObject, or the
    // cast below throws ClassCastException.
    long nativeBranchType = 0;
    if (branchType != null) {
      INativeObject branchTypeObject = (INativeObject)branchType;
      if (branchTypeClass == null) {
        try {
          branchTypeClass = Class.forName("ralvolin.ICCBranchType");
        } catch(ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      nativeBranchType = branchTypeObject.nativeObject(branchTypeClass);
    }
    long native_retval = ICCVOBObjectJNI.getHistoryRecords(native_object,nativeBranchType,since,user,minor,excludeCheckOutEvents,recurse,directoryOnly);
    return (native_retval==0)?null : new ICCHistoryRecordsProxy(native_retval);
  }
  public ICCHyperlinks getHyperlinks(String hyperlinkType) throws IOException{
    long native_retval = ICCVOBObjectJNI.getHyperlinks(native_object,hyperlinkType);
    return (native_retval==0)?null : new ICCHyperlinksProxy(native_retval);
  }
  public String getOID() throws IOException{
    return ICCVOBObjectJNI.getOID(native_object);
  }
  public String getVOBFamilyUUID() throws IOException{
    return ICCVOBObjectJNI.getVOBFamilyUUID(native_object);
  }
}
