import java.text.MessageFormat;
import java.util.Arrays;
import java.util.ResourceBundle;

/**
 * Prints the bundle's message for a key, formatted with any further arguments as {0}, {1}.
 */
public class ShowMessage
{
	public static void main(String[] args)
	{
		ResourceBundle bundle = ResourceBundle.getBundle("wm.resources.LoggingUtilityBundle");
		// args[0] is the key; with no arguments copyOfRange throws, since 1 exceeds the length.
		Object[] values = Arrays.copyOfRange(args, 1, args.length);
		System.out.println(MessageFormat.format(bundle.getString(args[0]), values));
	}
}
