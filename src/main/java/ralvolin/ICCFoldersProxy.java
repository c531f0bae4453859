package ralvolin;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;

/**
 * Collection proxy for ICCFolders; index and count meaning come from the native side, and no
 * bounds are checked here.
 */
public class ICCFoldersProxy extends CcautoBridgeObjectProxy implements ICCFolders {

/**
 * Inner constructor taking an explicit interface id.
 */
protected ICCFoldersProxy(String clsid, String iid) throws IOException {
	super(clsid, iid);
}

/**
 * Constructor for creating new COM object with no constructor arguments.
 */
public ICCFoldersProxy(String clsid, String dumb1, Object dumb2) throws IOException {
	super(clsid, ICCFolders.IID);
}

/**
 * Wraps an existing native object.
 */
public ICCFoldersProxy(long native_object) {
	super(native_object);
}
/**
 * Constructor to create a new proxy from a foreign COM component.
 */
public ICCFoldersProxy(Object com_proxy_object) throws IOException {
	super(com_proxy_object, ICCFolders.IID);
}

/**
 * Inner constructor when subclassing.
 */
protected ICCFoldersProxy(Object com_proxy_object, String iid) throws IOException {
	super(com_proxy_object, iid);
}

public ICCFolder getItem(int index) throws java.io.IOException {
	long nativeComObjectRetval;
	nativeComObjectRetval = ICCFoldersJNI.getItem(native_object,index);
	// A zero handle maps to null; each call creates a new ICCFolderProxy, so repeated getItem(i)
	// results are never ==.
	return nativeComObjectRetval==0?null:new ICCFolderProxy(nativeComObjectRetval);
}

public void Add(ICCFolder pFolder) throws java.io.IOException {
	// A null folder is sent as 0; a non-null folder must implement INativeObject, else
	// ClassCastException before the native call.
	ICCFoldersJNI.Add(native_object,(pFolder==null)?0:((INativeObject)pFolder).nativeObject(ICCFolder.class));
}

public int getCount() throws java.io.IOException {
	return ICCFoldersJNI.getCount(native_object);
}

public void Remove(int item) throws java.io.IOException {
	ICCFoldersJNI.Remove(native_object,item);
}

public String getInitErrors() throws java.io.IOException {
	return ICCFoldersJNI.getInitErrors(native_object);
}

public java.util.Enumeration getEnumeration() throws java.io.IOException {
	long nativeComObjectRetval;
	nativeComObjectRetval = ICCFoldersJNI.getEnumeration(native_object);
	// Wraps the enumerator handle in ComObjectProxy.NewEnum; a zero handle returns null, not an
	// empty enumeration.
	return nativeComObjectRetval==0?null:new ComObjectProxy.NewEnum(nativeComObjectRetval);
}
}
