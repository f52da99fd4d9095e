package com.app.client.core.provider;

import androidx.core.content.FileProvider;

/**
 * 自定义FileProvider
 */
public class AppFileProvider extends FileProvider {
}
