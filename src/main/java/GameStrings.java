/**
 * Holds fixed text as public static final arrays of strings, along with integer pair tables whose
 * group and entry counts line up with the text arrays. The class has no methods, so other code
 * reads every value by direct array indexing, and changing an array's order or length changes what
 * each index returns. Each scriptCuesN has the same group and per-group entry counts as
 * scriptLines(N+1), and each choiceIndexesN has one pair per entry of choiceTextsN, so each of
 * these pairs of arrays must be edited together. The final modifier fixes only the array
 * references; the elements can still be assigned, so a write into any slot would be seen by every
 * reader of that array.
 */
public final class GameStrings {

    /**
     * Seven entries at indexes 0 to 6. Any code that maps a numeric selection onto this array
     * depends on this order, so inserting or removing an entry shifts every later index by one.
     */
    public static final String[] menuItems = {"B\u01b0\u1edbc v\u00e0o con s\u00f4ng v\u00e0 h\u1ed3","Re - tri\u1ec3n l\u00e3m t\u00ecnh h\u00ecnh","ngh\u1ec7 thu\u1eadt v\u00f5 cheats","Th\u00f4ng tin","tr\u00f2 ch\u01a1i c\u00e0i \u0111\u1eb7t","Th\u00eam Tr\u00f2 ch\u01a1i","B\u00ecnh th\u01b0\u1eddng tr\u00edch d\u1eabn m\u1ee5c v\u1ee5"};

    /**
     * Two entries, at index 0 and index 1; reading index 2 or above throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final String[] actionLabels = {"X\u00e1c \u0111\u1ecbnh","Quay tr\u1edf l\u1ea1i"};

    public static final String[] windowLabels = {"Mussic","m\u01a1\u0309","\u0110\u00f3ng"};

    /**
     * Six entries at indexes 0 to 5. The count matches statusTabs by coincidence only, because
     * nothing here ties the two arrays together.
     */
    public static final String[] resumeOptions = {"\u0111\u1ec3 ti\u1ebfp t\u1ee5c tr\u00f2 ch\u01a1i","l\u01b0u tr\u00f2 ch\u01a1i","ch\u01a1i l\u00f4 t\u00f4","tr\u00f2 ch\u01a1i c\u00e0i \u0111\u1eb7t","tr\u00ean","Quay l\u1ea1i menu"};

    /**
     * Six entries at indexes 0 to 5, kept separate from resumeOptions even though both arrays have
     * the same length.
     */
    public static final String[] statusTabs = {"T\u00ecnh tr\u1ea1ng","Thi\u1ebft b\u1ecb","ba l\u00f4","Th\u1ef1c h\u00e0nh","Mosaic","nhi\u1ec7m v\u1ee5"};

    public static final String[] progressTexts = {"ti\u1ebfn b\u1ed9","ti\u1ebfn b\u1ed9 \u0111\u00e2\u0301y","Chu\u0301 na\u0300y ti\u1ebfn b\u1ed9"};

    /**
     * Nine entries at indexes 0 to 8. Several contain an embedded \n, so a single entry can span
     * two lines. Code that measures or draws these strings must handle the break itself, because a
     * single-line text call would show the newline as it is.
     */
    public static final String[] creditLines = {"Game Title:","C\u00e1c chi\u1ebfn binh huy\u1ec1n tho\u1ea1i - m\u00e1u \u00e1c R\u1ed3ng","Phi\u00ean b\u1ea3n s\u1ed1 : \n1.0.0","Nh\u00e0 xu\u1ea5t b\u1ea3n : \nExample Studio","D\u1ecbch v\u1ee5 kh\u00e1ch h\u00e0ng \u0110i\u1ec7n \ntho\u1ea1i:","0000000000","Kh\u00e1ch h\u00e0ng E \n-mail:","service@","studio.example"};

    public static final String[] systemMessages = {"M\u1ee9c \u0111\u1ed9 l\u00e0 kh\u00f4ng \u0111\u1ee7 .","Win ru\u0300i !","Money \u00edt wa\u0301 kh\u00f4g th\u1ec3 mua \u0111\u01b0\u1ee3c na\u0323p zo \u0111\u00ea !","V\u1eadt li\u1ec7u, thi\u1ebfu","V\u1eadt li\u1ec7u \u00edt h\u01a1n","T\u1ed5ng h\u1ee3p th\u00e0nh c\u00f4ng .","Nhi\u1ec7m v\u1ee5 l\u00e0 \u0111\u1ea7y \u0111\u1ee7 !","\u0110i v\u1ec1 nhi\u1ec7m v\u1ee5 m\u1edbi .","C\u00f3 nhi\u1ec7m v\u1ee5 n\u00e0y !","Ho\u00e0n th\u00e0nh nhi\u1ec7m v\u1ee5 !","Ph\u1ea7n th\u01b0\u1edfng: \n200 tri\u00ea\u0323u"};

    /**
     * One-element array, so index 0 is the only valid index.
     */
    public static final String[] heroesIntro = {"Heroes, h\u00e3y b\u1eaft \u0111\u1ea7u l\u1ea1i t\u1eeb \u0111\u1ea7u !"};

    /**
     * Three entries. Each contains an embedded \n, and the second also contains an escaped double
     * quote (\"), which is part of the text and does not end the literal.
     */
    public static final String[] questDescriptions = {"T\u00ean nhi\u1ec7m v\u1ee5 : \u0111\u1ea7u ti\u00ean th\u1eed nghi\u1ec7m m\u00e9p nhi\u1ec7m v\u1ee5 : t\u00ecm th\u1ea5y m\u00f3ng \n10 heo r\u1eebng .","T\u00ean nhi\u1ec7m v\u1ee5 : M\u00f4 t\u1ea3 : v\u00f9g n\u00fai ph\u00eda \u0111\u00f4g c\u1ee7a th\u1ecb tr\u1ea5n , m\u1ed9t s\u1ed1 og b\u1eafp c\u00e0y , h\u1ecd mag theo m\u1ed9t c\u01a1 th\u1ec3 \u0111\u01b0\u1ee3c g\u1ecdi l\u00e0 \" c\u00e1c lo\u1ea1i th\u1ea3o m\u1ed9c c\u1ecf , 20 c\u1ecf Zeeland tr\u1edf l\u1ea1i \u0111\u1ec3 t\u00ecm Guiyi t\u00ecm c\u1ecf Zeeland - nhi\u1ec7m v\u1ee5 !","Name : T\u00ecm ki\u1ebfm h\u1ea1t gi\u1ed1g c\u00e2y gai d\u1ea7u - nhi\u1ec7m v\u1ee5 : nhi\u1ec7m v\u1ee5 t\u1eeb Lingyun Feng trog v\u00f9g l\u00e2n c\u1eadn ph\u00eda T\u00e2y Nam c\u1ee7a k\u1ebb c\u01b0\u1edbp th\u1ecb tr\u1ea5n \u0111ag t\u00ecm ki\u1ebfm \n20 h\u1ea1t gi\u1ed1g c\u00e2y gai d\u1ea7u Guiyi \"tr\u1edf l\u1ea1i ! @"};

