/*
 * Gives out one shared UpdateChecker, a DefaultUpdateChecker made when the class loads. The public
 * field can be replaced.
 */
package app.update2;

import app.update.impl.DefaultUpdateChecker;

public class UpdateCheckerHolder {
    public static UpdateChecker checker = new DefaultUpdateChecker();

    public static UpdateChecker getChecker() {
        return checker;
    }
}
