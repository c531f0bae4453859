package ralvolin;

import com.ibm.rjcb.INativeObject;

/**
 * Proxy that forwards every ICCTriggerTypeBuilder call to ICCTriggerTypeBuilderJNI with its own
 * native_object handle. Object arguments go through unchanged. Interface-typed arguments are
 * turned into handles first.
 */
public class ICCTriggerTypeBuilderProxy extends CcautoBridgeObjectProxy implements ICCTriggerTypeBuilder 
{
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	protected ICCTriggerTypeBuilderProxy( String clsid, String iid )
	  throws java.io.IOException
	{
		super( clsid, iid );
	}

	public ICCTriggerTypeBuilderProxy( String clsid, String dumb1, Object dumb2 )
	  throws java.io.IOException
	{
		// The dumb1 and dumb2 arguments are not used. The second argument is always this interface's
		// IID.
		super( clsid, ICCTriggerTypeBuilder.IID );
	}
	/**
	 * Wraps an existing native handle. Other proxies use this when a native call returns a
	 * non-zero builder handle.
	 */
	public ICCTriggerTypeBuilderProxy( long native_object )
	{
		super( native_object );
	}

	public ICCTriggerTypeBuilderProxy( Object com_proxy_object )
	  throws java.io.IOException
	{
		super( com_proxy_object, ICCTriggerTypeBuilder.IID );
	}
	protected ICCTriggerTypeBuilderProxy( Object com_proxy_object, String iid )
	  throws java.io.IOException
	{
		super( com_proxy_object, iid );
	}
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public String getName()
	  throws java.io.IOException
	{
		return ICCTriggerTypeBuilderJNI.getName( native_object );
	}
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public void setName(
	  String pName)
	  throws java.io.IOException
	{
		ICCTriggerTypeBuilderJNI.setName( native_object, pName );
	}
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public Object getActionsArray()
	  throws java.io.IOException
	{
		return ICCTriggerTypeBuilderJNI.getActionsArray( native_object );
	}
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public void AddExecAction(
	  String command)
	  throws java.io.IOException
	{
		ICCTriggerTypeBuilderJNI.AddExecAction( native_object, command );
	}
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public void AddExecUNIXAction(
	  String command)
	  throws java.io.IOException
	{
		ICCTriggerTypeBuilderJNI.AddExecUNIXAction( native_object, command );
	}
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public void AddExecWinAction(
	  String command)
	  throws java.io.IOException
	{
		ICCTriggerTypeBuilderJNI.AddExecWinAction( native_object, command );
	}
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public void AddMkattrAction(
	  ICCAttributeType pAttributeType, 
	  Object value)
	  throws java.io.IOException
	{
		// A null attribute type is sent as handle 0. Any other must implement INativeObject, or
		// the cast throws ClassCastException before the action is added.
		ICCTriggerTypeBuilderJNI.AddMkattrAction( native_object, pAttributeType == null ? 0 : ((INativeObject) pAttributeType).nativeObject( ICCAttributeType.class ), value );
	}
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public void AddMkhlinkFromAction(
	  ICCHyperlinkType pHyperlinkType, 
	  String newLinkFrom)
	  throws java.io.IOException
	{
		// Same null-to-0 and INativeObject rule as AddMkattrAction.
		ICCTriggerTypeBuilderJNI.AddMkhlinkFromAction( native_object, pHyperlinkType == null ? 0 : ((INativeObject) pHyperlinkType).nativeObject( ICCHyperlinkType.class ), newLinkFrom );
	}
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public void AddMkhlinkToAction(
	  ICCHyperlinkType pHyperlinkType, 
	  String newLinkTo)
	  throws java.io.IOException
	{
		// Same null-to-0 and INativeObject rule as AddMkattrAction.
		ICCTriggerTypeBuilderJNI.AddMkhlinkToAction( native_object, pHyperlinkType == null ? 0 : ((INativeObject) pHyperlinkType).nativeObject( ICCHyperlinkType.class ), newLinkTo );
	}
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public void AddMklabelAction(
	  ICCLabelType pLabelType)
	  throws java.io.IOException
	{
		// Same null-to-0 and INativeObject rule as AddMkattrAction.
		ICCTriggerTypeBuilderJNI.AddMklabelAction( native_object, pLabelType == null ? 0 : ((INativeObject) pLabelType).nativeObject( ICCLabelType.class ) );
	}
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public ICCTriggerType Create(
	  String comment)
	  throws java.io.IOException
	{
		ICCTriggerType _RetVal = null;
		long _WorkRetVal = 0;
		// Zero from native code means no trigger type was produced, so Create returns null instead
		// of a proxy around 0.
		_WorkRetVal = ICCTriggerTypeBuilderJNI.Create( native_object, comment );
		if ( _WorkRetVal != 0 )
			_RetVal = new ICCTriggerTypeProxy( _WorkRetVal );
		return _RetVal;
	}
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public boolean getDebugPrinting()
	  throws java.io.IOException
	{
		boolean _RetVal = false;
		_RetVal = ICCTriggerTypeBuilderJNI.getDebugPrinting( native_object );
		return _RetVal;
	}
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public void setDebugPrinting(
	  boolean pDebugPrinting)
	  throws java.io.IOException
	{
		ICCTriggerTypeBuilderJNI.setDebugPrinting( native_object, pDebugPrinting );
	}
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public Object getExemptUsersStringArray()
	  throws java.io.IOException
	{
		return ICCTriggerTypeBuilderJNI.getExemptUsersStringArray( native_object );
	}
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public void setExemptUsersStringArray(
	  Object pExemptUsersStringArray)
	  throws java.io.IOException
	{
		ICCTriggerTypeBuilderJNI.setExemptUsersStringArray( native_object, pExemptUsersStringArray );
	}
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public void FireOn(
	  int kindFireAction)
	  throws java.io.IOException
	{
		ICCTriggerTypeBuilderJNI.FireOn( native_object, kindFireAction );
	}
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public int getFiring()
	  throws java.io.IOException
	{
		// The -1 start value is never returned by this or the other int getters below. The native
		// result replaces it, or the call throws.
		int _RetVal = -1;
		_RetVal = ICCTriggerTypeBuilderJNI.getFiring( native_object );
		return _RetVal;
	}
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public void setFiring(
	  int pFiring)
	  throws java.io.IOException
	{
		ICCTriggerTypeBuilderJNI.setFiring( native_object, pFiring );
	}
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public void IncludeOn(
	  Object inclusionType)
	  throws java.io.IOException
	{
		// inclusionType is passed through unchanged, with no type or null check here.
		ICCTriggerTypeBuilderJNI.IncludeOn( native_object, inclusionType );
	}
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public Object getInclusionsArray()
	  throws java.io.IOException
	{
		return ICCTriggerTypeBuilderJNI.getInclusionsArray( native_object );
	}
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public int getKindOfTrigger()
	  throws java.io.IOException
	{
		int _RetVal = -1;
		_RetVal = ICCTriggerTypeBuilderJNI.getKindOfTrigger( native_object );
		return _RetVal;
	}
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public void setKindOfTrigger(
	  int pKindOfTrigger)
	  throws java.io.IOException
	{
		ICCTriggerTypeBuilderJNI.setKindOfTrigger( native_object, pKindOfTrigger );
	}
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public int getNumberOfActions()
	  throws java.io.IOException
	{
		int _RetVal = -1;
		_RetVal = ICCTriggerTypeBuilderJNI.getNumberOfActions( native_object );
		return _RetVal;
	}
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public int getNumberOfExemptUsers()
	  throws java.io.IOException
	{
		int _RetVal = -1;
		_RetVal = ICCTriggerTypeBuilderJNI.getNumberOfExemptUsers( native_object );
		return _RetVal;
	}
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public int getNumberOfInclusions()
	  throws java.io.IOException
	{
		int _RetVal = -1;
		_RetVal = ICCTriggerTypeBuilderJNI.getNumberOfInclusions( native_object );
		return _RetVal;
	}
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public int getNumberOfOperationKinds()
	  throws java.io.IOException
	{
		int _RetVal = -1;
		_RetVal = ICCTriggerTypeBuilderJNI.getNumberOfOperationKinds( native_object );
		return _RetVal;
	}
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public int getNumberOfRestrictions()
	  throws java.io.IOException
	{
		int _RetVal = -1;
		_RetVal = ICCTriggerTypeBuilderJNI.getNumberOfRestrictions( native_object );
		return _RetVal;
	}
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public Object getOperationKindsArray()
	  throws java.io.IOException
	{
		return ICCTriggerTypeBuilderJNI.getOperationKindsArray( native_object );
	}
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public void RemoveAction(
	  int index)
	  throws java.io.IOException
	{
		// index is passed on without any range check on the Java side.
		ICCTriggerTypeBuilderJNI.RemoveAction( native_object, index );
	}
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public void RemoveInclusion(
	  Object inclusionType)
	  throws java.io.IOException
	{
		ICCTriggerTypeBuilderJNI.RemoveInclusion( native_object, inclusionType );
	}
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public void RemoveOperationKind(
	  int kindFireAction)
	  throws java.io.IOException
	{
		ICCTriggerTypeBuilderJNI.RemoveOperationKind( native_object, kindFireAction );
	}
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public void RemoveRestriction(
	  Object restrictionType)
	  throws java.io.IOException
	{
		ICCTriggerTypeBuilderJNI.RemoveRestriction( native_object, restrictionType );
	}
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public ICCTriggerType Replace(
	  String comment)
	  throws java.io.IOException
	{
		ICCTriggerType _RetVal = null;
		long _WorkRetVal = 0;
		// As with Create, a zero handle is returned as null.
		_WorkRetVal = ICCTriggerTypeBuilderJNI.Replace( native_object, comment );
		if ( _WorkRetVal != 0 )
			_RetVal = new ICCTriggerTypeProxy( _WorkRetVal );
		return _RetVal;
	}
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public void RestrictBy(
	  Object restrictionType)
	  throws java.io.IOException
	{
		ICCTriggerTypeBuilderJNI.RestrictBy( native_object, restrictionType );
	}
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public Object getRestrictionsArray()
	  throws java.io.IOException
	{
		return ICCTriggerTypeBuilderJNI.getRestrictionsArray( native_object );
	}
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public ICCVOB getVOB()
	  throws java.io.IOException
	{
		ICCVOB _RetVal = null;
		long _WorkRetVal = 0;
		_WorkRetVal = ICCTriggerTypeBuilderJNI.getVOB( native_object );
		// A zero handle is returned as null rather than as a proxy.
		if ( _WorkRetVal != 0 )
			_RetVal = new ICCVOBProxy( _WorkRetVal );
		return _RetVal;
	}

} // ICCTriggerTypeBuilderProxy
