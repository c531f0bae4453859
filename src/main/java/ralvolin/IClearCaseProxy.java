/*
 * Implements IClearCase by forwarding each call to the matching static method in IClearCaseJNI,
 * passing the native_object handle inherited from CcautoBridgeObjectProxy as the receiver. A
 * method that yields an object gets back a long handle and wraps it in the proxy class for its
 * declared return type, returning null when the handle is 0. Arguments that are themselves
 * interface objects are turned back into handles through INativeObject.nativeObject. The Class
 * that lookup needs is loaded on first use and cached in a static field. Construction, whether
 * from a handle, a class id or another proxy object, is handled entirely by the superclass.
 */
package ralvolin;

import com.ibm.rjcb.INativeObject;

public class IClearCaseProxy extends CcautoBridgeObjectProxy implements IClearCase
{

	/**
	 * Lets a subclass choose its own interface id, whereas the public three-argument form always
	 * uses IClearCase.IID.
	 */
	protected IClearCaseProxy (String clsid, String iid)throws java.io.IOException
	{
		super (clsid, iid);
	}

	/**
	 * dumb1 and dumb2 are ignored. The interface id is always IClearCase.IID.
	 */
	public IClearCaseProxy (String clsid, String dumb1, Object dumb2)throws java.io.IOException
	{
		super (clsid, IClearCase.IID);
	}

	/**
	 * Wraps a handle that already exists. Each getter below uses this form on the proxy class it
	 * returns to turn a native result into a Java object.
	 */
	public IClearCaseProxy (long native_object)
	{
		super (native_object);
	}

	/**
	 * Binds to an existing proxy object and views it through IClearCase.IID.
	 */
	public IClearCaseProxy (Object com_proxy_object)throws java.io.IOException
	{
		super (com_proxy_object, IClearCase.IID);
	}

	/**
	 * Subclass variant of the object-binding constructor that takes its own interface id.
	 */
	protected IClearCaseProxy (Object com_proxy_object, String iid)throws java.io.IOException
	{
		super (com_proxy_object, iid);
	}

	public ICCActivity getActivity (String pSelector)throws java.io.IOException
	{
		// Every getter that returns an object follows this pattern: a native call with this
		// proxy's handle, then a check on the returned handle.
		long native_ret = IClearCaseJNI.getActivity (native_object, pSelector);
		// A nonzero handle gets a new proxy on each call, so two lookups with the same selector
		// give distinct Java objects. A 0 handle gives null, which callers must check for.
		return native_ret == 0 ? null : new ICCActivityProxy (native_ret);
	}

	public ICCAttributes getAttributesEmpty ()throws java.io.IOException
	{
		long native_ret = IClearCaseJNI.getAttributesEmpty (native_object);
		return native_ret == 0 ? null : new ICCAttributesProxy (native_ret);
	}

	public ICCAttributeTypes getAttributeTypesEmpty ()throws java.io.IOException
	{
		long native_ret = IClearCaseJNI.getAttributeTypesEmpty (native_object);
		return native_ret == 0 ? null : new ICCAttributeTypesProxy (native_ret);
	}

	public ICCBranches getBranchesEmpty ()throws java.io.IOException
	{
		long native_ret = IClearCaseJNI.getBranchesEmpty (native_object);
		return native_ret == 0 ? null : new ICCBranchesProxy (native_ret);
	}

	public ICCBranchTypes getBranchTypesEmpty ()throws java.io.IOException
	{
		long native_ret = IClearCaseJNI.getBranchTypesEmpty (native_object);
		return native_ret == 0 ? null : new ICCBranchTypesProxy (native_ret);
	}

	public ICCCheckedOutFile getCheckedOutFile (String pElementPath)throws java.io.IOException
	{
		long native_ret = IClearCaseJNI.getCheckedOutFile (native_object, pElementPath);
		return native_ret == 0 ? null : new ICCCheckedOutFileProxy (native_ret);
	}

	public ICCCheckedOutFiles getCheckedOutFilesEmpty ()throws java.io.IOException
	{
		long native_ret = IClearCaseJNI.getCheckedOutFilesEmpty (native_object);
		return native_ret == 0 ? null : new ICCCheckedOutFilesProxy (native_ret);
	}

	public void CheckLicense ()throws java.io.IOException
	{
		// Pure pass-through: nothing is returned, and any failure arrives only as IOException from
		// the native call.
		IClearCaseJNI.CheckLicense (native_object);
	}

