/*
 * Implements ICCHistoryRecord by forwarding each call to the matching static method of
 * ICCHistoryRecordJNI, passing the native_object handle kept by CcautoBridgeObjectProxy. Values
 * pass through unchanged except from getVOB, whose handle is wrapped in a new ICCVOBProxy. The
 * constructors differ only in how the superclass obtains the handle; the three-argument one
 * ignores dumb1 and dumb2 and always binds ICCHistoryRecord.IID.
 */
package ralvolin;

import java.io.IOException;

public class ICCHistoryRecordProxy extends CcautoBridgeObjectProxy implements ICCHistoryRecord {

/**
 * Inner constructor taking an explicit interface id.
 */
protected ICCHistoryRecordProxy(String clsid, String iid) throws IOException {
	super(clsid, iid);
}

/**
 * Constructor for creating new COM object with no constructor arguments.
 */
public ICCHistoryRecordProxy(String clsid, String dumb1, Object dumb2) throws IOException {
	super(clsid, ICCHistoryRecord.IID);
}

/**
 * Wraps an existing native object.
 */
public ICCHistoryRecordProxy(long native_object) {
	super(native_object);
}
/**
 * Constructor to create a new proxy from a foreign COM component.
 */
public ICCHistoryRecordProxy(Object com_proxy_object) throws IOException {
	super(com_proxy_object, ICCHistoryRecord.IID);
}

/**
 * Inner constructor when subclassing.
 */
protected ICCHistoryRecordProxy(Object com_proxy_object, String iid) throws IOException {
	super(com_proxy_object, iid);
}

public String getUserLoginName() throws java.io.IOException {
	return ICCHistoryRecordJNI.getUserLoginName(native_object);
}

public String getUserFullName() throws java.io.IOException {
	return ICCHistoryRecordJNI.getUserFullName(native_object);
}

public String getGroup() throws java.io.IOException {
	return ICCHistoryRecordJNI.getGroup(native_object);
}

public String getComment() throws java.io.IOException {
	return ICCHistoryRecordJNI.getComment(native_object);
}

public void setComment(String pComment) throws java.io.IOException {
	// pComment goes to the native side unchecked, so a null or empty comment is not filtered here.
	ICCHistoryRecordJNI.setComment(native_object,pComment);
}

public String getHost() throws java.io.IOException {
	return ICCHistoryRecordJNI.getHost(native_object);
}

public String getEventKind() throws java.io.IOException {
	return ICCHistoryRecordJNI.getEventKind(native_object);
}

public java.util.Date getDate() throws java.io.IOException {
	return ICCHistoryRecordJNI.getDate(native_object);
}

public ICCVOB getVOB() throws java.io.IOException {
	long nativeComObjectRetval;
	nativeComObjectRetval = ICCHistoryRecordJNI.getVOB(native_object);
	// A 0 handle yields null; otherwise a new proxy is created on every call, so two calls never
	// return the same Java object.
	return nativeComObjectRetval==0?null:new ICCVOBProxy(nativeComObjectRetval);
}
}
