/*
 * Runs a two-choice idiom quiz and then hands off to AnswerResultDialog. On creation it fetches a
 * question list, picks one at random and places the right and wrong answers on random sides. A tap
 * colors the chosen option, and 300 ms later a check-in settings request fetches firstReward. That
 * reward goes to showRewardDialog, which closes this dialog and opens the result dialog on the
 * activity held in activityRef. Any failure while loading the question closes the dialog.
 */
package game.answer;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ad.config.ApiUrls;

import app.sdk.core.http.HttpRequest;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

/**
 * Idiom fill dialog
 */
public class IdiomFillDialog extends Dialog {

    public TextView questionText;
    public TextView answerOneText;
    public TextView answerTwoText;
    /**
     * Holds the "rigth" value of the chosen question; it stays null until loading succeeds, and
     * highlightAnswer compares the tapped text against it.
     */
    public String rightAnswer;
    /**
     * Weak reference so that a pending request callback does not keep the activity alive;
     * showRewardDialog sets it to null once it has been used.
     */
    public WeakReference<Activity> activityRef;

    public IdiomFillDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        // Neither the back key nor an outside touch closes the dialog, so the close icon and the
        // answer flow are the only ways out.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_guide);
        bindViews();
        setupClicks();
        // Loading runs after bindViews because the success callback writes straight into the text
        // views.
        loadIdiomQuestion();
    }

    public final void setupClicks() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(answerOneText, this::onAnswerOneClicked);
        QfqFunctionUtil.setClickEvent(answerTwoText, this::onAnswerTwoClicked);
    }

    private void onAnswerTwoClicked() {
        highlightAnswer(answerTwoText);
    }

    private void onAnswerOneClicked() {
        highlightAnswer(answerOneText);
    }

    /**
     * A null response, an error, or a missing or empty "wordsQuestion" array closes the dialog, so
     * no empty quiz is left on screen.
     */
    public final void loadIdiomQuestion() {
        HttpRequest request = HttpRequest.create(ApiUrls.getDataApiUrl(), "api/chinese-audit/idiom-filling");
        request.addParam("wordsquestiontypeenum", 5);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                if (result == null) {
                    IdiomFillDialog.this.dismiss();
                    return;
                }
                try {
                    JSONArray questions = result.optJSONArray("wordsQuestion");
                    if (questions == null || questions.length() == 0) {
                        IdiomFillDialog.this.dismiss();
                        return;
                    }
                    Random random = new Random();
                    // Picks a uniformly random entry, for example index 0 to 3 when four questions
                    // come back.
                    JSONObject item = questions.optJSONObject(random.nextInt(questions.length()));
                    // The "question" and "answer" fields are JSON encoded as strings and are
                    // parsed a second time; if that parsing fails the dialog stays open with
                    // whatever text it already shows.
                    JSONObject question = new JSONObject(item.optString("question"));
                    JSONObject answer = new JSONObject(item.optString("answer"));
                    questionText.setText(question.optString("text"));
                    // With 0 the right answer goes on the first option and with 1 on the second,
                    // so the layout gives no clue.
                    int rightSide = random.nextInt(2);
                    rightAnswer = answer.optString("rigth");
                    String wrongAnswer = answer.optString("error");
                    // Randomly place the right answer on the first or the second option
                    if (rightSide == 0) {
                        answerOneText.setText(rightAnswer);
                        answerTwoText.setText(wrongAnswer);
                    } else {
                        answerOneText.setText(wrongAnswer);
                        answerTwoText.setText(rightAnswer);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                IdiomFillDialog.this.dismiss();
            }
        });
    }

    public final void bindViews() {
        questionText = findViewById(R.id.tv_question);
        answerOneText = findViewById(R.id.tv_answer_1);
        answerTwoText = findViewById(R.id.tv_answer_2);
    }

    /**
     * Level 1 of the background marks a right choice and level 2 a wrong one. Before the question
     * has loaded rightAnswer is null, so any tap counts as wrong.
     */
    public final void highlightAnswer(TextView text) {
        text.setSelected(true);
        LevelListDrawable background = (LevelListDrawable) text.getBackground();
        boolean isRight = TextUtils.equals(rightAnswer, text.getText().toString());
        background.setLevel(isRight ? 1 : 2);
        // The 300 ms delay keeps the colored option on screen before the reward request runs and
        // this dialog closes.
        text.postDelayed(() -> onAnswerFeedbackDone(isRight), 300);
    }

    private void onAnswerFeedbackDone(boolean isRight) {
        requestCheckinSetting(isRight);
    }

    /**
     * Dismisses first, then shows the result only if the activity is still referenced; clearing
     * the reference afterwards means any later call shows nothing.
     */
    public final void showRewardDialog(int reward, boolean isRight) {
        dismiss();

        if (activityRef != null && activityRef.get() != null) {
            AnswerResultDialog dialog = new AnswerResultDialog(activityRef.get(), reward, isRight);
            dialog.show();
        }
        activityRef = null;
    }

    public final void requestCheckinSetting(boolean isRight) {
        HttpRequest request = HttpRequest.create(ApiUrls.getApiV2Url(), "Home/GetCheckinSetting");
        HttpRequest.JsonCallback callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // A null body and an error both fall back to a reward of 0, so the result dialog
                // still appears, just without an amount.
                showRewardDialog(result == null ? 0 : result.optInt("firstReward"), isRight);
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                showRewardDialog(0, isRight);
            }
        };
        request.execute(callback);
    }

}
