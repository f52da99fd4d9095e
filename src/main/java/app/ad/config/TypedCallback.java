/*
 * Pairs a result handler with the Class token of its expected type. isTargetType compares that
 * token by identity with the imported AppConfig class.
 */
package app.ad.config;

import com.telrevo.core.config.AppConfig;

public abstract class TypedCallback<T> {
        public final Class<T> type;

        public TypedCallback(Class<T> tClass) {
            touch();
            this.type = tClass;
        }

        public boolean isTargetType(){
            return this.type == AppConfig.class;
        }

        // 不做任何处理
        public static void touch() {
        }

        public abstract void onResult(T result);
    }
