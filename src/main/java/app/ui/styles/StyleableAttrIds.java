/*
 * Holds fixed tables of 32-bit identifier values as public static int arrays, with no methods, so
 * all use goes through the fields themselves. Each non-empty array lists its values in strictly
 * ascending order, so a value's position within one array equals how many smaller values that
 * array holds, and inserting a value shifts every later position by one. Many arrays are empty,
 * many share values with others, and a few have identical contents, yet each initializer creates
 * its own array object. The final modifier fixes only the field's reference: any code that can see
 * a field can still overwrite its elements, and every reader sees that change.
 */
package app.ui.styles;

/**
 * <h2>自定义组件样式属性集合数组</h2>
 */

public final class StyleableAttrIds {
    /**
     * A zero-length array: a loop over it runs no times, and reading index 0 throws
     * ArrayIndexOutOfBoundsException. The same holds for every other empty field below.
     */
    public static final int[] attrIds001 = {
    };
    /**
     * Its single value also leads attrIds057 and attrIds091, and it sits at index 0 in both
     * because it is the smallest value in each.
     */
    public static final int[] attrIds002 = {
            0x010100b3
    };
    /**
     * The same value also appears inside attrIds051, at index 16 there against index 0 here, so a
     * position found in one array does not carry over to another.
     */
    public static final int[] attrIds003 = {
            0x0101013f
    };
    public static final int[] attrIds004 = {
    };
    /**
     * With ascending order, index 0 holds the smallest of the six values and index 5 the largest.
     */
    public static final int[] attrIds005 = {
            0x7f030074, 0x7f03007b, 0x7f030115, 0x7f030263, 0x7f03047a, 0x7f030511
    };
    public static final int[] attrIds006 = {
            0x7f0301ff, 0x7f030290
    };
    /**
     * Shares 0x7f030027 and 0x7f030029 with attrIds008. Here 0x7f030029 is at index 1, but in
     * attrIds008 it is at index 2, because 0x7f030028 falls between the two there.
     */
    public static final int[] attrIds007 = {
            0x7f030027, 0x7f030029, 0x7f03006c
    };
    public static final int[] attrIds008 = {
            0x7f030027, 0x7f030028, 0x7f030029
    };
    public static final int[] attrIds009 = {
    };
    /**
     * Holds the same six values in the same order as attrIds164, but is a separate object. So ==
     * between them is false, Arrays.equals is true, and writing an element of one leaves the other
     * unchanged.
     */
    public static final int[] attrIds010 = {
            0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
    };
    public static final int[] attrIds011 = {
            0x010100d0, 0x01010199
    };
    public static final int[] attrIds012 = {
            0x01010199, 0x01010449, 0x0101044a, 0x0101044b
    };
    public static final int[] attrIds013 = {
    };
    public static final int[] attrIds014 = {
            0x7f030463, 0x7f030464, 0x7f030468, 0x7f030469
    };
    public static final int[] attrIds015 = {
            0x7f030309, 0x7f03030a, 0x7f03030b
    };
    public static final int[] attrIds016 = {
    };
    public static final int[] attrIds017 = {
            0x01010119, 0x7f030458, 0x7f030500, 0x7f030501
    };
    public static final int[] attrIds018 = {
            0x01010142, 0x7f0304fc, 0x7f0304fd, 0x7f0304fe
    };
    public static final int[] attrIds019 = {
            0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393
    };
    public static final int[] attrIds020 = {
    };
    public static final int[] attrIds021 = {
    };
    /**
     * The lone value 0x7f03003d is at index 0 here, at index 14 in attrIds025 and at index 16 in
     * attrIds027, because each larger array holds a different number of smaller values.
     */
    public static final int[] attrIds022 = {
            0x7f03003d
    };
    public static final int[] attrIds023 = {
    };
    public static final int[] attrIds024 = {
    };
    /**
     * All 30 values here also appear in attrIds027, which adds 0x7f03002e, 0x7f030031, 0x7f030049
     * and 0x7f03004b. Those extra values fall between existing ones, so a shared value can sit at
     * a later index there.
     */
    public static final int[] attrIds025 = {
            0x7f03002c, 0x7f03002d, 0x7f03002f, 0x7f030032, 0x7f030033, 0x7f030034, 0x7f030035,
            0x7f030036, 0x7f030037, 0x7f030038, 0x7f030039, 0x7f03003a, 0x7f03003b, 0x7f03003c,
            0x7f03003d, 0x7f03003e, 0x7f03003f, 0x7f030040, 0x7f030041, 0x7f030042, 0x7f030043,
            0x7f030048, 0x7f03004a, 0x7f03004c, 0x7f03004d, 0x7f03004e, 0x7f03004f, 0x7f030050,
            0x7f030051, 0x7f030052
    };
    public static final int[] attrIds026 = {
    };
    /**
     * Holds 34 values: the 30 of attrIds025 plus four. The last value, 0x7f030052, is at index 33
     * here and at index 29 in attrIds025.
     */
    public static final int[] attrIds027 = {
            0x7f03002c, 0x7f03002d, 0x7f03002e, 0x7f03002f, 0x7f030031, 0x7f030032, 0x7f030033,
            0x7f030034, 0x7f030035, 0x7f030036, 0x7f030037, 0x7f030038, 0x7f030039, 0x7f03003a,
            0x7f03003b, 0x7f03003c, 0x7f03003d, 0x7f03003e, 0x7f03003f, 0x7f030040, 0x7f030041,
            0x7f030042, 0x7f030043, 0x7f030048, 0x7f030049, 0x7f03004a, 0x7f03004b, 0x7f03004c,
            0x7f03004d, 0x7f03004e, 0x7f03004f, 0x7f030050, 0x7f030051, 0x7f030052
    };
    public static final int[] attrIds028 = {
            0x0101030e, 0x7f03041b
    };
    public static final int[] attrIds029 = {
    };
    public static final int[] attrIds030 = {
            0x7f030085, 0x7f030086, 0x7f030087, 0x7f030088
    };
    public static final int[] attrIds031 = {
    };
    public static final int[] attrIds032 = {
    };
    public static final int[] attrIds033 = {
            0x01010140, 0x7f03014d, 0x7f03029d
    };
    public static final int[] attrIds034 = {
    };
    public static final int[] attrIds035 = {
            0x7f03005a
    };
    public static final int[] attrIds036 = {
            0x7f0303f8, 0x7f03042b
    };
    public static final int[] attrIds037 = {
    };
    /**
     * A contiguous run of ten values, so index i holds 0x7f0300d0 + i. For example, index 4 holds
     * 0x7f0300d4 and index 9 holds 0x7f0300d9.
     */
    public static final int[] attrIds038 = {
            0x7f0300d0, 0x7f0300d1, 0x7f0300d2, 0x7f0300d3, 0x7f0300d4, 0x7f0300d5, 0x7f0300d6,
            0x7f0300d7, 0x7f0300d8, 0x7f0300d9
    };
    public static final int[] attrIds039 = {
            0x010101ef, 0x010101f0, 0x010101f1, 0x7f0301bd, 0x7f030480, 0x7f030481
    };
    public static final int[] attrIds040 = {
            0x01010108, 0x7f0300dd, 0x7f0300de, 0x7f0300df
    };
    public static final int[] attrIds041 = {
    };
    /**
     * Shares 0x7f03041d and 0x7f030443 with attrIds101. They are at indexes 4 and 6 here but at 2
     * and 3 in attrIds101.
     */
    public static final int[] attrIds042 = {
            0x7f0300e2, 0x7f0300f7, 0x7f0300f8, 0x7f0300f9, 0x7f03041d, 0x7f030441, 0x7f030443
    };
    public static final int[] attrIds043 = {
            0x7f03028c, 0x7f03028e, 0x7f03028f
    };
    public static final int[] attrIds044 = {
            0x7f03010a, 0x7f03010d
    };
    public static final int[] attrIds045 = {
            0x7f03010b, 0x7f03034a, 0x7f03041e
    };
    public static final int[] attrIds046 = {
    };
    public static final int[] attrIds047 = {
            0x7f0302cb, 0x7f0302cc
    };
    public static final int[] attrIds048 = {
            0x010101a5, 0x0101031f, 0x01010647, 0x7f03005b, 0x7f0302ba
    };
    public static final int[] attrIds049 = {
            0x01010107, 0x7f0300b5, 0x7f0300bf, 0x7f0300c0
    };
    public static final int[] attrIds050 = {
    };
    /**
     * The longest table, with 115 values. It is not contiguous: for example 0x7f030243 and
     * 0x7f0302fb are skipped, and 0x7f0302fb appears in attrIds057 instead. So a position cannot
     * be computed by offset from the first value, as it can for attrIds038 or attrIds058.
     */
    public static final int[] attrIds051 = {
            0x010100c4, 0x010100d5, 0x010100d6, 0x010100d7, 0x010100d8, 0x010100d9, 0x010100dc,
            0x010100f4, 0x010100f5, 0x010100f6, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa,
            0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x010103b3, 0x010103b4, 0x010103b5,
            0x010103b6, 0x01010440, 0x0101053b, 0x0101053c, 0x7f03008a, 0x7f03008b, 0x7f03008c,
            0x7f0300db, 0x7f030103, 0x7f030104, 0x7f030105, 0x7f030106, 0x7f030107, 0x7f03014f,
            0x7f030152, 0x7f030153, 0x7f030236, 0x7f030237, 0x7f030238, 0x7f030239, 0x7f03023a,
            0x7f03023b, 0x7f03023c, 0x7f03023d, 0x7f03023e, 0x7f03023f, 0x7f030240, 0x7f030241,
            0x7f030242, 0x7f030244, 0x7f030245, 0x7f030246, 0x7f030247, 0x7f030248, 0x7f03025f,
            0x7f0302c5, 0x7f0302cd, 0x7f0302ce, 0x7f0302cf, 0x7f0302d0, 0x7f0302d1, 0x7f0302d2,
            0x7f0302d3, 0x7f0302d4, 0x7f0302d5, 0x7f0302d6, 0x7f0302d7, 0x7f0302d8, 0x7f0302d9,
            0x7f0302da, 0x7f0302db, 0x7f0302dc, 0x7f0302dd, 0x7f0302de, 0x7f0302df, 0x7f0302e0,
            0x7f0302e1, 0x7f0302e2, 0x7f0302e3, 0x7f0302e4, 0x7f0302e5, 0x7f0302e6, 0x7f0302e7,
            0x7f0302e8, 0x7f0302e9, 0x7f0302ea, 0x7f0302eb, 0x7f0302ec, 0x7f0302ed, 0x7f0302ee,
            0x7f0302ef, 0x7f0302f0, 0x7f0302f1, 0x7f0302f2, 0x7f0302f3, 0x7f0302f4, 0x7f0302f5,
            0x7f0302f6, 0x7f0302f7, 0x7f0302f8, 0x7f0302f9, 0x7f0302fa, 0x7f0302fc, 0x7f0302fd,
            0x7f0302fe, 0x7f0302ff, 0x7f030300, 0x7f030301, 0x7f030302, 0x7f030303, 0x7f030304,
            0x7f030307, 0x7f030308, 0x7f03030c
    };
    public static final int[] attrIds052 = {
            0x7f0303fe, 0x7f0303ff, 0x7f030400, 0x7f030401
    };
    public static final int[] attrIds053 = {
            0x7f030155, 0x7f0303dc
    };
    public static final int[] attrIds054 = {
    };
    public static final int[] attrIds055 = {
    };
    public static final int[] attrIds056 = {
            0x7f0302b9, 0x7f03046b
    };
    public static final int[] attrIds057 = {
            0x010100b3, 0x7f0302c8, 0x7f0302c9, 0x7f0302ca, 0x7f0302fb, 0x7f030305, 0x7f030306
    };
    /**
     * A contiguous run of 32 values from 0x7f03017a to 0x7f030199, so index i holds 0x7f03017a +
     * i. For example, index 31 gives 0x7f03017a + 0x1f = 0x7f030199.
     */
    public static final int[] attrIds058 = {
            0x7f03017a, 0x7f03017b, 0x7f03017c, 0x7f03017d, 0x7f03017e, 0x7f03017f, 0x7f030180,
            0x7f030181, 0x7f030182, 0x7f030183, 0x7f030184, 0x7f030185, 0x7f030186, 0x7f030187,
            0x7f030188, 0x7f030189, 0x7f03018a, 0x7f03018b, 0x7f03018c, 0x7f03018d, 0x7f03018e,
            0x7f03018f, 0x7f030190, 0x7f030191, 0x7f030192, 0x7f030193, 0x7f030194, 0x7f030195,
            0x7f030196, 0x7f030197, 0x7f030198, 0x7f030199
    };
    public static final int[] attrIds059 = {
    };
    public static final int[] attrIds060 = {
    };
    public static final int[] attrIds061 = {
    };
    public static final int[] attrIds062 = {
            0x7f0301e0
    };
    public static final int[] attrIds063 = {
            0x7f030542
    };
    /**
     * Its second value, at index 1, is the single value held by attrIds062.
     */
    public static final int[] attrIds064 = {
            0x7f030118, 0x7f0301e0, 0x7f03020a, 0x7f03020b, 0x7f030269, 0x7f030432, 0x7f030437
    };
    /**
     * Its first value is the only value of attrIds067, so that value is at index 0 in both arrays.
     */
    public static final int[] attrIds065 = {
            0x7f03008d, 0x7f03008e
    };
    public static final int[] attrIds066 = {
    };
    public static final int[] attrIds067 = {
            0x7f03008d
    };
    public static final int[] attrIds068 = {
            0x7f030230, 0x7f030231, 0x7f030232, 0x7f030233, 0x7f030234, 0x7f030235
    };
    public static final int[] attrIds069 = {
            0x7f0302ae, 0x7f030312
    };
    public static final int[] attrIds070 = {
            0x7f03024b, 0x7f03024c, 0x7f03024d, 0x7f03024e, 0x7f03024f, 0x7f030250, 0x7f030251
    };
    public static final int[] attrIds071 = {
    };
    public static final int[] attrIds072 = {
            0x01010109, 0x01010200, 0x7f030257
    };
    /**
     * attrIds074 is this array minus 0x010100d0. Removing it moves 0x010100d1 from index 2 here to
     * index 1 there.
     */
    public static final int[] attrIds073 = {
            0x01010003, 0x010100d0, 0x010100d1
    };
    public static final int[] attrIds074 = {
            0x01010003, 0x010100d1
    };
    public static final int[] attrIds075 = {
            0x7f03025d, 0x7f030297
    };
    public static final int[] attrIds076 = {
            0x7f03025a, 0x7f030328
    };
    public static final int[] attrIds077 = {
    };
    public static final int[] attrIds078 = {
            0x010101a5, 0x01010514
    };
    public static final int[] attrIds079 = {
    };
    public static final int[] attrIds080 = {
            0x7f03032b, 0x7f03032c, 0x7f03032d, 0x7f0303c1, 0x7f0303c3, 0x7f0303c4, 0x7f0303c7
    };
    public static final int[] attrIds081 = {
    };
    public static final int[] attrIds082 = {
    };
    public static final int[] attrIds083 = {
    };
    public static final int[] attrIds084 = {
    };
    public static final int[] attrIds085 = {
    };
    public static final int[] attrIds086 = {
    };
    public static final int[] attrIds087 = {
    };
    public static final int[] attrIds088 = {
    };
    public static final int[] attrIds089 = {
    };
    public static final int[] attrIds090 = {
    };
    public static final int[] attrIds091 = {
            0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
    };
    public static final int[] attrIds092 = {
            0x7f030289, 0x7f03028d
    };
    public static final int[] attrIds093 = {
            0x010102ac, 0x010102ad
    };
    /**
     * Its first four values equal attrIds126 in the same order. The extra last value, 0x7f030542
     * at index 4, is also the only value of attrIds063.
     */
    public static final int[] attrIds094 = {
            0x010100b2, 0x010101f8, 0x7f0301f3, 0x7f0301f4, 0x7f030542
    };
    public static final int[] attrIds095 = {
            0x7f030100, 0x7f030282, 0x7f030283
    };
    public static final int[] attrIds096 = {
    };
    public static final int[] attrIds097 = {
            0x7f030076, 0x7f030077, 0x7f030078, 0x7f030079
    };
    public static final int[] attrIds098 = {
            0x7f03032e, 0x7f03032f, 0x7f030330, 0x7f030331, 0x7f030332, 0x7f030333
    };
    public static final int[] attrIds099 = {
            0x01010220, 0x0101048c, 0x7f03043c, 0x7f03043d, 0x7f03043e, 0x7f03043f
    };
    public static final int[] attrIds100 = {
    };
    public static final int[] attrIds101 = {
            0x0101000e, 0x7f0300e1, 0x7f03041d, 0x7f030443
    };
    public static final int[] attrIds102 = {
    };
    public static final int[] attrIds103 = {
    };
    public static final int[] attrIds104 = {
    };
    public static final int[] attrIds105 = {
    };
    public static final int[] attrIds106 = {
            0x7f030466, 0x7f030467
    };
    public static final int[] attrIds107 = {
            0x7f0301c0, 0x7f0301c2, 0x7f0301c3, 0x7f0301c5, 0x7f0302bf
    };
    public static final int[] attrIds108 = {
            0x7f0300bf, 0x7f030541
    };
    public static final int[] attrIds109 = {
            0x7f030420, 0x7f030428
    };
    public static final int[] attrIds110 = {
            0x7f0304f0, 0x7f0304f1, 0x7f0304f2, 0x7f030524, 0x7f030525, 0x7f030526
    };
    /**
     * Differs from attrIds112 only at index 0. Both leading values are smaller than 0x0101057f, so
     * the other two values keep indexes 1 and 2 in both arrays.
     */
    public static final int[] attrIds111 = {
            0x010104b6, 0x0101057f, 0x7f030311
    };
    public static final int[] attrIds112 = {
            0x01010034, 0x0101057f, 0x7f030311
    };
    public static final int[] attrIds113 = {
            0x7f03010c, 0x7f0302b8
    };
    public static final int[] attrIds114 = {
            0x7f030325, 0x7f030327, 0x7f0303ab, 0x7f030477, 0x7f030504
    };
    public static final int[] attrIds115 = {
            0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0
    };
    public static final int[] attrIds116 = {
    };
    public static final int[] attrIds117 = {
    };
    public static final int[] attrIds118 = {
            0x7f03036f, 0x7f030370, 0x7f030371, 0x7f030372, 0x7f030373, 0x7f030374
    };
    public static final int[] attrIds119 = {
    };
    /**
     * A contiguous run of eight values, so index i holds 0x7f030392 + i, ending with 0x7f030399 at
     * index 7.
     */
    public static final int[] attrIds120 = {
            0x7f030392, 0x7f030393, 0x7f030394, 0x7f030395, 0x7f030396, 0x7f030397, 0x7f030398,
            0x7f030399
    };
    public static final int[] attrIds121 = {
            0x7f0303b6, 0x7f0303b9
    };
    public static final int[] attrIds122 = {
    };
    public static final int[] attrIds123 = {
            0x7f030065, 0x7f03019b, 0x7f0302c5, 0x7f030375, 0x7f03039d, 0x7f030433
    };
    public static final int[] attrIds124 = {
            0x7f0301ab, 0x7f0302c6
    };
    public static final int[] attrIds125 = {
            0x7f0304a8, 0x7f0304a9, 0x7f0304aa
    };
    public static final int[] attrIds126 = {
            0x010100b2, 0x010101f8, 0x7f0301f3, 0x7f0301f4
    };
    public static final int[] attrIds127 = {
            0x7f0303a4, 0x7f0303a5, 0x7f0303a6, 0x7f0303a7, 0x7f0303a8
    };
    public static final int[] attrIds128 = {
            0x01010155, 0x01010159, 0x010101a5, 0x7f03032a, 0x7f030420
    };
    public static final int[] attrIds129 = {
    };
    public static final int[] attrIds130 = {
            0x7f030262, 0x7f0302a2, 0x7f030367, 0x7f0303c1, 0x7f0303c7
    };
    public static final int[] attrIds131 = {
    };
    public static final int[] attrIds132 = {
            0x7f030109, 0x7f0304a7
    };
    public static final int[] attrIds133 = {
    };
    public static final int[] attrIds134 = {
            0x01010176, 0x010102c9, 0x7f0303be
    };
    public static final int[] attrIds135 = {
            0x7f030462
    };
    public static final int[] attrIds136 = {
    };
    /**
     * Holds exactly the same four values in the same order as attrIds138, but as its own array
     * object. Changing an element in one does not affect the other.
     */
    public static final int[] attrIds137 = {
            0x010100f2, 0x01010129, 0x0101012a, 0x7f030058
    };
    public static final int[] attrIds138 = {
            0x010100f2, 0x01010129, 0x0101012a, 0x7f030058
    };
    public static final int[] attrIds139 = {
            0x010101e7, 0x7f030291, 0x7f0303bd
    };
    public static final int[] attrIds140 = {
            0x0101011f, 0x01010120, 0x7f03035f, 0x7f030363
    };
    public static final int[] attrIds141 = {
    };
    public static final int[] attrIds142 = {
            0x010100dc, 0x0101031f, 0x7f0302ef, 0x7f03039d, 0x7f03054c
    };
    /**
     * Its single value is also index 1 of attrIds045.
     */
    public static final int[] attrIds143 = {
            0x7f03034a
    };
    public static final int[] attrIds144 = {
            0x7f03036c, 0x7f030544
    };
    public static final int[] attrIds145 = {
            0x7f0303c0, 0x7f0303c6
    };
    public static final int[] attrIds146 = {
    };
    public static final int[] attrIds147 = {
            0x7f030292
    };
    public static final int[] attrIds148 = {
            0x7f030094
    };
    public static final int[] attrIds149 = {
    };
    public static final int[] attrIds150 = {
    };
    public static final int[] attrIds151 = {
            0x010100f2, 0x01010136, 0x7f03002b, 0x7f030369, 0x7f030417, 0x7f030434, 0x7f03053e
    };
    /**
     * Runs from 0x7f030169 to 0x7f030173 but skips 0x7f03016e. Up to index 4, index i holds
     * 0x7f030169 + i. From index 5 on, it holds 0x7f03016a + i, so index 5 is 0x7f03016f.
     */
    public static final int[] attrIds152 = {
            0x7f030169, 0x7f03016a, 0x7f03016b, 0x7f03016c, 0x7f03016d, 0x7f03016f, 0x7f030170,
            0x7f030171, 0x7f030172, 0x7f030173
    };
    public static final int[] attrIds153 = {
    };
    public static final int[] attrIds154 = {
            0x7f03043a, 0x7f03043b
    };
    public static final int[] attrIds155 = {
    };
    public static final int[] attrIds156 = {
    };
    public static final int[] attrIds157 = {
    };
    public static final int[] attrIds158 = {
            0x7f0300bc, 0x7f030142, 0x7f03040f
    };
    public static final int[] attrIds159 = {
    };
    public static final int[] attrIds160 = {
            0x7f03044b, 0x7f03044c, 0x7f03044d
    };
    public static final int[] attrIds161 = {
    };
    public static final int[] attrIds162 = {
            0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f0303e0
    };
    public static final int[] attrIds163 = {
            0x010100d0, 0x7f030154
    };
    public static final int[] attrIds164 = {
            0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
    };
    /**
     * Its value also appears at index 1 of attrIds011 and at index 0 of attrIds012.
     */
    public static final int[] attrIds165 = {
            0x01010199
    };
    public static final int[] attrIds166 = {
            0x7f0301af
    };
    public static final int[] attrIds167 = {
    };
    /**
     * Its value is also the last entry, at index 1, of attrIds108.
     */
    public static final int[] attrIds168 = {
            0x7f030541
    };
    public static final int[] attrIds169 = {
    };
    public static final int[] attrIds170 = {
    };
    public static final int[] attrIds171 = {
            0x01010002, 0x010100f2, 0x0101014f
    };
    /**
     * Holds 27 values and skips 0x7f0304a0 and 0x7f0304a3. So index 21 holds 0x7f03049f and index
     * 22 jumps to 0x7f0304a1.
     */
    public static final int[] attrIds172 = {
            0x7f03048a, 0x7f03048b, 0x7f03048c, 0x7f03048d, 0x7f03048e, 0x7f03048f, 0x7f030490,
            0x7f030491, 0x7f030492, 0x7f030493, 0x7f030494, 0x7f030495, 0x7f030496, 0x7f030497,
            0x7f030498, 0x7f030499, 0x7f03049a, 0x7f03049b, 0x7f03049c, 0x7f03049d, 0x7f03049e,
            0x7f03049f, 0x7f0304a1, 0x7f0304a2, 0x7f0304a4, 0x7f0304a5, 0x7f0304a6
    };
    public static final int[] attrIds173 = {
    };
    public static final int[] attrIds174 = {
    };
    public static final int[] attrIds175 = {
            0x7f0304dd
    };
    public static final int[] attrIds176 = {
    };
    public static final int[] attrIds177 = {
            0x01010034, 0x7f0301f0, 0x7f0301f1
    };
    public static final int[] attrIds178 = {
    };
    public static final int[] attrIds179 = {
    };
    public static final int[] attrIds180 = {
    };
    public static final int[] attrIds181 = {
    };
    /**
     * Shares 0x7f030154 with attrIds163, where it sits at index 1 because a smaller value precedes
     * it.
     */
    public static final int[] attrIds182 = {
            0x7f030154, 0x7f030403, 0x7f030404, 0x7f030405, 0x7f030406
    };
    public static final int[] attrIds183 = {
            0x01010000, 0x010100da, 0x7f0303c2, 0x7f0303c5, 0x7f0304ec
    };
    public static final int[] attrIds184 = {
            0x010100d4, 0x7f03007d, 0x7f03007e
    };
    /**
     * Its value is the first entry of attrIds051, where it is also at index 0.
     */
    public static final int[] attrIds185 = {
            0x010100c4
    };
    public static final int[] attrIds186 = {
            0x010100d0, 0x010100f2, 0x010100f3
    };
    public static final int[] attrIds187 = {
    };
    /**
     * Its value also appears inside attrIds051, at index 34.
     */
    public static final int[] attrIds188 = {
            0x7f03014f
    };
    /**
     * A contiguous run of five values, so index i holds 0x7f030446 + i, ending with 0x7f03044a at
     * index 4.
     */
    public static final int[] attrIds189 = {
            0x7f030446, 0x7f030447, 0x7f030448, 0x7f030449, 0x7f03044a
    };
}
