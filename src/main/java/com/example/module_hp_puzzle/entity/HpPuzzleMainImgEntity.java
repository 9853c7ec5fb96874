/*
 * Mutable holder for one preview entry: an int drawable resource, a type, a position within that
 * type, and a comma-separated string.
 */
package com.example.module_hp_puzzle.entity;

public class HpPuzzleMainImgEntity {

    /**
     * Holds an int drawable resource id, as the catalogue fills it with R.drawable values.
     */
    private int imgUrl;

    private int type;

    private int typePosition;

    private String imgArr;

    public HpPuzzleMainImgEntity(int imgUrl, int type,int typePosition,String imgArr) {
        this.imgUrl = imgUrl;
        this.type = type;
        this.typePosition = typePosition;
        this.imgArr = imgArr;
    }

    /**
     * Leaves imgArr null, so getImgArr returns null for entries built this way.
     */
    public HpPuzzleMainImgEntity(int imgUrl, int type,int typePosition) {
        this.imgUrl = imgUrl;
        this.type = type;
        this.typePosition = typePosition;
    }


    public int getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(int imgUrl) {
        this.imgUrl = imgUrl;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getTypePosition() {
        return typePosition;
    }

    public void setTypePosition(int typePosition) {
        this.typePosition = typePosition;
    }

    public String getImgArr() {
        return imgArr;
    }

    public void setImgArr(String imgArr) {
        this.imgArr = imgArr;
    }
}
