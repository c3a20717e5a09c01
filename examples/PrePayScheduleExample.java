import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;
import org.jalvivik.model.I_LVE_OrderPrePaySchedule;

/** Prints the Model and access level of LVE_OrderPrePaySchedule.
  * Usage: java -cp target/classes examples/PrePayScheduleExample.java [AD_Table_ID]
  */
public class PrePayScheduleExample
{
	public static void main (String[] args)
	{
		if (args.length > 0)
			MTable.addTable(Integer.parseInt(args[0]), I_LVE_OrderPrePaySchedule.Table_Name);
		KeyNamePair model = I_LVE_OrderPrePaySchedule.Model;
		System.out.println(model.getName() + " " + model.getKey()
			+ " accessLevel=" + I_LVE_OrderPrePaySchedule.accessLevel);
	}
}
