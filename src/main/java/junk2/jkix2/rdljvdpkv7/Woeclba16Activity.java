/*
 * On creation, this screen runs the base setup and calls noticeText, which returns one fixed
 * literal string. It then inflates its layout.
 */
package junk2.jkix2.rdljvdpkv7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.laichaojbz.R;

public class Woeclba16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noticeText();
		setContentView(R.layout.junk2_jkix2_rdljvdpkv7_activity_woeclba16);
	}

	public static String noticeText() {
		return "grqyhspu";
	}

}
