/*
 * Checks the message bundle through standard ResourceBundle lookups: texts by key, placeholder
 * filling, locale fallback, the absent-key exception and key uniqueness.
 */
package wm.resources;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class LoggingUtilityBundleTest
{
	private static final String BASE_NAME = "wm.resources.LoggingUtilityBundle";

	private final ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME);

	@Test
	public void readsMessagesByKey()
	{
		assertEquals("Logging Utility started", bundle.getString("900.1"));
		assertEquals("Error getting broker log length: {0}", bundle.getString("2.1"));
		assertEquals("Batch Size cannot be less than 1", bundle.getString("2.10"));
	}

	@Test
	public void formatsPlaceholders()
	{
		// The first argument fills {0} and the second fills {1}, which gives the two-line text.
		assertEquals("Could not retrieve batch size parameter: batchSize\nDefaulted to 10",
			MessageFormat.format(bundle.getString("1.1"), "batchSize", "10"));
	}

	@Test
	public void localeWithoutVariantFallsBackToBase()
	{
		assertEquals("Running", ResourceBundle.getBundle(BASE_NAME, Locale.GERMAN).getString("Display.Running"));
	}

	@Test(expected = MissingResourceException.class)
	public void absentKeyThrows()
	{
		// getString throws MissingResourceException when no bundle in the lookup chain has the
		// key.
		bundle.getString("2.3");
	}

	@Test
	public void noKeyStandsTwice()
	{
		// A key set holds each key once, so a repeated key would make it smaller than the contents
		// array.
		assertEquals(LoggingUtilityBundle.contents.length, bundle.keySet().size());
	}
}
