/*
 * Native entry points for folder queries, each taking a folder handle; the long results are
 * handles that the proxy wraps, turning 0 into null.
 */
package ralvolin;

public class ICCFolderJNI {
public static native boolean IsRootFolder(long nativeObject) throws java.io.IOException;

public static native long getParentFolder(long nativeObject) throws java.io.IOException;

public static native long getProjects(long nativeObject) throws java.io.IOException;

public static native long getSubFolders(long nativeObject) throws java.io.IOException;
}
