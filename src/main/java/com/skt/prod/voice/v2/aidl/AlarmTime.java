package com.skt.prod.voice.v2.aidl;

/**
 * 알람시간 구조체
 */
public class AlarmTime {
	/**
	 * Defaults are hour 0, minute 0 and AM; no setter checks ranges, so values are kept exactly as
	 * given.
	 */
	private int mHour; // 시
	private int mMinute; // 분
	private boolean mIsPM; // 오전:false, 오후:true

	/**
	 * 생성자
	 */
	public AlarmTime() {
	}

	/**
	 * 생성자
	 * @param pm
	 * 		- 오전:false, 오후:true
	 * @param hour
	 * 		- 시
	 * @param min
	 * 		- 분
	 */
	public AlarmTime(boolean pm, int hour, int min) {
		setIsPM(pm);
		setHour(hour);
		setMin(min);
	}

	public void setHour(int hour) {
		mHour = hour;
	}

	public void setMin(int min) {
		mMinute = min;
	}

	public void setIsPM(boolean pm) {
		mIsPM = pm;
	}

	/**
	 * 시(hour)를 리턴한다.
	 */
	public int getHour() {
		return mHour;
	}

	/**
	 * 분(minute)을 리턴한다.
	 */
	public int getMin() {
		return mMinute;
	}

	/**
	 * 오전/오후 체크 여부. (오전:false, 오후:true)
	 * @return
	 * 		true: 오후, false: 오전
	 */
	public boolean isPm() {
		return mIsPM;
	}
}
