/*
 * Drives RMSBackup from the suite JAR through its soft keys and compares the archive it writes or
 * reads with bytes built here by DataOutputStream. Each test gets a fresh home in which the
 * default archive's folder is created before the emulator starts. Record stores are set up and
 * checked directly with RecordStore. An archive holds MAGIC, the store count, then for each store
 * its name, its next record ID and one entry per ID below that. A live entry is written as live
 * does; a deleted one is its ID followed by '-'.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.file.Files;

import javax.microedition.io.Connection;
import javax.microedition.io.file.FileConnection;
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;
import javax.microedition.rms.InvalidRecordIDException;
import javax.microedition.rms.RecordStore;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.microemu.microedition.ImplFactory;
import org.microemu.microedition.io.ConnectorAdapter;
import org.microemu.microedition.io.ConnectorDelegate;

/** RMSBackup's jobs, run from the suite JAR in the headless emulator with a home of its own. */
public class RMSBackupIT {
	/**
	 * These are the soft-key labels Phone.press matches exactly, including combining marks, so
	 * they must stay identical to the MIDlet's.
	 */
	private static final String EXIT = "Thoa\u0301t", ABOUT = "Th\u00f4ng tin",
		BACKUP = "Ta\u0323o sao l\u01b0u", RESTORE = "Ghi \u0111i\u00ea\u0309m";
	/**
	 * writeInt writes this big-endian; the empty-backup test spells its four bytes as 'R', 'M',
	 * 'S', 0.
	 */
	private static final int MAGIC = 0x524D5300;

	@Rule
	public TemporaryFolder home = new TemporaryFolder();
	/** The default archive, in the phone's files, its folder there. */
	private File archive;

	@Before
	public void start() throws Exception {
		// Files under .microemulator/filesystem appear to the MIDlet under its file root, which
		// the form shows as /c:/predefgallery/predefvideos/RMSBackup.zip.
		archive = new File(home.getRoot(),
			".microemulator/filesystem/c:/predefgallery/predefvideos/RMSBackup.zip");
		archive.getParentFile().mkdirs();
		// --impl adds the file system implementation, so the MIDlet can open file connections.
		Phone.start(home.getRoot(), new String[] {"--impl", "org.microemu.cldc.file.FileSystem",
			Phone.SUITE_JAR}, "RMSBackup");
	}

	@Test
	public void startShowsTheDefaultArchive() {
		Form form = (Form) Phone.display().getCurrent();
		assertEquals("Archive:", form.get(0).getLabel());
		assertEquals("/c:/predefgallery/predefvideos/RMSBackup.zip",
			((TextField) form.get(0)).getString());
	}

	@Test
	public void backupWritesEveryStoreAndExits() throws Exception {
		RecordStore a = RecordStore.openRecordStore("a", true);
		a.addRecord(new byte[] {1, 2}, 0, 2);
		a.addRecord(new byte[] {3}, 0, 1);
		a.addRecord(new byte[0], 0, 0);
		// Deleting record 2 leaves a gap while the next ID stays 4, so store a gets a '-' entry
		// for slot 2.
		a.deleteRecord(2);
		a.closeRecordStore();
		RecordStore b = RecordStore.openRecordStore("b", true);
		b.addRecord(new byte[] {4}, 0, 1);
		b.closeRecordStore();
		// The list is taken before the backup and the expected bytes follow it, so the test does
		// not assume "a" comes first.
		String[] names = RecordStore.listRecordStores();

		Phone.press(BACKUP);
		Phone.waitFor("Launcher");

		ByteArrayOutputStream expected = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(expected);
		out.writeInt(MAGIC);
		out.writeInt(2);
		for (int i = 0; i < names.length; i++) {
			out.writeUTF(names[i]);
			if (names[i].equals("a")) {
				// After three adds the next ID is 4, which is written before the entries for IDs 1
				// to 3.
				out.writeInt(4);
				live(out, 1, new byte[] {1, 2});
				out.writeInt(2);
				out.writeChar('-');
				live(out, 3, new byte[0]);
			} else {
				out.writeInt(2);
				live(out, 1, new byte[] {4});
			}
		}
		assertArrayEquals(expected.toByteArray(), Files.readAllBytes(archive.toPath()));
	}

	@Test
	public void backupWithNoStoresWritesACountOfZero() throws Exception {
		Phone.press(BACKUP);
		Phone.waitFor("Launcher");
		// Eight bytes: MAGIC, then a count of zero and no stores.
		assertArrayEquals(new byte[] {'R', 'M', 'S', 0, 0, 0, 0, 0},
			Files.readAllBytes(archive.toPath()));
	}

	@Test
	public void backupIntoAMissingFolderShowsTheErrorOverTheForm() throws Exception {
		// Removing the empty folder makes the write fail, and the error appears as an Alert titled
		// "Exception:". Dismissing it returns to the form.
		archive.getParentFile().delete();
		Phone.press(BACKUP);
		Alert alert = (Alert) Phone.waitFor("Exception:");
		Phone.display().commandAction(Alert.DISMISS_COMMAND, alert);
		Phone.waitFor("RMSBackup");
	}

