/*
 * Native counterparts of the ICCHistoryRecord calls, each taking the record's handle first.
 * Strings and the date come back as Java objects, while getVOB returns a raw handle that
 * ICCHistoryRecordProxy either wraps or turns into null when it is 0.
 */
package ralvolin;

public class ICCHistoryRecordJNI {
public static native String getUserLoginName(long nativeObject) throws java.io.IOException;

public static native String getUserFullName(long nativeObject) throws java.io.IOException;

public static native String getGroup(long nativeObject) throws java.io.IOException;

public static native String getComment(long nativeObject) throws java.io.IOException;

public static native void setComment(long nativeObject,String pComment) throws java.io.IOException;

public static native String getHost(long nativeObject) throws java.io.IOException;

public static native String getEventKind(long nativeObject) throws java.io.IOException;

public static native java.util.Date getDate(long nativeObject) throws java.io.IOException;

public static native long getVOB(long nativeObject) throws java.io.IOException;
}
