/*
 * Gives Java callers an ICCFile whose every query is forwarded to a static native method in
 * ICCFileJNI, with the native_object handle held by the superclass as the first argument. View
 * arguments go down as handles, with null sent as 0. Handles that come back are wrapped in new
 * proxies, and 0 becomes null. The constructors differ only in how the superclass binds the
 * handle: by class id, by an existing handle, or from another COM proxy.
 */
package ralvolin;

import com.ibm.rjcb.INativeObject;

import java.io.IOException;

public class ICCFileProxy extends ICCVOBObjectProxy implements ICCFile {

/**
 * Inner constructor taking an explicit interface id.
 */
protected ICCFileProxy(String clsid, String iid) throws IOException {
	super(clsid, iid);
}

/**
 * Constructor for creating new COM object with no constructor arguments.
 */
public ICCFileProxy(String clsid, String dumb1, Object dumb2) throws IOException {
	// dumb1 and dumb2 are ignored, and the interface id is always ICCFile.IID.
	super(clsid, ICCFile.IID);
}

/**
 * Wraps an existing native object.
 */
public ICCFileProxy(long native_object) {
	super(native_object);
}
/**
 * Constructor to create a new proxy from a foreign COM component.
 */
public ICCFileProxy(Object com_proxy_object) throws IOException {
	super(com_proxy_object, ICCFile.IID);
}

/**
 * Inner constructor when subclassing.
 */
protected ICCFileProxy(Object com_proxy_object, String iid) throws IOException {
	super(com_proxy_object, iid);
}

public String getPath() throws java.io.IOException {
	return ICCFileJNI.getPath(native_object);
}

public String getExtendedPath() throws java.io.IOException {
	return ICCFileJNI.getExtendedPath(native_object);
}

public String getExtendedPathInView(ICCView pView) throws java.io.IOException {
	// A non-null view that does not implement INativeObject throws ClassCastException here, before
	// any native call is made.
	return ICCFileJNI.getExtendedPathInView(native_object,(pView==null)?0:((INativeObject)pView).nativeObject(ICCView.class));
}

public boolean IsDirectory() throws java.io.IOException {
	return ICCFileJNI.IsDirectory(native_object);
}

public String getPathInView(ICCView pView) throws java.io.IOException {
	return ICCFileJNI.getPathInView(native_object,(pView==null)?0:((INativeObject)pView).nativeObject(ICCView.class));
}

public ICCView getView() throws java.io.IOException {
	long nativeComObjectRetval;
	nativeComObjectRetval = ICCFileJNI.getView(native_object);
	// A new ICCViewProxy is built on every call, so two calls never return the same Java object.
	return nativeComObjectRetval==0?null:new ICCViewProxy(nativeComObjectRetval);
}

public ICCVOB getVOB() throws java.io.IOException {
	long nativeComObjectRetval;
	nativeComObjectRetval = ICCFileJNI.getVOB(native_object);
	return nativeComObjectRetval==0?null:new ICCVOBProxy(nativeComObjectRetval);
}
}