	@Test
	public void restoreRecreatesStoresWithTheirIds() throws Exception {
		RecordStore a = RecordStore.openRecordStore("a", true);
		// Store a gets five records first, so its next ID would be 6. After the restore it holds
		// only the archive's two records with next ID 4.
		for (int i = 0; i < 5; i++) {
			a.addRecord(new byte[] {9}, 0, 1);
		}
		a.closeRecordStore();
		DataOutputStream out = new DataOutputStream(new FileOutputStream(archive));
		out.writeInt(MAGIC);
		out.writeInt(2);
		out.writeUTF("a");
		out.writeInt(4);
		live(out, 1, new byte[] {1, 2});
		out.writeInt(2);
		out.writeChar('-');
		live(out, 3, new byte[] {3});
		out.writeUTF("b");
		out.writeInt(2);
		live(out, 1, new byte[] {4});
		out.close();

		Phone.press(RESTORE);
		Phone.waitFor("Launcher");

		a = RecordStore.openRecordStore("a", false);
		assertEquals(2, a.getNumRecords());
		assertEquals(4, a.getNextRecordID());
		assertArrayEquals(new byte[] {1, 2}, a.getRecord(1));
		assertArrayEquals(new byte[] {3}, a.getRecord(3));
		try {
			// Slot 2 was a '-' entry, so ID 2 must not exist after the restore.
			a.getRecord(2);
			fail("slot 2 was restored");
		} catch (InvalidRecordIDException expectedDeleted) {
		}
		assertArrayEquals(new byte[] {4}, RecordStore.openRecordStore("b", false).getRecord(1));
	}

	@Test
	public void restoreReadsRecordsThatTheFileHandsOverInPieces() throws Exception {
		// A phone's file stream may return fewer bytes than asked for; this one returns two a read.
		final ConnectorDelegate files = ImplFactory.getCGFImplementation("file:///c:/");
		ImplFactory.registerGCF("file", new ConnectorAdapter() {
			public Connection open(String name, int mode, boolean timeouts) throws IOException {
				final FileConnection conn = (FileConnection) files.open(name, mode, timeouts);
				// The proxy forwards every FileConnection call except openDataInputStream. That
				// one returns a stream capped at two bytes per bulk read.
				return (Connection) Proxy.newProxyInstance(FileConnection.class.getClassLoader(),
					new Class[] {FileConnection.class}, (proxy, method, args) ->
						!method.getName().equals("openDataInputStream") ? method.invoke(conn, args)
						: new DataInputStream(new FilterInputStream(conn.openInputStream()) {
							public int read(byte[] b, int off, int len) throws IOException {
								return super.read(b, off, Math.min(len, 2));
							}
						}));
			}
		});
		DataOutputStream out = new DataOutputStream(new FileOutputStream(archive));
		out.writeInt(MAGIC);
		out.writeInt(1);
		out.writeUTF("a");
		out.writeInt(3);
		// Five bytes arrive as reads of 2, 2 and 1, so restore must keep reading until the record
		// is full.
		live(out, 1, new byte[] {1, 2, 3, 4, 5});
		live(out, 2, new byte[] {6});
		out.close();

		Phone.press(RESTORE);
		Phone.waitFor("Launcher");

		RecordStore a = RecordStore.openRecordStore("a", false);
		assertArrayEquals(new byte[] {1, 2, 3, 4, 5}, a.getRecord(1));
		assertArrayEquals(new byte[] {6}, a.getRecord(2));
	}

	@Test
	public void restoreOfAFileWithoutTheMagicShowsAnErrorAndChangesNothing() throws Exception {
		RecordStore a = RecordStore.openRecordStore("a", true);
		a.addRecord(new byte[] {9}, 0, 1);
		a.closeRecordStore();
		// The first int differs from MAGIC, so restore stops before touching any store.
		Files.write(archive.toPath(), new byte[] {'P', 'K', 3, 4, 0, 0, 0, 1});

		Phone.press(RESTORE);
		Alert alert = (Alert) Phone.waitFor("Exception:");
		assertEquals("Not an RMS archive", alert.getString());

		// Store a is still the only store, with its single record unchanged.
		assertArrayEquals(new String[] {"a"}, RecordStore.listRecordStores());
		a = RecordStore.openRecordStore("a", false);
		assertEquals(1, a.getNumRecords());
		assertArrayEquals(new byte[] {9}, a.getRecord(1));
	}

	@Test
	public void restoreRefusesAnImpossibleRecordLength() throws Exception {
		DataOutputStream out = new DataOutputStream(new FileOutputStream(archive));
		out.writeInt(MAGIC);
		out.writeInt(1);
		out.writeUTF("a");
		out.writeInt(2);
		out.writeInt(1);
		out.writeChar('+');
		// The file ends right after this length, and the error names the length itself.
		out.writeInt(1000);
		out.close();

		Phone.press(RESTORE);
		Alert alert = (Alert) Phone.waitFor("Exception:");
		assertEquals("Invalid record length: 1000", alert.getString());
		Phone.display().commandAction(Alert.DISMISS_COMMAND, alert);
		Phone.waitFor("RMSBackup");
	}

	@Test
	public void aboutShowsTheAlertAndExitEndsTheMidlet() throws Exception {
		Phone.press(ABOUT);
		Alert about = (Alert) Phone.waitFor("About");
		// DISMISS_COMMAND closes the Alert and returns to the form.
		Phone.display().commandAction(Alert.DISMISS_COMMAND, about);
		Phone.waitFor("RMSBackup");
		Phone.press(EXIT);
		Phone.waitFor("Launcher");
	}

	/** Writes a live record's entry as store() does: ID, '+', length, bytes. */
	private static void live(DataOutputStream out, int id, byte[] data) throws IOException {
		out.writeInt(id);
		// writeChar writes the marker as two bytes.
		out.writeChar('+');
		out.writeInt(data.length);
		out.write(data);
	}
}
