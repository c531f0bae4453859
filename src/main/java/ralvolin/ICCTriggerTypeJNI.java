/*
 * Declares the static native entry points for a trigger type object, each taking that object's
 * native handle as thisObject. Reads return strings, ints, booleans or opaque Objects directly.
 * CreateBuilderFromType, getLock and getVOB return raw handles to other native objects instead.
 * Each Set method and RemoveType takes a comment string alongside its arguments.
 */
package ralvolin;

public class ICCTriggerTypeJNI
{
	public native static String getName( long thisObject )
	  throws java.io.IOException;
	public native static Object getActionsArray( long thisObject )
	  throws java.io.IOException;
	/**
	 * pElement is the target element's native handle rather than a Java object; targetListsSubset
	 * is passed through as an Object.
	 */
	public native static void Apply( long thisObject, long pElement, String comment, boolean lock, boolean checkIn, Object targetListsSubset )
	  throws java.io.IOException;
	/**
	 * Returns the native handle of a new builder, a handle that would fit
	 * ICCTriggerTypeBuilderProxy's long constructor.
	 */
	public native static long CreateBuilderFromType( long thisObject )
	  throws java.io.IOException;
	public native static void CreateLock( long thisObject, String comment, boolean obsolete, Object exemptUsersStringArray )
	  throws java.io.IOException;
	public native static Object getExemptUsersStringArray( long thisObject )
	  throws java.io.IOException;
	public native static int getFiring( long thisObject )
	  throws java.io.IOException;
	public native static String getGroup( long thisObject )
	  throws java.io.IOException;
	public native static Object getInclusionsArray( long thisObject )
	  throws java.io.IOException;
	public native static int getKindOfTrigger( long thisObject )
	  throws java.io.IOException;
	/**
	 * Returns the lock's native handle; zero is the value the handle convention uses for none.
	 */
	public native static long getLock( long thisObject )
	  throws java.io.IOException;
	public native static int getNumberOfActions( long thisObject )
	  throws java.io.IOException;
	public native static int getNumberOfExemptUsers( long thisObject )
	  throws java.io.IOException;
	public native static int getNumberOfInclusions( long thisObject )
	  throws java.io.IOException;
	public native static int getNumberOfOperationKinds( long thisObject )
	  throws java.io.IOException;
	public native static int getNumberOfRestrictions( long thisObject )
	  throws java.io.IOException;
	public native static Object getOperationKindsArray( long thisObject )
	  throws java.io.IOException;
	public native static String getOwner( long thisObject )
	  throws java.io.IOException;
	public native static boolean getDebugPrinting( long thisObject )
	  throws java.io.IOException;
	/**
	 * The two flags and the comment are forwarded unchanged to the native layer.
	 */
	public native static void RemoveType( long thisObject, boolean keepSrcView, boolean keepPreviousVersion, String comment )
	  throws java.io.IOException;
	public native static Object getRestrictionsArray( long thisObject )
	  throws java.io.IOException;
	/**
	 * Unlike the builder's setter, this one takes a comment as well as the Object value.
	 */
	public native static void SetExemptUsersStringArray( long thisObject, Object pExemptUsersStringArray, String comment )
	  throws java.io.IOException;
	public native static void SetGroup( long thisObject, String group, String comment )
	  throws java.io.IOException;
	public native static void SetName( long thisObject, String newName, String comment )
	  throws java.io.IOException;
	public native static void SetOwner( long thisObject, String owner, String comment )
	  throws java.io.IOException;
	public native static void SetDebugPrinting( long thisObject, boolean debugPrinting, String comment )
	  throws java.io.IOException;
	/**
	 * Returns the VOB's native handle, not a proxy object.
	 */
	public native static long getVOB( long thisObject )
	  throws java.io.IOException;

} // ICCTriggerTypeJNI
