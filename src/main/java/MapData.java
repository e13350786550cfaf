/*
 * Loads a tile map and its attachments from binary resources into public arrays that other code
 * reads. loadMap reads the map origin, its size and up to three tile layers. loadSpriteData and
 * loadCollisionAndTransitions read sprites, blocking rectangles and transition zones, and
 * loadTileImages fills a fixed set of image slots. Every stored x and y is shifted by the origin
 * offsets that loadMap reads, so loadMap must run before the other two loaders, or the offsets are
 * still zero and positions stay unshifted. Each loader prints and swallows an IOException, leaving
 * its array filled only up to the failing record.
 */
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.microedition.lcdui.Image;

/**
 * Holds one map's loaded data; each loader replaces its arrays on every call, while the sprite
 * category counters only grow.
 */
public final class MapData {
	// 地图层数，1只绘制地变，2绘制地面（和直立墙体）和顶层，3最低，背景和天空
	public byte layerCount = 2;
	// 宽度.
	public int mapWidth;
	/**
	 * mapWidth and mapHeight are copied straight from loadMap's header and are not shifted by the
	 * offsets.
	 */
	public int mapHeight;
	/**
	 * Origin subtracted from every x the loaders read; set only by loadMap, so it is zero until
	 * that runs.
	 */
	private short offsetX;
	/**
	 * Origin subtracted from every y the loaders read, under the same rule as offsetX.
	 */
	private short offsetY;

	/**
	 * Viewport width and height, set only by the constructor.
	 */
	public int viewWidth;
	public int viewHeight;
	/**
	 * One row per ground tile: [0] kind byte, [1] x and [2] y after the offset shift, [3] the
	 * trailing byte as read; topLevelTiles and skyTiles use the same layout.
	 */
	public short[][] groundTiles;

	public short[][] topLevelTiles;
	/**
	 * Row count of topLevelTiles as read from the file; stays zero when layerCount is 1 and that
	 * layer is skipped.
	 */
	public int topLevelCount;
	
	public short[][] skyTiles;

	/**
	 * Rows of x, y, width and height; only x and y are shifted by the offsets.
	 */
	public short[][] collisionRects;

	/**
	 * Rows of two leading bytes as read, then shifted x and y, then unshifted width and height.
	 */
	public short[][] transitions;

	public Image[] tileImages;

	/**
	 * Total sprite rows; a kind outside 1 to 35 is counted in none of the three counters below.
	 */
	public int spriteCount;
	public int smallSpriteCount;
	public int mediumSpriteCount;
	public int largeSpriteCount;
	/**
	 * Rows of five: kind, shifted x, shifted y, then two bytes stored as read.
	 */
	public short[][] spriteData;

	/**
	 * The map arrays stay null until the loaders run.
	 */
	public MapData(byte entityCount, int viewWidth, int viewHeight) {
		this.viewWidth = viewWidth;
		this.viewHeight = viewHeight;
	}

