/*
 * A log4j appender that joins the mod's logger when it is built and stores the formatted text of
 * each event it receives in lines, for tests to read back.
 */
package net.mcreator.olympus_adventure_mod;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

/** Collects what the mod's procedures warn through OlympusAdventureModMod.LOGGER. */
class Warnings extends AbstractAppender {
	final List<String> lines = new ArrayList<>();

	Warnings() {
		// appenders are told apart by name
		super("warnings" + System.nanoTime(), null, null, true, Property.EMPTY_ARRAY);
		// Log4j will not pass events to an appender that has not been started.
		start();
		((Logger) OlympusAdventureModMod.LOGGER).addAppender(this);
	}

	@Override
	public void append(LogEvent event) {
		lines.add(event.getMessage().getFormattedMessage());
	}
}
