package com.skt.prod.voice.v2.aidl;

/**
 * 음성인식 명령어에 대한 분석된 날자와 요일을 담는 클래스
 */
public class HolidayResult extends BaseResult {
	/**
	 * Type, holiday name, date and weekday stay null until set; only the year has a default.
	 */
	private _holidayType mHolidayType;
	
	public enum _holidayType {
		date,
		weekday;
	}
	
	private String mHoliday; // 휴일 정보
    private int mYear = 0; // 현재연도 기준 +이면 +  -이면 -  ex) 0:올해  1:내년  -1:작년
    private String mHolidayDate; // 해당 휴일(공휴일)의 날짜
    private String mHolidayWeekDay; // 해당 휴일(공휴일)의 요일
    
    public _holidayType getHolidayType() {
    	return mHolidayType;
    }
    
    public String getHoliday() {
    	return mHoliday;
    }
    
    public int getYear() {
    	return mYear;
    }
    
    public String getHolidayDate() {
    	return mHolidayDate;
    }
    
    public String getHolidayWeekDay() {
    	return mHolidayWeekDay;
    }
    
    public void setHolidayType(_holidayType type) {
    	mHolidayType = type;
    }
    
    public void setHoliday(String s) {
    	mHoliday = s;
    }
    
    public void setYear(int year) {
    	mYear = year;
    }
    
    /**
     * Stored as given; no format is checked here.
     */
    public void setHolidayDate(String date) {
    	mHolidayDate = date;
    }
    
    public void setHolidayWeekDay(String weekDay) {
    	mHolidayWeekDay = weekDay;
    }
}
