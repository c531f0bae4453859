/*
 * Implements ICCHistoryRecords over a native collection handle held by CcautoBridgeObjectProxy.
 * Records passed to Add are unwrapped to their handles, records returned by getItem are wrapped in
 * new ICCHistoryRecordProxy objects, and getEnumeration wraps its handle in the library's
 * ComObjectProxy.NewEnum. Index values reach the native side unchecked, so any range rule belongs
 * to the native collection.
 */
package ralvolin;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;

public class ICCHistoryRecordsProxy extends CcautoBridgeObjectProxy implements ICCHistoryRecords {

/**
 * Inner constructor taking an explicit interface id.
 */
protected ICCHistoryRecordsProxy(String clsid, String iid) throws IOException {
	super(clsid, iid);
}

/**
 * Constructor for creating new COM object with no constructor arguments.
 */
public ICCHistoryRecordsProxy(String clsid, String dumb1, Object dumb2) throws IOException {
	super(clsid, ICCHistoryRecords.IID);
}

/**
 * Wraps an existing native object.
 */
public ICCHistoryRecordsProxy(long native_object) {
	super(native_object);
}
/**
 * Constructor to create a new proxy from a foreign COM component.
 */
public ICCHistoryRecordsProxy(Object com_proxy_object) throws IOException {
	super(com_proxy_object, ICCHistoryRecords.IID);
}

/**
 * Inner constructor when subclassing.
 */
protected ICCHistoryRecordsProxy(Object com_proxy_object, String iid) throws IOException {
	super(com_proxy_object, iid);
}

public ICCHistoryRecord getItem(int index) throws java.io.IOException {
	long nativeComObjectRetval;
	nativeComObjectRetval = ICCHistoryRecordsJNI.getItem(native_object,index);
	return nativeComObjectRetval==0?null:new ICCHistoryRecordProxy(nativeComObjectRetval);
}

public void Add(ICCHistoryRecord pHistoryRecord) throws java.io.IOException {
	// Null becomes handle 0; a non-null record must implement INativeObject, or the cast throws
	// ClassCastException.
	ICCHistoryRecordsJNI.Add(native_object,(pHistoryRecord==null)?0:((INativeObject)pHistoryRecord).nativeObject(ICCHistoryRecord.class));
}

public int getCount() throws java.io.IOException {
	return ICCHistoryRecordsJNI.getCount(native_object);
}

public void Remove(int index) throws java.io.IOException {
	// Java does no bounds check here; the index goes straight to the native Remove.
	ICCHistoryRecordsJNI.Remove(native_object,index);
}

public java.util.Enumeration getEnumeration() throws java.io.IOException {
	long nativeComObjectRetval;
	nativeComObjectRetval = ICCHistoryRecordsJNI.getEnumeration(native_object);
	// Unlike getItem, this builds no ICCHistoryRecordProxy; any wrapping of elements is left to
	// NewEnum.
	return nativeComObjectRetval==0?null:new ComObjectProxy.NewEnum(nativeComObjectRetval);
}
}
