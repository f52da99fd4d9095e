/*
 * Holds a flag for the big gift and, per product, the chips collected.
 */
package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * 大礼包：已集齐时 isAwardBigGift 为 true，否则给出各商品的碎片
 */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
