/*
 * Holds a fixed table of message strings for a logging utility, served through Java's
 * ListResourceBundle lookup. When the bundle is loaded, the ResourceBundle machinery calls
 * getContents once and builds a key-to-value map from its rows; lookups by key then read that map.
 * Keys are error codes ("1.x", "2.x"), informational and trace codes ("900.x"), display labels and
 * a version string, and the {0} and {1} placeholders follow java.text.MessageFormat pattern
 * syntax.
 */
package wm.resources;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, ResourceBundle.getBundle can load this class by its fully
 * qualified name as the base bundle for any locale.
 */
public class LoggingUtilityBundle extends ListResourceBundle
{
	/**
	 * ListResourceBundle requires each row to be a String key with a non-null value; a null key or
	 * value makes loading fail with a NullPointerException.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, so changes a caller makes to it would reach
		// every later load of this bundle.
		return contents;
	}

	/**
	 * Each row is {key, value}, and keys are compared as whole strings, so "2.1" and "2.10" are
	 * separate entries. For example, formatting "1.1" with the arguments "x" and 5 gives "Could
	 * not retrieve batch size parameter: x" and, on the next line, "Defaulted to 5".
	 */
	static final Object[][] contents =
		{
			{"1.1", "Could not retrieve batch size parameter: {0}\nDefaulted to {1}"},
			{"1.2", "Error getting audit runtime: {0}"},
			{"1.3", "Error creating broker admin client: {0}"},
			{"1.4", "Could not connect to distributed lock manager"},
			{"1.5", "Could not retrieve event ordering parameter: {0}\nDefaulted to {1}"},
			{"1.6", "Could not retrieve Broker timeout parameter: {0}\nDefaulted to {1}"},
			{"2.1", "Error getting broker log length: {0}"},
			{"2.2", "Error getting log events: {0}"},
			{"2.5", "Error processing trigger document: {0}"},
			{"2.6", "{0}"},
			{"2.7", "Error deleting log events: {0}"},
			{"2.8", "Error destroying broker admin client: {0}"},
			{"2.9", "Error publishing audit data: {0}"},
			{"2.10", "Batch Size cannot be less than 1"},
			{"2.11", "Bad processState value"},
			{"2.14", "Error starting Log Utility: {0}"},
			{"2.15", "Error acquiring cluster lock: {0}"},
			{"2.16", "Error releasing cluster lock: {0}"},
			{"Display.On", "On"},
			{"Display.Off", "Off"},
			{"Display.Running", "Running"},
			{"Display.Stopped", "Stopped"},
			{"Display.StopPending", "Stop Pending"},
			{"Display.Suspended", "Suspended"},
			{"Display.SuspendPending", "Suspend Pending"},
			{"LoggingUtility.Version", "9.0"},
			{"900.1", "Logging Utility started"},
			{"900.2", "Logging Utility stopped"},
			{"900.3", "Broker batch size retrieved: {0}"},
			{"900.4", "Retrieved audit runtime reference"},
			{"900.5", "Pushed dummy audit context onto stack"},
			{"900.6", "Created broker admin client: {0}"},
			{"900.7", "Logging Utility suspended"},
			{"900.8", "Logging Utility resumed"},
			{"900.9", "Retrieved broker log length: {0}"},
			{"900.10", "Retrieved broker log events: {0}"},
			{"900.11", "Removed broker log events: {0}"},
			{"900.12", "No log events to process, sleep for 5 seconds"},
			{"900.13", "Disconnected broker admin client"},
			{"900.14", "{0}"},
			{"900.15", "{0}"},
			{"900.16", "{0}"},
			{"900.21", "storeTriggerDoc() begin"},
			{"900.22", "storeTriggerDoc() end"},
			{"900.23", "Published audit events: {0}"},
			{"900.24", "BrokerEvent2IData(BrokerEvent, String) begin"},
			{"900.25", "BrokerEvent2IData() calls BrokerEvent.toBinData()"},
			{"900.26", "BrokerEvent2IData() calls BrokerEvent2IData(byte[], String)"},
			{"900.27", "BrokerEvent2IData(byte[], String) begin"},
			{"900.28", "BrokerEvent2IData(byte[], String) calls syncToBroker()"},
			{"900.30", "BrokerEvent2IData(byte[], String) calls idc.encodeToBytes()"},
			{"900.31", "BrokerEvent2IData(byte[], String) end"},
			{"900.35", "nodeExists() begin"},
			{"900.36", "nodeExists() calls doInvoke()"},
			{"900.37", "nodeExists() calls result.getCursor()"},
			{"900.38", "nodeExists() end"},
			{"900.44", "convertBrokerByteArrayToIData(byte[], NSName) begin"},
			{"900.45", "convertBrokerByteArrayToIData(byte[], NSName) calls BrokerCoderFactory.create()"},
			{"900.46", "convertBrokerByteArrayToIData(byte[], NSName) calls getNode()"},
			{"900.47", "convertBrokerByteArrayToIData(byte[], NSName) calls brokerCoder.decodeFromBytes()"},
			{"900.48", "convertBrokerByteArrayToIData(byte[], NSName) end"},
			{"900.49", "Attempting to reconnect to the broker"},
			{"900.50", "Identified custom field name: {0}"},
			{"900.51", "Obtained document ID from {0}: {1}"},
			{"900.52", "Broker Shared State Ordering retrieved: {0}"},
			{"900.53", "Broker timeout value retrieved: {0}"},
		};
}
