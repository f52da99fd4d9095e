/*
 * Process-wide singleton that holds the registered network services and the current SDK info. Both
 * are public and mutable, and nothing here synchronises access to them.
 */
package vch.qqf.common.service;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * SDK 的服务与 SDK 信息
 */
public class QfqService {

    public static final QfqService INSTANCE = new QfqService();

    /**
     * Keeps insertion order and accepts the same service more than once.
     */
    public final List<IQfqNetworkService> services = new ArrayList<>();
    /**
     * null until setSdkInfo runs; while it is null, QfqAESUtil.encrypt returns an empty string.
     */
    public QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public void addService(IQfqNetworkService service) {
        services.add(service);
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
