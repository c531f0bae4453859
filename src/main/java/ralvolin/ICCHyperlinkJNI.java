/*
 * Native entry points for hyperlink calls, each taking the link's handle first. String queries and
 * setters pass Java strings directly, while getFromObject, getToObject, getType and getVOB return
 * long handles that ICCHyperlinkProxy wraps, turning 0 into null.
 */
package ralvolin;

public class ICCHyperlinkJNI {
public static native String getIDString(long nativeObject) throws java.io.IOException;

public static native long getFromObject(long nativeObject) throws java.io.IOException;

public static native String getFromText(long nativeObject) throws java.io.IOException;

public static native String getGroup(long nativeObject) throws java.io.IOException;

public static native String getMaster(long nativeObject) throws java.io.IOException;

public static native String getOwner(long nativeObject) throws java.io.IOException;

/**
 * Removal takes only a comment; the hyperlink handle itself identifies what is removed.
 */
public static native void Remove(long nativeObject,String pcomment) throws java.io.IOException;

/**
 * Each setter sends the new value and the comment together in one call.
 */
public static native void SetGroup(long nativeObject,String pVal,String pcomment) throws java.io.IOException;

public static native void SetMaster(long nativeObject,String pVal,String pcomment) throws java.io.IOException;

public static native void SetOwner(long nativeObject,String pVal,String pcomment) throws java.io.IOException;

public static native long getToObject(long nativeObject) throws java.io.IOException;

public static native String getToText(long nativeObject) throws java.io.IOException;

public static native long getType(long nativeObject) throws java.io.IOException;

public static native boolean getUnidirectional(long nativeObject) throws java.io.IOException;

public static native long getVOB(long nativeObject) throws java.io.IOException;
}
