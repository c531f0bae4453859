/*
 * Declares a component: an ICCUCMObject that can also report its root directory element.
 */
package ralvolin;

import java.io.IOException;

public interface ICCComponent
extends ICCUCMObject
{
	public static final String IID = "B22C7F2B-5A5E-11D3-B1CD-00C04F8ECE2F";

	public ICCElement getRootDirectoryElement()
		throws IOException;


}