	public ICCCheckedOutFileQuery CreateCheckedOutFileQuery ()throws java.io.IOException
	{
		long native_ret = IClearCaseJNI.CreateCheckedOutFileQuery (native_object);
		return native_ret == 0 ? null : new ICCCheckedOutFileQueryProxy (native_ret);
	}

	/**
	 * The result is wrapped as a checked-out file, not as an element, so callers receive an
	 * ICCCheckedOutFile for the new element.
	 */
	public ICCCheckedOutFile CreateElement (String pElementPathname, String pComment, boolean makeMaster,
		Object pElementTypeNameOrObject)throws java.io.IOException
	{
		// Unlike the version argument of getActivityOfVersion, the type name or object is not
		// turned into a handle and goes to native code as the Object itself.
		long native_ret = IClearCaseJNI.CreateElement (native_object, pElementPathname, pComment, makeMaster,
			pElementTypeNameOrObject);
		return native_ret == 0 ? null : new ICCCheckedOutFileProxy (native_ret);
	}

	public ICCElement getElement (String pElementPathname)throws java.io.IOException
	{
		long native_ret = IClearCaseJNI.getElement (native_object, pElementPathname);
		return native_ret == 0 ? null : new ICCElementProxy (native_ret);
	}

	public ICCElements getElementsEmpty ()throws java.io.IOException
	{
		long native_ret = IClearCaseJNI.getElementsEmpty (native_object);
		return native_ret == 0 ? null : new ICCElementsProxy (native_ret);
	}

	public ICCHistoryRecords getHistoryRecordsEmpty ()throws java.io.IOException
	{
		long native_ret = IClearCaseJNI.getHistoryRecordsEmpty (native_object);
		return native_ret == 0 ? null : new ICCHistoryRecordsProxy (native_ret);
	}

	public ICCHyperlink getHyperlink (String pSelector)throws java.io.IOException
	{
		long native_ret = IClearCaseJNI.getHyperlink (native_object, pSelector);
		return native_ret == 0 ? null : new ICCHyperlinkProxy (native_ret);
	}

	public ICCHyperlinks getHyperlinksEmpty ()throws java.io.IOException
	{
		long native_ret = IClearCaseJNI.getHyperlinksEmpty (native_object);
		return native_ret == 0 ? null : new ICCHyperlinksProxy (native_ret);
	}

	public ICCHyperlinkTypes getHyperlinkTypesEmpty ()throws java.io.IOException
	{
		long native_ret = IClearCaseJNI.getHyperlinkTypesEmpty (native_object);
		return native_ret == 0 ? null : new ICCHyperlinkTypesProxy (native_ret);
	}

	public void setIsWebGUI (boolean pVal)throws java.io.IOException
	{
		IClearCaseJNI.setIsWebGUI (native_object,pVal);
	}

	public ICCLabels getLabelsEmpty ()throws java.io.IOException
	{
		long native_ret = IClearCaseJNI.getLabelsEmpty (native_object);
		return native_ret == 0 ? null : new ICCLabelsProxy (native_ret);
	}

	public ICCLabelTypes getLabelTypesEmpty ()throws java.io.IOException
	{
		long native_ret = IClearCaseJNI.getLabelTypesEmpty (native_object);
		return native_ret == 0 ? null : new ICCLabelTypesProxy (native_ret);
	}

	public ICCLocks getLocksEmpty ()throws java.io.IOException
	{
		long native_ret = IClearCaseJNI.getLocksEmpty (native_object);
		return native_ret == 0 ? null : new ICCLocksProxy (native_ret);
	}

	public void SetAbortPrompts ()throws java.io.IOException
	{
		IClearCaseJNI.SetAbortPrompts (native_object);
	}

	public ICCTriggers getTriggersEmpty ()throws java.io.IOException
	{
		long native_ret = IClearCaseJNI.getTriggersEmpty (native_object);
		return native_ret == 0 ? null : new ICCTriggersProxy (native_ret);
	}

	public ICCTriggerTypes getTriggerTypesEmpty ()throws java.io.IOException
	{
		long native_ret = IClearCaseJNI.getTriggerTypesEmpty (native_object);
		return native_ret == 0 ? null : new ICCTriggerTypesProxy (native_ret);
	}

