package ralvolin;

import java.io.IOException;

/**
 * Proxy for ICCFolder; each method forwards the inherited native_object to ICCFolderJNI.
 */
public class ICCFolderProxy extends ICCUCMObjectProxy implements ICCFolder {

/**
 * Inner constructor taking an explicit interface id.
 */
protected ICCFolderProxy(String clsid, String iid) throws IOException {
	super(clsid, iid);
}

/**
 * Constructor for creating new COM object with no constructor arguments.
 */
public ICCFolderProxy(String clsid, String dumb1, Object dumb2) throws IOException {
	// ICCFolder.IID is always passed as the interface id for the new object.
	super(clsid, ICCFolder.IID);
}

/**
 * Wraps an existing native object.
 */
public ICCFolderProxy(long native_object) {
	super(native_object);
}
/**
 * Constructor to create a new proxy from a foreign COM component.
 */
public ICCFolderProxy(Object com_proxy_object) throws IOException {
	super(com_proxy_object, ICCFolder.IID);
}

/**
 * Inner constructor when subclassing.
 */
protected ICCFolderProxy(Object com_proxy_object, String iid) throws IOException {
	super(com_proxy_object, iid);
}

public boolean IsRootFolder() throws java.io.IOException {
	return ICCFolderJNI.IsRootFolder(native_object);
}

public ICCFolder getParentFolder() throws java.io.IOException {
	long nativeComObjectRetval;
	nativeComObjectRetval = ICCFolderJNI.getParentFolder(native_object);
	// A zero handle yields null; otherwise a new proxy is made on every call, so two calls return
	// distinct Java objects.
	return nativeComObjectRetval==0?null:new ICCFolderProxy(nativeComObjectRetval);
}

public ICCProjects getProjects() throws java.io.IOException {
	long nativeComObjectRetval;
	nativeComObjectRetval = ICCFolderJNI.getProjects(native_object);
	// The same zero-to-null rule applies to the projects collection.
	return nativeComObjectRetval==0?null:new ICCProjectsProxy(nativeComObjectRetval);
}

public ICCFolders getSubFolders() throws java.io.IOException {
	long nativeComObjectRetval;
	nativeComObjectRetval = ICCFolderJNI.getSubFolders(native_object);
	return nativeComObjectRetval==0?null:new ICCFoldersProxy(nativeComObjectRetval);
}
}