    public static final String[] skillLabels = {"Skill Name :","Y\u00eau c\u1ea7u lv :","Ti\u00eau th\u1ee5 c\u1ee7a l\u1ef1c l\u01b0\u1ee3g n\u1ed9i \nb\u1ed9 :","T\u1ea5n c\u00f4ng \u0111i\u1ec7n :","\u2014"};

    /**
     * Twenty entries at indexes 0 to 19. Every first number in the pair tables of this class falls
     * between 2 and 19, so all of them lie inside this index range.
     */
    public static final String[] characterNames = {"Fire R\u1ed3ng Cthulhu","Pa con dao","ti\u1ec1n r\u00fat","Ly\u0301pro","Ut","Ly\u0301","Nam","Loan","EGL chi\u1ebfn binh","Nam con","Wang Youlu","Wang tomato","\u00d4mama","Xiaohu","th\u00e1m t\u1eed","Phong Orion","Tour th\u1ea9m ph\u00e1n","th\u00e0nh vi\u00ean b\u00ean ngo\u00e0i","Ly cu\u0301c","nh\u1eafc nh\u1edf \u0111\u1ec3"};

    /**
     * Three entries at indexes 0 to 2.
     */
    public static final String[] tradeLabels = {"Mua","b\u00e1n","T\u1ed5ng h\u1ee3p"};

    /**
     * One-element array, so index 0 is the only valid index.
     */
    public static final String[] mosaicMessages = {"Mosaic th\u00e0h c\u00f4g !"};

    /**
     * A single two-int pair. Its first value, 19, is the largest first value in any pair table
     * here and equals the last index of characterNames.
     */
    public static final int[][] reminderCues = {{19,0}};

    /**
     * Four groups holding one line each. This 4-by-1 shape is the same as scriptCues7 and
     * scriptLines8, so shape alone does not tell which table lines up with it. Several lines embed
     * \n breaks.
     */
    public static final String[][] scriptLines1 = {{"H\u00e3y ch\u00fa \u00fd \u0111\u1ebfn th\u1ef1c h\u00e0h nh\u1eefg l\u1eddi d\u1ea1y c\u1ee7a th\u1ea7y , v\u00e0 k\u1ebb th\u00f9 m\u1ea1h m\u1ebd \u0111ag ch\u1edd b\u1ea1n !"},{"Khi b\u1ea1n \u0111\u1ea1t \u0111\u1ebfn \n15 s\u1ebd c\u00f3 nh\u1eefng \u0111i\u1ec1u b\u1ea5t ng\u1edd x\u1ea3y ra !"},{"Hi\u00ea\u0323n ta\u0323i \u0111\u1ec3 \u0111\u00e1h b\u1ea1i c\u00e1c v\u0169 kh\u00ed t\u1ed1t l\u00e0 kh\u00f4ng \u0111\u1ee7, quan t\u00e2m s\u00e1t sao \u0111\u1ec3 th\u1ef1c h\u00e0h , khi b\u1ea1n \n20 , b\u1ea1n s\u1ebd nh\u1eadn \u0111c tin t\u1ee9c nhi\u1ec1u h\u01a1n !"},{"B\u1ea5m s\u1ed1 2 \u0111\u1ec3 \u0111i l\u00ean , \u0111i b\u1ed9 xu\u1ed1ng c\u00e1c ph\u00edm \n8 , nh\u1ea5n c\u00e1c ph\u00edm 4 b\u00ean tr\u00e1i \u0111\u1ec3 \u0111i b\u1ed9 , nh\u1ea5n c\u00e1c ph\u00edm 6 \u0111\u1ec3 \u0111i b\u1ed9 , nh\u1ea5n 5 cu\u1ed9c t\u1ea5n c\u00f4ng , b\u00e1o ch\u00ed 1,3,7 ph\u00edm \u0111\u1ec3 b\u1ecf k\u1ef9 n\u0103ng , nh\u1ea5n c\u00e1c n\u00fat softkey b\u00ean ph\u1ea3i \u0111\u1ec3 xem tr\u1ea1ng th\u00e1i  b\u1ea5m ph\u00edm 0 \u0111\u1ec3 xem b\u1ea3n \u0111\u1ed3 !"}};

    /**
     * Two groups holding one line each, the same shape as scriptCues1 (two groups of one pair).
     */
    public static final String[][] scriptLines2 = {{"Chunlan ~ Chunlan yo ."},{"Chu\u1ed7i ti\u1ec1n \u0111\u1ea7u ph\u1ee5 n\u00f3i ai?  Oh, t\u00f4i t\u00fai ti\u1ec1n c\u1ee7a m\u00ecnh , t\u00fai ti\u1ec1n nhi\u1ec1u h\u01a1n so v\u1edbi c\u00e1c ti\u1ec3u chu\u1ed7i nhi\u1ec1u ti\u1ec1n h\u01a1n !"}};