	public ICCVersion getVersion (Object pExtendedObjectSelector)throws java.io.IOException
	{
		// The extended selector is an Object that crosses unconverted, with no null-to-0 mapping
		// as getActivityOfVersion has.
		long native_ret = IClearCaseJNI.getVersion (native_object, pExtendedObjectSelector);
		return native_ret == 0 ? null : new ICCVersionProxy (native_ret);
	}

	public ICCVersions getVersionsEmpty ()throws java.io.IOException
	{
		long native_ret = IClearCaseJNI.getVersionsEmpty (native_object);
		return native_ret == 0 ? null : new ICCVersionsProxy (native_ret);
	}

	public ICCView getView (String pIdentifier)throws java.io.IOException
	{
		long native_ret = IClearCaseJNI.getView (native_object, pIdentifier);
		return native_ret == 0 ? null : new ICCViewProxy (native_ret);
	}

	public ICCViews getViews (boolean bIgnoreErrors, String pMatchName)throws java.io.IOException
	{
		// Both flags are forwarded as given. The result wraps in the same ICCViewsProxy type that
		// getViewsEmpty returns.
		long native_ret = IClearCaseJNI.getViews (native_object, bIgnoreErrors, pMatchName);
		return native_ret == 0 ? null : new ICCViewsProxy (native_ret);
	}

	public ICCViews getViewsEmpty ()throws java.io.IOException
	{
		long native_ret = IClearCaseJNI.getViewsEmpty (native_object);
		return native_ret == 0 ? null : new ICCViewsProxy (native_ret);
	}

	public ICCVOB getVOB (String pIdentifier)throws java.io.IOException
	{
		long native_ret = IClearCaseJNI.getVOB (native_object, pIdentifier);
		return native_ret == 0 ? null : new ICCVOBProxy (native_ret);
	}

	public ICCVOBs getVOBs (boolean bIgnoreErrors, String pMatchName)throws java.io.IOException
	{
		// Mirrors getViews for VOBs, with the same argument order and the same null-on-0 rule.
		long native_ret = IClearCaseJNI.getVOBs (native_object, bIgnoreErrors, pMatchName);
		return native_ret == 0 ? null : new ICCVOBsProxy (native_ret);
	}

	public ICCVOBs getVOBsEmpty ()throws java.io.IOException
	{
		long native_ret = IClearCaseJNI.getVOBsEmpty (native_object);
		return native_ret == 0 ? null : new ICCVOBsProxy (native_ret);
	}

	public ICCActivities getActivitiesEmpty ()throws java.io.IOException
	{
		long native_ret = IClearCaseJNI.getActivitiesEmpty (native_object);
		return native_ret == 0 ? null : new ICCActivitiesProxy (native_ret);
	}

	public ICCActivity getActivityOfVersion (ICCVersion pVersion)throws java.io.IOException
	{
		// A null version becomes handle 0. Otherwise the argument is cast to INativeObject, which
		// throws ClassCastException if it does not implement it, and asked for its handle as seen
		// through ICCVersion. The assignment inside the conditional loads that Class on the first
		// call and caches it in versionClass for later ones.
		long native_ret = IClearCaseJNI.getActivityOfVersion (native_object, (pVersion == null) ? 0
		: ((INativeObject) pVersion).nativeObject (versionClass == null ? versionClass = loadClass
		("ralvolin.ICCVersion") : versionClass));
		return native_ret == 0 ? null : new ICCActivityProxy (native_ret);
	}

	public ICCBaseline getBaseline (String pSelector)throws java.io.IOException
	{
		long native_ret = IClearCaseJNI.getBaseline (native_object, pSelector);
		return native_ret == 0 ? null : new ICCBaselineProxy (native_ret);
	}

	public ICCBaselines getBaselinesEmpty ()throws java.io.IOException
	{
		long native_ret = IClearCaseJNI.getBaselinesEmpty (native_object);
		return native_ret == 0 ? null : new ICCBaselinesProxy (native_ret);
	}

	public ICCComponent getComponent (String pSelector)throws java.io.IOException
	{
		long native_ret = IClearCaseJNI.getComponent (native_object, pSelector);
		return native_ret == 0 ? null : new ICCComponentProxy (native_ret);
	}

	public ICCComponents getComponentsEmpty ()throws java.io.IOException
	{
		long native_ret = IClearCaseJNI.getComponentsEmpty (native_object);
		return native_ret == 0 ? null : new ICCComponentsProxy (native_ret);
	}

