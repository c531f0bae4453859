package ralvolin;

import java.io.IOException;

/**
 * Bridge proxy for a branch, layered on ICCVOBObjectProxy just as ICCBranch extends ICCVOBObject.
 * Each object getter builds a new proxy per call, so == between two results of the same getter is
 * false.
 */
public class ICCBranchProxy extends ICCVOBObjectProxy implements ICCBranch {
    protected ICCBranchProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }

    /**
     * The dumb1 argument is ignored, and this form always binds ICCBranch.IID. The dumb2
     * parameter only sets this signature apart.
     */
    public ICCBranchProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        super(clsid, ICCBranch.IID);
    }

    public ICCBranchProxy(long native_object) {
        super(native_object);
    }

    public ICCBranchProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, ICCBranch.IID);
    }

    protected ICCBranchProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }

    /** This property is the branches's pathname. */
    public String getPath() throws IOException {
        return ICCBranchJNI.getPath(native_object);
    }

    /** This read-only property represents the parent version of this branch. */
    public ICCVersion getBranchPointVersion() throws IOException {
        long pVersion = ICCBranchJNI.getBranchPointVersion(native_object);

        // Handle 0 from native code maps to null.
        return pVersion == 0L ? null : new ICCVersionProxy(pVersion);
    }

    /**
     * This method is used to create a lock on a branch. Locking a branch means
     * that no new versions can be created on the branch. If this lock is
     * obsolete else sets User control at which users are going to be exempt
     * from the lock.
     */
    public void CreateLock(String comment, boolean obsolete, Object exemptUsersStringArray)
        throws IOException {
        // exemptUsersStringArray is typed Object and forwarded with no Java-side check. Its shape
        // is validated, if at all, by native code.
        ICCBranchJNI.CreateLock(native_object, comment, obsolete, exemptUsersStringArray);
    }

    /** This read-only property identifies the element to which the branch belongs. */
    public ICCElement getElement() throws IOException {
        long pElement = ICCBranchJNI.getElement(native_object);

        return pElement == 0L ? null : new ICCElementProxy(pElement);
    }

    /** This read-only property returns the latest version found on a branch. */
    public ICCVersion getLatestVersion() throws IOException {
        long pVersion = ICCBranchJNI.getLatestVersion(native_object);

        return pVersion == 0L ? null : new ICCVersionProxy(pVersion);
    }

    /** This read only property returns the properties for a given lock. */
    public ICCLock getLock() throws IOException {
        long pLock = ICCBranchJNI.getLock(native_object);

        // Returns null when native code reports no lock handle.
        return pLock == 0L ? null : new ICCLockProxy(pLock);
    }

    /**
     * This read only property is the name of the replica containing branch's
     * master.
     */
    public String getMaster() throws IOException {
        return ICCBranchJNI.getMaster(native_object);
    }

    /** This method is used to remove the named branch and its Branch objects it. */
    public void Remove(String comment) throws IOException {
        // This takes a comment, not an index. It removes the branch itself, unlike the collection
        // Remove(int).
        ICCBranchJNI.Remove(native_object, comment);
    }

    /**
     * This method is issued (in most providers) when a branch's master status
     * is to be changed, that is, the replica in which users are allowed to
     * promote or demote branches is to be changed. By default, the RequestMaster
     * method should be called whenever there is an operation being commited or
     * issued which is not a read operation.
     */
    public void RequestMaster(String comment) throws IOException {
        ICCBranchJNI.RequestMaster(native_object, comment);
    }

    /** This method is issued when a branch's master status is requested. */
    public void SetMaster(String replica, String comment) throws IOException {
        // The replica comes before the comment. Both are Strings, so swapped arguments still
        // compile and reach native code unchanged.
        ICCBranchJNI.SetMaster(native_object, replica, comment);
    }

    /** This read only property returns the branch type associated with a branch. */
    public ICCBranchType getType() throws IOException {
        long pType = ICCBranchJNI.getType(native_object);

        // Handle 0 maps to null rather than to a type proxy.
        return pType == 0L ? null : new ICCBranchTypeProxy(pType);
    }

    /** This property is a collection of the versions held by this branch. */
    public ICCVersions getVersions() throws IOException {
        long pVersions = ICCBranchJNI.getVersions(native_object);

        return pVersions == 0L ? null : new ICCVersionsProxy(pVersions);
    }

    /** This read-only property identifies the VOB containing the branch. */
    public ICCVOB getVOB() throws IOException {
        long pVOB = ICCBranchJNI.getVOB(native_object);

        return pVOB == 0L ? null : new ICCVOBProxy(pVOB);
    }
}