    public static final String[][] scriptLines3 = {{"Yo Chen Kang , \u0111i\u1ec1u n\u00e0y ko ph\u1ea3i l\u00e0 n\u00f3 . \u0110\u1eebg ngh\u0129 r\u1eb1g \u0111\u1ec3 l\u00e0m ch\u1ee7 \u0111\u1ec3 t\u00ecm hi\u1ec3u m\u1ed9t Yizhaobanshi kh\u00e1 nhi\u1ec1u . Gi\u1edbi thi\u1ec7u v\u1edbi b\u1ea1n, ch\u00fa, b\u00e1c , t\u00f4i ko \u0103n n\u00e0y .","Oh?  C\u00f3, b\u1ea1n !","B\u1ea1n ... b\u1ea1n mu\u1ed1n l\u00e0m g\u00ec?  T\u00f4i th\u1ef1c s\u1ef1 kh\u00f4ng th\u1ec3 \u0103n .","Oh?","\u3000\u3000\u2026\u2026 \u2026\u2026","\u3000Xem con dao !","Ah ... T\u00f4i c\u1eaft trong ... h\u01a1n , t\u00f4i s\u1ebd ch\u1ebft ...","Blind hi\u1ec3n th\u1ecb nh\u1eefng g\u00ec t\u00f4i s\u1eed d\u1ee5ng l\u01b0\u1ee1i dao !","Ng\u01b0\u1eddi m\u1eb9, t\u00f4i s\u1ee3. Kang Ye nh\u1ecf sai ... m\u1ed9t sai l\u1ea7m nh\u1ecf ~ B\u1ea1n c\u00f3 nh\u1eefg g\u00ec ch\u1ec9 huy cho bi\u1ebft ."},{"Ng\u1ecdn n\u00fai n\u00e0y l\u00e0 m\u1edf c\u1eeda cho t\u00f4i con \u0111\u01b0\u1eddg n\u00e0y , t\u00f4i tr\u1ed3g ... ko sai ~~","Ng\u1ecdn n\u00fai n\u00e0y l\u00e0 m\u1edf , c\u00e2y tr\u1ed3ng , t\u1eeb \u0111i qua ...","\u0110\u1ec3 mua Lu t\u00e0i ch\u00ednh !","V\u00e2ng, t\u00f4i bi\u1ebft! B\u1ea1n c\u00f3 ngh\u0129 r\u1eb1g \u0111\u00f3 l\u00e0 m\u1ed9t mua t\u1ed1t \u0111\u1eb9p Lu t\u00e0i ch\u00edh t\u1ed1t \u0111\u1eb9p \u0111\u1ec3 mua ti\u1ec1n \u0111\u01b0\u1eddg ?","Mua cho b\u1ea1n m\u1ed9t con l\u1ee3n !"},{"Cho b\u1ea1n bi\u1ebft , t\u00f4i ko h\u1ec1 s\u1ee3 h\u00e3i , t\u00f4i b\u1ea3g anh em trog ph\u00e1p lu\u1eadt \u0111\u01b0\u1ee3c ho\u00e0n h\u1ea3o !  Ai d\u00e1m t\u00f4i nh\u01b0 th\u1ebf n\u00e0o !"},{"Chen Kang cho bi\u1ebft , b\u1ea1n l\u00e0 t\u1ed1t \u0111\u1ee7 \u0111\u1ec3 l\u00e0m cho c\u00e1c r\u1eafc r\u1ed1i c\u1ee7a t\u00f4i , OK ?","Khi n\u00e0o t\u00f4i s\u1ebd t\u00ecm th\u1ea5y b\u1ea1n g\u1eb7p r\u1eafc r\u1ed1i ?"}};

    /**
     * Three groups holding one line each, the same shape as scriptCues3.
     */
    public static final String[][] scriptLines4 = {{"Ch\u1ebft ti\u1ec7t c\u01b0\u1edbp bi\u1ec3n, nh\u01b0ng \u0111\u1ed1i v\u1edbi b\u1ea1n , Xiao Ye t\u1ea1i nh\u00e0 Shuangwai Wai n\u00f3 !"},{"Oh, \u0111\u1ea7u g\u1ed1i c\u1ee7a t\u00f4i ..."},{"Th\u1ebf gi\u1edbi n\u00e0y l\u00e0 kh\u00f4ng th\u1ef1c s\u1ef1 Ghosts !  ?"}};

    public static final String[][] scriptLines5 = {{"C\u00e2y xu\u1ed1g c\u1eb7p chim oh oh oh oh oh oh oh oh oh .","S\u1ebd kh\u00f4ng ph\u1ea3i l\u00e0 l\u1eddi b\u00e0i h\u00e1t kh\u00f4ng h\u00e1t ..."},{"EGL ma qu\u1ef7 , ch\u1ebft ti\u1ec7t !  B\u1ea1n d\u00e1m \u0111\u1ebfn t\u00f4i s\u1ebd cung c\u1ea5p cho b\u1ea1n t\u1ed1t \u0111\u1eb9p !"},{"H\u1ed5 l\u00e0m ?","\u3000T\u00f4i m\u00ea mu\u1ed9i trong nh\u00e1y .","T\u1ea1i sao m\u1ed9t daze ?","Daze , m\u1ed9t daze . Haha , m\u1ed9t tri\u1ebft l\u00fd tuy\u1ec7t v\u1eddi!","Khi b\u1ea1n l\u00e0 m\u1ed9t th\u1eb1ng ng\u1ed1c nh\u01b0 v\u1eady ...","\u3000\u3000\u2026\u2026"}};

