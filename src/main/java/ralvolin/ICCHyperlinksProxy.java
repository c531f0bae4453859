/*
 * Wraps a native hyperlink collection and forwards every call to ICCHyperlinksJNI with the
 * inherited native_object pointer. getItem wraps a non-zero pointer in ICCHyperlinkProxy and
 * getEnumeration wraps one in ComObjectProxy.NewEnum, and both return null for 0. Add first
 * converts its argument to a native pointer through INativeObject and classCache.
 */
package ralvolin;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;
import java.util.Enumeration;

public class ICCHyperlinksProxy extends CcautoBridgeObjectProxy implements ICCHyperlinks {

	/**
	 * Only ever holds ralvolin.ICCHyperlink, loaded on the first non-null Add.
	 */
	static Class classCache; // cached interface Class used to obtain native pointers
protected ICCHyperlinksProxy(String clsid, String iid) throws IOException {
     // The three-argument form ignores its dumb1 and dumb2 arguments.
     super( clsid , iid);}public ICCHyperlinksProxy( String clsid, String dumb1, Object dumb2) throws IOException { super( clsid ,ICCHyperlinks.IID ); }
 public ICCHyperlinksProxy(long native_object) { super( native_object ); }
public ICCHyperlinksProxy(Object com_proxy_object) throws IOException { super( com_proxy_object , ICCHyperlinks.IID ); }
protected ICCHyperlinksProxy(Object com_proxy_object, String iid) throws IOException { super( com_proxy_object ,iid ); }
public ICCHyperlink getItem(int i) throws IOException { 

  // No bounds check happens here; any index is handed straight to the native call.
  long _get_item = ICCHyperlinksJNI.getItem(native_object,i);  return _get_item == 0L ? null : new ICCHyperlinkProxy(_get_item);}
 public void  Add(ICCHyperlink pHyperlink) throws IOException {   
// Null becomes pointer 0; otherwise the argument must implement INativeObject, and the first such
// call loads ICCHyperlink into classCache.
long pHyperlink_native = 0; if (
(pHyperlink) !=null){ INativeObject oCastJ=(INativeObject)(pHyperlink); if (classCache==null){ try { classCache = Class.forName("ralvolin.ICCHyperlink"); } catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); } } pHyperlink_native=oCastJ.nativeObject(classCache); }
 ICCHyperlinksJNI.Add( native_object , pHyperlink_native);}
public int getCount() throws IOException { 

  return ICCHyperlinksJNI.getCount(native_object);}
 public void  Remove(int i) throws IOException {   
ICCHyperlinksJNI.Remove( native_object , i);}
public Enumeration getEnumeration() throws IOException { 

  // A 0 pointer means no enumerator and is returned as null rather than as an empty Enumeration.
  long _get__NewEnum = ICCHyperlinksJNI.getEnumeration(native_object);  return _get__NewEnum == 0L ? null : new ComObjectProxy.NewEnum(_get__NewEnum);}

}
