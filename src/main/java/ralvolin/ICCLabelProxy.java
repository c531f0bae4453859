/*
 * Wraps a native label through the inherited native_object pointer and forwards each call to
 * ICCLabelJNI. Non-zero type and VOB pointers are wrapped in new ICCLabelTypeProxy and ICCVOBProxy
 * instances, and 0 becomes null.
 */
package ralvolin;

import java.io.IOException;

public class ICCLabelProxy extends CcautoBridgeObjectProxy implements ICCLabel {

protected ICCLabelProxy(String clsid, String iid) throws IOException {
     // The three-argument form ignores its dumb1 and dumb2 arguments.
     super( clsid , iid);}public ICCLabelProxy( String clsid, String dumb1, Object dumb2) throws IOException { super( clsid ,ICCLabel.IID ); }
 public ICCLabelProxy(long native_object) { super( native_object ); }
public ICCLabelProxy(Object com_proxy_object) throws IOException { super( com_proxy_object , ICCLabel.IID ); }
protected ICCLabelProxy(Object com_proxy_object, String iid) throws IOException { super( com_proxy_object ,iid ); }
 public void  Remove(String comment) throws IOException {   
ICCLabelJNI.Remove( native_object , comment);}
public ICCLabelType getType() throws IOException { 

  // Each call builds a new wrapper, so repeated calls return separate objects even for the same
  // pointer.
  long _get_type = ICCLabelJNI.getType(native_object);  return _get_type == 0L ? null : new ICCLabelTypeProxy(_get_type);}
public ICCVOB getVOB() throws IOException { 

  long _get_vob = ICCLabelJNI.getVOB(native_object);  return _get_vob == 0L ? null : new ICCVOBProxy(_get_vob);}

}
