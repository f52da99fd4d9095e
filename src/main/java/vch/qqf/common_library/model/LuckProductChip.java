/*
 * Holds one product's name, picture address and chip count.
 */
package vch.qqf.common_library.model;

/**
 * 一个商品的碎片：名称、图片和已有碎片数
 */
public class LuckProductChip {
    public String productName;
    public String productPic;
    public int chip;
}
