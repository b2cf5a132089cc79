package com.skt.prod.voice.v2.aidl;

import java.util.ArrayList;

public class DeviceResult extends BaseResult {
	private ArrayList<ItemDevice> mDeviceControlList;

	/**
	 * @hide
	 * @param control
	 */
	public void setDeviceControl(ItemDevice control) {
		// Clears previous entries so only this control remains; addDeviceControl appends instead.
		if (null == mDeviceControlList) {
			mDeviceControlList = new ArrayList<>();
		} else {
			mDeviceControlList.clear();
		}

		mDeviceControlList.add(control);
	}

	/**
	 * @hide
	 * @param control
	 */
	public void addDeviceControl(ItemDevice control) {
		if (null == mDeviceControlList) {
			mDeviceControlList = new ArrayList<>();
		}

		mDeviceControlList.add(control);
	}

	/**
	 * 조작하고자 하는 디바이스의 리스트를 리턴한다.
	 * @return
	 * 		- 조작하고자 하는 디바이스 리스트
	 */
	public ArrayList<ItemDevice> getDeviceControl() {
		// Null until a control has been set or added.
		return mDeviceControlList;
	}
}
