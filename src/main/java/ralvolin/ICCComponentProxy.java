package ralvolin;

import java.io.IOException;

public class ICCComponentProxy
extends ICCUCMObjectProxy
implements ICCComponent
{
	protected ICCComponentProxy( String host, String identity )
		throws IOException
	{
		super( host, identity );
	}

	/**
	 * Passes ICCComponent.IID on as the identity.
	 */
	public ICCComponentProxy( String host, String machine, Object authentication )
		throws IOException
	{
		super( host, ICCComponent.IID );
	}

	public ICCComponentProxy( long corbaid )
	{
		super( corbaid );
	}

	public ICCComponentProxy( Object object )
		throws IOException
	{
		super( object, ICCComponent.IID );
	}

	protected ICCComponentProxy( Object object, String iid )
		throws IOException
	{
		super( object, iid );
	}


	public ICCElement getRootDirectoryElement()
		throws IOException
	{
		long result = ICCComponentJNI.getRootDirectoryElement( native_object );
		// A zero handle becomes null; any other is wrapped in a new ICCElementProxy on each call.
		return( result != 0 ? new ICCElementProxy( result ) : null );
	}


}
