/*
 * Holds one drawn product chip: name, image, chips owned and chips needed.
 */
package vch.qqf.common_library.model;

/**
 * 网页抽中的商品碎片：名称、图片、已有碎片数和集齐所需碎片数
 */
public class DrawChipInfo {
    public String name;
    public String icon;
    public int current;
    public int total;

    public DrawChipInfo(String name, String icon, int current, int total) {
        this.name = name;
        this.icon = icon;
        // DrawChipDialog shows current and total as "current/total".
        this.current = current;
        this.total = total;
    }
}
