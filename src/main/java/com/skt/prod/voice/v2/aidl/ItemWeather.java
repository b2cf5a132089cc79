package com.skt.prod.voice.v2.aidl;

/**
 * 날씨 정보 아이템; WeatherResult holds it as given, and nothing reads a member of it yet.
 */
public class ItemWeather {
}
