package com.skt.prod.voice.v2.aidl;

import java.util.ArrayList;

public class CallResult extends BaseResult {
	private ArrayList<ItemCall> mCallList;
	private boolean mIsSpeakerCall; // true: 스피커폰 사용

	/**
	 * ItemCall 리스트를 리턴한다.
	 * @return
	 * 		- 콜 아이템 리스트
	 */
	public ArrayList<ItemCall> getItemCallList() {
		return mCallList;
	}

	/**
	 * @hide
	 * @return
	 */
	public String getDirectCallName() {
		// Uses the first list entry's name; null when the list is unset or empty.
		if (null != mCallList && mCallList.size() > 0) {
			return mCallList.get(0).getName();
		}

		return null;
	}

	/**
	 * @hide
	 * @param itemList
	 */
	public void setItemCallList(ArrayList<ItemCall> itemList) {
		mCallList = itemList;
	}

	/**
	 * @hide
	 * @param item
	 */
	public void setItemCall(ItemCall item) {
		// Replaces any previous entries so the list holds only this item; the existing list object
		// is reused, not swapped.
		if (null == mCallList) {
			mCallList = new ArrayList<>();
		} else {
			mCallList.clear();
		}
		mCallList.add(item);
	}

	/**
	 * @hide
	 * @param item
	 */
	public void addItemCall(ItemCall item) {
		if (null == mCallList) {
			mCallList = new ArrayList<>();
		}

		mCallList.add(item);
	}

	/**
	 * @hide
	 * @param b
	 */
	public void setSpeakerCall(boolean b) {
		mIsSpeakerCall = b;
	}
}
