/*
 * Declares a versioned element that extends ICCFile. It adds queries for the element's type,
 * owner, group, master, permissions, parent, lock, triggers, versions and component. It also
 * declares operations that change the element (lock, move, remove, rename and the setters), and
 * each of these takes a bsComment string.
 */
package ralvolin;

import java.io.IOException;

public interface ICCElement
extends ICCFile
{
	public static final String IID = "B22C7ED2-5A5E-11D3-B1CD-00C04F8ECE2F";

	public ICCCheckedOutFile getCheckedOutFile()
		throws IOException;

	/**
	 * pExemptUsersStringArray is declared as a plain Object, so the compiler does not check what
	 * it holds.
	 */
	public void CreateLock( String bsComment, boolean bObsolete, Object pExemptUsersStringArray )
		throws IOException;

	public String getElementType()
		throws IOException;

	public String getGroup()
		throws IOException;

	public ICCLock getLock()
		throws IOException;

	public String getMaster()
		throws IOException;

	public void Move( ICCElement pNewParent, String bsComment )
		throws IOException;

	public String getOwner()
		throws IOException;

	public ICCElement getParent()
		throws IOException;

	/**
	 * Permissions are a raw int, and no Java-side meaning is given to its bits.
	 */
	public int getPermissions()
		throws IOException;

	public void RemoveElement( String bsComment )
		throws IOException;

	public void RemoveName( String bsComment, boolean bDirectoryMustBeCheckedOut )
		throws IOException;

	public void Rename( String newName, String bsComment )
		throws IOException;

	public void SetGroup( String bsGroup, String bsComment )
		throws IOException;

	public void SetMaster( String bsReplica, String bsComment )
		throws IOException;

	public void SetOwner( String bsUser, String bsComment )
		throws IOException;

	public void SetPermissions( int NewPermissions, String bsComment )
		throws IOException;

	public ICCTrigger getTrigger( String bsType )
		throws IOException;

	public ICCTriggers getTriggers()
		throws IOException;

	public ICCVersion getVersion( String bsVersion )
		throws IOException;

	public ICCComponent getComponent()
		throws IOException;

	/**
	 * Looks a version up through a baseline object rather than through the version string that
	 * getVersion takes.
	 */
	public ICCVersion getVersionByBaseline( ICCBaseline pBaseline )
		throws IOException;


}
