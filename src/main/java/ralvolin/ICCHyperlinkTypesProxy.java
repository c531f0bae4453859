/*
 * Wraps a native hyperlink-type collection and forwards each call to ICCHyperlinkTypesJNI using
 * the inherited native_object pointer. Items come back as pointers wrapped in
 * ICCHyperlinkTypeProxy, and the enumeration comes back wrapped in a ComObjectProxy.NewEnum; a 0
 * pointer from either yields null.
 */
package ralvolin;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;
import java.util.Enumeration;

public class ICCHyperlinkTypesProxy extends CcautoBridgeObjectProxy implements ICCHyperlinkTypes {

	/**
	 * Only ever holds ralvolin.ICCHyperlinkType and is loaded on the first non-null Add.
	 */
	static Class classCache; // cached interface Class used to obtain native pointers
/**
 * The three-argument public form ignores dumb1 and dumb2 and always supplies
 * ICCHyperlinkTypes.IID.
 */
protected ICCHyperlinkTypesProxy(String clsid, String iid) throws IOException {
     super( clsid , iid);}public ICCHyperlinkTypesProxy( String clsid, String dumb1, Object dumb2) throws IOException { super( clsid ,ICCHyperlinkTypes.IID ); }
 public ICCHyperlinkTypesProxy(long native_object) { super( native_object ); }
public ICCHyperlinkTypesProxy(Object com_proxy_object) throws IOException { super( com_proxy_object , ICCHyperlinkTypes.IID ); }
protected ICCHyperlinkTypesProxy(Object com_proxy_object, String iid) throws IOException { super( com_proxy_object ,iid ); }
public ICCHyperlinkType getItem(int i) throws IOException { 

  // Index i goes to the native call unchecked; the proxy adds no bounds test of its own.
  long _get_item = ICCHyperlinkTypesJNI.getItem(native_object,i);  return _get_item == 0L ? null : new ICCHyperlinkTypeProxy(_get_item);}
 /**
  * A null argument is passed as pointer 0; a non-null one must implement INativeObject, or the
  * cast fails with ClassCastException.
  */
 public void  Add(ICCHyperlinkType pHyperlinkType) throws IOException {   
long pHyperlinkType_native = 0; if (
(pHyperlinkType) !=null){ INativeObject oCastJ=(INativeObject)(pHyperlinkType); if (classCache==null){ try { classCache = Class.forName("ralvolin.ICCHyperlinkType"); } catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); } } pHyperlinkType_native=oCastJ.nativeObject(classCache); }
 ICCHyperlinkTypesJNI.Add( native_object , pHyperlinkType_native);}
public int getCount() throws IOException { 

  return ICCHyperlinkTypesJNI.getCount(native_object);}
 public void  Remove(int i) throws IOException {   
ICCHyperlinkTypesJNI.Remove( native_object , i);}
public Enumeration getEnumeration() throws IOException { 

  // Callers must handle null when the native call reports no enumerator.
  long _get__NewEnum = ICCHyperlinkTypesJNI.getEnumeration(native_object);  return _get__NewEnum == 0L ? null : new ComObjectProxy.NewEnum(_get__NewEnum);}

}
