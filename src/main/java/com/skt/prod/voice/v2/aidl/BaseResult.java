package com.skt.prod.voice.v2.aidl;

public class BaseResult {
	/**
	 * All three types default to None, so a fresh result reports success with no retry.
	 */
	private _executeErrorType mErrorType = _executeErrorType.None; // 에러 타입
	private _resultType mResultType = _resultType.None; // 결과 타입
	private _actionRetry mRetryType = _actionRetry.None; // 재요청을 어떤 타입으로 받을것인지
	private String mTTS; // TTS 문구
	private String mMessage; // 화면 표시 문구
	
	/**
	 * 에러 타입이 없거나 None 이면 성공으로 처리한다.
	 * 
	 * @return
	 * 		true: 성공 
	 * 		false: 실패
	 */
	public boolean isSuccess(){
		// A null error type is treated like None, so only a non-None type means failure.
		if(null != mErrorType && mErrorType != _executeErrorType.None){
			return false;
		}
		
		return true;
	}

	/**
	 * @hide
	 * @param tts
	 */
	public void setTTS(String tts){
		mTTS = tts;
	}
	
	/**
	 * 음성인식을 통해 분석된 데이터를 TTS 엔진으로 출력하였을 때의 메시지
	 * @return
	 * 		TTS 엔진으로 출력하고자 할 때의 메시지
	 */
	public String getTTS(){
		return mTTS;
	}

	/**
	 * @hide
	 * @param msg
	 * 		- 사용자가 보게 될 결과 메시지
	 */
	public void setMessage(String msg){
		mMessage = msg;
	}
	
	/**
	 * TTS 엔진으로 읽어주는 문구와 달리 사용자에게 결과로서 제공할 문구 - 화면 표시용 문구
	 * 
	 * @return
	 * 		화면 표시용 메시지
	 */
	public String getMessage(){
		return mMessage;
	}


	/**
	 * 에러 타입을 설정한다.
	 * 
	 * @param type
	 * 		- 에러 타입
	 */
	public void setErrorType(_executeErrorType type){
		mErrorType = type;
	}
	
	/**
	 * 에러 타입을 리턴한다.
	 * 
	 * @return
	 * 		하단 상수를 참고 바람
	 */
	public _executeErrorType getErrorType(){
		return mErrorType;
	}
	
	
	/**
	 * 음성인식 결과 타입
	 * 
	 * @param type
	 * 		결과타입
	 */
	public void setResultType(_resultType type){
		mResultType = type;
	}
	
	
	/**
	 * @hide
	 * @return
	 * 		결과 타입
	 */
	public _resultType getResultType(){
		return mResultType;
	}

	/**
	 * 결과 타입에 따라 재요청 여부를 표시
	 * 
	 * @param type
	 * 		- 재요청 타입
	 */
	public void setRetryType(_actionRetry type){
		mRetryType = type;
	}
	
	/**
	 * 재요청 타입을 리턴한다.
	 * 
	 * @return
	 * 		하단 상수를 참고 바람
	 */
	public _actionRetry getRetryType(){
		return mRetryType;
	}
	
	/**
	 * 음성인식 결과 타입에 대한 상수값
	 * @hide
	 */
	public static enum _resultType {
		/**
		 * Each constant carries an int code; getResultType maps a code back by scanning values(),
		 * so these codes must stay unique.
		 */
		None(0x00),
		Alarm(0x01),
		Call(0x02),
		Anniversary(0x03),
		Weather(0x04),
		App(0x05),
		TMap(0x06),
		Device(0x07),
		ChitChat(0x08),
		Scenario(0x09),
		SelectNum(0x0A),
		NoAction(0x0B),
		DateClock(0x0C);
		
		public int resultType;
		
		_resultType(int value) {
			resultType = value;
		}
			
		/**
		 * Returns null for a code no constant has, never None; callers must handle null.
		 */
		public static _resultType getResultType(int value) {
			for(_resultType type : values()) {
				if(type.resultType == value) {
					return type;
				}
			}
			return null;
		}
	}
	
	/**
	 * 재요청 타입에 대한 상수값
	 * @hide
	 */
	public static enum _actionRetry {
		None(0x00),
		NoAction(0x01),
		CallFindName(0x02),
		WhereWeather(0x03),
		AlarmTimeSet(0x04),
		MultiPhoneType(0x05),
		MultiUser(0x06),
		TmapStartGuide(0x07),
		TmapAskInfoLeftTime(0x08),
		WhatHoliday(0x09),
		NoApps(0x0A);
		
		public int retryValue;
		
		_actionRetry(int value) {
			retryValue = value;
		}
			
		/**
		 * Same lookup as for result types: a linear scan, null when no constant matches.
		 */
		public static _actionRetry getRetryType(int value) {
			for(_actionRetry type : values()) {
				if(type.retryValue == value) {
					return type;
				}
			}
			return null;
		}
	}
	
	/**
	 * 에러 타입에 대한 상수값
	 * @hide
	 */
	public static enum _executeErrorType {
		None(0x00),
		NoAction(0x01),
		Execute(0x02),
		OsVersion(0x03),
		InvalidTime(0x04),
		NoUserName(0x05),
		FindNotUserName(0x06),
		EmptyPhoneBook(0x07),
		LoadFailNluTable(0x08),
		HolidayNotFound(0x09),
		WeatherGetData(0x0A),
		WeatherPeriod(0x0B),
		NoIntent(0x0C),
		FindNotApp(0x0D),
		InvalidParam(0x0E);
		
		public int errorType;
		
		_executeErrorType(int value) {
			errorType = value;
		}
			
		/**
		 * Scans in declaration order and returns the first constant with the code, or null when
		 * none matches.
		 */
		public static _executeErrorType getErrorType(int value) {
			for(_executeErrorType type : values()) {
				if(type.errorType == value) {
					return type;
				}
			}
			return null;
		}
	}
}
