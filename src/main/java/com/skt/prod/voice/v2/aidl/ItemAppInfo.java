package com.skt.prod.voice.v2.aidl;

import android.content.Intent;
import android.os.Parcel;

/**
 * One app candidate with its score, names and launch intent.
 */
public class ItemAppInfo {
	private double mScore; // 결과 점수
	private String mAppName; // 어플리케이션명 ("T Map", "Google Map")
	private String mPackageName; // 어플리케이션 패키지명
	private Intent mAppIntent; // 어플리케이션 실행 Intent

	public ItemAppInfo() {
	}

	/**
	 * Fields are read in this fixed order: score, app name, package name, intent; whatever writes
	 * the parcel must use the same order, or the values shift.
	 */
	protected ItemAppInfo(Parcel in) {
		mScore = in.readDouble();
		mAppName = in.readString();
		mPackageName = in.readString();
		mAppIntent = in.readParcelable(Intent.class.getClassLoader());
	}

	public void setScore(double d) {
		mScore = d;
	}

	/**
	 * 해당 결과의 점수를 리턴한다.
	 * @return
	 * 		- 점수
	 */
	public double getScore() {
		return mScore;
	}

	public void setAppName(String name) {
		mAppName = name;
	}

	/**
	 * 어플리케이션명을 리턴한다. ("T Map", "Google Map")
	 * @return
	 * 		- 어플리케이션명
	 */
	public String getAppName() {
		return mAppName;
	}

	public void setPackageName(String packageName) {
		mPackageName = packageName;
	}

	/**
	 * 어플리케이션 패키지명을 리턴한다.
	 * @return
	 * 		- 어플리케이션 패키지명
	 */
	public String getPackageName() {
		return mPackageName;
	}

	public void setAppIntent(Intent intent) {
		mAppIntent = intent;
	}

	/**
	 * 앱 실행을 위한 Intent를 리턴한다.
	 * @return
	 * 		- Intent
	 */
	public Intent getAppIntent() {
		return mAppIntent;
	}
}
