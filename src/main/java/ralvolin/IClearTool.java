/*
 * Declares the command-execution interface with its interface id, plus a bridge Class resolved
 * when the interface is initialized.
 */
package ralvolin;

public interface IClearTool
{
	String IID = "B22C7EC7-5A5E-11D3-B1CD-00C04F8ECE2F";
	/**
	 * Loaded at interface initialization; a missing class surfaces as NoClassDefFoundError.
	 */
	Class BRIDGECLASS = loadBridgeClass();
	static Class loadBridgeClass ()
	{
		try
		{
			return Class.forName ("ralvolin.CcautoBridgeObjectProxy");
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError (ex.getMessage ());
		}
	};

	String CmdExec (String commandString)throws java.io.IOException;
	String CmdExecOld (String commandString)throws java.io.IOException;

};
