package ralvolin;

import java.io.IOException;

/**
 * Native entry points for a baseline collection. Indexes are passed through without any Java-side
 * check. Object results are handles, where 0 means none.
 */
public class ICCBaselinesJNI {
    /** JNI-level interface to getItem */
    public static native long getItem(long native_object, int index) throws IOException;
    /** JNI-level interface to Add */
    public static native void Add(long native_object, long pBaseline) throws IOException;
    /** JNI-level interface to getCount */
    public static native int getCount(long native_object) throws IOException;
    /** JNI-level interface to Remove */
    public static native void Remove(long native_object, int index) throws IOException;
    /** JNI-level interface to getInitErrors */
    public static native String getInitErrors(long native_object) throws IOException;
    /** JNI-level interface to getEnumeration */
    public static native long getEnumeration(long native_object) throws IOException;
}
