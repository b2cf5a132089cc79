package com.skt.prod.voice.v2.aidl;

import android.net.Uri;

/**
 * One contact candidate for a call request; unset fields keep Java defaults: null strings and Uri,
 * 0 for score, time and type, and false for direct call.
 */
public class ItemCall {
	private String mId; // Contact.ID
	private double mScore; // 결과 점수
	private String mName; // 상대방의 이름
	private long mLastCallTime; // 최근통화 (long)
	private boolean mIsDirectCall; // true: 문장으로 다이렉트로 전화 걸기 (바로 실행)
	private int mPhoneType; // 폰북 타입 정보
	private String mPhoneNumber; // 전화번호
	private Uri mPhotoUri; // 프로필 사진 Uri

	public void setId(String id) {
		mId = id;
	}

	/**
	 * 해당하는 사용자의 ID를 리턴한다.
	 * @return
	 * 		- 사용자 ID
	 */
	public String getId() {
		return mId;
	}

	public void setScore(double score) {
		mScore = score;
	}

	/**
	 * 해당 결과의 점수를 리턴한다.
	 * @return
	 * 		- 점수
	 */
	public double getScore() {
		return mScore;
	}

	/**
	 * CallResult.getDirectCallName returns this name for the first list entry.
	 */
	public void setName(String name) {
		mName = name;
	}

	/**
	 * 사용자 이름을 리턴한다.
	 * @return
	 * 		- 사용자 이름
	 */
	public String getName() {
		return mName;
	}

	public void setLastCallTime(long lastCallTime) {
		mLastCallTime = lastCallTime;
	}

	/**
	 * 최근 통화기록의 시간을 리턴한다.
	 * @return
	 * 		- 최근 통화기록 시간
	 */
	public long getLastCallTime() {
		return mLastCallTime;
	}

	public void setIsDirectCall(boolean b) {
		mIsDirectCall = b;
	}

	/**
	 * "OOO에게 전화걸어줘"와 같이 바로 전화를 걸어야 하는지 여부
	 * @return
	 */
	public boolean isDirectCall() {
		return mIsDirectCall;
	}

	/**
	 * Stored as a plain int with no check against any set of phone types.
	 */
	public void setPhoneType(int phoneType) {
		mPhoneType = phoneType;
	}

	/**
	 * @hide
	 * @return
	 */
	public int getPhoneType() {
		return mPhoneType;
	}

	public void setPhoneNumber(String phoneNumber) {
		mPhoneNumber = phoneNumber;
	}

	/**
	 * 사용자의 전화번호를 리턴한다.
	 * 
	 * @return
	 * 		- 사용자의 전화번호
	 */
	public String getPhoneNumber() {
		return mPhoneNumber;
	}

	public void setPhotoUri(Uri photoUri) {
		mPhotoUri = photoUri;
	}

	/**
	 * 전화 당사자의 사진에 대한 리소스 정보
	 * 
	 * @return
	 * 		- 전화 당사자의 사진 리소스
	 */
	public Uri getPhotoUri() {
		return mPhotoUri;
	}
}
