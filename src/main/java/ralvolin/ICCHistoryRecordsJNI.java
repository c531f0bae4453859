/*
 * Native collection calls keyed by the collection handle; records cross as long handles, and Add
 * receives 0 for a null record.
 */
package ralvolin;

public class ICCHistoryRecordsJNI {
public static native long getItem(long nativeObject,int index) throws java.io.IOException;

public static native void Add(long nativeObject,long pHistoryRecord) throws java.io.IOException;

public static native int getCount(long nativeObject) throws java.io.IOException;

public static native void Remove(long nativeObject,int index) throws java.io.IOException;

public static native long getEnumeration(long nativeObject) throws java.io.IOException;
}
