/*
 * Abstract base that adds nothing to CutoutProvider, so subclasses implement both methods
 * themselves.
 */
package app.device.cutout;

public abstract class BaseCutoutProvider implements CutoutProvider {
}
