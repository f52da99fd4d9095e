/*
 * Holds one finished exercise session: its creation time in epoch milliseconds, its aerobic or
 * anaerobic mode, its duration in seconds and its truncated calories. The fragment stores a list
 * of these under a single storage key.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {
    private long createTime;
    private boolean isAerobicExercise;
    private int duration;
    private int calories;
    private String id;

    /**
     * Each new record gets a random UUID as its id, which setId can replace.
     */
    public ExerciseRecord() {
        this.id = UUID.randomUUID().toString();
    }

    public int getCalories() {
        return calories;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getDuration() {
        return duration;
    }

    public String getId() {
        return id;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setId(String id) {
        this.id = id;
    }
}