    /**
     * Six groups holding 1, 1, 4, 4, 1 and 3 lines, matching the pair counts in scriptCues5 group
     * for group.
     */
    public static final String[][] scriptLines6 = {{"Hey, b\u00e2y gi\u1edd con m\u1ed3i ng\u00e0y c\u00e0ng th\u00f4ng minh ... \u0111i\u1ec1u n\u00e0y kh\u00f4ng ph\u1ea3i l\u00e0 m\u1ed9t k\u1ebft h\u1ee3p t\u1ed1t !"},{"Khi c\u00f3 th\u1ec3 th\u01b0\u1edfng th\u1ee9c ho\u00e0g h\u00f4n c\u1ee7a h\u1ecd 5 \u0111\u1ec3 nu\u00f4i gia \u0111nh t\u00f4i Ziyan d\u1ef1a tr\u00ean n\u00e0y b\u00e9 Chen Kang , ko th\u1ec3 ~ ~"},{"B\u00e1c, b\u1ea1n s\u1ebd c\u00f3 .","Tr\u01b0a n\u00e0y , v\u1eabn c\u00f2n qu\u00e1 s\u1edbm ! B\u00e9 c\u1ee7a b\u1ea1n dc nhi\u1ec1u vi\u1ec7c , nh\u00ecn th\u1ea5y b\u1ea1n, t\u00f4i v\u1ec1 nh\u00e0 \u0111\u1ec3 k\u1ebft h\u00f4n khi c\u00f3 th\u1ec3 Ziyan !","Kh\u00f4ng n\u00ean lu\u00f4n lu\u00f4n c\u00f3 nh\u1eefng \u0111i\u1ec1u n\u00e0y t\u1ed1t v\u00e0 x\u1ea5u - v\u00ec v\u1eady t\u00f4i \u0111ang b\u1ecb th\u01b0\u01a1ng Ye .","Ch\u1ea5n th\u01b0\u01a1ng c\u0169ng \u0103n b\u1ea1n ch\u1ea5t b\u00e9o !"},{"B\u00e9 c\u1ee7a b\u1ea1n c\u00f3 m\u1ed9t th\u1ee7 thu\u1eadt kh\u00f4ng ?","Kh\u00f4ng c\u00f3 b\u1ed9 n\u00e3o nh\u01b0 v\u1eady , ch\u00fa, b\u00e1c , Ch\u00fang t\u00f4i s\u1ebd \u0111\u01b0\u1ee3c v\u00e0o m\u1ed9t ng\u01b0\u1eddi .","C\u1ee7a h\u1ed3i m\u00f4n t\u1ea1o n\u00ean nh\u1eefng ti\u1ec1n ?","... N\u00e0y ."},{"Jia n\u00e0y \u0111\u1ee9a tr\u1ebb th\u1ef1c s\u1ef1 \u0111\u00e1nh \u0111\u00f2n !  D\u00e1m t\u1ef1 do v\u1edbi con g\u00e1i t\u00f4i !"},{"L\u00e0m h\u00f4m nay, m\u00f9i th\u01a1m nh\u01b0 v\u1eady ?  Peter , ch\u00fa, b\u00e1c , ng\u01b0\u1eddi cha.","Chen , Chen Chen , Hong , kh\u00f4ng y\u00eau c\u1ea7u chuy\u00ean nghi\u1ec7p \u0111\u00f3 , v\u00e0 mu\u1ed1n Cengfan ?","\u3000\u3000\u2026\u2026"}};

    /**
     * Three groups holding 1, 3 and 1 lines, matching scriptCues6.
     */
    public static final String[][] scriptLines7 = {{"Hey , m\u1ecdi ng\u01b0\u1eddi \u0111\u1ec1u mu\u1ed1n m\u1ed9t nh\u00e2n vi\u00ean , ko bi\u1ebft c\u00e1c quan ch\u1ee9c ch\u00edh th\u1ee9c kh\u00f3 kh\u0103n ."},{"B\u1ea1n , b\u1ea1n c\u00f3 quy\u1ec1n , b\u1ea1n ~ nhi\u0300u .  Kh\u00f4 H\u1ed3 ... b\u1ea5t c\u1ee9 \u0111i\u1ec1u g\u00ec cho? C\u00e1n b\u1ed9 \u0111\u00e3 l\u00e0m ko ph\u1ea3i l\u00e0 ng\u01b0\u1eddi ch\u1ec9 huy , ko t\u1ed1t nh\u01b0 nh\u00e0 b\u00e1n chu\u1ed9t ... thu h\u00fat ko b\u00e1n s\u00f3c m\u1eb7t \u0111\u1ea5t ?","N\u00f3 xu\u1ea5t hi\u1ec7n r\u1eb1g c\u00e1c tour du l\u1ecbch th\u1ea9m ph\u00e1n th\u1ef1c s\u1ef1 say r\u01b0\u1ee3u ...","\u0110\u1ec3 b\u00e1n ... g\u1ecdi c\u00e1c m\u0169i ch\u00edch ng\u1eeba , b\u00e1n d\u01b0a h\u1ea5u ..."},{"Hey, nh\u1eefng g\u00ec c\u00f3 th\u1ec3 d\u1ec5 d\u00e0ng tr\u1edf l\u1ea1i .  M\u1ed7i ng\u00e0y, r\u1ea5t m\u1ec7t m\u1ecfi !"}};

    /**
     * Four groups holding one line each, matching the four single-pair groups of scriptCues7.
     */
    public static final String[][] scriptLines8 = {{"Thi\u00ean Ch\u00faa ah , t\u00f4i h\u1ecfi b\u1ea3n th\u00e2n m\u00ech kh\u00f4g th\u1ef1c hi\u1ec7n l\u01b0\u01a1g t\u00e2m b\u1ea5t c\u1ee9 \u0111i\u1ec1u g\u00ec t\u1ed1t , b\u1ea1n c\u0169g c\u00f3 l\u00fd do t\u1ea1i sao \u0111\u1ec3 tr\u1eebg ph\u1ea1t t\u00f4i ?  Ngay c\u1ea3 khi b\u1ea1n \u0111ag b\u1ecb t\u01b0\u1edbc \u0111o\u1ea1t t\u00e0i s\u1ea3n c\u1ee7a t\u00f4i , lu\u00f4n lu\u00f4n l\u00e0m cho t\u00f4i ..."},{"Hey , c\u1eadu b\u00e9 , \u0111\u1ebfn ng\u1ed3i ."},{"Hey , khi \u0111\u1ee9a con c\u1ee7a h\u1ecd ."},{"\u0110\u00f3 l\u00e0 c\u00e1c tr\u1ebb em \u0111\u1ed1i di\u1ec7n , th\u1ef1c s\u1ef1 d\u1ec5 th\u01b0\u01a1g , huh, huh ."}};

