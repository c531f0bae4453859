/*
 * Implements ICCComponents on top of ICCComponentsJNI and passes the inherited native_object
 * handle with every call. A non-zero item handle becomes a new ICCComponentProxy, a non-zero
 * enumeration handle becomes a ComObjectProxy.NewEnum, and 0 yields null. Add first converts the
 * given component to its native handle. getCount and getInitErrors return the native values
 * unchanged.
 */
package ralvolin;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;
import java.util.Enumeration;

public class ICCComponentsProxy
extends CcautoBridgeObjectProxy
implements ICCComponents
{
	/**
	 * Cached ICCComponent interface class, filled on the first non-null Add and shared by all
	 * instances.
	 */
	static Class componentClass;

	protected ICCComponentsProxy( String clsid, String iid )
		throws IOException
	{
		super( clsid, iid );
	}

	/**
	 * Ignores dumb1 and dumb2 and always requests ICCComponents.IID, whatever the caller passes.
	 */
	public ICCComponentsProxy( String clsid, String dumb1, Object dumb2 )
		throws IOException
	{
		super( clsid, ICCComponents.IID );
	}

	public ICCComponentsProxy( long native_object )
	{
		super( native_object );
	}

	public ICCComponentsProxy( Object com_proxy_object )
		throws IOException
	{
		super( com_proxy_object, ICCComponents.IID );
	}

	protected ICCComponentsProxy( Object com_proxy_object, String iid )
		throws IOException
	{
		super( com_proxy_object, iid );
	}


	public ICCComponent getItem( int IdxOrName )
		throws IOException
	{
		long result = ICCComponentsJNI.getItem( native_object, IdxOrName );
		return( result != 0 ? new ICCComponentProxy( result ) : null );
	}

	public void Add( ICCComponent pComponent )
		throws IOException
	{
		// A null component is sent to the native Add as handle 0.
		long pComponent_id = 0;
		if( pComponent != null )
		{
			// Any ICCComponent passed here must also implement INativeObject, or the cast throws
			// ClassCastException.
			INativeObject nativeObj = (INativeObject)pComponent;
			// the interface class is looked up once and cached
			if( componentClass == null )
			{
				try
				{
				  componentClass = Class.forName( "ralvolin.ICCComponent" );
				}
				catch( ClassNotFoundException e )
				{
				  throw new NoClassDefFoundError( e.getMessage() );
				}
			}
			pComponent_id = nativeObj.nativeObject( componentClass );
		}
		ICCComponentsJNI.Add( native_object, pComponent_id );
	}

	public int getCount()
		throws IOException
	{
		int pCount_out = ICCComponentsJNI.getCount( native_object );
		return( pCount_out );
	}

	public void Remove( int IdxOrName )
		throws IOException
	{
		ICCComponentsJNI.Remove( native_object, IdxOrName );
	}

	public String getInitErrors()
		throws IOException
	{
		String pInitErrors_out = ICCComponentsJNI.getInitErrors( native_object );
		return( pInitErrors_out );
	}

	public Enumeration getEnumeration()
		throws IOException
	{
		long native_object_out = ICCComponentsJNI.getEnumeration( native_object );
		return( native_object_out != 0 ? new ComObjectProxy.NewEnum( native_object_out ) : null );
	}


}
