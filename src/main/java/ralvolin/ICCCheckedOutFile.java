/*
 * Declares an ICCVersion with extra operations. getByView returns an ICCView, while CheckIn and
 * UnCheckOut each return an ICCVersion. Reserve and UnReserve each take a comment, and IsReserved
 * reports the current state.
 */
package ralvolin;

public interface ICCCheckedOutFile extends ralvolin.ICCVersion
{
    final static String IID = "B22C7ED9-5A5E-11D3-B1CD-00C04F8ECE2F";

    public ralvolin.ICCView getByView() throws java.io.IOException;

    public ralvolin.ICCVersion CheckIn(String comment, boolean evenIfIdentical, String fromPath, int keepState)
        throws java.io.IOException;

    public boolean IsReserved() throws java.io.IOException;

    public void Reserve(String comment)
        throws java.io.IOException;

    public ralvolin.ICCVersion UnCheckOut(int keepState)
        throws java.io.IOException;

    public void UnReserve(String comment)
        throws java.io.IOException;
}
