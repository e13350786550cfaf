/*
 * Checks MapExample's screen and the results of MapData's loaders by running the suite in the
 * headless emulator. startExample runs before every test, so the emulator's class loader always
 * holds the suite's MapData before newMap asks it for the class. The loader tests then build their
 * own MapData through that loader and reach its public fields and loaders by reflection, through
 * the get and call helpers. loadedMap sets layerCount before loadMap, so each test chooses whether
 * the sky layer is read.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.File;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.microemu.app.util.MIDletResourceLoader;

/**
 * MapExample and the rules of MapData's loaders, run in the headless emulator: MapData reads its
 * files with String.class.getResourceAsStream, which only the emulator serves from the suite.
 * The test classes' folder is on the suite's class path for cut.map, a map cut short.
 */
public class MapDataIT {
	@Rule
	public TemporaryFolder home = new TemporaryFolder();

	@Before
	public void startExample() throws Exception {
		// The suite JAR and the test classes folder are joined with the platform separator.
		// MapExample is the MIDlet to run, and waiting for its title ensures the form exists
		// before any test reads it.
		Phone.start(home.getRoot(), new String[] {"--appclasspath", Phone.SUITE_JAR
			+ File.pathSeparator + System.getProperty("test.classes"), "MapExample"},
			GameStrings.creditLines[1]);
	}

	@Test
	public void exampleShowsTheSampleMap() throws Exception {
		Form form = (Form) Phone.display().getCurrent();
		StringBuffer shown = new StringBuffer();
		for (int i = 0; i < form.size(); i++) {
			// Every item MapExample appends is a StringItem, so the cast holds.
			StringItem item = (StringItem) form.get(i);
			shown.append(item.getLabel()).append(' ').append(item.getText()).append('\n');
		}
		// Sprites total 9, but the buckets sum to only 6, because three sprite types fall in no
		// bucket (see the next test). Five of the 26 tile slots hold an image.
		assertEquals("Map: 640 x 480\nGround tiles: 2\nTop tiles: 1\n"
			+ "Sprites: 9 (small 2, medium 2, large 2)\nCollision rectangles: 2\nTransitions: 1\n"
			+ "Tile images: 5\n", shown.toString());
		Phone.press(GameStrings.windowLabels[2]);
		// Exiting ends the MIDlet, and the emulator then shows its Launcher screen.
		Phone.waitFor("Launcher");
	}

	@Test
	public void loadersShiftPositionsByTheMapOffsetsAndBucketSprites() throws Exception {
		// Three layers, so the sky row is read as well.
		Object map = loadedMap(3);
		call(map, "loadSpriteData", new Object[] {"/map/m0.spr"});
		call(map, "loadCollisionAndTransitions", new Object[] {"/map/m0.rect", "/map/m0.tran"});
		// Offsets 100 and 50: x and y are stored shifted by them, widths and heights are not.
		assertArrayEquals(new short[][] {{1, 20, 20, 0}, {2, 64, 40, 1}}, (short[][]) get(map, "groundTiles"));
		assertArrayEquals(new short[][] {{3, 10, 10, 0}}, (short[][]) get(map, "topLevelTiles"));
		assertArrayEquals(new short[][] {{4, 0, 0, 2}}, (short[][]) get(map, "skyTiles"));
		assertArrayEquals(new short[][] {{10, 10, 32, 16}, {100, 100, 8, 8}},
			(short[][]) get(map, "collisionRects"));
		assertArrayEquals(new short[][] {{1, 2, 640, 480, 16, 32}}, (short[][]) get(map, "transitions"));
		short[][] sprites = (short[][]) get(map, "spriteData");
		assertArrayEquals(new short[] {13, 10, 5, 1, 1}, sprites[1]);
		// Types 1, 13 | 14, 15 | 17, 35 fall in the small, medium and large buckets; 0, 16, 36 in none.
		short[] types = new short[sprites.length];
		for (int i = 0; i < sprites.length; i++) {
			// The first value of each sprite row is its type.
			types[i] = sprites[i][0];
		}
		// These are all nine rows, in the order MapData stores them.
		assertArrayEquals(new short[] {1, 13, 14, 15, 17, 35, 0, 16, 36}, types);
		// Each bucket counts two of the nine rows; the remaining three are counted by spriteCount
		// only.
		assertEquals(2, get(map, "smallSpriteCount"));
		assertEquals(2, get(map, "mediumSpriteCount"));
		assertEquals(2, get(map, "largeSpriteCount"));
	}

	@Test
	public void skyLayerIsReadOnlyWithThreeLayers() throws Exception {
		// With two layers skyTiles stays null; with three, the sample map gives it one row.
		assertNull(get(loadedMap(2), "skyTiles"));
		assertEquals(1, ((short[][]) get(loadedMap(3), "skyTiles")).length);
	}

	@Test
	public void tileImagesFillTheirFiveSlots() throws Exception {
		Object map = loadedMap(2);
		// Integer.valueOf makes call pick an int parameter for the count.
		call(map, "loadTileImages", new Object[] {"/map/t", Integer.valueOf(30)});
		Object[] images = (Object[]) get(map, "tileImages");
		assertEquals(30, images.length);
		for (int i = 0; i < images.length; i++) {
			// Only these five indices get an image. Every other slot, including 26 to 29, stays
			// null.
			if (i == 0 || i == 4 || i == 13 || i == 17 || i == 25) {
				assertNotNull("slot " + i, images[i]);
			} else {
				assertNull("slot " + i, images[i]);
			}
		}
	}

	@Test
	public void aTruncatedMapEndsTheLoadWithoutAThrow() throws Exception {
		Object map = newMap();
		// cut.map ends early. loadMap returns normally, keeping the width it read before the cut
		// and leaving topLevelTiles null.
		call(map, "loadMap", new Object[] {"/cut.map"});
		assertEquals(640, get(map, "mapWidth"));
		assertNull(get(map, "topLevelTiles"));
	}

	/** A MapData of the suite's, as the emulator loads it. */
	private static Object newMap() throws Exception {
		// The class comes from the emulator's loader, so the instance is the suite's copy, which
		// reads resources from the suite.
		return MIDletResourceLoader.classLoader.loadClass("MapData")
			.getConstructor(new Class[] {byte.class, int.class, int.class})
			.newInstance(new Object[] {Byte.valueOf((byte) 0), Integer.valueOf(0), Integer.valueOf(0)});
	}

	/** A MapData with layerCount layers that has loaded the sample map. */
	private static Object loadedMap(int layerCount) throws Exception {
		Object map = newMap();
		// layerCount must be set before loadMap, which reads the sky layer only for three layers.
		map.getClass().getField("layerCount").setByte(map, (byte) layerCount);
		call(map, "loadMap", new Object[] {"/map/m0.map"});
		return map;
	}

	private static void call(Object map, String loader, Object[] args) throws Exception {
		Class[] types = new Class[args.length];
		for (int i = 0; i < args.length; i++) {
			// Integer arguments map to int and everything else to String, so only loaders with
			// String and int parameters can be reached.
			types[i] = args[i] instanceof Integer ? int.class : String.class;
		}
		map.getClass().getMethod(loader, types).invoke(map, args);
	}

	private static Object get(Object map, String field) throws Exception {
		// Primitive fields come back boxed, so the count assertions compare against Integer
		// values.
		return map.getClass().getField(field).get(map);
	}
}
