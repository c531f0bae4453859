/*
 * Native side of the folder collection: folders go in and come out as long handles, indexes and
 * counts as int, and getEnumeration returns a handle that the proxy wraps.
 */
package ralvolin;

public class ICCFoldersJNI {
public static native long getItem(long nativeObject,int index) throws java.io.IOException;

public static native void Add(long nativeObject,long pFolder) throws java.io.IOException;

public static native int getCount(long nativeObject) throws java.io.IOException;

public static native void Remove(long nativeObject,int item) throws java.io.IOException;

public static native String getInitErrors(long nativeObject) throws java.io.IOException;

public static native long getEnumeration(long nativeObject) throws java.io.IOException;
}