	public ICCBaselineComparison CreateBaselineComparison ()throws java.io.IOException
	{
		long native_ret = IClearCaseJNI.CreateBaselineComparison (native_object);
		return native_ret == 0 ? null : new ICCBaselineComparisonProxy (native_ret);
	}

	public ICCFolder getFolder (String pSelector)throws java.io.IOException
	{
		long native_ret = IClearCaseJNI.getFolder (native_object, pSelector);
		return native_ret == 0 ? null : new ICCFolderProxy (native_ret);
	}

	public ICCFolders getFoldersEmpty ()throws java.io.IOException
	{
		long native_ret = IClearCaseJNI.getFoldersEmpty (native_object);
		return native_ret == 0 ? null : new ICCFoldersProxy (native_ret);
	}

	public boolean IsClearCaseLT ()throws java.io.IOException
	{
		// The boolean comes straight back from native code, with nothing to wrap.
		return IClearCaseJNI.IsClearCaseLT (native_object);
	}

	public boolean IsClearCaseLTClient ()throws java.io.IOException
	{
		return IClearCaseJNI.IsClearCaseLTClient (native_object);
	}

	public boolean IsClearCaseLTServer ()throws java.io.IOException
	{
		return IClearCaseJNI.IsClearCaseLTServer (native_object);
	}

	public ICCProject getProject (String pSelector)throws java.io.IOException
	{
		long native_ret = IClearCaseJNI.getProject (native_object, pSelector);
		return native_ret == 0 ? null : new ICCProjectProxy (native_ret);
	}

	public ICCProjects getProjectsEmpty ()throws java.io.IOException
	{
		long native_ret = IClearCaseJNI.getProjectsEmpty (native_object);
		return native_ret == 0 ? null : new ICCProjectsProxy (native_ret);
	}

	public ICCProjectVOB getProjectVOB (String pIdentifier)throws java.io.IOException
	{
		long native_ret = IClearCaseJNI.getProjectVOB (native_object, pIdentifier);
		return native_ret == 0 ? null : new ICCProjectVOBProxy (native_ret);
	}

	public ICCProjectVOBs getProjectVOBsEmpty ()throws java.io.IOException
	{
		long native_ret = IClearCaseJNI.getProjectVOBsEmpty (native_object);
		return native_ret == 0 ? null : new ICCProjectVOBsProxy (native_ret);
	}

	public ICCStream getStream (String pSelector)throws java.io.IOException
	{
		long native_ret = IClearCaseJNI.getStream (native_object, pSelector);
		return native_ret == 0 ? null : new ICCStreamProxy (native_ret);
	}

	public ICCStreams getStreamsEmpty ()throws java.io.IOException
	{
		long native_ret = IClearCaseJNI.getStreamsEmpty (native_object);
		return native_ret == 0 ? null : new ICCStreamsProxy (native_ret);
	}

	public String getUniversalSelector (ICCVOBObject pVOBObject)throws java.io.IOException
	{
		// Same unwrapping as getActivityOfVersion, keyed by ICCVOBObject and cached in
		// vobObjectClass. Null becomes 0.
		String native_ret = IClearCaseJNI.getUniversalSelector (native_object,
			(pVOBObject == null) ? 0
				: ((INativeObject) pVOBObject).nativeObject (vobObjectClass == null ? vobObjectClass = loadClass
				("ralvolin.ICCVOBObject") : vobObjectClass));
		// The String is returned exactly as the native call gave it.
		return native_ret;
	}

	// Looks up an interface class, reporting a missing one as a linkage error
	private static Class loadClass (String name)
	{
		try
		{
			// Class.forName also initializes the class, so static initializers of the interface
			// run here.
			return Class.forName (name);
		}
		catch (ClassNotFoundException ex)
		{
			// Rethrowing as an Error spares the lazy lookups in getActivityOfVersion and
			// getUniversalSelector from handling a checked exception. Only the original message is
			// kept.
			throw new NoClassDefFoundError (ex.getMessage ());
		}
	}

	/**
	 * Stays null until getActivityOfVersion first receives a non-null version, then holds the
	 * ICCVersion Class for every later call.
	 */
	private static Class versionClass;

	/**
	 * Filled the same way by the first getUniversalSelector call with a non-null argument.
	 */
	private static Class vobObjectClass;

};
