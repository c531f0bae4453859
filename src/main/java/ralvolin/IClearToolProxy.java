package ralvolin;

public class IClearToolProxy extends CcautoBridgeObjectProxy implements IClearTool
{

	protected IClearToolProxy (String hclsid, String iid)throws java.io.IOException
	{
		super (hclsid, iid);
	}

	public IClearToolProxy (String hclsid, String dummy2, Object dummy3)throws java.io.IOException
	{
		// The fixed id matches IClearTool.IID. dummy2 and dummy3 are ignored.
		super (hclsid, "B22C7EC7-5A5E-11D3-B1CD-00C04F8ECE2F");
	}

	public IClearToolProxy (long p_native_object)
	{
		super (p_native_object);
	}

	public IClearToolProxy (Object p_src_object)throws java.io.IOException
	{
		super (p_src_object, "B22C7EC7-5A5E-11D3-B1CD-00C04F8ECE2F");
	}

	protected IClearToolProxy (Object p_src_object, String iid)throws java.io.IOException
	{
		super (p_src_object, iid);
	}

	public String CmdExec (String pCommandString)throws java.io.IOException
	{
		// The native String is returned unchanged. Unlike object results, nothing is mapped to
		// null here.
		return IClearToolJNI.CmdExec (native_object, pCommandString);
	}

	public String CmdExecOld (String commandString)throws java.io.IOException
	{
		return IClearToolJNI.CmdExecOld (native_object, commandString);
	}

};
