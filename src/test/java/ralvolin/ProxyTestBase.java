package ralvolin;

import java.io.IOException;

/** What each test starts from: a cleartool object, an application object, and VOBs made by tag. */
abstract class ProxyTestBase
{
    final ClearTool ct = new ClearTool();
    final IClearCase cc = new IClearCaseProxy(null, null, null);

    ProxyTestBase() throws IOException
    {
    }

    ICCVOB vob(String tag) throws IOException
    {
        ct.CmdExec("mkvob -tag " + tag);
        return cc.getVOB(tag);
    }
}
