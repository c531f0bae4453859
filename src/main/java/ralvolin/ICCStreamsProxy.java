/*
 * Exposes a native collection of stream objects to Java. Each ICCStreams call goes to a static
 * native in ICCStreamsJNI, with the inherited native_object handle as its first argument. Returned
 * handles are wrapped in new proxies, and a zero handle becomes null. Stream arguments are
 * unwrapped to their handles, and null is sent as zero.
 */
package ralvolin;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.util.Enumeration;

public class ICCStreamsProxy extends CcautoBridgeObjectProxy implements ICCStreams 
{
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	protected ICCStreamsProxy( String clsid, String iid )
	  throws java.io.IOException
	{
		super( clsid, iid );
	}

	/**
	 * The second and third arguments are ignored, so this constructor always binds to
	 * ICCStreams.IID.
	 */
	public ICCStreamsProxy( String clsid, String dumb1, Object dumb2 )
	  throws java.io.IOException
	{
		super( clsid, ICCStreams.IID );
	}
	public ICCStreamsProxy( long native_object )
	{
		super( native_object );
	}

	public ICCStreamsProxy( Object com_proxy_object )
	  throws java.io.IOException
	{
		super( com_proxy_object, ICCStreams.IID );
	}
	protected ICCStreamsProxy( Object com_proxy_object, String iid )
	  throws java.io.IOException
	{
		super( com_proxy_object, iid );
	}
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public ICCStream getItem(
	  int pIndex )
	  throws java.io.IOException
	{
		ICCStream _RetVal = null;
		long _WorkRetVal = 0;
		_WorkRetVal = ICCStreamsJNI.getItem( native_object, pIndex );
		// A zero handle means no item at that index, so null is returned instead of a proxy.
		if ( _WorkRetVal != 0 )
			_RetVal = new ICCStreamProxy( _WorkRetVal );
		return _RetVal;
	}
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public void Add(
	  ICCStream pStream )
	  throws java.io.IOException
	{
		// A non-null stream that does not implement INativeObject throws ClassCastException here,
		// before any native call.
		ICCStreamsJNI.Add( native_object, pStream == null ? 0 : ((INativeObject) pStream).nativeObject( ICCStream.class ) );
	}
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public int getCount()
	  throws java.io.IOException
	{
		int _RetVal = -1;
		// The -1 default is always overwritten, because a failing native call throws instead of
		// returning.
		_RetVal = ICCStreamsJNI.getCount( native_object );
		return _RetVal;
	}
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public void Remove(
	  int pIndex )
	  throws java.io.IOException
	{
		ICCStreamsJNI.Remove( native_object, pIndex );
	}
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public String getInitErrors()
	  throws java.io.IOException
	{
		return ICCStreamsJNI.getInitErrors( native_object );
	}
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public Enumeration getEnumeration()
	  throws java.io.IOException
	{
		Enumeration _RetVal = null;
		long _WorkRetVal = 0;
		_WorkRetVal = ICCStreamsJNI.getEnumeration( native_object );
		// The handle is wrapped as a java.util.Enumeration; a zero handle gives null, not an empty
		// enumeration.
		if ( _WorkRetVal != 0 )
			_RetVal = new ComObjectProxy.NewEnum( _WorkRetVal );
		return _RetVal;
	}

} // ICCStreamsProxy
