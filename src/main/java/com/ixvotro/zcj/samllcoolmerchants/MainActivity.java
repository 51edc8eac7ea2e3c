/*
 * Shows the activity_main layout when created and keeps no state or logic of its own.
 */
package com.ixvotro.zcj.samllcoolmerchants;

import android.app.Activity;
import android.os.Bundle;

// 主页面，启动画页面2秒后打开
public class MainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_main);
	}

}
