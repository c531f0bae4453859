/*
 * Declares a file that extends ICCVOBObject with its path and extended path, versions of both for
 * a given view, a directory test, and access to its view and VOB.
 */
package ralvolin;

import java.io.IOException;

public interface ICCFile
extends ICCVOBObject
{
	public static final String IID = "B22C7ED1-5A5E-11D3-B1CD-00C04F8ECE2F";

	public String getPath()
		throws IOException;

	public String getExtendedPath()
		throws IOException;

	public String getExtendedPathInView( ICCView view )
		throws IOException;

	public boolean IsDirectory()
		throws IOException;

	public String getPathInView( ICCView view )
		throws IOException;

	public ICCView getView()
		throws IOException;

	public ICCVOB getVOB()
		throws IOException;

}
