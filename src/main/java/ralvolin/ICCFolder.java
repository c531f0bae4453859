/*
 * Declares the folder queries: whether this is the root, its parent, its projects and its
 * sub-folders, each of which may throw IOException.
 */
package ralvolin;

public interface ICCFolder extends ICCUCMObject {
	final static String IID = "B22C7F2A-5A5E-11D3-B1CD-00C04F8ECE2F";

	public boolean IsRootFolder() throws java.io.IOException;

	public ICCFolder getParentFolder() throws java.io.IOException;

	public ICCProjects getProjects() throws java.io.IOException;

	public ICCFolders getSubFolders() throws java.io.IOException;

}
