/*
 * Wraps a native hyperlink-type object held in the inherited native_object pointer and forwards
 * each interface call to the matching static native in ICCHyperlinkTypeJNI. String, int and
 * boolean results come back unchanged. Object results arrive as pointers, which are wrapped in a
 * new ICCLockProxy or ICCVOBProxy, or become null when 0. Object arguments go the other way: Apply
 * turns each one into a native pointer through INativeObject and the shared classCache field
 * before the native call.
 */
package ralvolin;

import com.ibm.rjcb.INativeObject;

import java.io.IOException;

public class ICCHyperlinkTypeProxy extends ICCVOBObjectProxy implements ICCHyperlinkType {

	/**
	 * Both Apply arguments share this field, and every use here loads ralvolin.ICCVOBObject. A
	 * method that needs a different interface must not reuse it.
	 */
	static Class classCache; // cached interface Class used to obtain native pointers
/**
 * The constructors that take an explicit iid are protected; the public string and object forms
 * supply ICCHyperlinkType.IID instead.
 */
protected ICCHyperlinkTypeProxy(String clsid, String iid) throws IOException {
     // The three-argument form ignores its dumb1 and dumb2 arguments and always passes
     // this type's fixed interface id.
     super( clsid , iid);}public ICCHyperlinkTypeProxy( String clsid, String dumb1, Object dumb2) throws IOException { super( clsid ,ICCHyperlinkType.IID ); }
 /**
  * Wraps an existing native pointer without any interface id; ICCHyperlinkTypesProxy.getItem
  * builds instances this way from a non-zero pointer.
  */
 public ICCHyperlinkTypeProxy(long native_object) { super( native_object ); }
public ICCHyperlinkTypeProxy(Object com_proxy_object) throws IOException { super( com_proxy_object , ICCHyperlinkType.IID ); }
protected ICCHyperlinkTypeProxy(Object com_proxy_object, String iid) throws IOException { super( com_proxy_object ,iid ); }
public String getName() throws IOException { 

  return ICCHyperlinkTypeJNI.getName(native_object);}
/**
 * A null endpoint is sent as pointer 0 rather than rejected. A non-null endpoint must implement
 * INativeObject, or the cast throws ClassCastException before any native call is made.
 */
public void  Apply(ICCVOBObject pFromObject, String fromText, ICCVOBObject pToObject, String toText, boolean unidirectional, String comment) throws IOException {   
// The first non-null endpoint loads ICCVOBObject into classCache, and later calls reuse it. A
// missing class surfaces as NoClassDefFoundError carrying the original message.
long pFromObject_native = 0; if (
(pFromObject) !=null){ INativeObject oCastJ=(INativeObject)(pFromObject); if (classCache==null){ try { classCache = Class.forName("ralvolin.ICCVOBObject"); } catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); } } pFromObject_native=oCastJ.nativeObject(classCache); }
// Same conversion for the target endpoint; when pFromObject was null, this may be where classCache
// is first loaded.
long pToObject_native = 0; if (
(pToObject) !=null){ INativeObject oCastJ=(INativeObject)(pToObject); if (classCache==null){ try { classCache = Class.forName("ralvolin.ICCVOBObject"); } catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); } } pToObject_native=oCastJ.nativeObject(classCache); }
 // Both pointers are computed before this call, so a conversion failure on either argument means
 // the native Apply is never invoked.
 ICCHyperlinkTypeJNI.Apply( native_object , pFromObject_native, fromText, pToObject_native, toText, unidirectional, comment);}
 public void  CreateLock(String comment, boolean obsolete, Object exemptUsersSafeArray) throws IOException {   
ICCHyperlinkTypeJNI.CreateLock( native_object , comment, obsolete, exemptUsersSafeArray);}
public String getGroup() throws IOException { 

  return ICCHyperlinkTypeJNI.getGroup(native_object);}
public boolean getHasSharedMastership() throws IOException { 

  return ICCHyperlinkTypeJNI.getHasSharedMastership(native_object);}
public ICCLock getLock() throws IOException { 

  // A 0 pointer, meaning no lock, becomes null; any other value gets a fresh ICCLockProxy, so
  // repeated calls return distinct wrappers even for the same pointer.
  long _get_lock = ICCHyperlinkTypeJNI.getLock(native_object);  return _get_lock == 0L ? null : new ICCLockProxy(_get_lock);}
public String getMaster() throws IOException { 

  return ICCHyperlinkTypeJNI.getMaster(native_object);}
public String getOwner() throws IOException { 

  return ICCHyperlinkTypeJNI.getOwner(native_object);}
 public void  RemoveType(boolean removeAllInstances, String comment) throws IOException {   
ICCHyperlinkTypeJNI.RemoveType( native_object , removeAllInstances, comment);}
public int getScope() throws IOException { 

  return ICCHyperlinkTypeJNI.getScope(native_object);}
 public void  SetGroup(String newGroup, String comment) throws IOException {   
ICCHyperlinkTypeJNI.SetGroup( native_object , newGroup, comment);}
 public void  SetMaster(String replica, String comment) throws IOException {   
ICCHyperlinkTypeJNI.SetMaster( native_object , replica, comment);}
 public void  SetName(String newName, String comment) throws IOException {   
ICCHyperlinkTypeJNI.SetName( native_object , newName, comment);}
 public void  SetOwner(String newOwner, String comment) throws IOException {   
ICCHyperlinkTypeJNI.SetOwner( native_object , newOwner, comment);}
 public void  SetScope(boolean global, boolean acquire, String comment) throws IOException {   
ICCHyperlinkTypeJNI.SetScope( native_object , global, acquire, comment);}
 public void  ShareMastership(String comment) throws IOException {   
ICCHyperlinkTypeJNI.ShareMastership( native_object , comment);}
public ICCVOB getVOB() throws IOException { 

  long _get_vob = ICCHyperlinkTypeJNI.getVOB(native_object);  return _get_vob == 0L ? null : new ICCVOBProxy(_get_vob);}
/**
 * The result is returned exactly as the native call produced it, with no wrapping here.
 */
public Object get_AttributeTypesObjectArray() throws IOException { 

  return ICCHyperlinkTypeJNI.get_AttributeTypesObjectArray(native_object);}
public int get_NumberOfAttributeTypes() throws IOException { 

  return ICCHyperlinkTypeJNI.get_NumberOfAttributeTypes(native_object);}
 public void  _SetAttributeTypesObjectArray(Object pAttributeTypesObjectArray, String comment) throws IOException {   
ICCHyperlinkTypeJNI._SetAttributeTypesObjectArray( native_object , pAttributeTypesObjectArray, comment);}

}