	public final void loadSpriteData(String path) {
		System.out.println("Now Init SpriteData!");
		try {
			// The resource is looked up through String's class, so a path without a leading slash
			// is resolved against that class's package.
			InputStream is = path.getClass().getResourceAsStream(path);
			DataInputStream dis = new DataInputStream(is);
			// Layout: an int count, then per sprite a byte kind, an int x, an int y and two bytes;
			// x and y are ints here but shorts in the other map files.
			spriteCount = dis.readInt();
			System.out.println("\u5730\u56fe\u7cbe\u7075\u4e2a\u6570\uff1a" + spriteCount);
			spriteData = new short[spriteCount][5];
			int cnt = 0;
			while (cnt < spriteData.length) {
				spriteData[cnt][0] = dis.readByte();
				// Kind 5 counts as small, 14 as medium and 20 as large; the counters are never
				// reset, so a second call adds to the first call's totals.
				if ((spriteData[cnt][0] > 0) && (spriteData[cnt][0] <= 13)) {
					smallSpriteCount++;
				} else if ((spriteData[cnt][0] > 13) && (spriteData[cnt][0] < 16)) {
					mediumSpriteCount++;
				} else if ((spriteData[cnt][0] > 16) && (spriteData[cnt][0] < 36)) {
					largeSpriteCount++;
				}
				// With offsetX 100, a stored x of 340 becomes 240, the position relative to the
				// map origin.
				spriteData[cnt][1] = (short) (dis.readInt() - offsetX);
				spriteData[cnt][2] = (short) (dis.readInt() - offsetY);
				spriteData[cnt][3] = dis.readByte();
				spriteData[cnt][4] = dis.readByte();
				
				System.out.println(spriteData[cnt][0] + " " +spriteData[cnt][1]+ " " + spriteData[cnt][2] + " " +spriteData[cnt][3]+ " " + spriteData[cnt][4]);
				cnt++;
			}
			dis.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		System.out.println("Init SpriteData End!");
	}

	public final void loadMap(String path) {
		System.out.println("Now Init Map!");
		try {
			DataInputStream dis = new DataInputStream(path.getClass().getResourceAsStream(path));

			// Header of four shorts in this order: x offset, width, y offset, height.
			short[] mapMainData = new short[4];
			int cnt = 0;
			while (cnt < mapMainData.length) {
				mapMainData[cnt] = dis.readShort();
				cnt++;
			}
			offsetX = mapMainData[0];
			mapWidth = mapMainData[1];
			offsetY = mapMainData[2];
			mapHeight = mapMainData[3];
			System.out.println("B\u1ea3n \u0111\u1ed3 chi\u1ec1u r\u1ed9ng =" + mapWidth);
			System.out.println("B\u1ea3n \u0111\u1ed3 cao =" + mapHeight);

			// 底层数据
			int groundLength = dis.readInt();
			System.out.println("S\u1ed1 v\u1ebd m\u1eb7t \u0111\u1ea5t :" + groundLength);
			// Each tile record is a byte, two shorts and a byte, six bytes in all, so the reads
			// must stay in this order to keep the stream aligned.
			groundTiles = new short[groundLength][4];
			cnt = 0;
			while (cnt < groundTiles.length) {
				groundTiles[cnt][0] = dis.readByte();
				groundTiles[cnt][1] = (short) (dis.readShort() - offsetX);
				groundTiles[cnt][2] = (short) (dis.readShort() - offsetY);
				groundTiles[cnt][3] = dis.readByte();
				System.out.println(groundTiles[cnt][0] + " " + groundTiles[cnt][1] + " " + groundTiles[cnt][2] + " " + groundTiles[cnt][3]);
				cnt++;
			}
			// 中层数据

			if (layerCount > 1) {
				// Layers follow in the order ground, top, sky, and a layer is read only if
				// layerCount covers it; with the default of 2 the sky section is never read and
				// skyTiles stays null.
				topLevelCount = dis.readInt();
				System.out.println("V\u1ebd s\u1ed1 c\u1ea5p cao \nnh\u1ea5t c\u1ee7a :" + topLevelCount);
				topLevelTiles = new short[topLevelCount][4];
				cnt = 0;
				while (cnt < topLevelTiles.length) {
					topLevelTiles[cnt][0] = dis.readByte();
					topLevelTiles[cnt][1] = (short) (dis.readShort() - offsetX);
					topLevelTiles[cnt][2] = (short) (dis.readShort() - offsetY);
					topLevelTiles[cnt][3] = dis.readByte();
					System.out.println(topLevelTiles[cnt][0] + " " + topLevelTiles[cnt][1] + " " + topLevelTiles[cnt][2] + " " + topLevelTiles[cnt][3]);
					cnt++;
				}
			}

			if (layerCount > 2) {
				// 高层数据
				int skyLength = dis.readInt();
				System.out.println("S\u1ed1 v\u1ebd b\u1ea7u tr\u1eddi :" + skyLength);
				skyTiles = new short[skyLength][4];
				cnt = 0;
				while (cnt < skyTiles.length) {
					skyTiles[cnt][0] = dis.readByte();
					skyTiles[cnt][1] = (short) (dis.readShort() - offsetX);
					skyTiles[cnt][2] = (short) (dis.readShort() - offsetY);
					skyTiles[cnt][3] = dis.readByte();
					System.out.println(skyTiles[cnt][0] + " " + skyTiles[cnt][1] + " " + skyTiles[cnt][2] + " " + skyTiles[cnt][3]);
					cnt++;
				}
			}
			dis.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		System.out.println("Init Map End!");
	}

	public final void loadCollisionAndTransitions(String rectPath, String transitionPath) {
		System.out.println("Now Init MapRect!");
		try {
			DataInputStream dis = new DataInputStream(rectPath.getClass().getResourceAsStream(rectPath));

			// Collision file: an int count, then four shorts per rectangle.
			int rectCount = dis.readInt();
			System.out.println("Va ch\u1ea1m kh\u1ed1i :" + rectCount);
			collisionRects = new short[rectCount][4];
			int cnt = 0;
			while (cnt < collisionRects.length) {
				collisionRects[cnt][0] = (short) (dis.readShort() - offsetX);
				collisionRects[cnt][1] = (short) (dis.readShort() - offsetY);
				collisionRects[cnt][2] = dis.readShort();
				collisionRects[cnt][3] = dis.readShort();
				cnt++;
			}
			dis.close();

			dis = new DataInputStream(transitionPath.getClass().getResourceAsStream(transitionPath));

			// Transition file: an int count, then per row two bytes and four shorts.
			int transitionsCount = dis.readInt();
			System.out.println("Va ch\u1ea1m kh\u1ed1i :" + rectCount);
			transitions = new short[transitionsCount][6];
			cnt = 0;
			while (cnt < transitions.length) {
				transitions[cnt][0] = dis.readByte();
				transitions[cnt][1] = dis.readByte();
				transitions[cnt][2] = (short) (dis.readShort() - offsetX);
				transitions[cnt][3] = (short) (dis.readShort() - offsetY);
				transitions[cnt][4] = dis.readShort();
				transitions[cnt][5] = dis.readShort();
				System.out.println("Thanh:" + cnt + "Chuy\u1ec3n sang :" + transitions[cnt][0] + "\u0110\u1ebfn t\u1eeb:" + transitions[cnt][1] + " X:" + transitions[cnt][2] + " Y:" + transitions[cnt][3] + " W:" + transitions[cnt][4] + " H:" + transitions[cnt][5]);
				cnt++;
			}
			dis.close();
		} catch (IOException e) {
			e.printStackTrace();

		}
		System.out.println("Init MapRect End!");
	}

	public final void loadTileImages(String prefix, int tileImageCount) {
		// Only slots 0, 4, 13, 17 and 25 are filled and the rest stay null, so tileImageCount must
		// exceed 25.
		tileImages = new Image[tileImageCount];
		try {
			// Each name joins prefix, a zero pad for one-digit slots and the slot number, so the
			// prefix "t" gives t00.png, t04.png, t13.png, t17.png and t25.png; a failed load
			// leaves that slot and the later ones null.
			tileImages[0] = Image.createImage(prefix + "0" + 0 + ".png");
			tileImages[4] = Image.createImage(prefix + "0" + 4 + ".png");
			tileImages[13] = Image.createImage(prefix + 13 + ".png");
			tileImages[17] = Image.createImage(prefix + 17 + ".png");
			tileImages[25] = Image.createImage(prefix + 25 + ".png");
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
