/*
 * Static native calls for a stream, keyed by the handle in hnd. Component arguments arrive as
 * handles, zero when the Java argument was null. Every object result comes back as a handle, with
 * zero meaning none.
 */
package ralvolin;

public class ICCStreamJNI
{

public static native long getActivities( long hnd ) throws java.io.IOException;

public static native long getBaselines( long hnd, long pComponent ) throws java.io.IOException;

/**
 * The three strings go to native code unchanged, and the result is the new activity's handle.
 */
public static native long CreateActivity( long hnd, String newHeadline, String strComment, String newName ) throws java.io.IOException;

public static native long getFoundationBaseline( long hnd, long pComponent ) throws java.io.IOException;

public static native long getFoundationBaselines( long hnd ) throws java.io.IOException;

public static native boolean getHasActivities( long hnd ) throws java.io.IOException;

public static native boolean IsIntegrationStream( long hnd ) throws java.io.IOException;

public static native long getLatestBaseline( long hnd, long pComponent ) throws java.io.IOException;

public static native long getLatestBaselines( long hnd ) throws java.io.IOException;

public static native long getProject( long hnd ) throws java.io.IOException;

public static native long getViews( long hnd, String bstrUserId ) throws java.io.IOException;

}
