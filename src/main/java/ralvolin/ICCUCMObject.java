/*
 * Declares name, title, owner, group and master accessors, getLock, getProjectVOB and CreateLock
 * on top of ICCVOBObject. Each setter takes the new value and a comment. ICCUCMObjectProxy
 * implements it by delegating to ICCUCMObjectJNI.
 */
package ralvolin;

import java.io.IOException;

public interface ICCUCMObject
	extends ICCVOBObject
{

	public final static String IID = "B22C7F31-5A5E-11D3-B1CD-00C04F8ECE2F";

	public String getName()
		throws IOException;

	public void CreateLock( String comment, boolean obsolete, Object exemptUsersStringArray)
		throws IOException;

	public String getGroup()
		throws IOException;

	public ICCLock getLock()
		throws IOException;

	public String getMaster()
		throws IOException;

	public String getOwner()
		throws IOException;

	public ICCProjectVOB getProjectVOB()
		throws IOException;

	public void SetGroup( String newgroup,  String comment)
		throws IOException;

	public void SetMaster( String newmaster,  String comment)
		throws IOException;

	public void SetOwner( String newowner,  String comment)
		throws IOException;

	public String getTitle()
		throws IOException;

}
