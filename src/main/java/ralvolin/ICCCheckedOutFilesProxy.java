/*
 * Implements ICCCheckedOutFiles by forwarding each call to ICCCheckedOutFilesJNI with the
 * inherited native_object handle. Returned handles are wrapped on the way back: a non-zero item
 * handle becomes a new ICCCheckedOutFileProxy, a non-zero enumeration handle becomes a
 * ComObjectProxy.NewEnum, and 0 yields null. Add works the other way and turns the Java wrapper it
 * is given into a native handle before the native call.
 */
package ralvolin;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;
import java.util.Enumeration;

public class ICCCheckedOutFilesProxy
extends CcautoBridgeObjectProxy
implements ICCCheckedOutFiles
{
	/**
	 * Holds the ICCCheckedOutFile interface class once a non-null Add has first needed it; all
	 * instances share it.
	 */
	static Class checkedOutFileClass;

	protected ICCCheckedOutFilesProxy( String clsid, String iid )
		throws IOException
	{
		super( clsid, iid );
	}

	/**
	 * The interface IID is always passed on; dumb1 and dumb2 are ignored.
	 */
	public ICCCheckedOutFilesProxy( String clsid, String dumb1, Object dumb2 )
		throws IOException
	{
		super( clsid, ICCCheckedOutFiles.IID );
	}

	public ICCCheckedOutFilesProxy( long native_object )
	{
		super( native_object );
	}

	public ICCCheckedOutFilesProxy( Object com_proxy_object )
		throws IOException
	{
		super( com_proxy_object, ICCCheckedOutFiles.IID );
	}

	protected ICCCheckedOutFilesProxy( Object com_proxy_object, String iid )
		throws IOException
	{
		super( com_proxy_object, iid );
	}


	public ICCCheckedOutFile getItem( int IdxOrName )
		throws IOException
	{
		long result = ICCCheckedOutFilesJNI.getItem( native_object, IdxOrName );
		// Each call builds a new wrapper, so two fetches of the same item give two distinct Java
		// objects.
		return( result != 0 ? new ICCCheckedOutFileProxy( result ) : null );
	}

	public void Add( ICCCheckedOutFile pCheckedOutFile )
		throws IOException
	{
		// Stays 0 for a null argument, so the native Add receives 0 instead of a handle.
		long pCheckedOutFile_id = 0;
		if( pCheckedOutFile != null )
		{
			// The cast throws ClassCastException for an ICCCheckedOutFile implementation that is
			// not also an INativeObject.
			INativeObject nativeObj = (INativeObject)pCheckedOutFile;
			// the interface class is looked up once and cached
			if( checkedOutFileClass == null )
			{
				try
				{
				  checkedOutFileClass = Class.forName( "ralvolin.ICCCheckedOutFile" );
				}
				catch( ClassNotFoundException e )
				{
				  throw new NoClassDefFoundError( e.getMessage() );
				}
			}
			// Asks the wrapper for its native handle, passing the interface class the handle is
			// wanted for.
			pCheckedOutFile_id = nativeObj.nativeObject( checkedOutFileClass );
		}
		ICCCheckedOutFilesJNI.Add( native_object, pCheckedOutFile_id );
	}

	public int getCount()
		throws IOException
	{
		int pCount_out = ICCCheckedOutFilesJNI.getCount( native_object );
		return( pCount_out );
	}

	public void Remove( int IdxOrName )
		throws IOException
	{
		ICCCheckedOutFilesJNI.Remove( native_object, IdxOrName );
	}

	public Enumeration getEnumeration()
		throws IOException
	{
		long native_object_out = ICCCheckedOutFilesJNI.getEnumeration( native_object );
		return( native_object_out != 0 ? new ComObjectProxy.NewEnum( native_object_out ) : null );
	}


}
