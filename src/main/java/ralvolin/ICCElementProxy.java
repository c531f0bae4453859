/*
 * Implements ICCElement by forwarding every call to ICCElementJNI with the inherited native_object
 * handle; the ICCFile members come from ICCFileProxy. Each returned handle is wrapped in a new
 * proxy of the matching type, and a 0 handle becomes null. Move and getVersionByBaseline take Java
 * objects, so they first turn them into native handles through INativeObject. Each of the two
 * caches the interface class it needs in its own static field.
 */
package ralvolin;

import com.ibm.rjcb.INativeObject;

import java.io.IOException;

public class ICCElementProxy
extends ICCFileProxy
implements ICCElement
{
	/**
	 * ICCElement interface class, loaded on the first Move with a non-null parent.
	 */
	static Class elementClass;
	/**
	 * ICCBaseline interface class, loaded on the first getVersionByBaseline with a non-null
	 * baseline.
	 */
	static Class baselineClass;

	protected ICCElementProxy( String clsid, String iid )
		throws IOException
	{
		super( clsid, iid );
	}

	/**
	 * The IID always becomes ICCElement.IID, and dumb1 and dumb2 take no part.
	 */
	public ICCElementProxy( String clsid, String dumb1, Object dumb2 )
		throws IOException
	{
		super( clsid, ICCElement.IID );
	}

	/**
	 * Adopts an existing native handle; getParent uses this constructor to wrap the handle it
	 * receives.
	 */
	public ICCElementProxy( long native_object )
	{
		super( native_object );
	}

	public ICCElementProxy( Object com_proxy_object )
		throws IOException
	{
		super( com_proxy_object, ICCElement.IID );
	}

	protected ICCElementProxy( Object com_proxy_object, String iid )
		throws IOException
	{
		super( com_proxy_object, iid );
	}


	public ICCCheckedOutFile getCheckedOutFile()
		throws IOException
	{
		long result = ICCElementJNI.getCheckedOutFile( native_object );
		// A 0 handle is returned as null, so callers must check the result before using it.
		return( result != 0 ? new ICCCheckedOutFileProxy( result ) : null );
	}

	public void CreateLock( String bsComment, boolean bObsolete, Object pExemptUsersStringArray )
		throws IOException
	{
		// The exempt-users Object goes to the native side as is, and no array type is checked
		// here.
		ICCElementJNI.CreateLock( native_object, bsComment, bObsolete, pExemptUsersStringArray );
	}

	public String getElementType()
		throws IOException
	{
		String pElementType_out = ICCElementJNI.getElementType( native_object );
		return( pElementType_out );
	}

	public String getGroup()
		throws IOException
	{
		String pGroup_out = ICCElementJNI.getGroup( native_object );
		return( pGroup_out );
	}

	public ICCLock getLock()
		throws IOException
	{
		long result = ICCElementJNI.getLock( native_object );
		return( result != 0 ? new ICCLockProxy( result ) : null );
	}

	public String getMaster()
		throws IOException
	{
		String pReplica_out = ICCElementJNI.getMaster( native_object );
		return( pReplica_out );
	}

	public void Move( ICCElement pNewParent, String bsComment )
		throws IOException
	{
		// 0 is passed when pNewParent is null; the native Move decides what that means.
		long pNewParent_id = 0;
		if( pNewParent != null )
		{
			INativeObject nativeObj = (INativeObject)pNewParent;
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
			pNewParent_id = nativeObj.nativeObject( elementClass );
		}
		ICCElementJNI.Move( native_object, pNewParent_id, bsComment );
	}

	public String getOwner()
		throws IOException
	{
		String pOwner_out = ICCElementJNI.getOwner( native_object );
		return( pOwner_out );
	}

	public ICCElement getParent()
		throws IOException
	{
		long result = ICCElementJNI.getParent( native_object );
		// Each call yields a fresh ICCElementProxy, so two calls never return the same Java
		// object, even for one parent.
		return( result != 0 ? new ICCElementProxy( result ) : null );
	}

	public int getPermissions()
		throws IOException
	{
		int pPermissions_out = ICCElementJNI.getPermissions( native_object );
		return( pPermissions_out );
	}

	public void RemoveElement( String bsComment )
		throws IOException
	{
		ICCElementJNI.RemoveElement( native_object, bsComment );
	}

	public void RemoveName( String bsComment, boolean bDirectoryMustBeCheckedOut )
		throws IOException
	{
		// bDirectoryMustBeCheckedOut is forwarded unchanged, and this method adds no check of its
		// own.
		ICCElementJNI.RemoveName( native_object, bsComment, bDirectoryMustBeCheckedOut );
	}

	public void Rename( String newName, String bsComment )
		throws IOException
	{
		ICCElementJNI.Rename( native_object, newName, bsComment );
	}

	public void SetGroup( String bsGroup, String bsComment )
		throws IOException
	{
		ICCElementJNI.SetGroup( native_object, bsGroup, bsComment );
	}

	public void SetMaster( String bsReplica, String bsComment )
		throws IOException
	{
		ICCElementJNI.SetMaster( native_object, bsReplica, bsComment );
	}

	public void SetOwner( String bsUser, String bsComment )
		throws IOException
	{
		ICCElementJNI.SetOwner( native_object, bsUser, bsComment );
	}

	public void SetPermissions( int NewPermissions, String bsComment )
		throws IOException
	{
		ICCElementJNI.SetPermissions( native_object, NewPermissions, bsComment );
	}

	public ICCTrigger getTrigger( String bsType )
		throws IOException
	{
		long result = ICCElementJNI.getTrigger( native_object, bsType );
		return( result != 0 ? new ICCTriggerProxy( result ) : null );
	}

	public ICCTriggers getTriggers()
		throws IOException
	{
		long result = ICCElementJNI.getTriggers( native_object );
		return( result != 0 ? new ICCTriggersProxy( result ) : null );
	}

	public ICCVersion getVersion( String bsVersion )
		throws IOException
	{
		long result = ICCElementJNI.getVersion( native_object, bsVersion );
		return( result != 0 ? new ICCVersionProxy( result ) : null );
	}

	public ICCComponent getComponent()
		throws IOException
	{
		long result = ICCElementJNI.getComponent( native_object );
		return( result != 0 ? new ICCComponentProxy( result ) : null );
	}

	public ICCVersion getVersionByBaseline( ICCBaseline pBaseline )
		throws IOException
	{
		// Uses the same conversion as Move: a null baseline becomes 0, and anything else must be
		// an INativeObject.
		long pBaseline_id = 0;
		if( pBaseline != null )
		{
			INativeObject nativeObj = (INativeObject)pBaseline;
			// the interface class is looked up once and cached
			if( baselineClass == null )
			{
				try
				{
				  baselineClass = Class.forName( "ralvolin.ICCBaseline" );
				}
				catch( ClassNotFoundException e )
				{
				  throw new NoClassDefFoundError( e.getMessage() );
				}
			}
			// Gets the baseline's native handle, requested for the ICCBaseline interface.
			pBaseline_id = nativeObj.nativeObject( baselineClass );
		}
		long result = ICCElementJNI.getVersionByBaseline( native_object, pBaseline_id );
		// Wrapped as an ICCVersionProxy like the result of getVersion, or returned as null for a 0
		// handle.
		return( result != 0 ? new ICCVersionProxy( result ) : null );
	}


}
