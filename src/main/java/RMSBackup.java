/*
 * Copies every record store of the MIDlet suite into one file and writes them back, driven by
 * commands on one form whose text field holds the file path. store and restore share one archive
 * layout: a magic int, a store count, then per store its name, its next record ID and one entry
 * per ID from 1 up. An entry is the ID, '+', a length and the bytes, or the ID and '-' where no
 * record could be read. Each action ends the MIDlet on success; on any exception it closes what is
 * open and shows the message in an alert over the form.
 */
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.microedition.io.Connection;
import javax.microedition.io.Connector;
import javax.microedition.io.file.FileConnection;
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordStore;

public class RMSBackup extends MIDlet implements CommandListener {
	private Display display;
	private Form form;
	private Command
		commandExit = new Command("Thoa\u0301t", Command.BACK, 0),
		commandAbout = new Command("Th\u00f4ng tin", Command.ITEM, 0),
		commandBackup = new Command("Ta\u0323o sao l\u01b0u", Command.ITEM, 0),
		commandRestore = new Command("Ghi \u0111i\u00ea\u0309m", Command.ITEM, 0);
	private TextField archive;
	
	public RMSBackup() {
		display = Display.getDisplay(this);
		form = new Form("RMSBackup");
		form.addCommand(commandExit);
		form.addCommand(commandAbout);
		form.addCommand(commandBackup);
		form.addCommand(commandRestore);
		form.setCommandListener(this);
		// The default path names the archive after the suite's MIDlet-Name property; the user can
		// edit it before choosing a command.
		archive = new TextField("Archive:", "/c:/predefgallery/predefvideos/" + getAppProperty(
			"MIDlet-Name") + ".zip", 255, TextField.ANY);
		form.append(archive);
	}
	
	public void startApp() {
		display.setCurrent(form);
	}

	public void pauseApp() {
	}

	public void destroyApp(boolean unconditional) {
	}
	
	private void quitApp() {
		destroyApp(false);
		notifyDestroyed();
	}
	
	/**
	 * Commands are matched by identity against the four fields created with the form.
	 */
	public void commandAction(Command command, Displayable screen) {
		if (command == commandExit) {
			quitApp();
		} else if (command == commandBackup) {
			store();
		} else if (command == commandRestore) {
			restore();
		} else if (command == commandAbout) {
			Alert a = new Alert("About");
			a.setTimeout(Alert.FOREVER);
			a.setString("RMSBackuper\r\n" +
			"copy va\u0300 vh b\u01a1\u0309i Nguyen Minh Tam. Thu\u00f4\u0323c di\u00ea\u0303n \u0111a\u0300n forum.example th\u01b0\u0323c hi\u00ea\u0323n n\u0103m 2011.\n\n" +
			"H\u01af\u01a0\u0301NG D\u00c2\u0303N. L\u01b0u game r\u00f4\u0300i m\u01a1\u0309 rmsbackup nh\u00e2\u0301n phi\u0301m tra\u0301i cho\u0323n \"Ta\u0323o sao l\u01b0u\" \u0111\u00ea\u0309 l\u01b0u game sang 1 file t\u00ean \" t\u00ean game.zip\" r\u00f4\u0300i du\u0300ng class editor s\u01b0\u0309a th\u00f4ng s\u00f4\u0301 trong file sao l\u01b0u, khi vi\u00ea\u0323c s\u01b0\u0309a hoa\u0300nh tha\u0300nh m\u01a1\u0309 rmsbackup nh\u00e2\u0301n phi\u0301m tra\u0301i cho\u0323n \"Ghi \u0111i\u00ea\u0309m\". Sau khi hoa\u0300n t\u00e2\u0301t qua\u0301 tri\u0300nh v\u00f4 game cho\u0323n ti\u00ea\u0301p tu\u0323c \u0111\u00ea\u0309 th\u01b0\u01a1\u0309ng th\u01b0\u0301c. "
			);
			// The alert stays until dismissed, then the form returns.
			display.setCurrent(a, form);
		}
	}
	
