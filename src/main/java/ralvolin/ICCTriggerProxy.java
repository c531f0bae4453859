package ralvolin;

/**
 * Proxy that forwards every ICCTrigger call to ICCTriggerJNI with its own native_object handle.
 */
public class ICCTriggerProxy extends CcautoBridgeObjectProxy implements ICCTrigger 
{
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	protected ICCTriggerProxy( String clsid, String iid )
	  throws java.io.IOException
	{
		super( clsid, iid );
	}

	public ICCTriggerProxy( String clsid, String dumb1, Object dumb2 )
	  throws java.io.IOException
	{
		// The dumb1 and dumb2 arguments are not used. The second argument is always this interface's
		// IID.
		super( clsid, ICCTrigger.IID );
	}
	/**
	 * Wraps an existing native handle. Other proxies use this when a native call returns a
	 * non-zero handle.
	 */
	public ICCTriggerProxy( long native_object )
	{
		super( native_object );
	}

	public ICCTriggerProxy( Object com_proxy_object )
	  throws java.io.IOException
	{
		super( com_proxy_object, ICCTrigger.IID );
	}
	protected ICCTriggerProxy( Object com_proxy_object, String iid )
	  throws java.io.IOException
	{
		super( com_proxy_object, iid );
	}
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public boolean IsOnAttachedList()
	  throws java.io.IOException
	{
		boolean _RetVal = false;
		_RetVal = ICCTriggerJNI.IsOnAttachedList( native_object );
		return _RetVal;
	}
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public boolean IsOnInheritanceList()
	  throws java.io.IOException
	{
		boolean _RetVal = false;
		_RetVal = ICCTriggerJNI.IsOnInheritanceList( native_object );
		return _RetVal;
	}
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public void Remove(
	  String pComment, 
	  boolean pRecurse, 
	  Object pDirectoryListsSubset)
	  throws java.io.IOException
	{
		// pDirectoryListsSubset is handed to native code as is, with no conversion or null check
		// here.
		ICCTriggerJNI.Remove( native_object, pComment, pRecurse, pDirectoryListsSubset );
	}
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public ICCTriggerType getType()
	  throws java.io.IOException
	{
		ICCTriggerType _RetVal = null;
		long _WorkRetVal = 0;
		_WorkRetVal = ICCTriggerJNI.getType( native_object );
		// A zero handle means no trigger type and is returned as null.
		if ( _WorkRetVal != 0 )
			_RetVal = new ICCTriggerTypeProxy( _WorkRetVal );
		return _RetVal;
	}
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public ICCVOB getVOB()
	  throws java.io.IOException
	{
		ICCVOB _RetVal = null;
		long _WorkRetVal = 0;
		_WorkRetVal = ICCTriggerJNI.getVOB( native_object );
		// A zero handle is returned as null rather than as a proxy.
		if ( _WorkRetVal != 0 )
			_RetVal = new ICCVOBProxy( _WorkRetVal );
		return _RetVal;
	}

} // ICCTriggerProxy
