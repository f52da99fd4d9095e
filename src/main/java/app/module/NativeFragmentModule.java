/*
 * Supplies the user-center screen as a tab module. createFragment fills a Bundle with two integer
 * entries under decoded keys, both set to 65, and hands the Bundle to
 * UserCenterFragment.newInstance.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.text.codec.StringDecryptor;

import app.reward3.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class NativeFragmentModule extends QfqFragmentModule {
    public static void warmUp() {
    }

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        NativeFragmentModule.warmUp();
        bundle.putInt(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), 65);
        bundle.putInt(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), 65);
        return UserCenterFragment.newInstance(bundle);
    }
}
