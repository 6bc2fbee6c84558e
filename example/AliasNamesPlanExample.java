/*
 * Parses the plan file named by the first argument, prints each stage's name=value pairs, appends
 * an "ordNo" property to stage two, then reports whether the edited document validates against its
 * schema and prints it indented.
 */
import java.io.File;

import org.apache.xmlbeans.XmlOptions;

import bt.com.b2B.e2EloggingAliasnamesplan.AliasNamesPlanDocument;
import bt.com.b2B.e2EloggingAliasnamesplan.PropertyRef;
import bt.com.b2B.e2EloggingAliasnamesplan.StageTwoCompressionRef;

/**
 * Loads an alias-names plan, prints each stage's properties, adds one property to stage two,
 * validates the plan and prints the new XML.
 */
public class AliasNamesPlanExample
{
    public static void main(String[] args) throws Exception
    {
        // With no arguments, args[0] throws ArrayIndexOutOfBoundsException before anything is
        // printed.
        AliasNamesPlanDocument doc = AliasNamesPlanDocument.Factory.parse(new File(args[0]));
        AliasNamesPlanDocument.AliasNamesPlan plan = doc.getAliasNamesPlan();
        StageTwoCompressionRef stageTwo = plan.getStageTwoCompression();

        System.out.println("Stage one:");
        print(plan.getStageOneCompression().getPropertyArray());
        System.out.println("Stage two:");
        print(stageTwo.getPropertyArray());

        // The new property is appended after stage two's existing ones, and validation runs
        // afterwards so its result covers this edit.
        PropertyRef added = stageTwo.addNewProperty();
        added.setName("ordNo");
        added.setValue("on");

        System.out.println("Valid: " + doc.validate());
        System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
    }

    private static void print(PropertyRef[] properties)
    {
        for (int i = 0; i < properties.length; i++)
        {
            System.out.println("  " + properties[i].getName() + "=" + properties[i].getValue());
        }
    }
}
