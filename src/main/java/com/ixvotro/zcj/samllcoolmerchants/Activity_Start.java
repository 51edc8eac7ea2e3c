/*
 * Shows the start screen and, two seconds later, opens MainActivity and closes itself. A Timer
 * thread sends a message to a Handler on the UI thread, which makes the switch once.
 */
package com.ixvotro.zcj.samllcoolmerchants;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

import java.util.Timer;
import java.util.TimerTask;

// 启动画页面，2秒后跳转
public class Activity_Start extends Activity {
	// 系统提示框
	private final int DIALOG_NONETWORK = 0;// 没有网络
	private final int DIALOG_VERSIONUPDATE = 1;// 版本更新

	private boolean islogin = false;

	String img_url = "";
	private final Timer timer = new Timer();
	private TimerTask task;

	Handler handler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			// The timer repeats, so only the first message opens MainActivity; later ticks do
			// nothing.
			if (isStart) {
				isStart = false;
				gotoMainActivity();

			}
			super.handleMessage(msg);
		}
	};
	boolean isStart = true;
	String token = "";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_start);

		stime = System.currentTimeMillis();

		item_img = findViewById(R.id.item_img);

		task = new TimerTask() {
			@Override
			public void run() {
				Message message = new Message();
				message.what = 1;
				// The TimerTask runs on the Timer thread, so the switch is passed to the handler's
				// thread.
				handler.sendMessage(message);
			}
		};

		// First tick after 2000 ms, then every 2000 ms until onDestroy cancels it.
		timer.schedule(task, 2000, 2000);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		timer.cancel();
	}

	public void gotoMainActivity() {
		Intent intent = new Intent();
		intent.setClass(Activity_Start.this, MainActivity.class);
		startActivity(intent);

		finish();
	}

	int ret = 1;
	ImageView item_img;

	// 图片本地路径
	String filePath = "";

	long stime;
	long etime;

}
