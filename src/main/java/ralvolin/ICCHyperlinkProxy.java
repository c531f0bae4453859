/*
 * Implements ICCHyperlink by forwarding every method to ICCHyperlinkJNI, passing the native_object
 * handle inherited through ICCVOBObjectProxy. String, boolean and void calls pass through
 * unchanged. The four calls that return objects wrap a non-zero handle in a new proxy and turn 0
 * into null. The setters and Remove pass their comment along with the value, and Java checks
 * neither.
 */
package ralvolin;

import java.io.IOException;

public class ICCHyperlinkProxy extends ICCVOBObjectProxy implements ICCHyperlink {

/**
 * Inner constructor taking an explicit interface id.
 */
protected ICCHyperlinkProxy(String clsid, String iid) throws IOException {
	super(clsid, iid);
}

/**
 * Constructor for creating new COM object with no constructor arguments.
 */
public ICCHyperlinkProxy(String clsid, String dumb1, Object dumb2) throws IOException {
	// dumb1 and dumb2 are ignored, and the interface id is always ICCHyperlink.IID.
	super(clsid, ICCHyperlink.IID);
}

/**
 * Wraps an existing native object.
 */
public ICCHyperlinkProxy(long native_object) {
	super(native_object);
}
/**
 * Constructor to create a new proxy from a foreign COM component.
 */
public ICCHyperlinkProxy(Object com_proxy_object) throws IOException {
	super(com_proxy_object, ICCHyperlink.IID);
}

/**
 * Inner constructor when subclassing.
 */
protected ICCHyperlinkProxy(Object com_proxy_object, String iid) throws IOException {
	super(com_proxy_object, iid);
}

public String getIDString() throws java.io.IOException {
	return ICCHyperlinkJNI.getIDString(native_object);
}

public ICCVOBObject getFromObject() throws java.io.IOException {
	long nativeComObjectRetval;
	nativeComObjectRetval = ICCHyperlinkJNI.getFromObject(native_object);
	// The end is always wrapped as a plain ICCVOBObjectProxy, never as a more specific proxy such
	// as ICCFileProxy, whatever the native object is.
	return nativeComObjectRetval==0?null:new ICCVOBObjectProxy(nativeComObjectRetval);
}

public String getFromText() throws java.io.IOException {
	return ICCHyperlinkJNI.getFromText(native_object);
}

public String getGroup() throws java.io.IOException {
	return ICCHyperlinkJNI.getGroup(native_object);
}

public String getMaster() throws java.io.IOException {
	return ICCHyperlinkJNI.getMaster(native_object);
}

public String getOwner() throws java.io.IOException {
	return ICCHyperlinkJNI.getOwner(native_object);
}

public void Remove(String pcomment) throws java.io.IOException {
	ICCHyperlinkJNI.Remove(native_object,pcomment);
}

public void SetGroup(String pVal,String pcomment) throws java.io.IOException {
	ICCHyperlinkJNI.SetGroup(native_object,pVal,pcomment);
}

public void SetMaster(String pVal,String pcomment) throws java.io.IOException {
	ICCHyperlinkJNI.SetMaster(native_object,pVal,pcomment);
}

public void SetOwner(String pVal,String pcomment) throws java.io.IOException {
	ICCHyperlinkJNI.SetOwner(native_object,pVal,pcomment);
}

public ICCVOBObject getToObject() throws java.io.IOException {
	long nativeComObjectRetval;
	nativeComObjectRetval = ICCHyperlinkJNI.getToObject(native_object);
	// Same wrapping as getFromObject, applied to the other end of the link.
	return nativeComObjectRetval==0?null:new ICCVOBObjectProxy(nativeComObjectRetval);
}

public String getToText() throws java.io.IOException {
	return ICCHyperlinkJNI.getToText(native_object);
}

public ICCHyperlinkType getType() throws java.io.IOException {
	long nativeComObjectRetval;
	nativeComObjectRetval = ICCHyperlinkJNI.getType(native_object);
	// The type comes back as a new ICCHyperlinkTypeProxy on each call, or as null for handle 0.
	return nativeComObjectRetval==0?null:new ICCHyperlinkTypeProxy(nativeComObjectRetval);
}

public boolean getUnidirectional() throws java.io.IOException {
	return ICCHyperlinkJNI.getUnidirectional(native_object);
}

public ICCVOB getVOB() throws java.io.IOException {
	long nativeComObjectRetval;
	nativeComObjectRetval = ICCHyperlinkJNI.getVOB(native_object);
	return nativeComObjectRetval==0?null:new ICCVOBProxy(nativeComObjectRetval);
}
}
