package ralvolin;

import java.io.IOException;

/**
 * Native entry points for an attributes collection. The collection's handle always comes first. A
 * long result of 0 means no object.
 */
public class ICCAttributesJNI {
    /** JNI-level interface to getItem */
    public static native long getItem(long native_object, int index) throws IOException;
    /** JNI-level interface to Add */
    public static native void Add(long native_object, long pAttribute) throws IOException;
    /** JNI-level interface to getCount */
    public static native int getCount(long native_object) throws IOException;
    /** JNI-level interface to Remove */
    public static native void Remove(long native_object, int index) throws IOException;
    /** JNI-level interface to getEnumeration */
    public static native long getEnumeration(long native_object) throws IOException;
}
