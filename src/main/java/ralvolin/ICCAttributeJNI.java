/*
 * Native entry points for attribute calls; each takes the target handle as its first argument, and
 * getType and getVOB return raw handles for the proxy to wrap.
 */
package ralvolin;

import java.io.IOException;

public class ICCAttributeJNI {

    public static native void Remove( long obj, String Comment ) throws IOException;
    public static native void SetValue( long obj, Object Value, String Comment ) throws IOException;
    public static native long getType( long obj ) throws IOException;
    public static native Object getValue( long obj ) throws IOException;
    public static native long getVOB( long obj ) throws IOException;
}
