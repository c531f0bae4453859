/*
 * Declares the static native entry points that ICCTriggerTypeBuilderProxy forwards to, one per
 * interface method. Each takes the builder's native handle as thisObject. Strings, ints, booleans
 * and Object values pass through unchanged. Attribute, hyperlink and label type arguments arrive
 * as native handles instead. Create, Replace and getVOB return handles that the proxy wraps.
 */
package ralvolin;

public class ICCTriggerTypeBuilderJNI
{
	public native static String getName( long thisObject )
	  throws java.io.IOException;
	public native static void setName( long thisObject, String pName )
	  throws java.io.IOException;
	/**
	 * The returned Object is given back to the caller by the proxy as is, with no conversion or
	 * copying on the Java side.
	 */
	public native static Object getActionsArray( long thisObject )
	  throws java.io.IOException;
	public native static void AddExecAction( long thisObject, String command )
	  throws java.io.IOException;
	public native static void AddExecUNIXAction( long thisObject, String command )
	  throws java.io.IOException;
	public native static void AddExecWinAction( long thisObject, String command )
	  throws java.io.IOException;
	/**
	 * pAttributeType is a native handle; the proxy sends zero when given null and throws
	 * ClassCastException if the argument is not an INativeObject. value is passed as the caller's
	 * Object.
	 */
	public native static void AddMkattrAction( long thisObject, long pAttributeType, Object value )
	  throws java.io.IOException;
	/**
	 * pHyperlinkType follows the same handle convention as AddMkattrAction, zero standing for a
	 * null type.
	 */
	public native static void AddMkhlinkFromAction( long thisObject, long pHyperlinkType, String newLinkFrom )
	  throws java.io.IOException;
	public native static void AddMkhlinkToAction( long thisObject, long pHyperlinkType, String newLinkTo )
	  throws java.io.IOException;
	/**
	 * pLabelType is the label type's native handle, or zero when the proxy was given null.
	 */
	public native static void AddMklabelAction( long thisObject, long pLabelType )
	  throws java.io.IOException;
	/**
	 * Returns the handle of the resulting trigger type; the proxy wraps a non-zero handle in
	 * ICCTriggerTypeProxy and returns null for zero.
	 */
	public native static long Create( long thisObject, String comment )
	  throws java.io.IOException;
	public native static boolean getDebugPrinting( long thisObject )
	  throws java.io.IOException;
	public native static void setDebugPrinting( long thisObject, boolean pDebugPrinting )
	  throws java.io.IOException;
	public native static Object getExemptUsersStringArray( long thisObject )
	  throws java.io.IOException;
	public native static void setExemptUsersStringArray( long thisObject, Object pExemptUsersStringArray )
	  throws java.io.IOException;
	public native static void FireOn( long thisObject, int kindFireAction )
	  throws java.io.IOException;
	public native static int getFiring( long thisObject )
	  throws java.io.IOException;
	public native static void setFiring( long thisObject, int pFiring )
	  throws java.io.IOException;
	public native static void IncludeOn( long thisObject, Object inclusionType )
	  throws java.io.IOException;
	public native static Object getInclusionsArray( long thisObject )
	  throws java.io.IOException;
	public native static int getKindOfTrigger( long thisObject )
	  throws java.io.IOException;
	public native static void setKindOfTrigger( long thisObject, int pKindOfTrigger )
	  throws java.io.IOException;
	/**
	 * Counts come back as int; the proxy's -1 default is replaced by this value and is never
	 * returned.
	 */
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
	public native static void RemoveAction( long thisObject, int index )
	  throws java.io.IOException;
	public native static void RemoveInclusion( long thisObject, Object inclusionType )
	  throws java.io.IOException;
	public native static void RemoveOperationKind( long thisObject, int kindFireAction )
	  throws java.io.IOException;
	public native static void RemoveRestriction( long thisObject, Object restrictionType )
	  throws java.io.IOException;
	/**
	 * Returns a trigger type handle under the same convention as Create: zero becomes null in the
	 * proxy.
	 */
	public native static long Replace( long thisObject, String comment )
	  throws java.io.IOException;
	public native static void RestrictBy( long thisObject, Object restrictionType )
	  throws java.io.IOException;
	public native static Object getRestrictionsArray( long thisObject )
	  throws java.io.IOException;
	/**
	 * Returns the VOB's native handle, wrapped in ICCVOBProxy by the proxy unless it is zero.
	 */
	public native static long getVOB( long thisObject )
	  throws java.io.IOException;

} // ICCTriggerTypeBuilderJNI
