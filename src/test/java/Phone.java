import java.io.File;
import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;

import org.microemu.DisplayAccess;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

/**
 * Plays the built suite JAR in MicroEmulator's headless emulator, in the test's JVM: starts it,
 * waits for its screens and presses their soft keys, as a user does.
 */
public class Phone {
	public static final String SUITE_JAR = System.getProperty("suite.jar");

	/** Starts the emulator with args and user.home at home, and waits for the screen titled title. */
	public static void start(File home, String[] args, String title) throws InterruptedException {
		// Set before the emulator starts, so its files, such as .microemulator/filesystem, go
		// under the test's own folder.
		System.setProperty("user.home", home.getPath());
		Headless.main(args);
		waitFor(title);
	}

	public static DisplayAccess display() {
		MIDletAccess access = MIDletBridge.getMIDletAccess();
		// Null until a MIDlet is running.
		return access == null ? null : access.getDisplayAccess();
	}

	/** Waits up to ten seconds for the screen titled title to be shown, and returns it. */
	public static Displayable waitFor(String title) throws InterruptedException {
		Displayable current = null;
		// 500 polls of 20 ms give the ten seconds.
		for (int i = 0; i < 500; i++) {
			DisplayAccess display = display();
			current = display == null ? null : display.getCurrent();
			if (current != null && title.equals(current.getTitle())) {
				return current;
			}
			Thread.sleep(20);
		}
		throw new AssertionError("no screen " + title + ", shown: "
			+ (current == null ? null : current.getTitle()));
	}

	/** Presses the soft key labelled label on the screen shown. */
	public static void press(String label) {
		DisplayAccess display = display();
		// Only soft keys on the screen shown now are searched.
		Vector commands = display.getCurrentUI().getCommandsUI();
		for (int i = 0; i < commands.size(); i++) {
			Command command = ((CommandUI) commands.elementAt(i)).getCommand();
			if (label.equals(command.getLabel())) {
				// The command goes to the current screen's listener, as a real key press would
				// deliver it.
				display.commandAction(command, display.getCurrent());
				return;
			}
		}
		throw new AssertionError("no soft key " + label + " on " + display.getCurrent().getTitle());
	}
}
