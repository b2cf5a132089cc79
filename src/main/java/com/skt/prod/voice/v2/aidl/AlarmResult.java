/*
 * Carries an alarm result on top of the shared BaseResult fields: a launch Intent, a vibrate flag
 * and an AlarmTime, each stored as given and returned unchanged.
 */
package com.skt.prod.voice.v2.aidl;

import android.content.Intent;

public class AlarmResult extends BaseResult {
	private Intent mAppIntent; // 앱 실행을 위한 intent
	private boolean mIsVibrate; // true: 알람 가동시 진동 동작
	private AlarmTime mSetTime; // 설정된 시간	
	
	public void setAppIntent(Intent intent){
		mAppIntent = intent;
	}
	
	public void setIsVibrate(boolean b){
		mIsVibrate = b;
	}
	
	public void setTime(AlarmTime time){
		mSetTime = time;
	}
	
	public Intent getAppIntent(){
		return mAppIntent;
	}
	
	public boolean isVibrate(){
		return mIsVibrate;
	}
	
	public AlarmTime getTime(){
		return mSetTime;
	}
	
}
