package ralvolin;

/**
 * Proxy that forwards every ICCTrigger call to ICCTriggerJNI with its own native_object handle.
 */
public class ICCTriggerProxy extends CcautoBridgeObjectProxy implements ICCTrigger 
{
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	protected ICCTriggerProxy( String IID, String dumb )
	  throws java.io.IOException
	{
		super( IID, dumb );
	}

	public ICCTriggerProxy( String IID, String dumb, Object host )
	  throws java.io.IOException
	{
		// The dumb and host arguments are not used. The second argument is always this interface's
		// IID.
		super( IID, ICCTrigger.IID );
	}
	/**
	 * Wraps an existing native handle. Other proxies use this when a native call returns a
	 * non-zero handle.
	 */
	public ICCTriggerProxy( long n )
	{
		super( n );
	}

	public ICCTriggerProxy( Object host )
	  throws java.io.IOException
	{
		super( host, ICCTrigger.IID );
	}
	protected ICCTriggerProxy( Object host, String IID )
	  throws java.io.IOException
	{
		super( host, IID );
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
