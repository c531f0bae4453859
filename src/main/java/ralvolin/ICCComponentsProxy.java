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
	 * Class for ICCComponent, looked up on the first Add with a non-null argument and reused
	 * afterwards.
	 */
	static Class componentClass;

	protected ICCComponentsProxy( String host, String identity )
		throws IOException
	{
		super( host, identity );
	}

	public ICCComponentsProxy( String host, String machine, Object authentication )
		throws IOException
	{
		super( host, ICCComponents.IID );
	}

	public ICCComponentsProxy( long corbaid )
	{
		super( corbaid );
	}

	public ICCComponentsProxy( Object object )
		throws IOException
	{
		super( object, ICCComponents.IID );
	}

	protected ICCComponentsProxy( Object object, String iid )
		throws IOException
	{
		super( object, iid );
	}


	public ICCComponent getItem( int IdxOrName )
		throws IOException
	{
		long result = ICCComponentsJNI.getItem( native_object, IdxOrName );
		// Zero maps to null, otherwise to a fresh ICCComponentProxy.
		return( result != 0 ? new ICCComponentProxy( result ) : null );
	}

	public void Add( ICCComponent pComponent )
		throws IOException
	{
		// A null argument is sent as handle 0.
		long pComponent_id = 0;
		if( pComponent != null )
		{
			// Non-null arguments must implement INativeObject, or the cast fails with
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
				  // Converted to an Error so the method keeps only IOException in its throws
				  // clause.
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
		// Zero yields null rather than an empty Enumeration.
		return( native_object_out != 0 ? new ComObjectProxy.NewEnum( native_object_out ) : null );
	}


}