	private void store() {
		FileConnection conn = null;
		DataOutputStream os = null;
		RecordStore rs = null;
		try {
			conn = (FileConnection)Connector.open("file://" + archive.getString(), 
				Connector.READ_WRITE);
			// An existing archive is deleted and recreated, so no bytes of a longer old file
			// remain after the new data.
			if (conn.exists()) {
				conn.delete();
			}
			conn.create();
			os = conn.openDataOutputStream();
			os.writeInt(0x524D5300); // "RMS\0" file magic.
			String[] names = RecordStore.listRecordStores();
			if (names != null) {
				os.writeInt(names.length);
				for (int i = 0; i < names.length; i++) {
					rs = RecordStore.openRecordStore(names[i], false);
					os.writeUTF(rs.getName());
					// IDs run from 1 to nextID minus one; an ID whose record cannot be read makes
					// the inner catch write a '-' entry, so restore can keep the numbering.
					int nextID = rs.getNextRecordID();
					os.writeInt(nextID);
					for (int j = 1; j < nextID; j++) {
						try {
							byte[] data = new byte[rs.getRecordSize(j)];
							rs.getRecord(j, data, 0);
							os.writeInt(j);
							os.writeChar('+');
							os.writeInt(data.length);
							os.write(data);
						} catch (Exception ex) {
							os.writeInt(j);
							os.writeChar('-');
						}
					}
					rs.closeRecordStore();
				}
			} else {
				// With no stores the archive holds only the magic and a zero count.
				os.writeInt(0);
			}
			os.close();
			conn.close();
			quitApp();
		} catch (Exception ex) {
			close(rs, os, null, conn);
			Alert a = new Alert("Exception:");
			a.setTimeout(Alert.FOREVER);
			a.setString(ex.getMessage());
			display.setCurrent(a, form);
		}
	}
	
	private void restore() {
		FileConnection conn = null;
		DataInputStream is = null;
		RecordStore rs = null;
		try {
			conn = (FileConnection)Connector.open("file://" + archive.getString(), 
				Connector.READ);
			// The file size bounds any record length read later, so a corrupt length stops the
			// restore instead of allocating a huge array.
			long fileSize = conn.fileSize();
			is = conn.openDataInputStream();
			// Only a file starting with the magic is restored; any other file is read no further and
			// reported as an error.
			if (is.readInt() == 0x524D5300) { // "RMS\0" file magic.
				int recordStores = is.readInt();
				for (int i = 0; i < recordStores; i++) {
					String recordStore = is.readUTF();
					try {
						// Deleting first drops records the backup did not have; a store that does
						// not exist makes this throw, which is ignored.
						RecordStore.deleteRecordStore(recordStore);
					} catch (Exception ex) {}
					rs = RecordStore.openRecordStore(recordStore, true);
					int nextID = is.readInt();
					for (int j = 1; j < nextID; j++) {
						// The stored ID is skipped, since the loop position stands for it.
						is.readInt();
						boolean exists = is.readChar() == '+';
						// A new store numbers records from 1 upward, so adding one record per
						// backed-up ID and then deleting those marked '-' gives each kept record
						// its original ID.
						int newID = rs.addRecord(null, 0, 0);
						if (exists) {
							int length = is.readInt();
							// With a 1000-byte file, a length of 5000 or -1 stops the restore with
							// an error.
							if (length < 0 || length > fileSize) {
								throw new IOException("Invalid record length: " + length);
							}
							byte[] data = new byte[length];
							is.readFully(data);
							rs.setRecord(newID, data, 0, data.length);
						} else {
							rs.deleteRecord(newID);
						}
					}
					rs.closeRecordStore();
				}
			} else {
				throw new IOException("Not an RMS archive");
			}
			is.close();
			conn.close();
			quitApp();
		} catch (Exception ex) {
			close(rs, null, is, conn);
			Alert a = new Alert("Exception:");
			a.setTimeout(Alert.FOREVER);
			a.setString(ex.getMessage());
			display.setCurrent(a, form);
		}
	}
	
	/**
	 * Closes what a failed backup or restore left open, so a later try can delete and reopen it;
	 * each may be null or closed already.
	 */
	private static void close(RecordStore rs, OutputStream os, InputStream is, Connection conn) {
		// The record store is closed in its own try, so a failure there still lets the streams and
		// the connection close; a failure among those three skips the rest.
		try {
			if (rs != null) {
				rs.closeRecordStore();
			}
		} catch (Exception ex) {}
		try {
			if (os != null) {
				os.close();
			}
			if (is != null) {
				is.close();
			}
			if (conn != null) {
				conn.close();
			}
		} catch (IOException ex) {}
	}
}
