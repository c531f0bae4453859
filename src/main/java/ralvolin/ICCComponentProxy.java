/*
 * Wraps a component handle as ICCComponent. It takes the ICCUCMObject behaviour from
 * ICCUCMObjectProxy and adds the root directory lookup through ICCComponentJNI.
 */
package ralvolin;

import java.io.IOException;

public class ICCComponentProxy
extends ICCUCMObjectProxy
implements ICCComponent
{
	protected ICCComponentProxy( String clsid, String iid )
		throws IOException
	{
		super( clsid, iid );
	}

	/**
	 * Always passes ICCComponent.IID on; dumb1 and dumb2 are ignored.
	 */
	public ICCComponentProxy( String clsid, String dumb1, Object dumb2 )
		throws IOException
	{
		super( clsid, ICCComponent.IID );
	}

	public ICCComponentProxy( long native_object )
	{
		super( native_object );
	}

	public ICCComponentProxy( Object com_proxy_object )
		throws IOException
	{
		super( com_proxy_object, ICCComponent.IID );
	}

	protected ICCComponentProxy( Object com_proxy_object, String iid )
		throws IOException
	{
		super( com_proxy_object, iid );
	}


	public ICCElement getRootDirectoryElement()
		throws IOException
	{
		long result = ICCComponentJNI.getRootDirectoryElement( native_object );
		// A 0 handle is returned as null; any other handle is wrapped in a new ICCElementProxy.
		return( result != 0 ? new ICCElementProxy( result ) : null );
	}


}
