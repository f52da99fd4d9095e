/*
 * Step count paired with the day string it belongs to.
 */
package vch.qqf.common_walk.core;

/**
 * 某一天的步数
 */
public class StepCountChangeModel {
    public int stepCount;
    public String today;
}