    /**
     * Three groups holding one line each, matching the three single-pair groups of scriptCues8.
     */
    public static final String[][] scriptLines9 = {{"Guiyi \u1ea9n d\u1eadt \u00edt nh\u1ea5t l\u00e0 30 n\u0103m , m\u1eb7c d\u00f9 t\u00f4i ko c\u00f3 th\u1ec3 \u0111c g\u1ecdi l\u00e0 m\u1ed9t ng\u01b0\u1eddi \u0111\u00e0n \u00f4g t\u1ed1t , nh\u01b0g kh\u00f4g qu\u00e1 x\u1ea5u , ch\u1ec9 th\u1ec9h tho\u1ea3g m\u1edbi \u0103n c\u1eafp con g\u00e0 \u0111\u1ec3 \u0111\u00e1p \u1ee9ng mog mu\u1ed1n."},{"5 5 tr\u01b0\u1edbc \u0111\u00e2y ,b\u1ea1n l\u00e0 \u0111\u1ec7 t\u1eed c\u1ee7a \u00f4ng , trog nh\u1eefng n\u0103m g\u1ea7n \u0111\u00e2y ko \u00edt qu\u0103ng t\u00f4i hai ng\u00e0y tr\u01b0\u1edbc \u0111\u00e2y, gi\u00fap t\u00f4i r\u1eeda \u0111\u1ed3 l\u00f3t , t\u00f4i c\u0169ng l\u00e0m b\u1ea1n ng\u1ea1c nhi\u00ean \u0111\u1ec3 cu\u1ed1i c\u00f9g thay \u0111\u1ed5i m\u1ed9t t\u00ednh c\u00e1ch tih ngh\u1ecbk , b\u1ea1n ko mog \u0111\u1ee3i \u0111i\u1ec1u n\u00e0y \u0111\u1ee9a tr\u1ebb  r\u1eafc h\u1ed7n h\u1ee3p log n\u00e3o v\u00e0 d\u1ea7u b\u1ea1c h\u00e0 , d\u1eabn t\u00f4i ngh\u1ecbk ng\u1ee3m m\u1ed9t bu\u1ed5i t\u1ed1i trong \u0111\u1ed3 l\u00f3t c\u1ee7a t\u00f4i"},{"Guiyi : \u0111u\u00f4i c\u1ee7a b\u1ecd c\u1ea1p , n\u01b0\u1edbc m\u1eaft c\u00e1 s\u1ea5u , th\u1eb1n l\u1eb1n n\u01b0\u1edbc b\u1ecdt.  .  .  . L\u00e0m th\u1ebf n\u00e0o \u0111\u1ec3 c\u1ea3m th\u1ea5y r\u1eb1ng c\u00f4ng th\u1ee9c n\u00e0y l\u00e0 ph\u00f9 th\u1ee7y c\u1ee7a ph\u01b0\u01a1ng T\u00e2y.  .  .  ."}};

    /**
     * Two groups, each holding the single pair {2,1}. In every pair table of this class, each pair
     * has exactly two ints, and the second int is 0 or 1 in every case shown.
     */
    public static final int[][][] scriptCues1 = {{{2,1}},{{2,1}}};

    /**
     * Four groups of 9, 5, 1 and 2 pairs. In group 0, {5,0} and {3,1} alternate: nine pairs that
     * start and end with {5,0}, so the second values run 0,1,0,1,0,1,0,1,0 across consecutive
     * entries.
     */
    public static final int[][][] scriptCues2 = {{{5,0},{3,1},{5,0},{3,1},{5,0},{3,1},{5,0},{3,1},{5,0}},{{5,0},{5,0},{3,1},{5,0},{3,1}},{{5,0}},{{5,0},{3,1}}};

    /**
     * Three groups, each holding the single pair {14,0}.
     */
    public static final int[][][] scriptCues3 = {{{14,0}},{{14,0}},{{14,0}}};

    /**
     * Groups of 2, 1 and 6 pairs. Group 0 has {3,1}, but group 2 alternates {3,0} with {13,1}, so
     * the same first value can appear with either second value. Code reading these pairs cannot
     * infer the second value from the first.
     */
    public static final int[][][] scriptCues4 = {{{13,0},{3,1}},{{13,0}},{{3,0},{13,1},{3,0},{13,1},{3,0},{13,1}}};

    /**
     * Six groups of 1, 1, 4, 4, 1 and 3 pairs. Groups 2 and 5 open with {3,1}, while the others
     * open with {15,0}, so a group's first pair varies from group to group.
     */
    public static final int[][][] scriptCues5 = {{{15,0}},{{15,0}},{{3,1},{15,0},{3,1},{15,0}},{{15,0},{3,1},{15,0},{3,1}},{{15,0}},{{3,1},{15,0},{3,1}}};

    /**
     * Three groups of 1, 3 and 1 pairs. The middle group runs {16,0}, {3,1}, {16,0}, so it has one
     * 1 between two 0s.
     */
    public static final int[][][] scriptCues6 = {{{16,0}},{{16,0},{3,1},{16,0}},{{16,0}}};

    /**
     * Four groups, each holding the single pair {17,0}.
     */
    public static final int[][][] scriptCues7 = {{{17,0}},{{17,0}},{{17,0}},{{17,0}}};

    /**
     * Three groups, each holding the single pair {4,1}. In this table, the only first value shown
     * is paired with 1.
     */
    public static final int[][][] scriptCues8 = {{{4,1}},{{4,1}},{{4,1}}};

    /**
     * A flat list of pairs with no grouping level, one pair per entry of choiceTexts1: {4,1} goes
     * with entry 0 and {3,0} goes with entry 1.
     */
    public static final int[][] choiceIndexes1 = {{4,1},{3,0}};

    /**
     * Two entries, matching the two pairs in choiceIndexes1. The first entry is long and has no \n
     * breaks, so any wrapping has to happen where the text is drawn.
     */
    public static final String[] choiceTexts1 = {"Chen Kag Pa con dao \u0111\u00e3 ph\u1ea3i bi\u1ebft Huoyun Cthulhu \u0111\u01b0\u1ee3c l\u01b0u l\u1ea1i , \u00f4g ph\u1ea3i g\u1eedi cho ai \u0111\u00f3 xug quah \u0111\u1ec3 t\u00ecm ki\u1ebfm n\u01a1i \u1edf c\u1ee7a m\u00ech , s\u1edbm hay mu\u1ed9n ah ta s\u1ebd t\u00ecm th\u1ea5y ch\u00fag t\u00f4i \u1edf \u0111\u00e2y, tr\u01b0\u1edbc khi b\u1ea1n v\u00f5 thu\u1eadt \u0111\u1ec3 \u0111\u00e0o t\u1ea1o t\u1ed1t , b\u00e2y gi\u1edd b\u1ea1n \u0111i  10 ng\u01b0\u01a1i cha\u0323y lup xup \u0111\u1ec3 c\u00f3 \u0111c t\u00f4i , ch\u1ec9 \u0111\u1ec3 th\u1ef1c hi\u1ec7n c\u00e1c quy\u1ec1n h\u1ea1n c\u1ee7a b\u1ea1n !  H\u00e3y nh\u1edb r\u1eb1ng, b\u1ea5m 1,3,7 \u0111\u1ec3 b\u1ecf k\u1ef9 n\u0103g \u0111\u1eb7c bi\u1ec7t !","V\u00e2ng l\u1eddi c\u00e1c b\u1eadc th\u1ea7y !  \u0110\u1ec7 t\u1eed ph\u1ea3i th\u1ef1c h\u00e0nh ch\u0103m ch\u1ec9!"};

