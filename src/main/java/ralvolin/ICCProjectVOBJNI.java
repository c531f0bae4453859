/*
 * Static native entry points for a project VOB, each taking the native handle as hnd. Every object
 * result is itself a long handle, which the proxy wraps, with zero meaning no object. Strings, the
 * int count and the Object array come back directly.
 */
package ralvolin;

public class ICCProjectVOBJNI
{

public static native long getBaseline( long hnd, String selector ) throws java.io.IOException;

public static native long getComponent( long hnd, String selector ) throws java.io.IOException;

public static native long getComponents( long hnd ) throws java.io.IOException;

public static native String getDefaultPromotionLevel( long hnd ) throws java.io.IOException;

public static native long getFolder( long hnd, String selector ) throws java.io.IOException;

public static native int getNumberOfPromotionLevels( long hnd ) throws java.io.IOException;

public static native long getProject( long hnd, String selector ) throws java.io.IOException;

public static native long getProjects( long hnd ) throws java.io.IOException;

public static native Object getPromotionLevelsStringArray( long hnd ) throws java.io.IOException;

public static native long getRootFolder( long hnd ) throws java.io.IOException;

public static native long getStream( long hnd, String selector ) throws java.io.IOException;

}
