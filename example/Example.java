import java.util.Enumeration;

import ralvolin.CCView;
import ralvolin.CCVOB;
import ralvolin.ClearTool;
import ralvolin.IClearCase;
import ralvolin.IClearCaseProxy;
import ralvolin.ICCVOB;

/** Makes a VOB and a view, then finds the VOB and lists VOBs and views through the application object. */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        ClearTool ct = new ClearTool();
        System.out.print(ct.CmdExec("mkvob -tag /vobs/example"));
        System.out.print(ct.CmdExec("mkview -tag example_view"));

        IClearCase cc = new IClearCaseProxy(null, null, null); // the class id is not looked at here
        ICCVOB vob = cc.getVOB("/vobs/example");
        System.out.println("Found " + cc.getUniversalSelector(vob) + " on " + vob.getHost() + ", owner " + vob.getOwner());

        for (Enumeration e = cc.getVOBs(false, "").getEnumeration(); e.hasMoreElements();)
            System.out.println("VOB: " + new CCVOB(e.nextElement()).getTagName());
        for (Enumeration e = cc.getViews(false, "").getEnumeration(); e.hasMoreElements();)
        {
            CCView view = new CCView(e.nextElement());
            System.out.println("View: " + view.getTagName() + (view.IsSnapShot() ? " (snapshot)" : " (dynamic)"));
        }
    }
}