    /**
     * One pair, {4,1}, for the single entry of choiceTexts2. The same one-pair layout appears in
     * choiceIndexes3, choiceIndexes4 and choiceIndexes5.
     */
    public static final int[][] choiceIndexes2 = {{4,1}};

    /**
     * One entry with one embedded \n, matching the one pair in choiceIndexes2.
     */
    public static final String[] choiceTexts2 = {"nh\u01b0ng kh\u00f4ng \u0111\u1ee7 \u0111\u1ec3 \u0111i\u1ec1u tr\u1ecb b\u1ec7nh Huoyun Cthulhu , t\u00f4i c\u0169ng c\u1ea7n m\u1ed9t s\u1ed1 lo\u00e0i og b\u1eafp c\u00e0y c\u1ecf Zeeland \u00e1m \u1ea3nh nh\u1eefng ng\u1ecdn n\u00fai \u1edf ph\u00eda \u0111\u00f4ng c\u1ee7a th\u1ecb tr\u1ea5n , c\u01a1 th\u1ec3 c\u1ee7a h\u1ecd lo\u1ea1i th\u1ea3o d\u01b0\u1ee3c n\u00e0y \u0111\u1ec3 t\u00ecm th\u1ea5y t\u00f4i \n20 Zeeland c\u1ecf tr\u1edf l\u1ea1i ."};

    /**
     * One pair, {4,1}, for the single entry of choiceTexts3.
     */
    public static final int[][] choiceIndexes3 = {{4,1}};

    /**
     * One entry with no \n, so it runs as a single long line unless the drawing code wraps it.
     */
    public static final String[] choiceTexts3 = {"V\u1edbi c\u00e1c lo\u1ea1i th\u1ea3o m\u1ed9c , t\u00f4i c\u00f3 th\u1ec3 b\u1eaft \u0111\u1ea7u ch\u1eefa l\u00e0h Fire Dragon Cthulhu , l\u1ea7n cu\u1ed1i c\u00f9g t\u00f4i l\u00e0 c\u01b0\u1edbp Bandit , h\u1ecd b\u1ecb c\u01b0\u1edbp c\u1ee7a h\u1ea1t gi\u1ed1g c\u00e2y gai d\u1ea7u thu\u1ed1c c\u1ee7a t\u00f4i , b\u1ea1n \u0111i l\u1ea5y ch\u00fag tr\u1edf l\u1ea1i , t\u00f4i c\u1ea7n 20 l\u1eeda Maren , nh\u1eefg t\u00ean c\u01b0\u1edbp th\u01b0\u1eddg c\u1ed1 th\u1ee7 trog v\u00f9g l\u00e2n c\u1eadn ph\u00eda t\u00e2y nam ."};

    /**
     * One pair, {4,1}, for the single entry of choiceTexts4.
     */
    public static final int[][] choiceIndexes4 = {{4,1}};

    /**
     * One long entry with no \n, matching the one pair in choiceIndexes4.
     */
    public static final String[] choiceTexts4 = {"Tuy\u1ec7t v\u1eddi, v\u00e0 b\u00e2y gi\u1edd \u0111\u1ec3 gi\u00fap \u0111\u1ee1 c\u00e1c ch\u1ee7 \u0111\u1ec3 tr\u1ea3 th\u00f9 cho ng\u01b0\u1eddi h\u1ecdc vi\u1ec7c t\u00f4i \u0111\u00e3 g\u1ea7n \u0111\u00e2y \u0111\u00e3 ph\u00e1t hi\u1ec7n ra c\u00e1c EGL xug quah ho\u1ea1t \u0111\u1ed9g c\u1ee7a ch\u00fag t\u00f4i m\u00e0 b\u1ea1n mu\u1ed1n \u0111\u1ec3 tr\u1ea3 ti\u1ec1n quan t\u00e2m s\u00e1t sao \u0111\u1ec3 th\u1ef1c h\u00e0h ng\u1ec7 thu\u1eadt v\u00f5 , th\u1ecb tr\u1ea5n b\u00ean ngo\u00e0i c\u00e1c ki\u1ebfn chu\u1ed9t r\u1eafn s\u1ebd cug c\u1ea5p cho b\u1ea1n c\u00e1c m\u1ee9c t\u0103g \u0111\u1ec3 mag l\u1ea1i k\u1ebft qu\u1ea3 t\u1ed1t , cho \u0111\u1ebfn khi  n\u00e2g cao tr\u00ech \u0111\u1ed9 c\u1ee7a b\u1ea1n \u0111\u1ebfn 15 khi t\u00f4i s\u1ebd cho b\u1ea1n bi\u1ebft b\u01b0\u1edbc ti\u1ebfp theo l\u00e0 l\u00e0m !"};

    /**
     * One pair, {4,1}, for the single entry of choiceTexts5.
     */
    public static final int[][] choiceIndexes5 = {{4,1}};

    /**
     * One entry with one embedded \n, matching choiceIndexes5.
     */
    public static final String[] choiceTexts5 = {"Ng\u01b0\u1eddi h\u1ecdc vi\u1ec7c , t\u00f4i th\u1ea5y nh\u1eefg ng\u01b0\u1eddi \u0111\u00e0n \u00f4g c\u1ee7a con dao Pa , c\u00f3 v\u1ebb nh\u01b0 h\u1ecd \u0111\u00e3 t\u00ecm th\u1ea5y \u1edf \u0111\u00e2y m\u1ed9t th\u1eddi gian r\u1ea5t ng\u1eafn tr\u01b0\u1edbc khi h\u1ecd \u0111\u1ebfn \u0111\u1ec3 gi\u1ebft , b\u1ea1n mu\u1ed1n n\u00e2g cao tr\u00ech \u0111\u1ed9 c\u1ee7a m\u00ech l\u00e0 \n20 , ch\u00fag t\u00f4i \u0111\u00e1h b\u1ea1i nh\u1eefg t\u00ean c\u01b0\u1edbp bi\u1ec3n !"};

