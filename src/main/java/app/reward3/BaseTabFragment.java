package app.reward3;

import java.util.ArrayList;

import app.checkin.TaskItem;

/**
 * Tab page base: the settings fragment with the task list and the view visibility supplied by the
 * page.
 */
public abstract class BaseTabFragment extends UserCenterSettingFragment {

    public abstract ArrayList<TaskItem> getTaskList();

    public abstract void refreshViewVisibility();

    @Override
    public ArrayList<TaskItem> loadCachedTasks() {
        return getTaskList();
    }

    @Override
    public void setupViews() {
        refreshViewVisibility();
    }
}
