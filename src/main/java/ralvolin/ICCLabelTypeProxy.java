/*
 * Wraps a native label type through the inherited native_object pointer and forwards each
 * interface call to the matching static native in ICCLabelTypeJNI. Plain results pass through
 * unchanged. Lock and VOB pointers are wrapped in new ICCLockProxy and ICCVOBProxy instances, or
 * returned as null when 0. Apply converts its version argument to a native pointer through
 * INativeObject and the lazily loaded classCache, whereas CreateLock passes its Object argument
 * through as is.
 */
package ralvolin;

import com.ibm.rjcb.INativeObject;

import java.io.IOException;

public class ICCLabelTypeProxy extends ICCVOBObjectProxy implements ICCLabelType {

	/**
	 * Every use in this class loads ralvolin.ICCVersion. A method needing another interface must
	 * not share this field.
	 */
	static Class classCache; // cached interface Class used to obtain native pointers
/**
 * The three-argument public form ignores dumb1 and dumb2 and always supplies ICCLabelType.IID; the
 * forms that take an iid are protected.
 */
protected ICCLabelTypeProxy(String clsid, String iid) throws IOException {
     super( clsid , iid);}public ICCLabelTypeProxy( String clsid, String dumb1, Object dumb2) throws IOException { super( clsid ,ICCLabelType.IID ); }
 /**
  * ICCLabelProxy.getType uses this constructor to wrap a non-zero native pointer.
  */
 public ICCLabelTypeProxy(long native_object) { super( native_object ); }
public ICCLabelTypeProxy(Object com_proxy_object) throws IOException { super( com_proxy_object , ICCLabelType.IID ); }
protected ICCLabelTypeProxy(Object com_proxy_object, String iid) throws IOException { super( com_proxy_object ,iid ); }
public String getName() throws IOException { 

  return ICCLabelTypeJNI.getName(native_object);}
/**
 * replace and recurse are adjacent booleans passed to the native call in that order, so swapping
 * them still compiles.
 */
public void  Apply(ICCVersion pVersion, String comment, boolean replace, boolean recurse) throws IOException {   
// A null version is sent as pointer 0. Otherwise the argument must implement INativeObject, and
// the first non-null call loads ICCVersion into classCache, throwing NoClassDefFoundError if that
// class is absent.
long pVersion_native = 0; if (
(pVersion) !=null){ INativeObject oCastJ=(INativeObject)(pVersion); if (classCache==null){ try { classCache = Class.forName("ralvolin.ICCVersion"); } catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); } } pVersion_native=oCastJ.nativeObject(classCache); }
 // The pointer is fully computed before this call, so a failed cast or class load means the native
 // Apply never runs.
 ICCLabelTypeJNI.Apply( native_object , pVersion_native, comment, replace, recurse);}
public int getConstraint() throws IOException { 

  return ICCLabelTypeJNI.getConstraint(native_object);}
 public void  CreateLock(String comment, boolean obsolete, Object exemptUsersSafeArray) throws IOException {   
ICCLabelTypeJNI.CreateLock( native_object , comment, obsolete, exemptUsersSafeArray);}
public String getGroup() throws IOException { 

  return ICCLabelTypeJNI.getGroup(native_object);}
public boolean getHasSharedMastership() throws IOException { 

  return ICCLabelTypeJNI.getHasSharedMastership(native_object);}
public ICCLock getLock() throws IOException { 

  // A 0 pointer means no lock and yields null; any other value is wrapped in a new ICCLockProxy.
  long _get_lock = ICCLabelTypeJNI.getLock(native_object);  return _get_lock == 0L ? null : new ICCLockProxy(_get_lock);}
public String getMaster() throws IOException { 

  return ICCLabelTypeJNI.getMaster(native_object);}
public String getOwner() throws IOException { 

  return ICCLabelTypeJNI.getOwner(native_object);}
 public void  RemoveType(boolean removeAllInstances, String comment) throws IOException {   
ICCLabelTypeJNI.RemoveType( native_object , removeAllInstances, comment);}
public int getScope() throws IOException { 

  return ICCLabelTypeJNI.getScope(native_object);}
 public void  SetConstraint(int newConstraint, String comment) throws IOException {   
ICCLabelTypeJNI.SetConstraint( native_object , newConstraint, comment);}
 public void  SetGroup(String newGroup, String comment) throws IOException {   
ICCLabelTypeJNI.SetGroup( native_object , newGroup, comment);}
 public void  SetMaster(String replica, String comment) throws IOException {   
ICCLabelTypeJNI.SetMaster( native_object , replica, comment);}
 public void  SetName(String newName, String comment) throws IOException {   
ICCLabelTypeJNI.SetName( native_object , newName, comment);}
 public void  SetOwner(String newOwner, String comment) throws IOException {   
ICCLabelTypeJNI.SetOwner( native_object , newOwner, comment);}
 public void  SetScope(boolean global, boolean acquire, String comment) throws IOException {   
ICCLabelTypeJNI.SetScope( native_object , global, acquire, comment);}
 public void  ShareMastership(String comment) throws IOException {   
ICCLabelTypeJNI.ShareMastership( native_object , comment);}
public ICCVOB getVOB() throws IOException { 

  long _get_vob = ICCLabelTypeJNI.getVOB(native_object);  return _get_vob == 0L ? null : new ICCVOBProxy(_get_vob);}

}
