/*
 * Holds a date or clock answer as strings and derives display text and numbers from them. sDate is
 * read by fixed positions (year 0–4, month 5–7, day from 8), and sTime is split on the colon into
 * hour and minutes. Getters give 0 or an empty string when their source string is empty, and isDay
 * combines isAm with getHour.
 */
package com.skt.prod.voice.v2.aidl;

import android.text.TextUtils;

public class DateClockResult extends BaseResult {

	private _dateClockType mDateClockType;
	
	public enum _dateClockType {
		clock,
		weekday;
	}

	/**
	 * These start as empty strings because the methods below test equals(""); a null passed to a
	 * setter would make those tests throw.
	 */
	private String sDate = "";
	private String sTime = "";
	private String sAmPm = "";
	private String sWeekDay = "";
	private String sNation = "";
	private String sCity = "";

	public _dateClockType getDateClockType() {
		return mDateClockType;
	}

	public void setDateClockType(_dateClockType type) {
		mDateClockType = type;
	}
	
	/**
	 * @hide
	 * @param sDate
	 */
	public void setDate(String sDate) {
		this.sDate = sDate;
	}

	public String getTime() {
		return sTime;
	}

	/**
	 * @hide
	 * @param sTime
	 */
	public void setTime(String sTime) {
		this.sTime = sTime;
	}

	public String getAmPm() {
		return sAmPm;
	}

	/**
	 * @hide
	 * @param sAmPm
	 */
	public void setAmPm(String sAmPm) {
		this.sAmPm = sAmPm;
	}

	public String getWeekDay() {
		return sWeekDay;
	}
	
	/**
	 * @hide
	 * @param sWeekDay
	 */
	public void setWeekDay(String sWeekDay) {
		this.sWeekDay = sWeekDay;
	}
	
	public String getNation() {
		return sNation;
	}
	
	/**
	 * 
	 * @hide
	 * @param sNation
	 */
	public void setNation(String sNation) {
		this.sNation = sNation;
	}
	
	public String getCity() {
		return sCity;
	}
	/**
	 * 
	 * @hide
	 * @param sCity
	 */
	public void setCity(String sCity) {
		this.sCity = sCity;
	}
    
    /**
     * Maps the time to an angle: 30 per hour, with hours 0 and 12 both at 0. A step is then added
     * by minute band: under 5 adds 0, 5–9 adds 5, 10–19 adds 10 and so on, and 50 or more adds 29.
     * For example, 3:45 gives 90 + 25 = 115.
     */
    public float getTimeDegree(){
        float degree;
        if(sTime.equals("")){ return 0; }
        String[] aTime = sTime.split(":");
        int mTimeH = Integer.parseInt(aTime[0]);
        int mTimeM = Integer.parseInt(aTime[1]);
        if(mTimeH == 0){
            degree = 0;
        }else if(mTimeH == 12){
            degree = 0;
        }else{
            degree = mTimeH*30;
        }
        if(mTimeM < 5){
            degree += 0;
        }else if(mTimeM < 10){
            degree += 5;
        }else if(mTimeM < 20){
            degree += 10;
        }else if(mTimeM < 30){
            degree += 15;
        }else if(mTimeM < 40){
            degree += 20;
        }else if(mTimeM < 50){
            degree += 25;
        }else{
            degree += 29;
        }
        return degree;
    }
    
    public boolean isAm() {
    	// Only the exact afternoon marker 오후 counts as PM; an empty string or any other value is
    	// treated as AM.
    	if(sAmPm.equals("오후")) return false;
    	else return true;
    }
    
    public int getHour() {
    	if(sTime.equals("")) return 0;
    	String[] aTime = sTime.split(":");
        if(aTime == null) return 0;
        else return Integer.parseInt(aTime[0]);
    }
    
    public int getMinute() {
    	if(sTime.equals("")) return 0;
    	String[] aTime = sTime.split(":");
        if(aTime == null) return 0;
        else return Integer.parseInt(aTime[1]);
    }
    
    /**
     * Day means 6 through 11 in the morning, or 12 and 1 through 5 in the afternoon; for example,
     * AM 12 and PM 7 are both night.
     */
    public boolean isDay(){
    	if(isAm()){
            if(getHour() == 12){
                return false;
            }else if(getHour() >= 6){
                return true;
            }else  return false;
        }else{
            if(getHour() == 12){
                return true;
            }else if(getHour() >= 6){
                return false;
            }else return true;
        }
    }
    
    /**
     * Reads month and day from the argument rather than the field, and parseInt drops leading
     * zeros, so month 03 and day 05 become 3월 5일; a null argument throws on equals.
     */
    public String getToday(String sDate) {
    	String[] aDate;
    	if(sDate.equals("")) return "";
    	
    	StringBuffer sb = new StringBuffer();
    	
    	aDate = new String[2];
        aDate[0] = sDate.substring(5, 7);
        aDate[1] = sDate.substring(8);
        
        sb.append("" + Integer.parseInt(aDate[0]));
        sb.append("월 ");
        sb.append("" + Integer.parseInt(aDate[1]));
        sb.append("일");
    	
    	return sb.toString();
    }
    
    public String getTime(String sTime) {
    	String[] aTime;
    	if(sTime.equals("")) return "";
    	
    	StringBuffer sb = new StringBuffer();
    	
        aTime = sTime.split(":");
        
        // The hour loses its leading zero but the minutes stay as text, so 09:05 becomes 9:05.
        sb.append("" + Integer.parseInt(aTime[0]));
        sb.append(":");
        sb.append("" + aTime[1]);    	
        
    	return sb.toString();
    }
    
    public String getDateAndWeekday(String sDate, String sWeekday) {
    	String[] aDate;
    	// TextUtils.isEmpty also returns early on null, unlike the equals checks in the other
    	// methods.
    	if(TextUtils.isEmpty(sDate)) return "";
    	
    	StringBuffer sb = new StringBuffer();        
    	
        aDate = new String[3];
        aDate[0] = sDate.substring(0, 4);
        aDate[1] = sDate.substring(5, 7);
        aDate[2] = sDate.substring(8);
        
        // The year is copied as written; only month and day go through parseInt, and the weekday
        // text is followed by the fixed sentence ending.
        sb.append(aDate[0]);
        sb.append("년 ");
        sb.append("" + Integer.parseInt(aDate[1]));
        sb.append("월 ");
        sb.append("" + Integer.parseInt(aDate[2]));
        sb.append("일 ");
        sb.append(sWeekday + "요일입니다.");
    	
    	return sb.toString();
    }
    
    public boolean isError() {
    	// Reports an error only when both date and time are empty; either one alone is enough to
    	// pass.
    	if(sDate.equals("") && sTime.equals("")) {
    		return true;
    	} else {
    		return false;
    	}
    }
    
    public int getYear() {
    	if(sDate.equals("")) return 0;
    	else return Integer.parseInt(sDate.substring(0, 4));
    }
    
    public int getMonth() {
    	if(sDate.equals("")) return 0;
    	else return Integer.parseInt(sDate.substring(5, 7));
    }
    public int getDate() {
    	if(sDate.equals("")) return 0;
    	else return Integer.parseInt(sDate.substring(8));
    }
}
