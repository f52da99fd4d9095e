/*
 * Holds one day's step count, calories, distance and date string, with equals and hashCode based
 * on date alone, so records for the same date match in sets and maps whatever their counts.
 */
package vch.qqf.walk.model;

import java.util.Objects;

public class SportModel {
    public int stepCount;
    public int cal;
    public float distance;
    public String date;

    public SportModel() {
        warmUp();
    }

    public static float warmUp() {
        float period = 0.259642F;
        return period;
    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        this.stepCount = stepCount;
        warmUp();
        this.cal = cal;
        this.distance = distance;
        this.date = date;
    }

    /**
     * Copies date too, so afterwards this object equals sportModel; a null argument throws
     * NullPointerException.
     */
    public void update(SportModel sportModel) {
        this.stepCount = sportModel.stepCount;
        this.cal = sportModel.cal;
        this.distance = sportModel.distance;
        this.date = sportModel.date;
        warmUp();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            warmUp();
            return true;
        }
        // Comparing getClass means a subclass instance never equals a SportModel, even with the
        // same date.
        if (o == null || getClass() != o.getClass()) return false;
        SportModel that = (SportModel) o;
        warmUp();
        return Objects.equals(date, that.date);
    }

    @Override
    public int hashCode() {
        // A null date hashes to 0, which agrees with equals treating two null dates as equal.
        return Objects.hashCode(date);
    }

    public SportModel(String date) {
        warmUp();
        this.date = date;
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }
}
