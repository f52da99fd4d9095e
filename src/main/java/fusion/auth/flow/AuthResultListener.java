package fusion.auth.flow;

public interface AuthResultListener {
    void onPassed(String requestId);

    /**
     * Called when authentication flow encounters an error
     * @param errorMessage Error description
     */
    void onError(String errorMessage);

    boolean shouldRestart();

    boolean onCancel();

    void onProceed(String reqId);
}
