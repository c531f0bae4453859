package ralvolin;

import java.io.IOException;

/**
 * Extends ICCVOBObject with owner, group, master, lock, title and project VOB access.
 */
public interface ICCUCMObject
	extends ICCVOBObject
{

	public final static String IID = "B22C7F31-5A5E-11D3-B1CD-00C04F8ECE2F";

	public String getName()
		throws IOException;

	public void CreateLock( String comment, boolean bool1, Object userVbArray)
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

	/**
	 * For these three setters the proxy passes the new value first and a comment second.
	 */
	public void SetGroup( String str1,  String str2)
		throws IOException;

	public void SetMaster( String str1,  String str2)
		throws IOException;

	public void SetOwner( String str1,  String str2)
		throws IOException;

	public String getTitle()
		throws IOException;

}
