/*
 * Declares the operations on an ICCBranchType. They read its name, constraint, group, master,
 * owner, scope, lock and VOB, and change those attributes along with a comment. They also apply it
 * to a version, lock it or remove it. Every method is declared to throw java.io.IOException.
 * ICCBranchTypeProxy implements each one by forwarding to the matching static native in
 * ICCBranchTypeJNI.
 */
package ralvolin;

public interface ICCBranchType extends ralvolin.ICCVOBObject
{
    /**
     * Identifier string that ICCBranchTypeProxy passes to its superclass when it is built from a
     * clsid or from an existing proxy object without an explicit iid.
     */
    final static String IID = "B22C7EE7-5A5E-11D3-B1CD-00C04F8ECE2F";

    public String getName() throws java.io.IOException;

    /**
     * Apply returns an ICCCheckedOutFile, while ApplyNoCheckOut takes the same arguments and
     * returns nothing; in the proxy, a zero result handle becomes null.
     */
    public ralvolin.ICCCheckedOutFile Apply(ralvolin.ICCVersion pVersion,
                                              String comment)
        throws java.io.IOException;

    public void ApplyNoCheckOut(ralvolin.ICCVersion pVersion,
                                String comment)
        throws java.io.IOException;

    public int getConstraint() throws java.io.IOException;

    public void CreateLock(String comment,
                           boolean obsolete,
                           Object exemptUsersStringArray)
        throws java.io.IOException;

    public String getGroup() throws java.io.IOException;

    public ralvolin.ICCLock getLock() throws java.io.IOException;

    public String getMaster() throws java.io.IOException;

    public String getOwner() throws java.io.IOException;

    public void RemoveType(boolean removeAllInstances,
                           String comment)
        throws java.io.IOException;

    public int getScope() throws java.io.IOException;

    public void SetConstraint(int newConstraint,
                              String comment)
        throws java.io.IOException;

    public void SetGroup(String newGroup,
                         String comment)
        throws java.io.IOException;

    public void SetMaster(String replica,
                          String comment)
        throws java.io.IOException;

    public void SetName(String newName,
                        String comment)
        throws java.io.IOException;

    public void SetOwner(String newOwner,
                         String comment)
        throws java.io.IOException;

    public void SetScope(boolean global,
                         boolean acquire,
                         String comment)
        throws java.io.IOException;

    public ralvolin.ICCVOB getVOB() throws java.io.IOException;
}
