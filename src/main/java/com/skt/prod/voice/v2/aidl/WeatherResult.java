/*
 * Adds weather-specific data to a BaseResult: a period kind (today, someday, weekly), a detail
 * kind such as rainfall or humidity, and an ItemWeather payload, all set and read through plain
 * accessors.
 */
package com.skt.prod.voice.v2.aidl;

public class WeatherResult extends BaseResult {

    private _weatherType mWeatherType;
    private _weatherDetailType mWeatherDetailType;
    /**
     * Starts null, as do both enum fields, until a setter runs.
     */
    private ItemWeather itemWeather;
    public enum _weatherType{today,someday,weekly}
    public enum _weatherDetailType{ normal, rainfall, snowfall, temperature, humidity}


    public _weatherType getWeatherType() {
        return mWeatherType;
    }

    public _weatherDetailType getWeatherDetailType() {
        return mWeatherDetailType;
    }

    public void setWeatherType(_weatherType weatherType) {
        this.mWeatherType = weatherType;
    }

    public void setWeatherDetailType(_weatherDetailType weatherDetailType) {
        this.mWeatherDetailType = weatherDetailType;
    }


    public ItemWeather getItemWeather() {
        return itemWeather;
    }

    public void setItemWeather(ItemWeather itemWeather) {
        this.itemWeather = itemWeather;
    }

}
