package walk.walk.early.laichaojbz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.server.StubServer;
import app.splash.NetworkUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The start, as Android does it: Robolectric creates the Application the manifest names, then this
 * launches the LAUNCHER activity (or -Dactivity=...), prints what the screen shows and follows the
 * app's own startActivity calls for a few steps. Where a screen starts nothing and stays, it taps the
 * screen's last clickable view once, as a person would (the agreement page's button); where the top
 * screen finishes, the one below comes back. With -Dagreed=true it starts as a returning user who
 * agreed to the privacy terms before (the consent the agreement page stores is there). Last, it prints
 * the requests the server stand-in took. Run by the README's start command; not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private static final int STEPS = 8;

    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    /** The server stand-in, at the address the manifest's meta-data names, before the Application starts. */
    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start(18080);
    }

    @AfterClass
    public static void stopServer() {
        StubServer.stop();
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String named = System.getProperty("activity", "");
        Intent intent = named.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, named);
        if (Boolean.getBoolean("agreed")) {
            QfqPreferencesUtil.putBoolean(app, NetworkUtil.KEY_PRIVACY_CONFIRMED, true);
        }
        boolean tapped = false;
        for (int step = 0; step < STEPS; step++) {
            if (intent != null) {
                if (!stack.isEmpty()) {
                    stack.peek().pause().stop();
                }
                try {
                    stack.push(launch(app, intent));
                } catch (Exception | Error e) {
                    System.out.println("!! " + intent.getComponent().getClassName() + " failed: " + e);
                    break;
                }
                tapped = false;
            } else if (!stack.isEmpty() && stack.peek().get().isFinishing()) {
                stack.pop().destroy();
                if (stack.isEmpty()) {
                    break;
                }
                stack.peek().restart().start().resume();
                tapped = false;
            } else if (!tapped && !stack.isEmpty() && tap(stack.peek().get())) {
                tapped = true;
                idle();
                intent = shadowOf(app).getNextStartedActivity();
                continue;
            } else {
                break;
            }
            idle();
            Activity activity = stack.peek().get();
            System.out.println("== " + activity.getClass().getName());
            print(activity.getWindow().getDecorView().findViewById(android.R.id.content), 0);
            intent = shadowOf(app).getNextStartedActivity();
        }
        System.out.println("== requests the server stand-in took");
        StubServer.requests.forEach(System.out::println);
    }

    private static ActivityController<? extends Activity> launch(Application app, Intent intent) throws Exception {
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        String name = info != null ? info.activityInfo.name : intent.getComponent().getClassName();
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
    }

    private static boolean tap(Activity activity) {
        View last = lastClickable(activity.getWindow().getDecorView());
        return last != null && last.performClick();
    }

    private static View lastClickable(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View found = lastClickable(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return view.isClickable() ? view : null;
    }

    private static void print(View view, int depth) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                line.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1);
            }
        }
    }
}
