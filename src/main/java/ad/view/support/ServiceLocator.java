/*
 * Holds one shared instance of each of four service implementations, created when the class is
 * first loaded. Each getter returns the same object every time, so all callers share any state it
 * keeps, and the public fields expose those same instances.
 */
package ad.view.support;

import ad.api.AdConfigProvider;
import ad.api.AdFactory;
import ad.sdk.core.api.impl.AdConfigProviderImpl;
import ad.sdk.core.api.impl.AdFactoryImpl;
import app.ads.contract.AdLoader;
import app.ads.contract.RiskControlManager;
import ads.helper.ApiBridge;
import ads.helper.DefaultApiBridge;

public class ServiceLocator {
    public static final AdFactory defaultProvider = new AdFactoryImpl();
    public static final AdConfigProvider configProvider = new AdConfigProviderImpl();
    public static final AdLoader adLoaderFactory = new RiskControlManager();
    public static final ApiBridge statsReporter = new DefaultApiBridge();

    public static ApiBridge getStatsReporter() {
        return statsReporter;
    }

    public static AdLoader getAdLoaderFactory() {
        return adLoaderFactory;
    }

    public static AdConfigProvider getConfigProvider() {
        return configProvider;
    }

    public static AdFactory getDefaultProvider() {
        return defaultProvider;
    }
}
