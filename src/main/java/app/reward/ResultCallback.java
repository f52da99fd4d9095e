/*
 * Single-method callback interface through which code receives an AccountInfo value.
 */
package app.reward;

import model.AccountInfo;

public interface ResultCallback {
    void onResult(AccountInfo info);
}