    /**
     * Five pairs, one for each entry of choiceTexts6, alternating {3,0} and {18,1}. Entries 0, 2
     * and 4 get {3,0}, and entries 1 and 3 get {18,1}, so removing any entry here or there shifts
     * every later match.
     */
    public static final int[][] choiceIndexes6 = {{3,0},{18,1},{3,0},{18,1},{3,0}};

    /**
     * Five entries at indexes 0 to 4, matching the five pairs in choiceIndexes6. The third entry
     * contains an escaped double quote that is part of the text.
     */
    public static final String[] choiceTexts6 = {"\u0110\u00e2y l\u00e0 nh\u1eefng g\u00ec c\u00e1c \u0111\u1ecba ng\u1ee5c ?  ! Tr\u00f4ng qu\u00e1 x\u1ea5u x\u00ed !","Ko ai c\u00f3 th\u1ec3 ph\u00e1 h\u1ee7y c\u00e1c k\u1ebf ho\u1ea1h b\u1ea1o ch\u00faa t\u1ed5g th\u1ec3 dao ! Kh\u00e1g th\u00ec ko c\u00f3 ng\u01b0\u1eddi s\u1ed1g s\u00f3t ! Swinger Central Plains v\u00f5 thu\u1eadt !","Bah ko ch\u1ec9 x\u1ea5u x\u00ed !  C\u00f3 h\u01a1i th\u1edf h\u00f4i ! Zhongyuan v\u00f5 ngh\u1ec7 thu\u1eadt Canglongwohu s\u1ebd ko bao gi\u1edd cho ph\u00e9p b\u1ea1n misbehave !  \" \u0110\u1ec3 Xiaoye t\u00f4i ra kh\u1ecfi con \u0111\u01b0\u1eddg !  N\u1ebfu kh\u00f4g b\u1ea1n cu\u1ed9c s\u1ed1g th\u1ea3m h\u1ea1i !","Kh\u00e1ng th\u00ec ko c\u00f3 ng\u01b0\u1eddi s\u1ed1ng s\u00f3t !  Swinger Central Plains v\u00f5 thu\u1eadt !  Swinger Central Plains v\u00f5 thu\u1eadt !","H\u00f3a ra l\u00e0 m\u1ed9t s\u1ef1 l\u00e3g ph\u00ed m\u00e0 ko c\u1ea7n suy ngh\u0129 !  EGL \u00e1c n\u00e0y c\u00e1h c\u00f3 th\u1ec3 \u0111c th\u1ef1c s\u1ef1 \u0111\u00e1ng s\u1ee3 !  Xem c\u00e1h t\u00f4i l\u00e0 b\u1ea1n ! Xem con dao !"};

    /**
     * One pair, {3,0}, for the single entry of choiceTexts7.
     */
    public static final int[][] choiceIndexes7 = {{3,0}};

    /**
     * One entry at index 0, matching choiceIndexes7.
     */
    public static final String[] choiceTexts7 = {"Oh!  Con qu\u00e1i v\u1eadt n\u00e0y d\u01b0\u1eddng nh\u01b0 c\u1ea3m th\u1ea5y \u0111au \u0111\u1edbn !"};

    /**
     * One pair, {3,0}, for the single entry of choiceTexts8.
     */
    public static final int[][] choiceIndexes8 = {{3,0}};

    /**
     * One entry at index 0, matching choiceIndexes8. It is the last field declared before the
     * static initializer.
     */
    public static final String[] choiceTexts8 = {"Oh , t\u00f4i \u0111\u00e3 b\u1ecb \u0111\u1ea7u \u0111\u1ed9c !  \u00dd th\u1ee9c \u0111\u00e3 tr\u1edf n\u00ean ng\u00e0y c\u00e0ng m\u1edd nh\u1ea1t !  T\u00f4i kh\u00f4ng th\u1ec3 ch\u1ebft . .  \u0110\u1ec3 \u0111\u01b0\u1ee3c tr\u1ee3 gi\u00fap .  .  T\u00f4i c\u00f3 gia \u0111\u00ecnh v\u00e0 b\u1ea1n b\u00e8 mu\u1ed1n b\u1ea3o v\u1ec7 .  .  .  ."};

