/*
 * Loads the sample map through MapData's loaders in the constructor, counts the tile images that
 * loaded, and lists the results on a Form. The Form is shown when the MIDlet starts, and its
 * single command ends the MIDlet.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

/**
 * Example: loads the sample map /map/m0 with MapData and shows what came back.
 */
public class MapExample extends MIDlet implements CommandListener {
	private Form form;

	public MapExample() {
		MapData map = new MapData((byte) 0, 0, 0);
		// loadMap first: the other loaders subtract the offsets it reads.
		map.loadMap("/map/m0.map");
		map.loadSpriteData("/map/m0.spr");
		map.loadCollisionAndTransitions("/map/m0.rect", "/map/m0.tran");
		// The count sets the length of tileImages, and slots whose image did not load stay null.
		// That is why the loop below counts non-null entries instead of using the array length.
		map.loadTileImages("/map/t", 26);
		int images = 0;
		for (int i = 0; i < map.tileImages.length; i++) {
			if (map.tileImages[i] != null) {
				images++;
			}
		}
		// The integration test waits for this title before it reads the form.
		form = new Form(GameStrings.creditLines[1]);
		form.append(new StringItem("Map:", map.mapWidth + " x " + map.mapHeight));
		form.append(new StringItem("Ground tiles:", String.valueOf(map.groundTiles.length)));
		form.append(new StringItem("Top tiles:", String.valueOf(map.topLevelCount)));
		form.append(new StringItem("Sprites:", map.spriteCount + " (small " + map.smallSpriteCount
			+ ", medium " + map.mediumSpriteCount + ", large " + map.largeSpriteCount + ")"));
		form.append(new StringItem("Collision rectangles:", String.valueOf(map.collisionRects.length)));
		form.append(new StringItem("Transitions:", String.valueOf(map.transitions.length)));
		form.append(new StringItem("Tile images:", String.valueOf(images)));
		// This is the form's only command, and the test presses it by this label.
		form.addCommand(new Command(GameStrings.windowLabels[2], Command.EXIT, 0));
		form.setCommandListener(this);
	}

	public void startApp() {
		Display.getDisplay(this).setCurrent(form);
	}

	public void pauseApp() {
	}

	public void destroyApp(boolean unconditional) {
	}

	/**
	 * Any command ends the MIDlet, because exit is the only one added.
	 */
	public void commandAction(Command command, Displayable screen) {
		notifyDestroyed();
	}
}
