/*
 * Shows the splash layout for about three seconds on a background thread, then opens the activity
 * for the action com.obvilor.basic.MENU and closes itself.
 */
package com.obvilor.basic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class splash extends Activity {
		Thread logotimer;

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.splash);
			logotimer = new Thread(){
				@Override
				public void run(){
					try {
						int elapsed = 0;
						// Thirty sleeps of 100 ms each, so an interrupt from onDestroy ends the
						// wait at the current sleep.
						while (elapsed< 3000) {
							sleep(100);
							elapsed = elapsed+100;
							
						}
							startActivity(new Intent("com.obvilor.basic.MENU"));
						
					} catch (
							InterruptedException e) 
					{
						e.printStackTrace();
					}finally{
						// Runs on both paths, so the splash screen closes either way.
						finish();
					}
				}
				};
				logotimer.start();
		}

		@Override
		protected void onDestroy() {
			super.onDestroy();
			// Leaving the splash screen, by back for one, ends the wait, so no menu opens later.
			logotimer.interrupt();
		}
}