    static {
        // These tables are built but never stored in a field
        (new String[1])[0] = "Game Over !";
        String[] questAcceptTexts = {"Ch\u1ea5p nh\u1eadn nhi\u1ec7m v\u1ee5 \u0111\u1ea7u ti\u00ean th\u1eed nghi\u1ec7m c\u1ea1nh","Ch\u1ea5p nh\u1eadn nhi\u1ec7m v\u1ee5 : t\u00ecm th\u1ea5y c\u1ecf Zeeland","Ch\u1ea5p nh\u1eadn nhi\u1ec7m v\u1ee5 : t\u00ecm h\u1ea1t gi\u1ed1ng c\u00e2y gai d\u1ea7u","Ch\u1ea5p nh\u1eadn nhi\u1ec7m v\u1ee5 : t\u00ecm b\u00e0o ng\u01b0","Ch\u1ea5p nh\u1eadn nhi\u1ec7m v\u1ee5 : t\u00ecm th\u1ea5y con r\u1eafn","V\u1edbi nhi\u1ec7m v\u1ee5 : Guiyi Tr\u1ea3 l\u1eddi"};
        String[] questRewardTexts = {"Nh\u1eadn \u0111\u01b0\u1ee3c 300 tri\u00ea\u0323u ti\u1ec1n v\u00e0ng","nhi\u1ec7m v\u1ee5 \u0111\u01b0\u1ee3c ho\u00e0n th\u00e0nh","nhi\u1ec7m v\u1ee5 \u0111\u01b0\u1ee3c ho\u00e0n th\u00e0nh","nhi\u1ec7m v\u1ee5 \u0111\u01b0\u1ee3c ho\u00e0n th\u00e0nh","Nh\u1eadn \u0111\u01b0\u1ee3c 10 1 b\u00e0o ng\u01b0","5 h\u01a1i th\u1edf thu\u1ed1c"};
        int[][] iconPositions = {new int[0],{144,142},{206,142},{268,142},{328,142},{395,142},{326,205},{392,205},{325,81},{263,81},{201,81},{201,18},{142,81},new int[0],{266,204},{201,204},{213,268},{149,268},{81,197},new int[0],{14,139},{14,75},new int[0],new int[0],new int[0],new int[0],new int[0],new int[0],new int[0],new int[0],new int[0],new int[0],new int[0],new int[0],{78,112}};
        int[][][] girlCues = {{{7,0},{3,1},{7,0},{3,1},{7,0},{3,1}},{{7,0},{3,1},{7,0},{3,1},{7,0},{3,1}},{{3,1},{7,0},{3,1},{7,0},{3,1}}};
        String[][] girlLines = {{"Chen Kang ~ B\u1ea1n nh\u00ecn th\u1ea5y t\u00f4i ng\u00e0y h\u00f4m nay \u0103n m\u1eb7c \u0111\u1eb9p kh\u00f4ng ~","V\u00e2ng , t\u1ed1t, t\u1ed1t, t\u1ed1t .","Th\u1ef1c s\u1ef1 ?  Hey ......","False.  T\u1ed1t Kan Ma , c\u1ea1nh tay \u00e1o c\u1ee7a n\u1eeda thread ti\u1ebfp x\u00fac v\u1edbi b\u1ea7u tr\u1eddi , ko n\u00f3i r\u1eb1ng c\u00e1c bit v\u00e0 mi\u1ebfng .","OMG ?  Th\u1eddi gian v\u00e0o \u0111i\u1ec1u n\u00e0y ! Ah ah !","Uh ... qu\u00e1i v\u1eadt ng\u01b0\u1eddi ph\u1ee5 n\u1eef th\u1ef1c s\u1ef1 kh\u1ee7ng khi\u1ebfp .  Tr\u00f4i \u0111i ~ ~ ~"},{"Chen Kang ~ , cha t\u00f4i , \u00f4ng n\u00f3i \u00f4ng mu\u1ed1n m\u1eddi c\u00e1c b\u1ea1n \u0111\u1ec3 \u0103n c\u01a1m tr\u01b0a .","Cha c\u1ee7a b\u1ea1n cu\u1ed1i c\u00f9g l\u00e0m cho n\u00f3 r\u00f5 r\u00e0g , khi n\u00e0o b\u1ea1n \u0111i ?","\u00d4g n\u00f3i r\u1eb1g mi\u1ec5n l\u00e0 b\u1ea1n c\u00f3 th\u1ec3 \u0111i b\u1ea5t c\u1ee9 l\u00fac n\u00e0o .","V\u1ec1 ph\u00eda tr\u01b0\u1edbc, \u0111\u00eam nay trog qu\u00e1 kh\u1ee9 ! Ch\u00fag t\u00f4i Yeliang u\u1ed1g m\u1ed9t s\u1ed1 n\u01b0\u1edbc u\u1ed1g nghi\u00eam tr\u1ecdg !","B\u1ed1 n\u00f3i , v\u00ec v\u1eady b\u1ea1n c\u00f3 ti\u1ec1n cho c\u1ee7a h\u1ed3i m\u00f4n , v\u00e0 s\u1ebd lu\u00f4n lu\u00f4n c\u00f3 th\u1ec3 \u0111i .","\u3000\u3000\u2026\u2026"},{"\u3000\u3000\u2026\u2026","\u3000\u3000\u2026\u2026","\u3000\u3000\u2026\u2026","Come on, b\u1ea1n r\u1eeda m\u1eb7t c\u1ee7a b\u1ea1n Ko, t\u00f4i x\u1ea3 b\u1ea1n k\u1ebft qu\u1ea3 m\u00e0 ko ph\u1ea3i l\u00e0 eh !","\u3000\u3000\u2026\u2026"}};
        int[][][] merchantCues = {{{10,0}},{{10,0}},{{10,0}}};
        String[][] merchantLines = {{"Money ko t\u1ea1o ra l\u1ee3i nhu\u1eadn , b\u1ea1n n\u00f3i r\u1eb1g b\u1ea1n l\u00e0 ngu ng\u1ed1c ko ph\u1ea3i l\u00e0 ngu ng\u1ed1c ?"},{"Gh\u00e9t EGL ng\u01b0\u1eddi !"},{"\u0110\u1ec3 mua nh\u1eefg th\u1ee9 nh\u01b0 th\u1ebf n\u00e0o \u00edt h\u01a1n v\u00e0 \u00edt h\u01a1n c\u1ee7a n\u00f3 ?"}};
        int[][][] vendorCues = {{{11,0}},{{11,0}}};
        String[][] vendorLines = {{"Randy ro ~ randy ro , hum hum !  Nh\u00ecn v\u00e0o c\u01a1 b\u1eafp c\u01a1 th\u1ec3 c\u1ee7a t\u00f4i , ko d\u1ea1y th\u1ec3 d\u1ee5c th\u1ef1c s\u1ef1 l\u00e0 m\u1ed9t \u0111i\u1ec1u \u0111\u00e1g ti\u1ebfc ."},{"N\u00e0y, b\u1ea1n \u0111ang t\u00ecm ki\u1ebfm v\u0169 kh\u00ed V\u00e2g , nh\u00ecn v\u00e0o Kan Ma , ch\u00fag t\u00f4i l\u00e0 gi\u00e1 n\u1ed9i b\u1ed9 , mua nh\u01b0\u1ee3g b\u1ed9 nhi\u1ec1u h\u01a1n v\u00e0 nhi\u1ec1u h\u01a1n n\u1eefa ."}};
        (new int[1][][])[0] = new int[][]{{12,0}};
        (new String[1][])[0] = new String[]{"c\u1eeda h\u00e0ng k\u1ef7 ni\u1ec7m 5, v\u00e0 kh\u1edfi \u0111\u1ed9ng \u0111\u1eb7c bi\u1ec7t trog m\u1ed9t ng\u00e0y , \u0111\u1ec3 tr\u1ea3 l\u1ea1i m\u1ed9t ng\u00e0y ] ho\u1ea1t \u0111\u1ed9ng  \u0110\u1ec3 bi\u1ebft th\u00eam th\u00f4g tin chi ti\u1ebft , xin vui l\u00f2g xem c\u00e1c \u00e1p ph\u00edch c\u1eeda h\u00e0g !"};
    }
}
