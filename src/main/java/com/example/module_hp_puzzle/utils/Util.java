/*
 * Static catalogue of preview entries, grouped into lists by type. mImgDataList0 mixes types; its
 * entries all use the first drawable and have no imgArr. Lists 1 to 8 each hold only one type,
 * from 2 to 9. In each entry of these lists, imgArr has exactly as many comma-separated numbers as
 * its type, all between 1 and 10. Each of these lists uses its own run of drawables, and no
 * drawable appears twice across them. Every list and entry is shared static state: a setter call
 * or an assignment to a field changes what every reader sees.
 */
package com.example.module_hp_puzzle.utils;

import com.example.module_hp_puzzle.R;
import com.example.module_hp_puzzle.entity.HpPuzzleMainImgEntity;

import java.util.Arrays;
import java.util.List;

public class Util {

    /**
     * Types 2, 3, 4, 6, 8 and 6 with mixed typePosition values, so this list holds two type 6
     * entries (positions 11 and 4). getImgArr returns null for all six.
     */
    public static List<HpPuzzleMainImgEntity> mImgDataList0 = Arrays.asList(
                    new HpPuzzleMainImgEntity(R.drawable.a_pt_tu_1, 2, 0),
                    new HpPuzzleMainImgEntity(R.drawable.a_pt_tu_1, 3, 4),
                    new HpPuzzleMainImgEntity(R.drawable.a_pt_tu_1, 4, 2),
                    new HpPuzzleMainImgEntity(R.drawable.a_pt_tu_1, 6, 11),
                    new HpPuzzleMainImgEntity(R.drawable.a_pt_tu_1, 8, 6),
                    new HpPuzzleMainImgEntity(R.drawable.a_pt_tu_1, 6, 4));
    /**
     * 2格图片
     */
    public static List<HpPuzzleMainImgEntity> mImgDataList1 = Arrays.asList(
            new HpPuzzleMainImgEntity(R.drawable.a_pt_tu_1, 2, 0,"1,2"),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_tu_2, 2, 1,"3,4"),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_tu_3, 2, 2,"5,6"),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_tu_4, 2, 3,"7,8"),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_tu_5, 2, 4,"9,10"),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_tu_6, 2, 5,"6,2"),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_tu_7, 2, 6,"7,4"),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_tu_8, 2, 7,"8,1"));
    /**
     * 3格图片
     */
    public static List<HpPuzzleMainImgEntity> mImgDataList2 = Arrays.asList(
            new HpPuzzleMainImgEntity(R.drawable.a_pt_tu_9, 3, 0,"7,4,2"),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_tu_10, 3, 1,"5,6,8"),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_tu_11, 3, 2,"1,6,5"),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_tu_12, 3, 3,"6,2,1"),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_tu_13, 3, 4,"8,3,9"),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_tu_14, 3, 5,"10,2,1"),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_tu_15, 3, 6,"3,7,9"),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_tu_16, 3, 7,"4,3,1"),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_tu_17, 3, 8,"5,4,7"));
    /**
     * 4格图片
     */
    public static List<HpPuzzleMainImgEntity> mImgDataList3 = Arrays.asList(
            new HpPuzzleMainImgEntity(R.drawable.a_pt_tu_18, 4, 0,"6,4,3,1"),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_tu_19, 4, 1,"3,7,8,9"),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_tu_20, 4, 2,"5,10,1,8"),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_tu_21, 4, 3,"8,5,2,9"),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_tu_22, 4, 4,"4,1,9,3"),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_tu_23, 4, 5,"9,6,2,10"));
    /**
     * 5格图片
     */
    public static List<HpPuzzleMainImgEntity> mImgDataList4 = Arrays.asList(
            new HpPuzzleMainImgEntity(R.drawable.a_pt_tu_24, 5, 2,"5,2,9,7,10"),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_tu_25, 5, 3,"8,5,9,2,4"),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_tu_26, 5, 4,"10,7,5,6,1"),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_tu_27, 5, 5,"7,8,9,3,1"),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_tu_28, 5, 9,"5,6,7,9,8"),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_tu_29, 5, 10,"4,3,2,9,10"),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_tu_30, 5, 11,"2,4,9,5,1"),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_tu_31, 5, 16,"4,5,6,1,9"));
    /**
     * 6格图片
     */
    public static List<HpPuzzleMainImgEntity> mImgDataList5 = Arrays.asList(
            new HpPuzzleMainImgEntity(R.drawable.a_pt_tu_32, 6, 2,"5,6,1,4,10,3"),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_tu_33, 6, 7,"4,8,2,3,1,9"),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_tu_34, 6, 8,"5,8,10,4,2,7"),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_tu_35, 6, 9,"8,9,5,3,7,6"),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_tu_36, 6, 10,"2,6,9,10,4,7"),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_tu_37, 6, 11,"9,7,6,1,5,2"));
    /**
     * 7格图片
     */
    public static List<HpPuzzleMainImgEntity> mImgDataList6 = Arrays.asList(
            new HpPuzzleMainImgEntity(R.drawable.a_pt_tu_38, 7, 0,"10,3,5,6,8,9,2"),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_tu_39, 7, 1,"6,7,5,3,9,1,2"),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_tu_40, 7, 5,"3,4,8,9,2,1,7"),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_tu_41, 7, 6,"8,3,2,7,1,9,4"),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_tu_42, 7, 7,"1,4,5,2,8,9,3"),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_tu_43, 7, 8,"6,9,3,4,1,8,5"));
    /**
     * 8格图片
     */
    public static List<HpPuzzleMainImgEntity> mImgDataList7 = Arrays.asList(
            new HpPuzzleMainImgEntity(R.drawable.a_pt_tu_44, 8, 6,"5,6,9,1,4,8,2,7"),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_tu_45, 8, 7,"8,5,1,3,6,10,4,2"),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_tu_46, 8, 9,"9,2,7,5,3,8,1,6"),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_tu_47, 8, 10,"10,4,3,2,6,7,1,9"));
    /**
     * 9格图片
     */
    public static List<HpPuzzleMainImgEntity> mImgDataList8 = Arrays.asList(
            new HpPuzzleMainImgEntity(R.drawable.a_pt_tu_48, 9, 3,"1,8,5,3,2,6,9,10,7"),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_tu_49, 9, 4,"3,5,6,7,9,8,10,1,2"),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_tu_50, 9, 5,"5,9,8,3,7,1,2,10,4"),
            new HpPuzzleMainImgEntity(R.drawable.a_pt_tu_51, 9, 6,"2,4,5,7,8,9,10,3,1"));
}
