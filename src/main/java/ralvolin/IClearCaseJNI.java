/*
 * Declares the static native entry points that IClearCaseProxy calls, one for each IClearCase
 * operation. Each method takes the raw handle of the receiving object as its first argument; the
 * proxy supplies the native_object field it inherits. Most methods return another handle as a
 * long, which the proxy wraps in a typed proxy object, turning 0 into null. Interface-typed
 * arguments also cross as long handles, as in getActivityOfVersion and getUniversalSelector. The
 * bodies are native, and every method declares IOException.
 */
package ralvolin;

public class IClearCaseJNI
{
	/**
	 * pSelector is forwarded unchanged, and the long result is a handle the caller wraps. A result
	 * of 0 is read by the proxy as no object.
	 */
	public static native long getActivity (long native_object, String pSelector)throws java.io.IOException;
	/**
	 * Each ...Empty method takes only the receiver handle and returns a handle for a collection
	 * object of the matching kind.
	 */
	public static native long getAttributesEmpty (long native_object)throws java.io.IOException;
	public static native long getAttributeTypesEmpty (long native_object)throws java.io.IOException;
	public static native long getBranchesEmpty (long native_object)throws java.io.IOException;
	public static native long getBranchTypesEmpty (long native_object)throws java.io.IOException;
	public static native long getCheckedOutFile (long native_object, String pElementPath)throws java.io.IOException;
	public static native long getCheckedOutFilesEmpty (long native_object)throws java.io.IOException;
	/**
	 * CheckLicense, setIsWebGUI and SetAbortPrompts return nothing, so their only results visible
	 * in Java are returning normally or throwing IOException.
	 */
	public static native void CheckLicense (long native_object)throws java.io.IOException;
	public static native long CreateCheckedOutFileQuery (long native_object)throws java.io.IOException;
	/**
	 * pElementTypeNameOrObject is a plain Object rather than a handle, so whatever the caller
	 * passes reaches native code without conversion.
	 */
	public static native long CreateElement (long native_object, String pElementPathname, String pComment, boolean makeMaster, Object pElementTypeNameOrObject)throws java.io.IOException;
	public static native long getElement (long native_object, String pElementPathname)throws java.io.IOException;
	public static native long getElementsEmpty (long native_object)throws java.io.IOException;
	public static native long getHistoryRecordsEmpty (long native_object)throws java.io.IOException;
	public static native long getHyperlink (long native_object, String pSelector)throws java.io.IOException;
	public static native long getHyperlinksEmpty (long native_object)throws java.io.IOException;
	public static native long getHyperlinkTypesEmpty (long native_object)throws java.io.IOException;
	public static native void setIsWebGUI (long native_object, boolean pVal)throws java.io.IOException;
	public static native long getLabelsEmpty (long native_object)throws java.io.IOException;
	public static native long getLabelTypesEmpty (long native_object)throws java.io.IOException;
	public static native long getLocksEmpty (long native_object)throws java.io.IOException;
	public static native void SetAbortPrompts (long native_object)throws java.io.IOException;
	public static native long getTriggersEmpty (long native_object)throws java.io.IOException;
	public static native long getTriggerTypesEmpty (long native_object)throws java.io.IOException;
	/**
	 * The selector is a plain Object here, not a String or handle, and is passed through as given.
	 */
	public static native long getVersion (long native_object, Object pExtendedObjectSelector)throws java.io.IOException;
	public static native long getVersionsEmpty (long native_object)throws java.io.IOException;
	public static native long getView (long native_object, String pIdentifier)throws java.io.IOException;
	/**
	 * bIgnoreErrors and pMatchName go to native code in this order; getVOBs takes the same pair.
	 */
	public static native long getViews (long native_object, boolean bIgnoreErrors, String pMatchName)throws java.io.IOException;
	public static native long getViewsEmpty (long native_object)throws java.io.IOException;
	public static native long getVOB (long native_object, String pIdentifier)throws java.io.IOException;
	public static native long getVOBs (long native_object, boolean bIgnoreErrors, String pMatchName)throws java.io.IOException;
	public static native long getVOBsEmpty (long native_object)throws java.io.IOException;
	public static native long getActivitiesEmpty (long native_object)throws java.io.IOException;
	/**
	 * pVersion is a handle, not a Java object. The proxy passes 0 when its version argument is
	 * null.
	 */
	public static native long getActivityOfVersion (long native_object, long pVersion)throws java.io.IOException;
	public static native long getBaseline (long native_object, String pSelector)throws java.io.IOException;
	public static native long getBaselinesEmpty (long native_object)throws java.io.IOException;
	public static native long getComponent (long native_object, String pSelector)throws java.io.IOException;
	public static native long getComponentsEmpty (long native_object)throws java.io.IOException;
	public static native long CreateBaselineComparison (long native_object)throws java.io.IOException;
	public static native long getFolder (long native_object, String pSelector)throws java.io.IOException;
	public static native long getFoldersEmpty (long native_object)throws java.io.IOException;
	/**
	 * These three checks return the native boolean directly, with no handle to wrap.
	 */
	public static native boolean IsClearCaseLT (long native_object)throws java.io.IOException;
	public static native boolean IsClearCaseLTClient (long native_object)throws java.io.IOException;
	public static native boolean IsClearCaseLTServer (long native_object)throws java.io.IOException;
	public static native long getProject (long native_object, String pSelector)throws java.io.IOException;
	public static native long getProjectsEmpty (long native_object)throws java.io.IOException;
	public static native long getProjectVOB (long native_object, String pIdentifier)throws java.io.IOException;
	public static native long getProjectVOBsEmpty (long native_object)throws java.io.IOException;
	public static native long getStream (long native_object, String pSelector)throws java.io.IOException;
	public static native long getStreamsEmpty (long native_object)throws java.io.IOException;
	/**
	 * This is the only method here that returns a String instead of a handle; pVOBObject is a
	 * handle, or 0 for a null argument.
	 */
	public static native String getUniversalSelector (long native_object, long pVOBObject)throws java.io.IOException;

};
