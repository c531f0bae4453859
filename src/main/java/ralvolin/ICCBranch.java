package ralvolin;

import java.io.IOException;

/**
 * Branches are optionally-named objects that enable branch-level
 * administration and control of elements. Branched objects appear in each VOB
 * view as an extended element pathname, which include versions (.../component
 * /src/file.c@@/main/fix/14) . A Branch supersedes the previously named branch
 * (main) however Branches do not create or affect individual ClearCase
 * elements.
 */
public interface ICCBranch extends ICCVOBObject {
    /** Interface identifier */
    public static final String IID = "B22C7EE9-5A5E-11D3-B1CD-00C04F8ECE2F";

    /** This property is the branches's pathname. */
    public abstract String getPath()
        throws IOException;

    /** This read-only property represents the parent version of this branch. */
    public abstract ICCVersion getBranchPointVersion()
        throws IOException;

    /**
     * This method is used to create a lock on a branch. Locking a branch means
     * that no new versions can be created on the branch. If this lock is
     * obsolete else sets User control at which users are going to be exempt
     * from the lock.
     */
    public abstract void CreateLock(String comment, boolean obsolete, Object exemptUsersStringArray)
        throws IOException;

    /** This read-only property identifies the element to which the branch belongs. */
    public abstract ICCElement getElement()
        throws IOException;

    /** This read-only property returns the latest version found on a branch. */
    public abstract ICCVersion getLatestVersion()
        throws IOException;

    /** This read only property returns the properties for a given lock. */
    public abstract ICCLock getLock()
        throws IOException;

    /**
     * This read only property is the name of the replica containing branch's
     * master.
     */
    public abstract String getMaster()
        throws IOException;

    /** This method is used to remove the named branch and its Branch objects it. */
    public abstract void Remove(String comment)
        throws IOException;

    /**
     * This method is issued (in most providers) when a branch's master status
     * is to be changed, that is, the replica in which users are allowed to
     * promote or demote branches is to be changed. By default, the RequestMaster
     * method should be called whenever there is an operation being commited or
     * issued which is not a read operation.
     */
    public abstract void RequestMaster(String comment)
        throws IOException;

    /** This method is issued when a branch's master status is requested. */
    public abstract void SetMaster(String replica, String comment)
        throws IOException;

    /** This read only property returns the branch type associated with a branch. */
    public abstract ICCBranchType getType()
        throws IOException;

    /** This property is a collection of the versions held by this branch. */
    public abstract ICCVersions getVersions()
        throws IOException;

    /** This read-only property identifies the VOB containing the branch. */
    public abstract ICCVOB getVOB()
        throws IOException;
}
