/*
 * Implements IClearTool by passing the inherited native_object handle and the command string to
 * IClearToolJNI, and returning its String result unchanged. The constructors mirror
 * IClearCaseProxy's and leave all binding to CcautoBridgeObjectProxy.
 */
package ralvolin;

public class IClearToolProxy extends CcautoBridgeObjectProxy implements IClearTool
{

	protected IClearToolProxy (String clsid, String iid)throws java.io.IOException
	{
		super (clsid, iid);
	}

	/**
	 * The interface id is fixed to IClearTool.IID whatever the caller supplies.
	 */
	public IClearToolProxy (String clsid, String dumb1, Object dumb2)throws java.io.IOException
	{
		// dumb1 and dumb2 are ignored.
		super (clsid, IClearTool.IID);
	}

	public IClearToolProxy (long native_object)
	{
		super (native_object);
	}

	public IClearToolProxy (Object com_proxy_object)throws java.io.IOException
	{
		super (com_proxy_object, IClearTool.IID);
	}

	protected IClearToolProxy (Object com_proxy_object, String iid)throws java.io.IOException
	{
		super (com_proxy_object, iid);
	}

	/**
	 * No wrapping is needed because the native result is already a String.
	 */
	public String CmdExec (String pCommandString)throws java.io.IOException
	{
		return IClearToolJNI.CmdExec (native_object, pCommandString);
	}

	public String CmdExecOld (String commandString)throws java.io.IOException
	{
		return IClearToolJNI.CmdExecOld (native_object, commandString);
	}

};
