/*
 * Implements ICCElements over ICCElementsJNI using the inherited native_object handle. getItem
 * wraps a non-zero handle in a new ICCElementProxy, getEnumeration wraps one in a
 * ComObjectProxy.NewEnum, and both return null for 0. Add converts its argument to a native handle
 * through INativeObject.
 */
package ralvolin;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;
import java.util.Enumeration;

public class ICCElementsProxy
extends CcautoBridgeObjectProxy
implements ICCElements
{
	/**
	 * This class's own cache of the ICCElement interface class, separate from the one in
	 * ICCElementProxy and filled on the first non-null Add.
	 */
	static Class elementClass;

	protected ICCElementsProxy( String clsid, String iid )
		throws IOException
	{
		super( clsid, iid );
	}

	/**
	 * Ignores dumb1 and dumb2 and always passes ICCElements.IID.
	 */
	public ICCElementsProxy( String clsid, String dumb1, Object dumb2 )
		throws IOException
	{
		super( clsid, ICCElements.IID );
	}

	public ICCElementsProxy( long native_object )
	{
		super( native_object );
	}

	public ICCElementsProxy( Object com_proxy_object )
		throws IOException
	{
		super( com_proxy_object, ICCElements.IID );
	}

	protected ICCElementsProxy( Object com_proxy_object, String iid )
		throws IOException
	{
		super( com_proxy_object, iid );
	}


	public ICCElement getItem( int varIndex )
		throws IOException
	{
		long result = ICCElementsJNI.getItem( native_object, varIndex );
		return( result != 0 ? new ICCElementProxy( result ) : null );
	}

	public void Add( ICCElement pElement )
		throws IOException
	{
		// A null element is sent to the native Add as handle 0.
		long pElement_id = 0;
		if( pElement != null )
		{
			// Throws ClassCastException if the element does not implement INativeObject.
			INativeObject nativeObj = (INativeObject)pElement;
			// the interface class is looked up once and cached
			if( elementClass == null )
			{
				try
				{
				  elementClass = Class.forName( "ralvolin.ICCElement" );
				}
				catch( ClassNotFoundException e )
				{
				  throw new NoClassDefFoundError( e.getMessage() );
				}
			}
			pElement_id = nativeObj.nativeObject( elementClass );
		}
		ICCElementsJNI.Add( native_object, pElement_id );
	}

	public int getCount()
		throws IOException
	{
		int pCount_out = ICCElementsJNI.getCount( native_object );
		return( pCount_out );
	}

	public void Remove( int varIndex )
		throws IOException
	{
		ICCElementsJNI.Remove( native_object, varIndex );
	}

	public Enumeration getEnumeration()
		throws IOException
	{
		long native_object_out = ICCElementsJNI.getEnumeration( native_object );
		return( native_object_out != 0 ? new ComObjectProxy.NewEnum( native_object_out ) : null );
	}


}
